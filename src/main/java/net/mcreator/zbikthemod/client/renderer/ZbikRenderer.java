/*
 * Draws the Zbik mob with Modelzbik_model, whose parts are baked from the layer registered under
 * Modelzbik_model.LAYER_LOCATION, and one fixed texture.
 */
package net.mcreator.zbikthemod.client.renderer;

import net.mcreator.zbikthemod.client.model.Modelzbik_model;
import net.mcreator.zbikthemod.entity.ZbikEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZbikRenderer extends MobRenderer<ZbikEntity, Modelzbik_model<ZbikEntity>> {
	public ZbikRenderer(EntityRendererProvider.Context context) {
		// The last argument, 0.5f, is the radius of the shadow MobRenderer draws under the mob.
		super(context, new Modelzbik_model(context.m_174023_(Modelzbik_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ZbikEntity entity) {
		return new ResourceLocation("zbik_the_mod:textures/zbikmodel.png");
	}
}
