package net.mcreator.modofdeath;

import net.mcreator.modofdeath.init.ModOfDeathModBiomes;
import net.mcreator.modofdeath.init.ModOfDeathModBlocks;
import net.mcreator.modofdeath.init.ModOfDeathModEntities;
import net.mcreator.modofdeath.init.ModOfDeathModFeatures;
import net.mcreator.modofdeath.init.ModOfDeathModItems;
import net.mcreator.modofdeath.init.ModOfDeathModPaintings;
import net.mcreator.modofdeath.init.ModOfDeathModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class the game's loader constructs. Each REGISTRY is attached to the mod event bus here, so
 * its entries are created when their registry fires.
 */
@Mod("mod_of_death")
public class ModOfDeathMod {
	public ModOfDeathMod() {
		// get() reads the context of the mod now being built, so this only works while the loader
		// is constructing this class.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each REGISTRY must be attached here, before its registry fires; one left out never has
		// its entries created.
		ModOfDeathModSounds.REGISTRY.register(bus);
		ModOfDeathModBlocks.REGISTRY.register(bus);
		ModOfDeathModItems.REGISTRY.register(bus);
		ModOfDeathModEntities.REGISTRY.register(bus);
		ModOfDeathModFeatures.REGISTRY.register(bus);
		ModOfDeathModPaintings.REGISTRY.register(bus);
		ModOfDeathModBiomes.REGISTRY.register(bus);
	}
}
