/*
 * Draws each BugCreeperEntity with the vanilla creeper shape and a fixed texture taken from the
 * mod's own assets.
 */
package net.mcreator.modofdeath.client.renderer;

import net.mcreator.modofdeath.entity.BugCreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BugCreeperRenderer extends MobRenderer<BugCreeperEntity, CreeperModel<BugCreeperEntity>> {
	public BugCreeperRenderer(EntityRendererProvider.Context context) {
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BugCreeperEntity entity) {
		// The path resolves under assets/mod_of_death, so bee_creeper.png must exist there; the
		// string, not the class name, picks the image.
		return new ResourceLocation("mod_of_death:textures/entities/bee_creeper.png");
	}
}
