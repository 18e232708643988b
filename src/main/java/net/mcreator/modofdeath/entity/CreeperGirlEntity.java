/*
 * Defines a monster that holds an item in its main hand, wanders, eats blocks and swims, and has
 * no target goals of its own. The constructor equips the item and installs a tick-driven move
 * control that follows the amphibious navigator, using the same steering math as the creeper bot.
 * Goal registration adds only wandering, eating, looking and floating, and the static init
 * registers ground spawn rules plus a dungeon spawner weight. Its high movement-speed attribute
 * feeds the steering, which cuts land speed hard with its 5% factor.
 */
package net.mcreator.modofdeath.entity;

import net.mcreator.modofdeath.init.ModOfDeathModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.EatBlockGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.AmphibiousPathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class CreeperGirlEntity extends Monster {
	public CreeperGirlEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ModOfDeathModEntities.CREEPER_GIRL.get(), world);
	}

	public CreeperGirlEntity(EntityType<CreeperGirlEntity> type, Level world) {
		super(type, world);
		// Awards no experience on kill.
		f_21364_ = 0;
		m_21557_(false);
		// The item is equipped in the constructor, so every instance, including the client copy
		// built from the spawn packet, carries it.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42388_));
		this.m_21441_(BlockPathTypes.WATER, 0);
		this.f_21342_ = new MoveControl(this) {
			@Override
			public void m_8126_() {
				if (CreeperGirlEntity.this.m_20069_())
					CreeperGirlEntity.this.m_20256_(CreeperGirlEntity.this.m_20184_().m_82520_(0, 0.005, 0));
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !CreeperGirlEntity.this.m_21573_().m_26571_()) {
					double dx = this.f_24975_ - CreeperGirlEntity.this.m_20185_();
					double dy = this.f_24976_ - CreeperGirlEntity.this.m_20186_();
					double dz = this.f_24977_ - CreeperGirlEntity.this.m_20189_();
					float yaw = (float) (Mth.m_14136_(dz, dx) * (180 / Math.PI)) - 90;
					// With a speed attribute of 2.6 and a factor of 1.0, speed is 2.6. On land the
					// speed is then 2.6 × 0.05 = 0.13.
					float speed = (float) (this.f_24978_ * CreeperGirlEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
					// Turn limits are 10 degrees of yaw and 5 of pitch per tick, so a half turn of
					// 180° takes 18 ticks.
					CreeperGirlEntity.this.m_146922_(this.m_24991_(CreeperGirlEntity.this.m_146908_(), yaw, 10));
					CreeperGirlEntity.this.f_20883_ = CreeperGirlEntity.this.m_146908_();
					CreeperGirlEntity.this.f_20885_ = CreeperGirlEntity.this.m_146908_();
					if (CreeperGirlEntity.this.m_20069_()) {
						// In water the speed is the raw 2.6 attribute, without the requested
						// factor.
						CreeperGirlEntity.this.m_7910_((float) CreeperGirlEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
						float pitch = -(float) (Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180 / Math.PI));
						// After wrapping into −180..180 the pitch is clamped, so a target straight
						// above (−90) is held at −85.
						pitch = Mth.m_14036_(Mth.m_14177_(pitch), -85, 85);
						CreeperGirlEntity.this.m_146926_(this.m_24991_(CreeperGirlEntity.this.m_146909_(), pitch, 5));
						float pitchCos = Mth.m_14089_(CreeperGirlEntity.this.m_146909_() * (float) (Math.PI / 180.0));
						CreeperGirlEntity.this.m_21564_(pitchCos * speed);
						// Vertical input is speed times the raw dy. A 2-block rise at speed=2.6
						// requests 5.2.
						CreeperGirlEntity.this.m_21567_((float) (speed * dy));
					} else {
						CreeperGirlEntity.this.m_7910_(speed * 0.05F);
					}
				} else {
					// With no active move, all three inputs are zeroed so the mob does not drift.
					CreeperGirlEntity.this.m_7910_(0);
					CreeperGirlEntity.this.m_21567_(0);
					CreeperGirlEntity.this.m_21564_(0);
				}
			}
		};
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new AmphibiousPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Block eating has a higher priority than wandering and looking around.
		this.f_21345_.m_25352_(2, new EatBlockGoal(this));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21643_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// On death it drops a new stack of the same item type it holds, on top of the parent's
		// loot.
		this.m_19983_(new ItemStack(Items.f_42388_));
	}

	@Override
	public SoundEvent m_7515_() {
		// Idle, hurt and death sounds use three different vanilla registry ids, looked up on each
		// call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Four built-in damage sources are refused by identity with no health change, and all
		// other damage goes to the parent.
		if (damagesource == DamageSource.f_19315_)
			return false;
		if (damagesource == DamageSource.f_19314_)
			return false;
		if (damagesource == DamageSource.f_19321_)
			return false;
		if (damagesource == DamageSource.f_19323_)
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_6040_() {
		// Always true, so it never takes drowning damage while it swims.
		return true;
	}

	@Override
	public boolean m_6914_(LevelReader world) {
		// Spawns only where no entity blocks its bounding box.
		return world.m_45784_(this);
	}

	@Override
	public boolean m_6063_() {
		// Water currents do not push it.
		return false;
	}

	public static void init() {
		// Natural spawns on the ground need a non-peaceful world, enough darkness and the standard
		// mob spawn rules.
		SpawnPlacements.m_21754_(ModOfDeathModEntities.CREEPER_GIRL.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random));
		// Also adds it to dungeon spawner choices with weight 180; a higher weight means it is
		// picked more often than the other dungeon mobs.
		DungeonHooks.addDungeonMob(ModOfDeathModEntities.CREEPER_GIRL.get(), 180);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Speed 2.6 is almost nine times the other mobs' 0.3, but on land the move control scales
		// it down to 0.13. Health is only 10 and swim speed matches at 2.6.
		builder = builder.m_22268_(Attributes.f_22279_, 2.6);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 2.6);
		return builder;
	}
}
