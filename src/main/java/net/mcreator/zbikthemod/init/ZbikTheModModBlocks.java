/*
 * Declares the mod's two blocks in a Forge deferred register under the zbik_the_mod namespace and,
 * on the client, sets up the bed block's render layer during setup. Each block is built by its
 * supplier only when the register fires, so the RegistryObject fields hold no block before then.
 */
package net.mcreator.zbikthemod.init;

import net.mcreator.zbikthemod.block.BlockofMakaronBlock;
import net.mcreator.zbikthemod.block.ZbiksbedBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZbikTheModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "zbik_the_mod");
	public static final RegistryObject<Block> BLOCKOF_MAKARON = REGISTRY.register("blockof_makaron", () -> new BlockofMakaronBlock());
	public static final RegistryObject<Block> ZBIKSBED = REGISTRY.register("zbiksbed", () -> new ZbiksbedBlock());

	/**
	 * Limited to the client dist, so a dedicated server never loads this render setup.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ZbiksbedBlock.registerRenderLayer();
		}
	}
}
