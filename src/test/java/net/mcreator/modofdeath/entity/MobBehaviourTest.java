/*
 * Each test spawns mobs into a fresh Level from the registered types, then reads or drives them
 * directly. goals flattens a goal selector into sorted strings, checkDamage hits a mob and
 * inspects the level's entity list, and the swim and boss tests tick the move control or the mob
 * by hand. Private members are reached through reflection by name, so renaming them breaks these
 * tests.
 */
package net.mcreator.modofdeath.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Comparator;
import java.util.List;

import net.mcreator.modofdeath.init.ModOfDeathModEntities;
import net.mcreator.modofdeath.init.ModOfDeathModItems;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The five complete "mod_of_death" mobs, made from the loaded registry: their goals, the damage
 * they ignore and drop on death, the swimmers' steering and NineCreeper's boss bar.
 */
class MobBehaviourTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * The created mob is not put into level.entities, which checkDamage counts on.
	 */
	private static <T extends Mob> T spawn(RegistryObject<EntityType<T>> type, Level level) {
		return type.get().m_20615_(level);
	}

	/** Each goal as "priority name", the name being the target class for target goals. */
	private static List<String> goals(GoalSelector selector) {
		// The sort is stable, so goals sharing a priority keep the selector's order.
		return selector.m_148105_().stream().sorted(Comparator.comparingInt(WrappedGoal::m_26012_)).map(wrapped -> {
			// A target goal reports the class it hunts, so a NearestAttackableTargetGoal for
			// players prints as "1 Player".
			Class<?> named = wrapped.m_26015_() instanceof NearestAttackableTargetGoal<?> target ? target.f_26048_ : wrapped.m_26015_().getClass();
			// An anonymous goal class is named after its superclass, so an inline subclass still
			// reads as the goal it extends.
			return wrapped.m_26012_() + " " + (named.isAnonymousClass() ? named.getSuperclass() : named).getSimpleName();
		}).toList();
	}

	@Test
	void goalsAndTargetsFollowPriorities() throws Exception {
		Level level = new Level(Level.f_46428_);
		Mob bot = spawn(ModOfDeathModEntities.CREEPER_BOT_2, level);
		// The two selectors share one numbering: 4, 5, 7 and 8 here, together with 1, 2, 3 and 6
		// among the target goals, fill 1 to 8 with no repeat.
		assertEquals(List.of("4 LookAtPlayerGoal", "5 RandomStrollGoal", "7 RandomLookAroundGoal", "8 FloatGoal"), goals(bot.f_21345_));
		assertEquals(List.of("1 Player", "2 ManEntity", "3 CreeperGirlEntity", "6 HurtByTargetGoal"), goals(bot.f_21346_));
		Mob hd = spawn(ModOfDeathModEntities.HDCREEPER, level);
		assertEquals(List.of("4 RandomStrollGoal", "5 RandomLookAroundGoal", "6 FloatGoal"), goals(hd.f_21345_));
		assertEquals(List.of("1 ManEntity", "2 Player", "3 CreeperGirlEntity"), goals(hd.f_21346_));
		for (Mob passive : List.of(spawn(ModOfDeathModEntities.MAN, level), spawn(ModOfDeathModEntities.CREEPER_GIRL, level))) {
			assertEquals(List.of("2 EatBlockGoal", "3 RandomStrollGoal", "4 RandomLookAroundGoal", "5 FloatGoal"), goals(passive.f_21345_));
			assertEquals(List.of(), goals(passive.f_21346_));
		}
		Mob nine = spawn(ModOfDeathModEntities.NINE_CREEPER, level);
		assertEquals(List.of("1 MeleeAttackGoal", "4 RandomStrollGoal", "6 RandomLookAroundGoal", "7 FloatGoal"), goals(nine.f_21345_));
		assertEquals(List.of("2 CreeperGirlEntity", "3 ManEntity", "5 HurtByTargetGoal"), goals(nine.f_21346_));
		// Besides the listed order, at least one HurtByTargetGoal must have its f_26036_ flag set.
		assertTrue(nine.f_21346_.m_148105_().stream().anyMatch(wrapped -> wrapped.m_26015_() instanceof HurtByTargetGoal hurt && hurt.f_26036_));
		// Reach is the own width squared plus the target's: 0.6 * 0.6 + 0.6.
		MeleeAttackGoal melee = (MeleeAttackGoal) nine.f_21345_.m_148105_().stream().filter(wrapped -> wrapped.m_26012_() == 1).findFirst().orElseThrow().m_26015_();
		// getDeclaredMethod looks on MeleeAttackGoal itself, and setAccessible opens the
		// non-public method. invoke still dispatches to any override in the mob's own goal, giving
		// 0.36 + 0.6 = 0.96.
		Method reach = MeleeAttackGoal.class.getDeclaredMethod("m_6639_", LivingEntity.class);
		reach.setAccessible(true);
		assertEquals(0.6 * 0.6 + 0.6, (double) reach.invoke(melee, new Player(level)), 1e-6);
	}

	/** Ignored sources leave health alone, a player's hits lower it and death drops exactly the given item. */
	private static void checkDamage(RegistryObject<? extends EntityType<? extends Mob>> type, List<DamageSource> ignored, ItemLike drop) {
		// A fresh level per call keeps drops from earlier mobs out of the entity list.
		Level level = new Level(Level.f_46428_);
		Mob mob = type.get().m_20615_(level);
		float full = mob.m_21223_();
		for (DamageSource source : ignored) {
			assertFalse(mob.m_6469_(source, 5), source.m_19385_());
			assertEquals(full, mob.m_21223_(), source.m_19385_());
		}
		// A player's hit of 1 must land and take exactly 1; NineCreeper, for example, goes from
		// 1000 to 999.
		assertTrue(mob.m_6469_(DamageSource.m_19344_(new Player(level)), 1));
		assertEquals(full - 1, mob.m_21223_());
		assertTrue(level.entities.isEmpty());
		// The second hit for the full amount overshoots the remaining health by 1, yet health must
		// stop at 0.
		mob.m_6469_(DamageSource.m_19344_(new Player(level)), full);
		assertEquals(0, mob.m_21223_());
		// Each entity is cast to ItemEntity, so any other spawned entity fails, and so does a
		// second drop or no drop at all.
		assertEquals(List.of(drop.m_5456_()), level.entities.stream().map(entity -> ((ItemEntity) entity).m_32055_().m_41720_()).toList());
	}

	@Test
	void damageIsFilteredAndDeathDrops() {
		Level level = new Level(Level.f_46428_);
		// The bot ignores ten sources. Among them are sources made only from a name, and indirect
		// ones from a potion and an effect cloud with no owner.
		checkDamage(ModOfDeathModEntities.CREEPER_BOT_2,
				List.of(DamageSource.f_19314_, DamageSource.f_19312_, DamageSource.f_19306_, DamageSource.f_19321_, DamageSource.f_19323_, DamageSource.f_19320_,
						new DamageSource("trident"), new DamageSource("witherSkull"), DamageSource.m_19367_(new ThrownPotion(null, level), null),
						DamageSource.m_19367_(new AreaEffectCloud(null, level), null)),
				ModOfDeathModItems.GUM.get());
		checkDamage(ModOfDeathModEntities.NINE_CREEPER, List.of(), ModOfDeathModItems.GUM.get());
		List<DamageSource> shrugged = List.of(DamageSource.f_19315_, DamageSource.f_19314_, DamageSource.f_19321_, DamageSource.f_19323_);
		checkDamage(ModOfDeathModEntities.MAN, shrugged, Items.f_42388_);
		checkDamage(ModOfDeathModEntities.CREEPER_GIRL, shrugged, Items.f_42388_);
		// For both mobs, the held item and the drop are the same item.
		assertEquals(Items.f_42388_, spawn(ModOfDeathModEntities.MAN, level).m_6844_(EquipmentSlot.MAINHAND).m_41720_());
		assertEquals(Items.f_42388_, spawn(ModOfDeathModEntities.CREEPER_GIRL, level).m_6844_(EquipmentSlot.MAINHAND).m_41720_());
		// HDCREEPER drops a block, passed as an ItemLike and compared by its item.
		checkDamage(ModOfDeathModEntities.HDCREEPER,
				List.of(DamageSource.f_19315_, DamageSource.f_19312_, DamageSource.f_19306_, new DamageSource("trident"), DamageSource.f_19323_), Blocks.f_152492_);
	}

	@Test
	void swimmersSteerOnLandAndInWater() {
		for (RegistryObject<? extends EntityType<? extends Mob>> type : List.of(ModOfDeathModEntities.CREEPER_BOT_2, ModOfDeathModEntities.CREEPER_GIRL,
				ModOfDeathModEntities.MAN)) {
			Level level = new Level(Level.f_46428_);
			Mob mob = type.get().m_20615_(level);
			String name = mob.getClass().getSimpleName();
			// The move control must be the mob's own subclass, not the base class.
			assertNotSame(MoveControl.class, mob.m_21566_().getClass(), name);
			float base = (float) mob.m_21051_(Attributes.f_22279_).m_22135_();
			// Target 10 east and 10 down, at twice the speed: yaw heads for -90, pitch for 45. On
			// land, where it spawns, navigation still finds a path.
			mob.m_6034_(0.5, 0.5, 0.5);
			assertTrue(mob.m_21573_().m_26519_(10.5, -9.5, 0.5, 2), name);
			mob.m_21566_().m_8126_();
			// Yaw turns 10 degrees a tick toward -90: 0 becomes 350 here, then 340 on the next
			// tick in water, while pitch stays 0 on land.
			assertEquals(350, mob.m_146908_(), 1e-4, name);
			assertEquals(mob.m_146908_(), mob.f_20883_, name);
			assertEquals(mob.m_146908_(), mob.f_20885_, name);
			assertEquals(0, mob.m_146909_(), name);
			// On land, speed is a twentieth of twice the base, so a base of 0.3 gives 0.03, and
			// f_20902_ stays 0.
			assertEquals(2 * base * 0.05, mob.m_6113_(), 1e-5, name);
			assertEquals(0, mob.f_20902_, name);
			// Filling the mob's own block makes the next tick take the water branch.
			level.m_7731_(mob.m_20183_(), Blocks.f_49990_.m_49966_(), 3);
			mob.m_21566_().m_8126_();
			assertEquals(340, mob.m_146908_(), 1e-4, name);
			assertEquals(mob.m_146908_(), mob.f_20885_, name);
			// Pitch moves 5 degrees toward 45. With a base of 0.3, f_20902_ is cos 5° times 0.6,
			// about 0.598, f_20901_ is -6, and the second motion component is 0.005.
			assertEquals(5, mob.m_146909_(), 1e-4, name);
			assertEquals(base, mob.m_6113_(), 1e-5, name);
			assertEquals(Math.cos(Math.toRadians(5)) * 2 * base, mob.f_20902_, 1e-4, name);
			assertEquals(2 * base * -10, mob.f_20901_, 1e-4, name);
			assertEquals(0.005, mob.m_20184_().f_82480_, 1e-9, name);
			// Once navigation stops, the next tick zeroes the speed and both fields but keeps the
			// yaw at 340.
			mob.m_21573_().m_26573_();
			mob.m_21566_().m_8126_();
			assertEquals(0, mob.m_6113_(), name);
			assertEquals(0, mob.f_20902_, name);
			assertEquals(0, mob.f_20901_, name);
			assertEquals(340, mob.m_146908_(), 1e-4, name);
		}
	}

	@Test
	void nineCreeperBossBarTracksPlayersAndHealth() throws Exception {
		Level level = new Level(Level.f_46428_);
		NineCreeperEntity nine = spawn(ModOfDeathModEntities.NINE_CREEPER, level);
		// Reads the private bossInfo field by name.
		Field field = NineCreeperEntity.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		ServerBossEvent bar = (ServerBossEvent) field.get(nine);
		ServerPlayer player = new ServerPlayer(level);
		nine.m_6457_(player);
		assertEquals(List.of(player), List.copyOf(bar.m_8324_()));
		// With a maximum health of 1000, setting 500 and making one m_8024_ call puts the bar at
		// 0.5.
		nine.m_21153_(500);
		nine.m_8024_();
		assertEquals(0.5F, bar.m_142717_(), 1e-6);
		nine.m_6452_(player);
		assertTrue(bar.m_8324_().isEmpty());
	}
}
