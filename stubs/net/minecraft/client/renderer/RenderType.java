// Minecraft stand-in.
package net.minecraft.client.renderer;

public class RenderType {
	/**
	 * New object per call here; Minecraft returns one shared constant.
	 */
	public static RenderType m_110463_() {
		return new RenderType();
	}
}
