/*
 * Defines a hostile land mob with the default movement control and navigation. It hunts the mod's
 * man mob first, then players, then the creeper-girl mob. Its goals, drop, sounds, damage filter
 * and spawn setup follow the same pattern as the other entities here, but it has no amphibious
 * steering and no water overrides. The static init registers ground spawn rules and a dungeon
 * weight, and createAttributes supplies its stats.
 */
package net.mcreator.modofdeath.entity;

import net.mcreator.modofdeath.init.ModOfDeathModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class HdcreeperEntity extends Monster {
	public HdcreeperEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ModOfDeathModEntities.HDCREEPER.get(), world);
	}

	public HdcreeperEntity(EntityType<HdcreeperEntity> type, Level world) {
		super(type, world);
		// Awards no experience on kill and leaves AI enabled so its goals run.
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// The parent's goals stay registered, and the ones below are added to them.
		super.m_8099_();
		// Target order puts the man mob at 1, ahead of players at 2, the reverse of
		// CreeperBot2Entity. The false flags skip the line-of-sight and reachability checks.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, ManEntity.class, false, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, CreeperGirlEntity.class, false, false));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		// With no custom water movement, the float goal is what keeps it from sinking in water.
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// On death it drops one block item on top of its normal loot, regardless of looting.
		this.m_19983_(new ItemStack(Blocks.f_152492_));
	}

	@Override
	public SoundEvent m_7515_() {
		// Ambient uses the cave sound, while hurt and death use the vanilla creeper sound ids.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.creeper.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.creeper.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Refuses five kinds of damage with no health change: four built-in sources compared by
		// identity and any source whose message id is trident. Everything else goes to the parent.
		if (damagesource == DamageSource.f_19315_)
			return false;
		if (damagesource == DamageSource.f_19312_)
			return false;
		if (damagesource == DamageSource.f_19306_)
			return false;
		if (damagesource.m_19385_().equals("trident"))
			return false;
		if (damagesource == DamageSource.f_19323_)
			return false;
		return super.m_6469_(damagesource, amount);
	}

	public static void init() {
		SpawnPlacements.m_21754_(ModOfDeathModEntities.HDCREEPER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random));
		// Dungeon spawner weight 180, the same as the creeper girl, so the two are picked equally
		// often.
		DungeonHooks.addDungeonMob(ModOfDeathModEntities.HDCREEPER.get(), 180);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Speed 0.3, 10 health, no armor, 3 attack damage and a 16-block follow range; no swim
		// speed is set because nothing here steers it through water.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
