/*
 * Renders ManEntity as a humanoid with an armor layer over the body model, textured by a single
 * fixed image from the mod's assets.
 */
package net.mcreator.modofdeath.client.renderer;

import net.mcreator.modofdeath.entity.ManEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ManRenderer extends HumanoidMobRenderer<ManEntity, HumanoidModel<ManEntity>> {
	public ManRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Java forbids touching this before super(), so the layer, which takes this renderer as
		// parent, is attached afterward with two HumanoidModels as inner and outer armor.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(ManEntity entity) {
		return new ResourceLocation("mod_of_death:textures/entities/original_steve_with_beard.png");
	}
}
