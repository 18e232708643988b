/*
 * Registers the mod's sound events through a deferred register. Each event is built with a
 * location whose namespace and path match its registry name, so it can be reached through these
 * handles or by that id.
 */
package net.mcreator.modofdeath.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModOfDeathModSounds
{
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "mod_of_death");
	public static final RegistryObject<SoundEvent> CREEPER = REGISTRY.register("creeper", () -> new SoundEvent(new ResourceLocation("mod_of_death", "creeper")));
	public static final RegistryObject<SoundEvent> LEGODIE = REGISTRY.register("legodie", () -> new SoundEvent(new ResourceLocation("mod_of_death", "legodie")));
	public static final RegistryObject<SoundEvent> LEGOHURT = REGISTRY.register("legohurt", () -> new SoundEvent(new ResourceLocation("mod_of_death", "legohurt")));
	/**
	 * FlakeItem does not use this handle; it looks the event up by the id mod_of_death:flake in
	 * the sound event registry, so this name and that id must stay in step.
	 */
	public static final RegistryObject<SoundEvent> FLAKE = REGISTRY.register("flake", () -> new SoundEvent(new ResourceLocation("mod_of_death", "flake")));
	public static final RegistryObject<SoundEvent> ERRO = REGISTRY.register("erro", () -> new SoundEvent(new ResourceLocation("mod_of_death", "erro")));
	public static final RegistryObject<SoundEvent> U = REGISTRY.register("u", () -> new SoundEvent(new ResourceLocation("mod_of_death", "u")));
}
