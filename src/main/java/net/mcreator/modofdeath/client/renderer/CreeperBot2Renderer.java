/*
 * Renders CreeperBot2Entity with the same creeper model setup as the other creeper renderers here,
 * differing only in the texture it returns.
 */
package net.mcreator.modofdeath.client.renderer;

import net.mcreator.modofdeath.entity.CreeperBot2Entity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CreeperBot2Renderer extends MobRenderer<CreeperBot2Entity, CreeperModel<CreeperBot2Entity>> {
	public CreeperBot2Renderer(EntityRendererProvider.Context context) {
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CreeperBot2Entity entity) {
		// The chosen image, nuke_creeper_bot.png, has to be laid out for the creeper model's UV
		// map, since CreeperModel fixes where each face samples.
		return new ResourceLocation("mod_of_death:textures/entities/nuke_creeper_bot.png");
	}
}
