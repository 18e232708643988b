/*
 * Builds the climate points and the Biome value for a second mod biome, following the same builder
 * pattern as CreeperBiome: effects, feature generation and mob spawns are filled in separately and
 * combined in createBiome. This biome has one custom tree, grass and flowers, plus three shared
 * default feature sets.
 */
package net.mcreator.modofdeath.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.modofdeath.init.ModOfDeathModEntities;
import net.mcreator.modofdeath.world.features.treedecorators.ManBloneFruitDecorator;
import net.mcreator.modofdeath.world.features.treedecorators.ManBloneLeaveDecorator;
import net.mcreator.modofdeath.world.features.treedecorators.ManBloneTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaJungleFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.MegaJungleTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class ManBloneBiome {
	/**
	 * These values match CreeperBiome.PARAMETER_POINTS entry for entry: two points that differ
	 * only in the depth argument, 0f versus 1f.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186822_(-0.5f, 0.5f),
					Climate.Parameter.m_186822_(0.3f, 1), Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186820_(0f),
					Climate.Parameter.m_186822_(-1f, 1f), 0),
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186822_(-0.5f, 0.5f),
					Climate.Parameter.m_186822_(0.3f, 1), Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186820_(1f),
					Climate.Parameter.m_186822_(-1f, 1f), 0));

	public static Biome createBiome() {
		float temperature = 0.5f;
		float downfall = 0.5f;
		// Only six int-valued builder calls are made here. There are no sound, music or particle
		// settings, unlike CreeperBiome.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(-16750849)
				.m_48037_(-16750849).m_48040_(7972607).m_48043_(10387789).m_48045_(-13369549).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// MegaJungleTrunkPlacer(7, 2, 19) gives a height of 7 plus 0..2 plus 0..19, so 7 to 28
		// blocks. The foliage placer takes radius 2, offset 0 and height 2. Three decorators run
		// in list order. The count is 1, half the creeper tree's, and the modifier order is
		// otherwise the same.
		biomeGenerationSettings
				.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
						PlacementUtils.m_206509_("mod_of_death:tree_man_blone",
								FeatureUtils.m_206488_("mod_of_death:tree_man_blone", Feature.f_65760_,
										new TreeConfiguration.TreeConfigurationBuilder(
												BlockStateProvider.m_191384_(Blocks.f_50374_.m_49966_()),
												new MegaJungleTrunkPlacer(7, 2, 19),
												BlockStateProvider.m_191384_(Blocks.f_50546_.m_49966_()),
												new MegaJungleFoliagePlacer(ConstantInt.m_146483_(2),
														ConstantInt.m_146483_(0), 2),
												new TwoLayersFeatureSize(1, 1, 2))
												.m_68249_(ImmutableList.of(ManBloneLeaveDecorator.INSTANCE,
														ManBloneTrunkDecorator.INSTANCE, ManBloneFruitDecorator.INSTANCE))
												.m_68251_()),
								List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
										SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
										PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// This places 5 attempts where the noise is below -0.8 and 4 elsewhere, so it is denser
		// than CreeperBiome's 5/2.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("mod_of_death:grass_man_blone", VegetationFeatures.f_195182_, List
						.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// 4 counted positions, each passing a 1-in-32 rarity filter, gives an expected 4/32 =
		// 0.125 attempts per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("mod_of_death:flower_man_blone", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// These three default adders run in sequence after the custom entries. The last one,
		// m_126771_, is also the only default call in CreeperBiome.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// MAN and NOOB have equal weight 20, so each wins half of this biome's CREATURE picks,
		// always in groups of exactly 4.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(ModOfDeathModEntities.MAN.get(), 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(ModOfDeathModEntities.NOOB.get(), 20, 4, 4));
		// CREEPER_GIRL is the only MONSTER entry added here, so its weight is never compared
		// against another entry in that category.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(ModOfDeathModEntities.CREEPER_GIRL.get(), 20, 4, 4));
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(temperature).m_47611_(downfall)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
