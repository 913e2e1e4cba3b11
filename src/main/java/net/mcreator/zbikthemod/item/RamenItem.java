/*
 * Plain item built with default properties, no tab or other setting applied.
 */
package net.mcreator.zbikthemod.item;

import net.minecraft.world.item.Item;

public class RamenItem extends Item {
	public RamenItem() {
		super(new Item.Properties());
	}
}
