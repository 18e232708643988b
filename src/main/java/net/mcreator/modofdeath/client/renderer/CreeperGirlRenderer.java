/*
 * Draws CreeperGirlEntity with the humanoid body model instead of the creeper one, plus an armor
 * layer, and textures it with creeper_girl.png.
 */
package net.mcreator.modofdeath.client.renderer;

import net.mcreator.modofdeath.entity.CreeperGirlEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class CreeperGirlRenderer extends HumanoidMobRenderer<CreeperGirlEntity, HumanoidModel<CreeperGirlEntity>> {
	public CreeperGirlRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer is added after super() because it needs this renderer as its parent; its
		// two HumanoidModels, from f_171164_ and f_171165_, are the inner and outer armor models.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(CreeperGirlEntity entity) {
		return new ResourceLocation("mod_of_death:textures/entities/creeper_girl.png");
	}
}
