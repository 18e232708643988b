/*
 * Renders WitherCreeperEntity with the vanilla creeper model and shadow, skinned by download_1.png
 * from this mod's assets.
 */
package net.mcreator.modofdeath.client.renderer;

import net.mcreator.modofdeath.entity.WitherCreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WitherCreeperRenderer extends MobRenderer<WitherCreeperEntity, CreeperModel<WitherCreeperEntity>> {
	public WitherCreeperRenderer(EntityRendererProvider.Context context) {
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WitherCreeperEntity entity) {
		// The texture name carries no link to the entity; the mapping lives only here, so swapping
		// skins means editing this one string.
		return new ResourceLocation("mod_of_death:textures/entities/download_1.png");
	}
}
