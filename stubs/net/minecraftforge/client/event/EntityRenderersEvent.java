// Forge stand-in.
package net.minecraftforge.client.event;

import java.util.function.Supplier;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;

public class EntityRenderersEvent {
	public static class RegisterLayerDefinitions {
		/**
		 * Stub drops the layer; Forge records it.
		 */
		public void registerLayerDefinition(ModelLayerLocation layer, Supplier<LayerDefinition> supplier) {
		}
	}

	public static class RegisterRenderers {
		/**
		 * Stub drops the renderer; Forge registers it.
		 */
		public void registerEntityRenderer(EntityType<?> type, EntityRendererProvider provider) {
		}
	}
}
