/*
 * Plain item built with default properties, no tab or other setting applied.
 */
package net.mcreator.zbikthemod.item;

import net.minecraft.world.item.Item;

public class MakarontoolsHoeItem extends Item {
	public MakarontoolsHoeItem() {
		super(new Item.Properties());
	}
}
