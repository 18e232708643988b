/*
 * Defines a creeper-based hostile mob that paths and steers through water as well as on land,
 * hunts players and two other mod mobs, ignores a fixed set of damage kinds and drops an extra mod
 * item on death. The constructor installs a custom move control that runs each tick and follows
 * the amphibious navigator from the navigation factory, while the registered goals decide where
 * that navigator is sent. The static init registers ground spawn rules, and createAttributes
 * builds the stats, whose movement speed the steering reads every tick.
 */
package net.mcreator.modofdeath.entity;

import net.mcreator.modofdeath.init.ModOfDeathModEntities;
import net.mcreator.modofdeath.init.ModOfDeathModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.AmphibiousPathNavigation;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class CreeperBot2Entity extends Creeper {
	public CreeperBot2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(ModOfDeathModEntities.CREEPER_BOT_2.get(), world);
	}

	public CreeperBot2Entity(EntityType<CreeperBot2Entity> type, Level world) {
		super(type, world);
		// Awards 60 experience on kill and keeps AI enabled, because the goals and the move
		// control below only run for a mob whose AI is on.
		f_21364_ = 60;
		m_21557_(false);
		// A water pathfinding malus of 0 makes the navigator treat water like open ground, so
		// paths cross water instead of going around it.
		this.m_21441_(BlockPathTypes.WATER, 0);
		// Replaces the default move control with one that turns the navigator's wanted position
		// into rotation and speed each tick, handling water and land differently.
		this.f_21342_ = new MoveControl(this) {
			@Override
			public void m_8126_() {
				// Every tick in water it adds 0.005 of upward velocity, a small lift that keeps it
				// from sinking even when it is not moving anywhere.
				if (CreeperBot2Entity.this.m_20069_())
					CreeperBot2Entity.this.m_20256_(CreeperBot2Entity.this.m_20184_().m_82520_(0, 0.005, 0));
				// Steers only while a move-to request is active and the path is unfinished;
				// otherwise the else branch zeroes every input so the mob stops instead of
				// coasting on old forward input.
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !CreeperBot2Entity.this.m_21573_().m_26571_()) {
					double dx = this.f_24975_ - CreeperBot2Entity.this.m_20185_();
					double dy = this.f_24976_ - CreeperBot2Entity.this.m_20186_();
					double dz = this.f_24977_ - CreeperBot2Entity.this.m_20189_();
					// Yaw in degrees from the horizontal offset, minus 90. For example dx=0 and
					// dz=1 gives atan2 of 90°, so yaw is 0.
					float yaw = (float) (Mth.m_14136_(dz, dx) * (180 / Math.PI)) - 90;
					// The speed is the move-speed attribute scaled by the requested speed factor. For
					// example a factor of 1.0 times 0.3 gives 0.3.
					float speed = (float) (this.f_24978_ * CreeperBot2Entity.this.m_21051_(Attributes.f_22279_).m_22135_());
					// Yaw turns at most 10 degrees per tick, so going from 0 to 90 takes nine
					// ticks (10, 20, ... 90). Body and head yaw are then set to it so they never
					// lag behind.
					CreeperBot2Entity.this.m_146922_(this.m_24991_(CreeperBot2Entity.this.m_146908_(), yaw, 10));
					CreeperBot2Entity.this.f_20883_ = CreeperBot2Entity.this.m_146908_();
					CreeperBot2Entity.this.f_20885_ = CreeperBot2Entity.this.m_146908_();
					if (CreeperBot2Entity.this.m_20069_()) {
						// In water the full attribute speed is used, without the requested factor,
						// and the forward and vertical inputs below divide it up.
						CreeperBot2Entity.this.m_7910_((float) CreeperBot2Entity.this.m_21051_(Attributes.f_22279_).m_22135_());
						// Pitch comes from the rise over the horizontal distance and is negated
						// because negative pitch looks up. For example dy=1 over a distance of 1
						// gives 45°, so pitch is -45. It is then kept within ±85.
						float pitch = -(float) (Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180 / Math.PI));
						pitch = Mth.m_14036_(Mth.m_14177_(pitch), -85, 85);
						// Pitch turns at most 5 degrees per tick, half the yaw rate.
						CreeperBot2Entity.this.m_146926_(this.m_24991_(CreeperBot2Entity.this.m_146909_(), pitch, 5));
						float pitchCos = Mth.m_14089_(CreeperBot2Entity.this.m_146909_() * (float) (Math.PI / 180.0));
						// Forward input scales with cos(pitch): level (pitch 0) gives full speed
						// and pitch ±60 gives half, so a steep climb spends less on forward
						// motion.
						CreeperBot2Entity.this.m_21564_(pitchCos * speed);
						CreeperBot2Entity.this.m_21567_((float) (speed * dy));
					} else {
						// On land it moves at only 5% of speed. With speed=0.3 that is 0.015, so out of
						// water it barely crawls.
						CreeperBot2Entity.this.m_7910_(speed * 0.05F);
					}
				} else {
					// With no active move, speed and both inputs are cleared together.
					CreeperBot2Entity.this.m_7910_(0);
					CreeperBot2Entity.this.m_21567_(0);
					CreeperBot2Entity.this.m_21564_(0);
				}
			}
		};
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawn packet lets the client create this modded entity type; the packet
		// constructor above is what receives it.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		// Amphibious navigation is paired with the custom move control above, so path planning
		// and steering both cover land and water.
		return new AmphibiousPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		// The parent's goals stay registered, and the entries below are added alongside them.
		super.m_8099_();
		// Targets in priority order: players, then the two mod mobs, with retaliation at 6. The
		// two false flags turn off the line-of-sight and reachability checks for choosing a
		// target.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, ManEntity.class, false, false));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, CreeperGirlEntity.class, false, false));
		// Looks at NineCreeperEntity mobs within 6 blocks.
		this.f_21345_.m_25352_(4, new LookAtPlayerGoal(this, NineCreeperEntity.class, 6));
		this.f_21345_.m_25352_(5, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(6, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(7, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(8, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// On death it spawns one mod item at its position, on top of the parent's drops and
		// regardless of looting.
		this.m_19983_(new ItemStack(ModOfDeathModItems.GUM.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		// Ambient, hurt and death sounds all look up the same registry id on each call, so the mob
		// makes one sound for all three.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Refuses damage, returning false before any health change, when the direct source is a
		// thrown potion or an effect cloud, when it is one of several built-in sources compared by
		// identity, or when its message id is trident or witherSkull. Anything else goes to the
		// parent.
		if (damagesource.m_7640_() instanceof ThrownPotion || damagesource.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (damagesource == DamageSource.f_19314_)
			return false;
		if (damagesource == DamageSource.f_19312_)
			return false;
		if (damagesource == DamageSource.f_19306_)
			return false;
		if (damagesource.m_19385_().equals("trident"))
			return false;
		if (damagesource == DamageSource.f_19321_)
			return false;
		if (damagesource == DamageSource.f_19323_)
			return false;
		if (damagesource == DamageSource.f_19320_)
			return false;
		if (damagesource.m_19385_().equals("witherSkull"))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_6040_() {
		// Always true, so it can stay underwater without taking drowning damage.
		return true;
	}

	@Override
	public boolean m_6914_(LevelReader world) {
		// Allows a spawn only where no other entity blocks its bounding box.
		return world.m_45784_(this);
	}

	@Override
	public boolean m_6063_() {
		// Water currents never push it, so flowing water cannot drag it off its path.
		return false;
	}

	public static void init() {
		// Natural spawns on the ground need a non-peaceful world, a spot dark enough for monsters
		// and the standard mob spawn rules.
		SpawnPlacements.m_21754_(ModOfDeathModEntities.CREEPER_BOT_2.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random));

	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base mob attributes: speed 0.3 (read by the move control), 120 health,
		// no armor, 3 attack damage, a 16-block follow range and a swim speed of 0.3.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 120);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 0.3);
		return builder;
	}
}
