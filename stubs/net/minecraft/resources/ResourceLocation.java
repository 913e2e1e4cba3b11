// Minecraft stand-in.
package net.minecraft.resources;

/**
 * Stub skips Minecraft's validation.
 */
public record ResourceLocation(String location) {
	public String m_135815_() {
		return location.substring(location.indexOf(':') + 1);
	}
}
