/*
 * Block type whose one static helper sets the render layer for the registered bed block, which it
 * reads through get(), so call it only after registration has run.
 */
package net.mcreator.zbikthemod.block;

import net.mcreator.zbikthemod.init.ZbikTheModModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;

public class ZbiksbedBlock extends Block {
	public static void registerRenderLayer() {
		// The predicate accepts one render type, the one returned by m_110463_, and rejects every
		// other.
		ItemBlockRenderTypes.setRenderLayer(ZbikTheModModBlocks.ZBIKSBED.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
