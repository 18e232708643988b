/*
 * Maps DungeonCreeperEntity onto the creeper model and one fixed texture, so its shape and
 * animation follow CreeperModel while only its skin differs.
 */
package net.mcreator.modofdeath.client.renderer;

import net.mcreator.modofdeath.entity.DungeonCreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DungeonCreeperRenderer extends MobRenderer<DungeonCreeperEntity, CreeperModel<DungeonCreeperEntity>> {
	public DungeonCreeperRenderer(EntityRendererProvider.Context context) {
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DungeonCreeperEntity entity) {
		// Because the entity is not consulted, changes to the mob's state never alter its texture.
		return new ResourceLocation("mod_of_death:textures/entities/minecraft_dungeons_creeper.png");
	}
}
