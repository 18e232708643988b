/*
 * Declares the deferred block register for the "mod_of_death" namespace with a single entry,
 * "creeper_plant". Its supplier creates the CreeperPlantBlock only when the block registry is
 * populated.
 */
package net.mcreator.modofdeath.init;

import net.mcreator.modofdeath.block.CreeperPlantBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModOfDeathModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mod_of_death");
	public static final RegistryObject<Block> CREEPER_PLANT = REGISTRY.register("creeper_plant", () -> new CreeperPlantBlock());
}
