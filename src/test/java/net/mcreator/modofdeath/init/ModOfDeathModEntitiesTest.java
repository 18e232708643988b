package net.mcreator.modofdeath.init;

import static net.mcreator.modofdeath.init.ModOfDeathModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.function.Function;

import net.mcreator.modofdeath.entity.ManEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModOfDeathModEntitiesTest {
	/**
	 * values() reports base values in this order, e.g. MAN reads 10, 16, 2.6, 3, 0, 2.6.
	 */
	private static final List<Attribute> ATTRIBUTES = List.of(Attributes.f_22276_, Attributes.f_22277_, Attributes.f_22279_, Attributes.f_22281_,
			Attributes.f_22284_, ForgeMod.SWIM_SPEED.get());

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * Every "mod_of_death" type but the MISC projectile spawns as the game would: its factory
	 * builds it with the attributes of its own createAttributes at full health, init gave it a
	 * ground placement, and the four dungeon mobs weigh 180 each.
	 */
	@Test
	void everyMobIsReadyToSpawn() throws Exception {
		Level level = new Level(Level.f_46428_);
		List<EntityType<?>> mobs = mobs();
		// 20 of the 21 entity types, because the MISC projectile is filtered out.
		assertEquals(20, mobs.size());
		for (EntityType<?> type : mobs) {
			String id = ForgeRegistries.ENTITY_TYPES.getKey(type).toString();
			LivingEntity mob = (LivingEntity) type.m_20615_(level);
			// Every mob class needs a public static createAttributes. Without one, getMethod
			// throws NoSuchMethodException.
			AttributeSupplier own = ((AttributeSupplier.Builder) mob.getClass().getMethod("createAttributes").invoke(null)).m_22265_();
			// The lists are compared with their nulls, so an attribute that is absent stays in its
			// position in both lists.
			assertEquals(values(new AttributeMap(own)::m_22146_), values(mob::m_21051_), id);
			assertEquals(mob.m_21233_(), mob.m_21223_(), id);
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type), id);
		}
		assertEquals(List.of(10.0, 16.0, 2.6, 3.0, 0.0, 2.6), values(MAN.get().m_20615_(level)::m_21051_));
		assertEquals(1000f, NINE_CREEPER.get().m_20615_(level).m_21223_());
		// NineCreeper alone is checked to have no swim speed attribute.
		assertNull(NINE_CREEPER.get().m_20615_(level).m_21051_(ForgeMod.SWIM_SPEED.get()));
		assertEquals(List.of(120.0, 16.0, 0.3, 3.0, 0.0, 0.3), values(CREEPER_BOT_2.get().m_20615_(level)::m_21051_));
		// A living type that no one gave attributes cannot be created at all.
		assertThrows(IllegalStateException.class, () -> EntityType.Builder.<ManEntity>m_20704_(ManEntity::new, MobCategory.MONSTER).m_20712_("x").m_20615_(level));
		// Copied before retainAll so the shared DungeonHooks map is left unchanged.
		Map<EntityType<?>, Integer> dungeon = new HashMap<>(DungeonHooks.DUNGEON_MOBS);
		dungeon.keySet().retainAll(mobs);
		// Only these four mod types may be dungeon mobs, each at weight 180. Any other mod type in
		// the map fails the test.
		assertEquals(Map.of(MAN.get(), 180, NINE_CREEPER.get(), 180, HDCREEPER.get(), 180, CREEPER_GIRL.get(), 180), dungeon);
	}

	/**
	 * Each MONSTER needs a world that is not peaceful, darkness and solid ground below; each
	 * CREATURE needs grass below and light above 8, whatever the difficulty.
	 */
	@Test
	void spawnRulesFollowTheCategory() {
		for (EntityType<?> type : mobs()) {
			String id = ForgeRegistries.ENTITY_TYPES.getKey(type).toString();
			if (type.m_20674_() == MobCategory.MONSTER) {
				// A MONSTER passes on HARD at light 0 over f_50069_, and fails when peaceful, at
				// light 15, or over f_50016_.
				assertTrue(spawns(type, Difficulty.HARD, 0, Blocks.f_50069_), id);
				assertFalse(spawns(type, Difficulty.PEACEFUL, 0, Blocks.f_50069_), id);
				assertFalse(spawns(type, Difficulty.HARD, 15, Blocks.f_50069_), id);
				assertFalse(spawns(type, Difficulty.HARD, 0, Blocks.f_50016_), id);
			} else {
				assertEquals(MobCategory.CREATURE, type.m_20674_(), id);
				// This passing case is PEACEFUL, which shows difficulty plays no part for a
				// CREATURE.
				assertTrue(spawns(type, Difficulty.PEACEFUL, 15, Blocks.f_50440_), id);
				assertFalse(spawns(type, Difficulty.HARD, 8, Blocks.f_50440_), id);
				assertFalse(spawns(type, Difficulty.HARD, 15, Blocks.f_50069_), id);
			}
		}
	}

	/** The "mod_of_death" entity types but the MISC projectile. */
	private static List<EntityType<?>> mobs() {
		return ForgeRegistries.ENTITY_TYPES.getKeys().stream().filter(id -> id.m_135827_().equals("mod_of_death"))
				.<EntityType<?>>map(ForgeRegistries.ENTITY_TYPES::getValue).filter(type -> type.m_20674_() != MobCategory.MISC).toList();
	}

	/** Each of ATTRIBUTES' base value, or null where the lookup has none. */
	private static List<Double> values(Function<Attribute, AttributeInstance> lookup) {
		// toList accepts the null entries for attributes that are absent.
		return ATTRIBUTES.stream().map(attribute -> Optional.ofNullable(lookup.apply(attribute)).map(AttributeInstance::m_22135_).orElse(null)).toList();
	}

	/** Runs the type's natural spawn check at y 64 over the given block, with the given difficulty and light. */
	private static boolean spawns(EntityType<?> type, Difficulty difficulty, int light, Block below) {
		Level level = new Level(Level.f_46428_);
		level.difficulty = difficulty;
		level.light = light;
		// The ground block sits at y 63, directly under the spawn position at y 64.
		level.m_7731_(new BlockPos(0, 63, 0), below.m_49966_(), 3);
		return SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), RandomSource.m_216335_(1));
	}
}
