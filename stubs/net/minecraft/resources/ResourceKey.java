// Stand-in (stubs/) for the game's ResourceKey: a location inside the registry that the type names.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation m_135782_) {
}
