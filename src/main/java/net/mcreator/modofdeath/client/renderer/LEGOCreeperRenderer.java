/*
 * Gives LEGOCreeperEntity the creeper model with a 0.5f shadow radius, changing only which texture
 * the renderer supplies.
 */
package net.mcreator.modofdeath.client.renderer;

import net.mcreator.modofdeath.entity.LEGOCreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LEGOCreeperRenderer extends MobRenderer<LEGOCreeperEntity, CreeperModel<LEGOCreeperEntity>> {
	public LEGOCreeperRenderer(EntityRendererProvider.Context context) {
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LEGOCreeperEntity entity) {
		// Only this string decides the texture; renaming the PNG in the asset folder without
		// updating the path leaves the mob without its image.
		return new ResourceLocation("mod_of_death:textures/entities/creeper-planetminecraft-com-13416752.png");
	}
}
