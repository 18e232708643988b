/*
 * Gives ClockCreeperEntity the vanilla creeper model and shadow, replacing only the texture with
 * one from this mod's assets.
 */
package net.mcreator.modofdeath.client.renderer;

import net.mcreator.modofdeath.entity.ClockCreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ClockCreeperRenderer extends MobRenderer<ClockCreeperEntity, CreeperModel<ClockCreeperEntity>> {
	public ClockCreeperRenderer(EntityRendererProvider.Context context) {
		// The 0.5f argument is the shadow radius; the model is baked from the context's layer set
		// each time this renderer is constructed.
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ClockCreeperEntity entity) {
		return new ResourceLocation("mod_of_death:textures/entities/dan_bull_creeper_rap.png");
	}
}
