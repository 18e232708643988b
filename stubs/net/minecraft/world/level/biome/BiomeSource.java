// Stand-in (stubs/) for the game's BiomeSource.
package net.minecraft.world.level.biome;

public abstract class BiomeSource {
}
