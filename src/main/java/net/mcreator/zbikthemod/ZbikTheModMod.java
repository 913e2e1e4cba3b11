/*
 * Mod entry point: the constructor takes the shared mod event bus and hands it to the block, item
 * and entity registers, which queue their registrations on it to run when the bus fires.
 */
package net.mcreator.zbikthemod;

import net.mcreator.zbikthemod.init.ZbikTheModModBlocks;
import net.mcreator.zbikthemod.init.ZbikTheModModEntities;
import net.mcreator.zbikthemod.init.ZbikTheModModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("zbik_the_mod")
public class ZbikTheModMod {
	public ZbikTheModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ZbikTheModModBlocks.REGISTRY.register(bus);
		ZbikTheModModItems.REGISTRY.register(bus);
		ZbikTheModModEntities.REGISTRY.register(bus);
	}
}
