/*
 * Renders CreeperBot1Entity as a creeper-shaped mob whose look comes solely from one mod texture.
 */
package net.mcreator.modofdeath.client.renderer;

import net.mcreator.modofdeath.entity.CreeperBot1Entity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CreeperBot1Renderer extends MobRenderer<CreeperBot1Entity, CreeperModel<CreeperBot1Entity>> {
	public CreeperBot1Renderer(EntityRendererProvider.Context context) {
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CreeperBot1Entity entity) {
		// A new ResourceLocation is built on every call; the mod_of_death namespace maps to the
		// mod's asset folder, where download_3.png must exist.
		return new ResourceLocation("mod_of_death:textures/entities/download_3.png");
	}
}
