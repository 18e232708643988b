/*
 * Defines a hostile mob that is constructed holding an item, drops the same item on death, adds
 * only idle goals, and paths across both land and water. The constructor sets the water path cost
 * and installs a custom MoveControl, and m_6037_ supplies amphibious navigation, so the paths it
 * produces reach that controller's water branch. Damage filtering and sounds are per-instance
 * overrides. The static init and createAttributes take the entity type from the mod registry, so
 * that registry must already hold MAN when they run.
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

/**
 * Ground-walking monster that pathfinds with amphibious navigation, so its custom MoveControl
 * must handle both swimming and walking.
 */
public class ManEntity extends Monster {

	/**
	 * Packet-based construction; the packet's contents are not read, and the type comes from the
	 * registry entry.
	 */
	public ManEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ModOfDeathModEntities.MAN.get(), world);
	}

	public ManEntity(EntityType<ManEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42388_));
		// Water path cost of 0 makes water as cheap as land for pathfinding, which the amphibious
		// navigation relies on.
		m_21441_(BlockPathTypes.WATER, 0);
		// Steers toward the navigation target; in water it also pitches and moves vertically.
		this.f_21342_ = new MoveControl(this) {
			@Override
			public void m_8126_() {
				// While this condition holds, 0.005 of upward velocity is added on every tick,
				// even when no move is requested, which gives a small constant lift.
				if (ManEntity.this.m_20069_())
					ManEntity.this.m_20256_(ManEntity.this.m_20184_().m_82520_(0, 0.005, 0));
				// Steers only when a move was requested and navigation is not finished; in every
				// other case the else branch zeroes all three movement inputs so the mob halts.
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !ManEntity.this.m_21573_().m_26571_()) {
					double dx = this.f_24975_ - ManEntity.this.m_20185_();
					double dy = this.f_24976_ - ManEntity.this.m_20186_();
					double dz = this.f_24977_ - ManEntity.this.m_20189_();
					// Horizontal heading in degrees, shifted by 90 to match the yaw convention; a
					// target straight along +z (dx=0, dz=1) gives 90 - 90 = 0.
					var yaw = (float) (Mth.m_14136_(dz, dx) * (180 / Math.PI)) - 90f;
					// Requested speed modifier times the attribute value; with a modifier of 1 and
					// the 2.6 set in createAttributes, this is 2.6.
					var speed = (float) (this.f_24978_ * ManEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
					// Rotates from the current yaw toward the target yaw with a step limit of 10,
					// then copies the result into the two following fields so they match the new
					// yaw.
					ManEntity.this.m_146922_(this.m_24991_(ManEntity.this.m_146908_(), yaw, 10));
					ManEntity.this.f_20883_ = ManEntity.this.m_146908_();
					ManEntity.this.f_20885_ = ManEntity.this.m_146908_();
					if (ManEntity.this.m_20069_()) {
						ManEntity.this.m_7910_((float) ManEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
						// Vertical angle of dy against horizontal distance, negated; dy=1 at
						// horizontal distance 1 gives -45. The clamp to ±85 keeps the mob from
						// facing straight up or down.
						var pitch = -(float) (Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180 / Math.PI));
						pitch = Mth.m_14036_(Mth.m_14177_(pitch), -85, 85);
						ManEntity.this.m_146926_(this.m_24991_(ManEntity.this.m_146909_(), pitch, 5));
						var pitchCos = Mth.m_14089_(ManEntity.this.m_146909_() * (float) (Math.PI / 180.0));
						// Forward input is scaled by the cosine of pitch. Vertical input is
						// speed*dy with dy not normalised, so a target 3 blocks up at speed 2.6
						// gives 7.8.
						ManEntity.this.m_21564_(pitchCos * speed);
						ManEntity.this.m_21567_((float) (speed * dy));
					} else {
						// Movement outside water is cut to 5% of the computed speed, so 2.6
						// becomes 0.13.
						ManEntity.this.m_7910_(speed * 0.05F);
					}
				} else {
					ManEntity.this.m_7910_(0);
					ManEntity.this.m_21567_(0);
					ManEntity.this.m_21564_(0);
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
		// Goals with lower numbers take priority, so eating a block outranks strolling. No attack
		// or targeting goals are added.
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
		// This drop is added on top of whatever the super call drops.
		this.m_19983_(new ItemStack(Items.f_42388_));
	}

	@Override
	public SoundEvent m_7515_() {
		// The sound is looked up by registry name on every call rather than cached.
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
	public boolean m_6469_(DamageSource source, float amount) {
		// Four specific sources are rejected with false before super runs, so they deal nothing
		// and trigger none of the inherited hurt handling.
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19321_)
			return false;
		if (source == DamageSource.f_19323_)
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	@Override
	public boolean m_6914_(LevelReader world) {
		return world.m_45784_(this);
	}

	@Override
	public boolean m_6063_() {
		return false;
	}

	public static void init() {
		// Placement needs a non-peaceful difficulty, and both inherited checks must also pass.
		SpawnPlacements.m_21754_(ModOfDeathModEntities.MAN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
		// Adds the type to dungeon spawners with weight 180.
		DungeonHooks.addDungeonMob(ModOfDeathModEntities.MAN.get(), 180);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 2.6);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 2.6);
		return builder;
	}

}
