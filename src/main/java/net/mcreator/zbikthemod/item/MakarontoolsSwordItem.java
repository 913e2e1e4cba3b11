/*
 * Plain item built with default properties, no tab or other setting applied.
 */
package net.mcreator.zbikthemod.item;

import net.minecraft.world.item.Item;

public class MakarontoolsSwordItem extends Item {
	public MakarontoolsSwordItem() {
		super(new Item.Properties());
	}
}
