package net.mcreator.modofdeath.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.modofdeath.world.biome.CreeperBiome;
import net.mcreator.modofdeath.world.biome.ManBloneBiome;
import net.minecraft.core.Holder;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers the two biomes on the mod bus, and on the Forge bus places them in the overworld at
 * their PARAMETER_POINTS when a server is about to start.
 */
@Mod.EventBusSubscriber
public class ModOfDeathModBiomes {
	/**
	 * The namespace must match the mod id, because every test counts registry keys by
	 * "mod_of_death".
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "mod_of_death");
	public static final RegistryObject<Biome> CREEPER = REGISTRY.register("creeper", CreeperBiome::createBiome);
	public static final RegistryObject<Biome> MAN_BLONE = REGISTRY.register("man_blone", ManBloneBiome::createBiome);

	/**
	 * The entries already in the overworld's biome source are kept; the parameter list is opened by
	 * META-INF/accesstransformer.cfg.
	 */
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		// Only a MultiNoiseBiomeSource has a parameter list to extend. With any other overworld
		// source nothing is changed, and neither biome generates there.
		if (event.getServer().m_129880_(Level.f_46428_).m_7726_().m_8481_().m_62218_() instanceof MultiNoiseBiomeSource source) {
			// A fresh ArrayList so entries can be appended. The existing entries stay first and
			// the mod's points follow them.
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(source.f_48435_.m_186850_());
			// Optional.get throws if the biome holder is absent, so both biomes must already be
			// registered when a server starts.
			CreeperBiome.PARAMETER_POINTS.forEach(point -> parameters.add(Pair.of(point, CREEPER.getHolder().get())));
			ManBloneBiome.PARAMETER_POINTS.forEach(point -> parameters.add(Pair.of(point, MAN_BLONE.getHolder().get())));
			// The combined list replaces the old one outright by reassigning the field.
			source.f_48435_ = new Climate.ParameterList<>(parameters);
		}
	}
}
