/*
 * Renders LazycreeperEntity as a standard creeper shape skinned with dream_creeper.png from this
 * mod.
 */
package net.mcreator.modofdeath.client.renderer;

import net.mcreator.modofdeath.entity.LazycreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LazycreeperRenderer extends MobRenderer<LazycreeperEntity, CreeperModel<LazycreeperEntity>> {
	public LazycreeperRenderer(EntityRendererProvider.Context context) {
		// The model is created per renderer from the context's baked layer for
		// ModelLayers.f_171285_, so each renderer holds its own CreeperModel instance.
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LazycreeperEntity entity) {
		return new ResourceLocation("mod_of_death:textures/entities/dream_creeper.png");
	}
}
