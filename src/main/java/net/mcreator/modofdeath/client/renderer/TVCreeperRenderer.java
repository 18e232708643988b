/*
 * Pairs TVCreeperEntity with the standard creeper model and a single mod texture, overriding just
 * the texture lookup.
 */
package net.mcreator.modofdeath.client.renderer;

import net.mcreator.modofdeath.entity.TVCreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TVCreeperRenderer extends MobRenderer<TVCreeperEntity, CreeperModel<TVCreeperEntity>> {
	public TVCreeperRenderer(EntityRendererProvider.Context context) {
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TVCreeperEntity entity) {
		// The long file name must match the PNG under assets/mod_of_death/textures/entities
		// exactly, as resource paths are case- and character-sensitive.
		return new ResourceLocation("mod_of_death:textures/entities/element_animations_villager_news_creeper_fixed.png");
	}
}
