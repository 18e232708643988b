// Stand-in (stubs/) for the game's RandomPatchConfiguration: the tries, spreads and the feature of a patch.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public record RandomPatchConfiguration(int f_191503_, int f_191504_, int f_191505_, Holder<PlacedFeature> f_191506_) implements FeatureConfiguration {
	/** The stand-in reads no configuration from data, so its codec yields nothing. */
	public static final Codec<RandomPatchConfiguration> f_67902_ = Codec.unit(() -> null);
}
