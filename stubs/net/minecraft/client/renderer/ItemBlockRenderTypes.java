// Minecraft stand-in.
package net.minecraft.client.renderer;

import java.util.function.Predicate;
import net.minecraft.world.level.block.Block;

public class ItemBlockRenderTypes {
	/**
	 * Stub discards the predicate; Forge stores it.
	 */
	public static void setRenderLayer(Block block, Predicate<RenderType> predicate) {
	}
}
