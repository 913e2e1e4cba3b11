/*
 * Wires the Zbik mob's client rendering on the mod event bus. One handler registers the model's
 * part layout under Modelzbik_model.LAYER_LOCATION, and the other maps the Zbik entity type to
 * ZbikRenderer.
 */
package net.mcreator.zbikthemod.init;

import net.mcreator.zbikthemod.client.model.Modelzbik_model;
import net.mcreator.zbikthemod.client.renderer.ZbikRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ZbikTheModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// ZbikRenderer bakes its model from this same location, so the two must stay in step or
		// the renderer finds no layer.
		event.registerLayerDefinition(Modelzbik_model.LAYER_LOCATION, Modelzbik_model::createBodyLayer);
	}

	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ZbikRenderer::new serves as the factory, called with the context the renderer needs to
		// bake its model.
		event.registerEntityRenderer(ZbikTheModModEntities.ZBIK.get(), ZbikRenderer::new);
	}
}
