/*
 * Abstract item base built with default properties; its four nested subclasses, one per armor
 * piece, add nothing and inherit the no-argument constructor.
 */
package net.mcreator.zbikthemod.item;

import net.minecraft.world.item.Item;

public abstract class MakaronarmorArmorItem extends Item {
	public MakaronarmorArmorItem() {
		super(new Item.Properties());
	}

	public static class Helmet extends MakaronarmorArmorItem {
	}

	public static class Chestplate extends MakaronarmorArmorItem {
	}

	public static class Leggings extends MakaronarmorArmorItem {
	}

	public static class Boots extends MakaronarmorArmorItem {
	}
}
