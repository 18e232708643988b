/*
 * Drives the mod's items through their own use methods on a fresh Level and Player, then checks
 * what lands in level.entities and what is left in the stack. The spawn-egg test ties each egg to
 * an entity type by name, so EGGS, the item ids and the entity ids must agree. The other tests
 * read the gum, the flake disc and the creeper plant from ModOfDeathModItems.
 */
package net.mcreator.modofdeath.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.modofdeath.entity.GumEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * What the mod's items offer a player, used on the stand-in game.
 */
class ModOfDeathModItemsTest {
	/** Each egg's mob, named as the egg without "_spawn_egg", and its two colours. */
	private static final Map<String, List<Integer>> EGGS = Map.ofEntries(Map.entry("man", List.of(-16750849, -16724737)),
			Map.entry("nine_creeper", List.of(-13369549, -16737997)), Map.entry("creeper_bot_2", List.of(-6710887, -13369498)),
			Map.entry("flying_creeper", List.of(-13395457, -6750157)), Map.entry("clock_creeper", List.of(-13369549, -256)),
			Map.entry("lazycreeper", List.of(-1, -13369549)), Map.entry("bug_creeper", List.of(-3355648, -16724992)),
			Map.entry("dungeon_creeper", List.of(-16738048, -16764160)), Map.entry("yt_creeper", List.of(-1, -6750208)),
			Map.entry("lego_creeper", List.of(-16764160, -3407872)), Map.entry("wither_creeper", List.of(-6750055, -16711936)),
			Map.entry("hdcreeper", List.of(-16738048, -10066330)), Map.entry("noob", List.of(-16711681, -13312)),
			Map.entry("man_creeper", List.of(-16724737, -13369600)), Map.entry("tv_creeper", List.of(-10027213, -1)),
			Map.entry("chester", List.of(-3368704, -10027264)), Map.entry("diamond_creeper", List.of(-16711732, -13369549)),
			Map.entry("creeper_bot_1", List.of(-1, -1)), Map.entry("ceo_creeper", List.of(-13369549, -16777216)),
			Map.entry("creeper_girl", List.of(-3407668, -16724737)));

	@BeforeAll
	static void load() throws Exception {
		// Loaded once for all four tests, which each build their own level.
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * Every egg finds its registered mob when asked, has its colours, and used on a block spawns that
	 * mob on top of it for one egg.
	 */
	@Test
	void spawnEggsSpawnTheirMobAboveTheBlock() {
		// Both the namespace and the suffix must match, so another mod's eggs are left out, and so
		// is any item with _spawn_egg elsewhere in its name.
		List<ResourceLocation> eggs = ForgeRegistries.ITEMS.getKeys().stream()
				.filter(id -> id.m_135827_().equals("mod_of_death") && id.m_135815_().endsWith("_spawn_egg")).toList();
		// Set equality fails both on an egg missing from EGGS and on an entry with no egg. EGGS
		// has 20 entries, matching the 20 mobs of the entities test.
		assertEquals(EGGS.keySet(), eggs.stream().map(id -> id.m_135815_().replace("_spawn_egg", "")).collect(Collectors.toSet()));
		for (ResourceLocation id : eggs) {
			// replace drops every occurrence, so yt_creeper_spawn_egg gives yt_creeper.
			String mob = id.m_135815_().replace("_spawn_egg", "");
			ForgeSpawnEggItem egg = assertInstanceOf(ForgeSpawnEggItem.class, ForgeRegistries.ITEMS.getValue(id), mob);
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("mod_of_death", mob));
			assertNotNull(type, mob);
			// When asked with null, the egg must name the very same registered type object.
			assertSame(type, egg.m_43228_(null), mob);
			// Indexes 0 and 1 must give the two colours in the order EGGS lists them.
			assertEquals(EGGS.get(mob), List.of(egg.m_43211_(0), egg.m_43211_(1)), mob);
			// A new level per egg keeps the entity count at exactly the one spawned mob.
			Level level = new Level(Level.f_46428_);
			Player player = new Player(level);
			// The player holds two eggs, so a correct use leaves 1 rather than an empty stack.
			ItemStack stack = new ItemStack(egg, 2);
			player.m_8061_(EquipmentSlot.MAINHAND, stack);
			BlockPos pos = new BlockPos(3, 64, -5);
			// The hit is on the top face of the block at (3, 64, -5), so the mob must appear at
			// (3, 65, -5).
			egg.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(3.5, 65, -4.5), Direction.UP, pos, false)));
			assertEquals(1, level.entities.size(), mob);
			Entity spawned = level.entities.get(0);
			assertSame(type, spawned.m_6095_(), mob);
			assertEquals(pos.m_7918_(0, 1, 0), spawned.m_20183_(), mob);
			assertEquals(1, stack.m_41613_(), mob);
		}
	}

	/** Using gum throws a gum entity, owned by the player, along the player's look, for one gum. */
	@Test
	void gumIsThrownAlongThePlayersLook() {
		Level level = new Level(Level.f_46428_);
		Player player = new Player(level);
		// Turns the player on both angles before throwing.
		player.m_146922_(30);
		player.m_146926_(-20);
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(ModOfDeathModItems.GUM.get(), 2));
		// The use goes through the held stack rather than calling GumItem directly.
		player.m_21120_(InteractionHand.MAIN_HAND).m_41682_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(1, level.entities.size());
		GumEntity gum = assertInstanceOf(GumEntity.class, level.entities.get(0));
		assertSame(player, gum.m_37282_());
		assertSame(ModOfDeathModItems.GUM.get(), gum.m_7846_().m_41720_());
		Vec3 motion = gum.m_20184_(), look = player.m_20154_();
		// All three cross-product components of motion and look are zero, so the two vectors are
		// parallel. The positive dot product below rules out the gum flying backward.
		assertEquals(0, motion.f_82480_ * look.f_82481_ - motion.f_82481_ * look.f_82480_, 1e-6);
		assertEquals(0, motion.f_82481_ * look.f_82479_ - motion.f_82479_ * look.f_82481_, 1e-6);
		assertEquals(0, motion.f_82479_ * look.f_82480_ - motion.f_82480_ * look.f_82479_, 1e-6);
		assertTrue(motion.f_82479_ * look.f_82479_ + motion.f_82480_ * look.f_82480_ + motion.f_82481_ * look.f_82481_ > 0);
		// One of the two gums is spent.
		assertEquals(1, player.m_21120_(InteractionHand.MAIN_HAND).m_41613_());
	}

	/** The flake disc plays the registered flake sound and is a rare, shiny single disc. */
	@Test
	void flakeDiscPlaysTheFlakeSound() {
		RecordItem flake = assertInstanceOf(RecordItem.class, ModOfDeathModItems.FLAKE.get());
		ItemStack stack = new ItemStack(flake);
		assertSame(ModOfDeathModSounds.FLAKE.get(), flake.m_43051_());
		assertEquals(0, flake.m_43049_());
		assertEquals(1, flake.m_41459_());
		assertEquals(Rarity.RARE, flake.m_41460_(stack));
		// 100 ticks is five seconds at the game's 20 ticks per second.
		assertEquals(100, flake.getLengthInTicks());
		assertTrue(flake.m_5812_(stack));
	}

	/** The creeper plant item places a plant with no collision that stands on grass or dirt, not stone. */
	@Test
	void creeperPlantStandsOnGrassOrDirt() {
		Item item = ModOfDeathModItems.CREEPER_PLANT.get();
		Block block = ModOfDeathModBlocks.CREEPER_PLANT.get();
		// The item must place this exact block and be listed in creative tab f_40750_.
		assertSame(block, assertInstanceOf(BlockItem.class, item).m_40614_());
		assertSame(CreativeModeTab.f_40750_, item.m_41471_());
		assertFalse(block.f_60443_);
		Level level = new Level(Level.f_46428_);
		BlockPos pos = new BlockPos(0, 64, 0);
		// Each pass overwrites the same block below pos, so only the current ground counts. The
		// expected result is true for the first two grounds and false only for Blocks.f_50069_.
		for (Block ground : List.of(Blocks.f_50440_, Blocks.f_50493_, Blocks.f_50069_)) {
			level.m_7731_(pos.m_7495_(), ground.m_49966_(), 3);
			assertEquals(ground != Blocks.f_50069_, block.m_49966_().m_60710_(level, pos));
		}
	}
}
