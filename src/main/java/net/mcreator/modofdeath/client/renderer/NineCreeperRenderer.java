/*
 * Renders NineCreeperEntity through the vanilla creeper model, supplying
 * titan_creeper_by_sample_user.png as its only texture.
 */
package net.mcreator.modofdeath.client.renderer;

import net.mcreator.modofdeath.entity.NineCreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NineCreeperRenderer extends MobRenderer<NineCreeperEntity, CreeperModel<NineCreeperEntity>> {
	public NineCreeperRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius; the model keeps normal creeper proportions, since this
		// renderer applies no size change of its own.
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NineCreeperEntity entity) {
		return new ResourceLocation("mod_of_death:textures/entities/titan_creeper_by_sample_user.png");
	}
}
