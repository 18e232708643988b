/*
 * Checks the mod's world generation after one ModLoader.load call: the two biomes' registry
 * entries, their entries in a multi-noise source, and their climate, spawns and tree decorators;
 * each tree decorator's registered type and the blocks it writes around a fixed tree over 200
 * seeds; and the chain from the creeper plant's registry entry down to its placed feature, plus
 * the biome modifier resource. The tests share the fixed tree in LOGS, LEAF and STONE. They build
 * a fresh ServerLevel for each seed or placement, so no world state carries over between cases.
 * The helpers turn biome data into strings or lists, so one assertEquals compares a whole table.
 */
package net.mcreator.modofdeath.world;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.datafixers.util.Pair;

import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.IntStream;

import net.mcreator.modofdeath.init.ModOfDeathModBlocks;
import net.mcreator.modofdeath.init.ModOfDeathModFeatures;
import net.mcreator.modofdeath.world.biome.CreeperBiome;
import net.mcreator.modofdeath.world.biome.ManBloneBiome;
import net.mcreator.modofdeath.world.features.plants.CreeperPlantFeature;
import net.mcreator.modofdeath.world.features.treedecorators.CreeperLeaveDecorator;
import net.mcreator.modofdeath.world.features.treedecorators.CreeperTrunkDecorator;
import net.mcreator.modofdeath.world.features.treedecorators.ManBloneFruitDecorator;
import net.mcreator.modofdeath.world.features.treedecorators.ManBloneLeaveDecorator;
import net.mcreator.modofdeath.world.features.treedecorators.ManBloneTrunkDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** World generation: the biomes and where they go, the tree decorators and the creeper plant. */
class WorldGenTest {
	/** A trunk from y 64 to 69 with a leaf on top, and stone beside it. */
	private static final List<BlockPos> LOGS = IntStream.rangeClosed(64, 69).mapToObj(y -> new BlockPos(0, y, 0)).toList();
	/**
	 * The only leaf handed to the decorators; the expected vines hang from its four horizontal
	 * neighbours.
	 */
	private static final BlockPos LEAF = new BlockPos(0, 70, 0);
	/**
	 * Stone at (1,67,0), east of the log at y 67, and at (0,65,-1), north of the log at y 65.
	 * assertDecorates sets both before each run, so a decorator that writes over them, or a vine
	 * that would hang through them, shows up as a mismatch.
	 */
	private static final Set<BlockPos> STONE = Set.of(new BlockPos(1, 67, 0), new BlockPos(0, 65, -1));

	/**
	 * Runs once before all tests in the class, so every test sees the same loaded state.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * Both biomes are registered, join the overworld at their points beside the entry there, and
	 * have their climate, spawns and tree decorators.
	 */
	@Test
	void biomesAreRegisteredPlacedAndBuilt() {
		Biome creeper = ForgeRegistries.BIOMES.getValue(new ResourceLocation("mod_of_death:creeper"));
		Biome manBlone = ForgeRegistries.BIOMES.getValue(new ResourceLocation("mod_of_death:man_blone"));
		// The first creeper point is reused for the plains entry, so the source starts with one
		// entry, and the mod's biomes must end up beside it.
		Climate.ParameterPoint point = CreeperBiome.PARAMETER_POINTS.get(0);
		Biome plains = new Biome.BiomeBuilder().m_47592_();
		MultiNoiseBiomeSource source = new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of(Pair.of(point, Holder.m_205709_(plains)))));
		// The server holds one level built on this source; the assertions below read what the
		// source holds after this event has been posted.
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(new MinecraftServer(new ServerLevel(Level.f_46428_, new ChunkGenerator(source)))));
		// Each holder is unwrapped with m_203334_, so entries compare as (point, Biome) pairs
		// against the registry values.
		var placed = source.f_48435_.m_186850_().stream().map(e -> Pair.of(e.getFirst(), e.getSecond().m_203334_())).toList();
		// The count pins the total, so an extra or doubled entry fails even when every contains
		// check below passes.
		assertEquals(5, placed.size());
		// The plains entry must still be there, so the biomes are added beside it, not in its
		// place.
		assertTrue(placed.contains(Pair.of(point, plains)));
		CreeperBiome.PARAMETER_POINTS.forEach(at -> assertTrue(placed.contains(Pair.of(at, creeper))));
		ManBloneBiome.PARAMETER_POINTS.forEach(at -> assertTrue(placed.contains(Pair.of(at, manBlone))));

		// The three values are joined into one string, so a single assertEquals checks them and a
		// failure prints all three.
		for (Biome biome : List.of(creeper, manBlone))
			assertEquals("RAIN 0.5 0.5", biome.m_47530_() + " " + biome.m_47554_() + " " + biome.m_47548_());
		// The comparison keeps list order, so a moved entry fails as surely as a changed number;
		// "ceo_creeper 20 1 1" reads weight 20, min 1, max 1.
		assertEquals("clock_creeper 100 4 10, creeper_bot_2 100 4 10, flying_creeper 100 4 10, lazycreeper 100 4 10, nine_creeper 100 4 10, "
				+ "man 100 4 10, bug_creeper 100 4 10, creeper_bot_1 20 4 4, ceo_creeper 20 1 1, diamond_creeper 20 4 4",
				spawns(creeper, MobCategory.CREATURE));
		assertEquals("man 20 4 4, noob 20 4 4", spawns(manBlone, MobCategory.CREATURE));
		assertEquals("creeper_girl 20 4 4", spawns(manBlone, MobCategory.MONSTER));
		// List equality needs the decorators in exactly this order and compares them with equals,
		// here against the INSTANCE objects.
		assertEquals(List.of(CreeperLeaveDecorator.INSTANCE, CreeperTrunkDecorator.INSTANCE), treeDecorators(creeper));
		assertEquals(List.of(ManBloneLeaveDecorator.INSTANCE, ManBloneTrunkDecorator.INSTANCE, ManBloneFruitDecorator.INSTANCE), treeDecorators(manBlone));
	}

	/**
	 * Each decorator's type is registered; over many seeds it places its block on air only: vines
	 * at most five down from a leaf's sides, trunk blocks beside logs, cocoa beside logs up to two
	 * above the lowest.
	 */
	@Test
	void treeDecoratorsAreRegisteredAndPlaceOnAirOnly() throws Exception {
		// The expected sets are built by hand from the fixed tree, not from the decorators' code.
		Set<BlockPos> vines = new HashSet<>(), trunk = new HashSet<>(), cocoa = new HashSet<>();
		// Plane.HORIZONTAL yields north, east, south and west, so the leaf and each log get four
		// neighbours.
		for (Direction side : Direction.Plane.HORIZONTAL) {
			BlockPos hang = LEAF.m_121945_(side);
			// The loop stops at stone. East of the leaf, (1,70,0) hangs down to y 68, because
			// (1,67,0) is stone at down 3. North, (0,70,-1) reaches y 66, and the stone at y 65
			// lies past down 4.
			for (int down = 0; down < 5 && !STONE.contains(hang.m_7918_(0, -down, 0)); down++)
				vines.add(hang.m_7918_(0, -down, 0));
			for (BlockPos log : LOGS) {
				trunk.add(log.m_121945_(side));
				// Logs at y 64 to 66 are the lowest and the two above it, giving 12 cocoa sides;
				// the stone at (0,65,-1) then removes one, leaving 11.
				if (log.m_123342_() <= 66)
					cocoa.add(log.m_121945_(side));
			}
		}
		// Both stone positions are log neighbours, so trunk falls from 24 sides to 22; decorators
		// must leave the stone as it is.
		trunk.removeAll(STONE);
		cocoa.removeAll(STONE);
		// The leave decorators share the vines set and the trunk decorators share trunk; each pair
		// differs only in the block it must write.
		assertDecorates("creeper_tree_leave_decorator", CreeperLeaveDecorator.INSTANCE, Blocks.f_50191_, vines);
		assertDecorates("creeper_tree_trunk_decorator", CreeperTrunkDecorator.INSTANCE, Blocks.f_50191_, trunk);
		assertDecorates("man_blone_tree_leave_decorator", ManBloneLeaveDecorator.INSTANCE, Blocks.f_50184_, vines);
		assertDecorates("man_blone_tree_trunk_decorator", ManBloneTrunkDecorator.INSTANCE, Blocks.f_50184_, trunk);
		assertDecorates("man_blone_tree_fruit_decorator", ManBloneFruitDecorator.INSTANCE, Blocks.f_50145_, cocoa);
	}

	/**
	 * The registered creeper plant feature, with its configured and placed features, places only
	 * in the overworld, on grass. The biome modifier adds it.
	 */
	@Test
	void creeperPlantPlacesOnOverworldGrassOnly() throws Exception {
		// These three checks tie the chain together by identity: the registry entry is FEATURE,
		// the configured feature wraps it, and the placed feature wraps that same configured
		// feature.
		assertSame(ModOfDeathModFeatures.CREEPER_PLANT.get(), CreeperPlantFeature.FEATURE);
		assertSame(CreeperPlantFeature.FEATURE, CreeperPlantFeature.CONFIGURED_FEATURE.m_203334_().f_65377_());
		assertSame(CreeperPlantFeature.CONFIGURED_FEATURE, CreeperPlantFeature.PLACED_FEATURE.m_203334_().f_191775_());
		// Each failing case changes one input of the passing middle case, the dimension in the
		// first and the ground block in the third, so both conditions are shown to be needed.
		assertSame(Blocks.f_50016_, plant(Level.f_46429_, Blocks.f_50440_, false));
		assertSame(ModOfDeathModBlocks.CREEPER_PLANT.get(), plant(Level.f_46428_, Blocks.f_50440_, true));
		assertSame(Blocks.f_50016_, plant(Level.f_46428_, Blocks.f_50069_, false));

		// getResourceAsStream gives null for a path not on the classpath, so a missing file fails
		// here with a NullPointerException.
		String modifier = new String(WorldGenTest.class.getResourceAsStream("/data/mod_of_death/forge/biome_modifier/creeper_plant_biome_modifier.json")
				.readAllBytes());
		// A substring check for the quoted feature id, with the whole file as the failure message.
		assertTrue(modifier.contains("\"mod_of_death:creeper_plant\""), modifier);
	}

	/** The spawn entries of the category, each as "name weight min max". */
	private static String spawns(Biome biome, MobCategory category) {
		// Entity types are named by their registry path alone, so the namespace is dropped; the
		// entries keep the order of the category's spawn list.
		return String.join(", ", biome.m_47518_().m_151798_(category).stream().map(data -> ForgeRegistries.ENTITY_TYPES.getKey(data.f_48404_)
				.m_135815_() + " " + data.m_142631_().m_146281_() + " " + data.f_48405_ + " " + data.f_48406_).toList());
	}

	/** The decorators of the biome's tree, the first vegetal feature. */
	private static List<TreeDecorator> treeDecorators(Biome biome) {
		// Takes the first VEGETAL_DECORATION entry and unwraps it through two holders to the
		// configuration. A biome whose first vegetal feature is not a tree fails with a
		// ClassCastException.
		return ((TreeConfiguration) biome.m_47536_().m_47818_(GenerationStep.Decoration.VEGETAL_DECORATION).get(0).m_203334_().f_191775_()
				.m_203334_().f_65378_()).f_68184_;
	}

	/**
	 * Checks the class's tdt is registered as name and is m_6663_, then that over 200 seeds the
	 * decorator writes only block around the tree, at exactly expected.
	 */
	private static void assertDecorates(String name, TreeDecorator decorator, Block block, Set<BlockPos> expected) throws Exception {
		// setAccessible lets invoke call m_6663_ whatever its access is.
		Method type = TreeDecorator.class.getDeclaredMethod("m_6663_");
		type.setAccessible(true);
		// getField finds public fields only, and get(null) reads tdt as a static field; a
		// decorator class without one fails with NoSuchFieldException.
		Object tdt = decorator.getClass().getField("tdt").get(null);
		assertNotNull(tdt);
		assertSame(tdt, ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("mod_of_death", name)));
		assertSame(tdt, type.invoke(decorator));
		Set<BlockPos> placed = new HashSet<>();
		// Each seed runs in a fresh level with only the stone set. placed gathers the union over
		// all 200 runs, so every expected position must be written by at least one seed.
		for (long seed = 0; seed < 200; seed++) {
			ServerLevel level = new ServerLevel(Level.f_46428_, new ChunkGenerator(null));
			STONE.forEach(pos -> level.m_7731_(pos, Blocks.f_50069_.m_49966_(), 2));
			decorator.m_214187_(new TreeDecorator.Context(level, RandomSource.m_216335_(seed * 0x9E3779B97F4A7C15L), LOGS, List.of(LEAF)));
			// Scans a 7 by 21 by 7 box, with x and z from -3 to 3 and y from 56 to 76; for
			// example, i = 50 gives (-2, 57, -3).
			for (int i = 0; i < 7 * 21 * 7; i++) {
				BlockPos pos = new BlockPos(i % 7 - 3, 56 + i / 49, i / 7 % 7 - 3);
				Block now = level.m_8055_(pos).m_60734_();
				// Logs and the leaf are never written into the level, so their positions count as
				// unset too; any other block there must be the decorator's.
				if (now != (STONE.contains(pos) ? Blocks.f_50069_ : Blocks.f_50016_)) {
					assertSame(block, now);
					placed.add(pos);
				}
			}
		}
		// Set equality fails both for a position that no seed wrote and for one written outside
		// expected.
		assertEquals(expected, placed);
	}

	/** Places the creeper plant at y 64 over ground, and returns the block left there. */
	private static Block plant(ResourceKey<Level> dimension, Block ground, boolean placed) {
		// A fresh level on each call, so the three cases in the test share no blocks.
		ServerLevel level = new ServerLevel(dimension, new ChunkGenerator(null));
		BlockPos origin = new BlockPos(0, 64, 0);
		level.m_7731_(origin.m_7495_(), ground.m_49966_(), 2);
		// The boolean result must match placed, and the block returned lets the caller check what
		// was left at origin.
		assertEquals(placed, CreeperPlantFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(level, RandomSource.m_216335_(0), origin,
				CreeperPlantFeature.CONFIGURED_FEATURE.m_203334_().f_65378_())));
		return level.m_8055_(origin).m_60734_();
	}
}
