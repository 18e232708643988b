// Stand-in (stubs/) for the game's VegetationFeatures: vanilla patches the stand-in does not fill in.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;

public class VegetationFeatures {
	/**
	 * Every holder here wraps the same feature with a null configuration, while the game's entries
	 * are distinct configured features with real configurations.
	 */
	public static final Holder<ConfiguredFeature<?, ?>> f_195172_ = Holder.m_205709_(new ConfiguredFeature<>(Feature.f_65763_, null));
	public static final Holder<ConfiguredFeature<?, ?>> f_195176_ = Holder.m_205709_(new ConfiguredFeature<>(Feature.f_65763_, null));
	public static final Holder<ConfiguredFeature<?, ?>> f_195177_ = Holder.m_205709_(new ConfiguredFeature<>(Feature.f_65763_, null));
	public static final Holder<ConfiguredFeature<?, ?>> f_195182_ = Holder.m_205709_(new ConfiguredFeature<>(Feature.f_65763_, null));
	public static final Holder<ConfiguredFeature<?, ?>> f_195190_ = Holder.m_205709_(new ConfiguredFeature<>(Feature.f_65763_, null));
	public static final Holder<ConfiguredFeature<?, ?>> f_195191_ = Holder.m_205709_(new ConfiguredFeature<>(Feature.f_65763_, null));
	public static final Holder<ConfiguredFeature<?, ?>> f_195192_ = Holder.m_205709_(new ConfiguredFeature<>(Feature.f_65763_, null));
}
