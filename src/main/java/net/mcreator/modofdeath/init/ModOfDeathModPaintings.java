/*
 * Registers one painting variant, the_cat_show, in the mod_of_death namespace; its 32 by 32 size
 * is in pixels, which at 16 pixels per block gives a two by two block painting.
 */
package net.mcreator.modofdeath.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModOfDeathModPaintings
{
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "mod_of_death");
	public static final RegistryObject<PaintingVariant> THE_CAT_SHOW = REGISTRY.register("the_cat_show", () -> new PaintingVariant(32, 32));
}
