/*
 * Draws FlyingCreeperEntity as a humanoid mob with an armor layer, using a single fixed texture
 * from the mod's assets rather than the creeper model.
 */
package net.mcreator.modofdeath.client.renderer;

import net.mcreator.modofdeath.entity.FlyingCreeperEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class FlyingCreeperRenderer extends HumanoidMobRenderer<FlyingCreeperEntity, HumanoidModel<FlyingCreeperEntity>> {
	public FlyingCreeperRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The parent renderer and two HumanoidModels go into HumanoidArmorLayer, the first and
		// second serving as inner and outer armor models, baked from f_171164_ and f_171165_.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(FlyingCreeperEntity entity) {
		return new ResourceLocation("mod_of_death:textures/entities/2023_02_28_redbull-racing-creeper-skin-21380159.png");
	}
}
