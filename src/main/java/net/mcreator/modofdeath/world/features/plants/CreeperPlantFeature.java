/*
 * Builds and registers a random-patch plant feature for the mod's creeper plant block, and limits
 * the dimensions it may generate in. feature() creates the feature instance and wraps it in a
 * configured feature. It then wraps that in a placed feature and stores all three in static
 * fields, which stay null until it runs. During world generation the overridden placement method
 * checks the level's dimension against a one-entry set, and only then hands the context to the
 * parent's random-patch logic.
 */
package net.mcreator.modofdeath.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.modofdeath.init.ModOfDeathModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class CreeperPlantFeature extends RandomPatchFeature {
	/**
	 * These three fields are null until feature() runs, and each call replaces all of them with
	 * new instances.
	 */
	public static CreeperPlantFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new CreeperPlantFeature();
		// This is registered under the same id as the placed feature below. CREEPER_PLANT.get() is
		// called during this step, so that block must already be resolvable here.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("mod_of_death:creeper_plant",
				FEATURE,
				FeatureUtils.m_206480_(
						Feature.f_65741_,
						new SimpleBlockConfiguration(BlockStateProvider.m_191382_(ModOfDeathModBlocks.CREEPER_PLANT.get())),
						List.of(),
						24
				));
		// The modifiers apply in list order: the count of 34 produces candidate positions, the
		// rarity filter with 32 then thins them, and the biome filter comes last.
		PLACED_FEATURE = PlacementUtils.m_206509_("mod_of_death:creeper_plant",
				CONFIGURED_FEATURE,
				List.of(
						CountPlacement.m_191628_(34),
						RarityFilter.m_191900_(32),
						InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_,
						BiomeFilter.m_191561_()
				));
		return FEATURE;
	}

	/**
	 * This set holds a single dimension key, and the placement check below rejects every other
	 * dimension.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public CreeperPlantFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only generate in the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
