/*
 * Attaches a client-side renderer to every entity type declared in ModOfDeathModEntities,
 * including the GUM projectile. Forge posts RegisterRenderers once the entity registry is filled.
 * The handler resolves each RegistryObject with get() and passes a renderer constructor reference.
 * Forge later calls that reference with a provider context to create the renderer.
 */
package net.mcreator.modofdeath.init;

import net.mcreator.modofdeath.client.renderer.BugCreeperRenderer;
import net.mcreator.modofdeath.client.renderer.CeoCreeperRenderer;
import net.mcreator.modofdeath.client.renderer.ChesterRenderer;
import net.mcreator.modofdeath.client.renderer.ClockCreeperRenderer;
import net.mcreator.modofdeath.client.renderer.CreeperBot1Renderer;
import net.mcreator.modofdeath.client.renderer.CreeperBot2Renderer;
import net.mcreator.modofdeath.client.renderer.CreeperGirlRenderer;
import net.mcreator.modofdeath.client.renderer.DiamondCreeperRenderer;
import net.mcreator.modofdeath.client.renderer.DungeonCreeperRenderer;
import net.mcreator.modofdeath.client.renderer.FlyingCreeperRenderer;
import net.mcreator.modofdeath.client.renderer.HdcreeperRenderer;
import net.mcreator.modofdeath.client.renderer.LEGOCreeperRenderer;
import net.mcreator.modofdeath.client.renderer.LazycreeperRenderer;
import net.mcreator.modofdeath.client.renderer.ManCreeperRenderer;
import net.mcreator.modofdeath.client.renderer.ManRenderer;
import net.mcreator.modofdeath.client.renderer.NineCreeperRenderer;
import net.mcreator.modofdeath.client.renderer.NoobRenderer;
import net.mcreator.modofdeath.client.renderer.TVCreeperRenderer;
import net.mcreator.modofdeath.client.renderer.WitherCreeperRenderer;
import net.mcreator.modofdeath.client.renderer.YTCreeperRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this class from being loaded on a dedicated server, where the renderer
 * classes it references do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ModOfDeathModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// GUM reuses the vanilla ThrownItemRenderer rather than a custom renderer. It is drawn as
		// a flat item sprite, so no model class is needed for it.
		event.registerEntityRenderer(ModOfDeathModEntities.GUM.get(), ThrownItemRenderer::new);
		// Each remaining line pairs one living entity type with its own renderer class, in the
		// same order as the field declarations. Any type without a line here has no renderer on
		// the client.
		event.registerEntityRenderer(ModOfDeathModEntities.MAN.get(), ManRenderer::new);
		event.registerEntityRenderer(ModOfDeathModEntities.NINE_CREEPER.get(), NineCreeperRenderer::new);
		event.registerEntityRenderer(ModOfDeathModEntities.CREEPER_BOT_2.get(), CreeperBot2Renderer::new);
		event.registerEntityRenderer(ModOfDeathModEntities.FLYING_CREEPER.get(), FlyingCreeperRenderer::new);
		event.registerEntityRenderer(ModOfDeathModEntities.CLOCK_CREEPER.get(), ClockCreeperRenderer::new);
		event.registerEntityRenderer(ModOfDeathModEntities.LAZYCREEPER.get(), LazycreeperRenderer::new);
		event.registerEntityRenderer(ModOfDeathModEntities.BUG_CREEPER.get(), BugCreeperRenderer::new);
		event.registerEntityRenderer(ModOfDeathModEntities.DUNGEON_CREEPER.get(), DungeonCreeperRenderer::new);
		event.registerEntityRenderer(ModOfDeathModEntities.YT_CREEPER.get(), YTCreeperRenderer::new);
		event.registerEntityRenderer(ModOfDeathModEntities.LEGO_CREEPER.get(), LEGOCreeperRenderer::new);
		event.registerEntityRenderer(ModOfDeathModEntities.WITHER_CREEPER.get(), WitherCreeperRenderer::new);
		event.registerEntityRenderer(ModOfDeathModEntities.HDCREEPER.get(), HdcreeperRenderer::new);
		event.registerEntityRenderer(ModOfDeathModEntities.NOOB.get(), NoobRenderer::new);
		event.registerEntityRenderer(ModOfDeathModEntities.MAN_CREEPER.get(), ManCreeperRenderer::new);
		event.registerEntityRenderer(ModOfDeathModEntities.TV_CREEPER.get(), TVCreeperRenderer::new);
		event.registerEntityRenderer(ModOfDeathModEntities.CHESTER.get(), ChesterRenderer::new);
		event.registerEntityRenderer(ModOfDeathModEntities.DIAMOND_CREEPER.get(), DiamondCreeperRenderer::new);
		event.registerEntityRenderer(ModOfDeathModEntities.CREEPER_BOT_1.get(), CreeperBot1Renderer::new);
		event.registerEntityRenderer(ModOfDeathModEntities.CEO_CREEPER.get(), CeoCreeperRenderer::new);
		// There are 21 registrations, one per field in ModOfDeathModEntities. Keep this list in
		// step when entities are added or removed.
		event.registerEntityRenderer(ModOfDeathModEntities.CREEPER_GIRL.get(), CreeperGirlRenderer::new);
	}
}
