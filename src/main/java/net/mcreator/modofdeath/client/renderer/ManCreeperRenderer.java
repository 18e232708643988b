/*
 * Draws ManCreeperEntity with the creeper model rather than a humanoid one, so only its texture,
 * steve_creeper.png, sets it apart.
 */
package net.mcreator.modofdeath.client.renderer;

import net.mcreator.modofdeath.entity.ManCreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ManCreeperRenderer extends MobRenderer<ManCreeperEntity, CreeperModel<ManCreeperEntity>> {
	public ManCreeperRenderer(EntityRendererProvider.Context context) {
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ManCreeperEntity entity) {
		// The parameter is unused; every ManCreeperEntity gets the same image no matter its health
		// or state.
		return new ResourceLocation("mod_of_death:textures/entities/steve_creeper.png");
	}
}
