/*
 * Renders YTCreeperEntity as a creeper-shaped mob with a fixed texture, download.png, from the
 * mod's textures folder.
 */
package net.mcreator.modofdeath.client.renderer;

import net.mcreator.modofdeath.entity.YTCreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class YTCreeperRenderer extends MobRenderer<YTCreeperEntity, CreeperModel<YTCreeperEntity>> {
	public YTCreeperRenderer(EntityRendererProvider.Context context) {
		// The CreeperModel is built from the context's layer for ModelLayers.f_171285_ as a fresh
		// instance per renderer; 0.5f sets the shadow radius.
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(YTCreeperEntity entity) {
		return new ResourceLocation("mod_of_death:textures/entities/download.png");
	}
}
