/*
 * Builds the climate placement points and the full Biome value for a creeper-themed biome out of
 * Minecraft worldgen builders. createBiome fills three separate builders (special effects, feature
 * generation, mob spawns) and combines them at the end, so it returns new objects on each call.
 * PARAMETER_POINTS is separate static data: createBiome never reads it.
 */
package net.mcreator.modofdeath.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.modofdeath.init.ModOfDeathModEntities;
import net.mcreator.modofdeath.world.features.treedecorators.CreeperLeaveDecorator;
import net.mcreator.modofdeath.world.features.treedecorators.CreeperTrunkDecorator;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.AquaticFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.AquaticPlacements;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientAdditionsSettings;
import net.minecraft.world.level.biome.AmbientMoodSettings;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaPineFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.stateproviders.RuleBasedBlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.GiantTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class CreeperBiome {
	/**
	 * The two points match in every argument except the fifth, 0f in the first and 1f in the
	 * second. In ParameterPoint's order (temperature, humidity, continentalness, erosion, depth,
	 * weirdness, offset) that fifth argument is depth, so the same climate ranges are claimed at
	 * both depth values. Both use offset 0.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186822_(-0.5f, 0.5f),
					Climate.Parameter.m_186822_(0.3f, 1), Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186820_(0f),
					Climate.Parameter.m_186822_(-1f, 1f), 0),
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186822_(-0.5f, 0.5f),
					Climate.Parameter.m_186822_(0.3f, 1), Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186820_(1f),
					Climate.Parameter.m_186822_(-1f, 1f), 0));

	/**
	 * The temperature and downfall locals are used only in the final BiomeBuilder chain. Each
	 * feature below is built inline and added to the same VEGETAL_DECORATION step, in source
	 * order.
	 */
	public static Biome createBiome() {
		float temperature = 0.5f;
		float downfall = 0.5f;
		// The sound ids are ResourceLocations with no namespace. Music takes min delay 12000 and
		// max delay 24000 ticks, and true lets it replace music that is already playing. The mood
		// sound uses a 6000 tick delay, an 8 block search extent and a 2.0 offset. The additions
		// sound has a 0.0111 chance per tick, and the particle has a 0.005 probability. The last
		// call in the chain yields the value stored in effects.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16711936).m_48034_(-16724839)
				.m_48037_(-10027264).m_48040_(-16711936).m_48043_(-16777216).m_48045_(-16751002)
				.m_48023_(new SoundEvent(new ResourceLocation("block.anvil.hit"))).m_48027_(new AmbientMoodSettings(
						new SoundEvent(new ResourceLocation("block.campfire.crackle")), 6000, 8, 2.0D))
				.m_48025_(new AmbientAdditionsSettings(
						new SoundEvent(new ResourceLocation("ambient.crimson_forest.loop")), 0.0111D))
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("ambient.cave")), 12000, 24000, true))
				.m_48029_(new AmbientParticleSettings(ParticleTypes.f_123795_, 0.005f)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// TreeConfigurationBuilder takes trunk state, trunk placer, foliage state, foliage placer
		// and feature size, in that order. GiantTrunkPlacer(7, 2, 14) gives a height of 7 plus
		// 0..2 plus 0..14, so 7 to 23 blocks. The foliage height is uniform 3 to 4. The two
		// decorators run in list order. The placement modifiers also run in list order: count 2
		// must come before the in-square spread so that each copy gets its own position, and the
		// water-depth filter with 0 drops submerged spots before the biome filter runs last.
		biomeGenerationSettings
				.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
						PlacementUtils.m_206509_("mod_of_death:tree_creeper",
								FeatureUtils.m_206488_("mod_of_death:tree_creeper", Feature.f_65760_,
										new TreeConfiguration.TreeConfigurationBuilder(
												BlockStateProvider.m_191384_(Blocks.f_152504_.m_49966_()),
												new GiantTrunkPlacer(7, 2, 14),
												BlockStateProvider.m_191384_(Blocks.f_50440_.m_49966_()),
												new MegaPineFoliagePlacer(ConstantInt.m_146483_(0),
														ConstantInt.m_146483_(0), UniformInt.m_146622_(3, 4)),
												new TwoLayersFeatureSize(1, 1, 2))
												.m_68249_(ImmutableList.of(CreeperLeaveDecorator.INSTANCE,
														CreeperTrunkDecorator.INSTANCE))
												.m_68251_()),
								List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(),
										SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
										PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// NoiseThresholdCountPlacement(-0.8, 5, 2) places 5 attempts where the noise is below -0.8
		// and 2 elsewhere.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("mod_of_death:grass_creeper", VegetationFeatures.f_195182_, List
						.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 2), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Unlike the other entries, this takes its whole modifier list from the AquaticPlacements
		// helper with argument 2 instead of an inline list.
		biomeGenerationSettings
				.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
						PlacementUtils.m_206509_("mod_of_death:seagrass_creeper", AquaticFeatures.f_194925_,
								AquaticPlacements.m_195233_(2)));
		// A count of 1 followed by a 1-in-32 rarity filter gives on average one flower attempt per
		// 32 chunks.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("mod_of_death:flower_creeper", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Here and in the red mushroom entry below, the rarity filter acts on each of the 3
		// counted positions, so the expected number of attempts is 3/32, about 0.09 per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("mod_of_death:brown_mushroom_creeper", VegetationFeatures.f_195176_,
						List.of(CountPlacement.m_191628_(3), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("mod_of_death:red_mushroom_creeper", VegetationFeatures.f_195177_,
						List.of(CountPlacement.m_191628_(3), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// There is no rarity filter here, so every chunk gets 7 candidate positions. Whether a
		// huge mushroom actually appears is left to the feature itself.
		biomeGenerationSettings
				.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
						PlacementUtils.m_206509_("mod_of_death:mushrooms_huge_creeper", VegetationFeatures.f_195172_,
								List.of(CountPlacement.m_191628_(7), InSquarePlacement.m_191715_(),
										PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// A rarity of 9 with no count gives one attempt per 9 chunks on average. The cactus entry
		// below uses 1 in 14.
		biomeGenerationSettings
				.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
						PlacementUtils.m_206509_("mod_of_death:patch_sugar_cane_creeper", VegetationFeatures.f_195191_,
								List.of(RarityFilter.m_191900_(9), InSquarePlacement.m_191715_(),
										PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("mod_of_death:patch_cactus_creeper", VegetationFeatures.f_195190_,
						List.of(RarityFilter.m_191900_(14), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));
		// DiskConfiguration takes the state to place, a predicate for the blocks it may replace, a
		// radius (uniform 2 to 6) and a half height of 2. The first target block is the same one
		// used as the creeper tree's foliage state.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("mod_of_death:disk_sand_creeper",
						FeatureUtils.m_206488_("mod_of_death:disk_sand_creeper", Feature.f_65781_,
								new DiskConfiguration(RuleBasedBlockStateProvider.m_225936_(Blocks.f_49992_),
										BlockPredicate.m_198311_(List.of(Blocks.f_50440_, Blocks.f_50722_)),
										UniformInt.m_146622_(2, 6), 2)),
						List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_,
								BiomeFilter.m_191561_())));
		// Same shape as the sand disk, but with a smaller radius range of 2 to 5 and 8 attempts
		// per chunk instead of 2.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("mod_of_death:disk_gravel_creeper",
						FeatureUtils.m_206488_("mod_of_death:disk_gravel_creeper", Feature.f_65781_,
								new DiskConfiguration(RuleBasedBlockStateProvider.m_225936_(Blocks.f_49994_),
										BlockPredicate.m_198311_(List.of(Blocks.f_50440_, Blocks.f_50722_)),
										UniformInt.m_146622_(2, 5), 2)),
						List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_,
								BiomeFilter.m_191561_())));
		// This is called after all custom entries, so anything it adds to a generation step is
		// appended behind them.
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// Spawn weights are relative within a category. The CREATURE weights total 7×100 + 3×20 =
		// 760, so CLOCK_CREEPER wins about 100/760 ≈ 13% of picks, and CEO_CREEPER wins 20/760 ≈
		// 2.6%. The first seven entries come in groups of 4 to 10.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(ModOfDeathModEntities.CLOCK_CREEPER.get(), 100, 4, 10));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(ModOfDeathModEntities.CREEPER_BOT_2.get(), 100, 4, 10));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(ModOfDeathModEntities.FLYING_CREEPER.get(), 100, 4, 10));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(ModOfDeathModEntities.LAZYCREEPER.get(), 100, 4, 10));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(ModOfDeathModEntities.NINE_CREEPER.get(), 100, 4, 10));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(ModOfDeathModEntities.MAN.get(), 100, 4, 10));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(ModOfDeathModEntities.BUG_CREEPER.get(), 100, 4, 10));
		// Groups of exactly 4. CEO_CREEPER below always spawns alone (1, 1).
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(ModOfDeathModEntities.CREEPER_BOT_1.get(), 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(ModOfDeathModEntities.CEO_CREEPER.get(), 20, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(ModOfDeathModEntities.DIAMOND_CREEPER.get(), 20, 4, 4));
		// The spawn and generation builders are turned into their finished values only here, so
		// all additions above must happen before this line.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(temperature).m_47611_(downfall)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
