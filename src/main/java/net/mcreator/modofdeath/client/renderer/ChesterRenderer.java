/*
 * Renders ChesterEntity using the standard creeper model and a single texture file that does not
 * vary with the entity's state.
 */
package net.mcreator.modofdeath.client.renderer;

import net.mcreator.modofdeath.entity.ChesterEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChesterRenderer extends MobRenderer<ChesterEntity, CreeperModel<ChesterEntity>> {
	public ChesterRenderer(EntityRendererProvider.Context context) {
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ChesterEntity entity) {
		// The entity argument is ignored, so every Chester shares s_k_i_n.png from the
		// mod_of_death textures folder.
		return new ResourceLocation("mod_of_death:textures/entities/s_k_i_n.png");
	}
}
