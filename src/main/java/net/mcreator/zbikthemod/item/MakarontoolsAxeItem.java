/*
 * Plain item built with default properties, no tab or other setting applied.
 */
package net.mcreator.zbikthemod.item;

import net.minecraft.world.item.Item;

public class MakarontoolsAxeItem extends Item {
	public MakarontoolsAxeItem() {
		super(new Item.Properties());
	}
}
