/*
 * Declares the deferred feature register for the "mod_of_death" namespace with one entry,
 * "creeper_plant". Its value comes from CreeperPlantFeature::feature, which is called lazily when
 * the feature registry is populated.
 */
package net.mcreator.modofdeath.init;

import net.mcreator.modofdeath.world.features.plants.CreeperPlantFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class ModOfDeathModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "mod_of_death");
	public static final RegistryObject<Feature<?>> CREEPER_PLANT = REGISTRY.register("creeper_plant", CreeperPlantFeature::feature);
}
