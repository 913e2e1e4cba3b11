/*
 * Plain item built with default properties, no tab or other setting applied.
 */
package net.mcreator.zbikthemod.item;

import net.minecraft.world.item.Item;

public class SpagettiItem extends Item {
	public SpagettiItem() {
		super(new Item.Properties());
	}
}
