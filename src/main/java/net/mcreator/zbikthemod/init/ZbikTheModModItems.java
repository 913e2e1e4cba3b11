/*
 * Declares the mod's items in a Forge deferred register under the zbik_the_mod namespace: a spawn
 * egg for the Zbik entity, standalone items whose classes carry their own settings, and block
 * items for the two mod blocks. Every item is built by a supplier when the register fires, so the
 * entities and blocks they point to are only looked up then. Block items go through block(), which
 * names each after its block and files it in a given creative tab.
 */
package net.mcreator.zbikthemod.init;

import net.mcreator.zbikthemod.item.MROZIItem;
import net.mcreator.zbikthemod.item.MakaronItem;
import net.mcreator.zbikthemod.item.MakaronarmorArmorItem;
import net.mcreator.zbikthemod.item.MakarontoolsAxeItem;
import net.mcreator.zbikthemod.item.MakarontoolsHoeItem;
import net.mcreator.zbikthemod.item.MakarontoolsPickaxeItem;
import net.mcreator.zbikthemod.item.MakarontoolsShovelItem;
import net.mcreator.zbikthemod.item.MakarontoolsSwordItem;
import net.mcreator.zbikthemod.item.PomidorItem;
import net.mcreator.zbikthemod.item.RamenItem;
import net.mcreator.zbikthemod.item.SpagettiItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZbikTheModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "zbik_the_mod");
	/**
	 * The entity is handed over as its RegistryObject, so its type is resolved later rather than
	 * when the egg is built. The two ints are the egg's two colours, and the creative tab is set
	 * through Item.Properties.
	 */
	public static final RegistryObject<Item> ZBIK_SPAWN_EGG = REGISTRY.register("zbik_spawn_egg", () -> new ForgeSpawnEggItem(ZbikTheModModEntities.ZBIK, -406392, -11457770, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MROZI = REGISTRY.register("mrozi", () -> new MROZIItem());
	public static final RegistryObject<Item> MAKARON = REGISTRY.register("makaron", () -> new MakaronItem());
	public static final RegistryObject<Item> POMIDOR = REGISTRY.register("pomidor", () -> new PomidorItem());
	public static final RegistryObject<Item> SPAGETTI = REGISTRY.register("spagetti", () -> new SpagettiItem());
	public static final RegistryObject<Item> RAMEN = REGISTRY.register("ramen", () -> new RamenItem());
	/**
	 * Reading ZbikTheModModBlocks.BLOCKOF_MAKARON here runs that class's static setup first, so
	 * the block's RegistryObject exists when this field is set.
	 */
	public static final RegistryObject<Item> BLOCKOF_MAKARON = block(ZbikTheModModBlocks.BLOCKOF_MAKARON, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MAKARONTOOLS_PICKAXE = REGISTRY.register("makarontools_pickaxe", () -> new MakarontoolsPickaxeItem());
	public static final RegistryObject<Item> MAKARONTOOLS_AXE = REGISTRY.register("makarontools_axe", () -> new MakarontoolsAxeItem());
	public static final RegistryObject<Item> MAKARONTOOLS_SHOVEL = REGISTRY.register("makarontools_shovel", () -> new MakarontoolsShovelItem());
	public static final RegistryObject<Item> MAKARONTOOLS_HOE = REGISTRY.register("makarontools_hoe", () -> new MakarontoolsHoeItem());
	public static final RegistryObject<Item> MAKARONTOOLS_SWORD = REGISTRY.register("makarontools_sword", () -> new MakarontoolsSwordItem());
	/**
	 * Each armor piece is its own nested subclass, registered under its own name.
	 */
	public static final RegistryObject<Item> MAKARONARMOR_ARMOR_HELMET = REGISTRY.register("makaronarmor_armor_helmet", () -> new MakaronarmorArmorItem.Helmet());
	public static final RegistryObject<Item> MAKARONARMOR_ARMOR_CHESTPLATE = REGISTRY.register("makaronarmor_armor_chestplate", () -> new MakaronarmorArmorItem.Chestplate());
	public static final RegistryObject<Item> MAKARONARMOR_ARMOR_LEGGINGS = REGISTRY.register("makaronarmor_armor_leggings", () -> new MakaronarmorArmorItem.Leggings());
	public static final RegistryObject<Item> MAKARONARMOR_ARMOR_BOOTS = REGISTRY.register("makaronarmor_armor_boots", () -> new MakaronarmorArmorItem.Boots());
	public static final RegistryObject<Item> ZBIKSBED = block(ZbikTheModModBlocks.ZBIKSBED, CreativeModeTab.f_40750_);

	/**
	 * Registers a BlockItem under the path of the block's id, so ZBIKSBED gets the name zbiksbed,
	 * the same as its block. block.get() stays inside the supplier because the RegistryObject is
	 * still empty during static setup and only holds the block once blocks are registered.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
