/*
 * Plain item built with default properties, no tab or other setting applied.
 */
package net.mcreator.zbikthemod.item;

import net.minecraft.world.item.Item;

public class PomidorItem extends Item {
	public PomidorItem() {
		super(new Item.Properties());
	}
}
