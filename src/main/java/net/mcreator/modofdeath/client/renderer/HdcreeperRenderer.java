/*
 * Renders HdcreeperEntity with the stock creeper model and replaces its skin with creeper_hd.png
 * from the mod's textures.
 */
package net.mcreator.modofdeath.client.renderer;

import net.mcreator.modofdeath.entity.HdcreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HdcreeperRenderer extends MobRenderer<HdcreeperEntity, CreeperModel<HdcreeperEntity>> {
	public HdcreeperRenderer(EntityRendererProvider.Context context) {
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HdcreeperEntity entity) {
		// The namespace before the colon selects the mod's asset folder;
		// textures/entities/creeper_hd.png is the path inside it.
		return new ResourceLocation("mod_of_death:textures/entities/creeper_hd.png");
	}
}
