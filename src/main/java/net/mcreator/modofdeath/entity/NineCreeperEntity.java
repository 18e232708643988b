/*
 * Defines a boss-style hostile mob with a large first health value, a boss bar kept in step with
 * its health, and melee goals aimed at the mod's other mobs. The bossInfo bar is state shared
 * across calls: the two per-player overrides add or remove a player from it, and each m_8024_ tick
 * writes the health fraction into it. Targeting covers CreeperGirlEntity and ManEntity instances
 * and hitting back when hurt. The static init and createAttributes register the spawn rule, the
 * dungeon weight and the base stats.
 */
package net.mcreator.modofdeath.entity;

import net.mcreator.modofdeath.init.ModOfDeathModEntities;
import net.mcreator.modofdeath.init.ModOfDeathModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class NineCreeperEntity extends Monster {
	/**
	 * Built in a field initializer, so the bar title is taken from m_5446_ once, during
	 * construction.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.GREEN, BossEvent.BossBarOverlay.PROGRESS);

	public NineCreeperEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ModOfDeathModEntities.NINE_CREEPER.get(), world);
	}

	public NineCreeperEntity(EntityType<NineCreeperEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Attack reach is this mob's m_20205_ squared plus the target's m_20205_; for 0.6
				// each, that is 0.36 + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// Only these two mob classes are picked as targets here; HurtByTargetGoal at priority 5
		// adds retaliation against whatever hurt it.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, CreeperGirlEntity.class, true, true));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, ManEntity.class, true, true));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(5, new HurtByTargetGoal(this).m_26044_());
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(7, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(ModOfDeathModItems.GUM.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.creeper.hurt"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mod_of_death:creeper"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer sp) {
		super.m_6457_(sp);
		this.bossInfo.m_6543_(sp);
	}

	@Override
	public void m_6452_(ServerPlayer sp) {
		super.m_6452_(sp);
		this.bossInfo.m_6539_(sp);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Ratio of m_21223_ to m_21233_, for example 250/1000 = 0.25, refreshed on every call.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	public static void init() {
		SpawnPlacements.m_21754_(ModOfDeathModEntities.NINE_CREEPER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos.m_7495_()).m_60767_() == Material.f_76315_ && world.m_45524_(pos, 0) > 8));
		// Registered as a dungeon mob with weight 180, the same as ManEntity.
		DungeonHooks.addDungeonMob(ModOfDeathModEntities.NINE_CREEPER.get(), 180);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		// This value, 1000, sits in the same slot where ManEntity uses 10.
		builder = builder.m_22268_(Attributes.f_22276_, 1000);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}

}
