/*
 * Draws CeoCreeperEntity as a humanoid figure with a fixed mod texture, and adds an armor layer so
 * any armor the mob wears is drawn over its body.
 */
package net.mcreator.modofdeath.client.renderer;

import net.mcreator.modofdeath.entity.CeoCreeperEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class CeoCreeperRenderer extends HumanoidMobRenderer<CeoCreeperEntity, HumanoidModel<CeoCreeperEntity>> {
	public CeoCreeperRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// HumanoidArmorLayer takes this renderer as parent plus two extra HumanoidModels, baked
		// from f_171164_ and f_171165_, as its inner and outer armor models.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(CeoCreeperEntity entity) {
		return new ResourceLocation("mod_of_death:textures/entities/creeper_de_terno_e_oculos.png");
	}
}
