/*
 * Renders DiamondCreeperEntity using the creeper geometry from ModelLayers.f_171285_ and the
 * creeper_diamond.png texture from the mod's assets.
 */
package net.mcreator.modofdeath.client.renderer;

import net.mcreator.modofdeath.entity.DiamondCreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DiamondCreeperRenderer extends MobRenderer<DiamondCreeperEntity, CreeperModel<DiamondCreeperEntity>> {
	public DiamondCreeperRenderer(EntityRendererProvider.Context context) {
		// MobRenderer holds this model for every draw and takes 0.5f as the shadow radius, about
		// half a block around the mob.
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DiamondCreeperEntity entity) {
		return new ResourceLocation("mod_of_death:textures/entities/creeper_diamond.png");
	}
}
