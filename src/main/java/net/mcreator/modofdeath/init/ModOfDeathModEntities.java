/*
 * Builds and registers every entity type in the "mod_of_death" namespace, then wires each living
 * entity's setup and attributes through mod-bus events. Each static field runs a builder chain at
 * class load and passes it to register, which stores a deferred supplier in REGISTRY. Forge builds
 * the type later, when the entity registry fires. Later, init runs each entity's static init on
 * the main thread during common setup, and registerAttributes maps each type to its attribute set.
 * Both depend on the RegistryObject fields already being bound. The projectile GUM is the only
 * field that takes part in neither handler.
 */
package net.mcreator.modofdeath.init;

import net.mcreator.modofdeath.entity.BugCreeperEntity;
import net.mcreator.modofdeath.entity.CeoCreeperEntity;
import net.mcreator.modofdeath.entity.ChesterEntity;
import net.mcreator.modofdeath.entity.ClockCreeperEntity;
import net.mcreator.modofdeath.entity.CreeperBot1Entity;
import net.mcreator.modofdeath.entity.CreeperBot2Entity;
import net.mcreator.modofdeath.entity.CreeperGirlEntity;
import net.mcreator.modofdeath.entity.DiamondCreeperEntity;
import net.mcreator.modofdeath.entity.DungeonCreeperEntity;
import net.mcreator.modofdeath.entity.FlyingCreeperEntity;
import net.mcreator.modofdeath.entity.GumEntity;
import net.mcreator.modofdeath.entity.HdcreeperEntity;
import net.mcreator.modofdeath.entity.LEGOCreeperEntity;
import net.mcreator.modofdeath.entity.LazycreeperEntity;
import net.mcreator.modofdeath.entity.ManCreeperEntity;
import net.mcreator.modofdeath.entity.ManEntity;
import net.mcreator.modofdeath.entity.NineCreeperEntity;
import net.mcreator.modofdeath.entity.NoobEntity;
import net.mcreator.modofdeath.entity.TVCreeperEntity;
import net.mcreator.modofdeath.entity.WitherCreeperEntity;
import net.mcreator.modofdeath.entity.YTCreeperEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribes to the mod bus, not the game bus, because FMLCommonSetupEvent and
 * EntityAttributeCreationEvent are lifecycle events posted there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModOfDeathModEntities {
	/**
	 * Entries become real types only after REGISTRY is attached to the mod event bus. Until then,
	 * get() on any field below has nothing to return.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "mod_of_death");
	/**
	 * GUM is the only MISC entry. It is the only one with update interval 1, where every other
	 * type uses 3, so its movement is resent more often. Its m_20699_ arguments are 0.5f and 0.5f,
	 * unlike the 0.6f-wide values used by the rest.
	 */
	public static final RegistryObject<EntityType<GumEntity>> GUM = register("projectile_gum",
			EntityType.Builder.<GumEntity>m_20704_(GumEntity::new, MobCategory.MISC).setCustomClientFactory(GumEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Every living type repeats one pattern: tracking range 64, update interval 3, velocity
	 * updates on, and a client factory pointing at the same constructor as the server factory.
	 */
	public static final RegistryObject<EntityType<ManEntity>> MAN = register("man",
			EntityType.Builder.<ManEntity>m_20704_(ManEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ManEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * NINE_CREEPER is in MobCategory.CREATURE. Only it, FLYING_CREEPER and NOOB are CREATURE. All
	 * other living types here are MONSTER, which changes which spawn caps and rules apply to them.
	 */
	public static final RegistryObject<EntityType<NineCreeperEntity>> NINE_CREEPER = register("nine_creeper",
			EntityType.Builder.<NineCreeperEntity>m_20704_(NineCreeperEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NineCreeperEntity::new).m_20699_(0.6f, 1.7f));
	/**
	 * CREEPER_BOT_2 is one of five builders that call m_20719_ before m_20699_. The others are
	 * FLYING_CREEPER, DUNGEON_CREEPER, HDCREEPER and CREEPER_BOT_1. Keep that call when editing
	 * those chains so their behaviour does not change.
	 */
	public static final RegistryObject<EntityType<CreeperBot2Entity>> CREEPER_BOT_2 = register("creeper_bot_2",
			EntityType.Builder.<CreeperBot2Entity>m_20704_(CreeperBot2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CreeperBot2Entity::new).m_20719_().m_20699_(0.6f, 1.7f));
	/**
	 * The second m_20699_ argument is 1.8f here, as for MAN, NOOB, CEO_CREEPER and CREEPER_GIRL.
	 * The remaining living types pass 1.7f.
	 */
	public static final RegistryObject<EntityType<FlyingCreeperEntity>> FLYING_CREEPER = register("flying_creeper",
			EntityType.Builder.<FlyingCreeperEntity>m_20704_(FlyingCreeperEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FlyingCreeperEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ClockCreeperEntity>> CLOCK_CREEPER = register("clock_creeper",
			EntityType.Builder.<ClockCreeperEntity>m_20704_(ClockCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ClockCreeperEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<LazycreeperEntity>> LAZYCREEPER = register("lazycreeper",
			EntityType.Builder.<LazycreeperEntity>m_20704_(LazycreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LazycreeperEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<BugCreeperEntity>> BUG_CREEPER = register("bug_creeper",
			EntityType.Builder.<BugCreeperEntity>m_20704_(BugCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BugCreeperEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<DungeonCreeperEntity>> DUNGEON_CREEPER = register("dungeon_creeper",
			EntityType.Builder.<DungeonCreeperEntity>m_20704_(DungeonCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DungeonCreeperEntity::new).m_20719_().m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<YTCreeperEntity>> YT_CREEPER = register("yt_creeper",
			EntityType.Builder.<YTCreeperEntity>m_20704_(YTCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(YTCreeperEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<LEGOCreeperEntity>> LEGO_CREEPER = register("lego_creeper",
			EntityType.Builder.<LEGOCreeperEntity>m_20704_(LEGOCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LEGOCreeperEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<WitherCreeperEntity>> WITHER_CREEPER = register("wither_creeper",
			EntityType.Builder.<WitherCreeperEntity>m_20704_(WitherCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WitherCreeperEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<HdcreeperEntity>> HDCREEPER = register("hdcreeper",
			EntityType.Builder.<HdcreeperEntity>m_20704_(HdcreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HdcreeperEntity::new).m_20719_().m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<NoobEntity>> NOOB = register("noob",
			EntityType.Builder.<NoobEntity>m_20704_(NoobEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NoobEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ManCreeperEntity>> MAN_CREEPER = register("man_creeper",
			EntityType.Builder.<ManCreeperEntity>m_20704_(ManCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ManCreeperEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<TVCreeperEntity>> TV_CREEPER = register("tv_creeper",
			EntityType.Builder.<TVCreeperEntity>m_20704_(TVCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TVCreeperEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<ChesterEntity>> CHESTER = register("chester",
			EntityType.Builder.<ChesterEntity>m_20704_(ChesterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ChesterEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<DiamondCreeperEntity>> DIAMOND_CREEPER = register("diamond_creeper",
			EntityType.Builder.<DiamondCreeperEntity>m_20704_(DiamondCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DiamondCreeperEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<CreeperBot1Entity>> CREEPER_BOT_1 = register("creeper_bot_1",
			EntityType.Builder.<CreeperBot1Entity>m_20704_(CreeperBot1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CreeperBot1Entity::new).m_20719_().m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<CeoCreeperEntity>> CEO_CREEPER = register("ceo_creeper",
			EntityType.Builder.<CeoCreeperEntity>m_20704_(CeoCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CeoCreeperEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CreeperGirlEntity>> CREEPER_GIRL = register("creeper_girl",
			EntityType.Builder.<CreeperGirlEntity>m_20704_(CreeperGirlEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CreeperGirlEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Wraps the builder in a supplier so that m_20712_ runs only when Forge fills the entity
	 * registry, not at class load. The same registryname is used both as the registry key and as
	 * the argument to m_20712_. Renaming one without the other would give the type mismatched
	 * identifiers. A duplicate name makes REGISTRY reject the second entry.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures the builder created in the field initializer. The builder therefore
		// exists from class load, but the EntityType is produced only once, when the supplier is
		// invoked.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Common setup can run on worker threads in parallel with other mods. The entity init calls
	 * are therefore queued rather than run directly in the handler.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the block to the main thread after parallel setup finishes, so the 20
		// init calls run in sequence and not concurrently with other mods' setup.
		event.enqueueWork(() -> {
			// One call per living type, in field declaration order. GUM has no init here. A new
			// living entity needs its own line added, or its static init never runs.
			ManEntity.init();
			NineCreeperEntity.init();
			CreeperBot2Entity.init();
			FlyingCreeperEntity.init();
			ClockCreeperEntity.init();
			LazycreeperEntity.init();
			BugCreeperEntity.init();
			DungeonCreeperEntity.init();
			YTCreeperEntity.init();
			LEGOCreeperEntity.init();
			WitherCreeperEntity.init();
			HdcreeperEntity.init();
			NoobEntity.init();
			ManCreeperEntity.init();
			TVCreeperEntity.init();
			ChesterEntity.init();
			DiamondCreeperEntity.init();
			CreeperBot1Entity.init();
			CeoCreeperEntity.init();
			CreeperGirlEntity.init();
		});
	}

	/**
	 * Forge requires an attribute set for each living entity type before spawning. This handler
	 * supplies one for the same 20 types initialised above. GUM is absent because it is given no
	 * attributes here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() is valid here only because the entity registry has already been filled when this
		// event fires. Each entity's createAttributes builder is finished with m_22265_ before
		// being stored against its type.
		event.put(MAN.get(), ManEntity.createAttributes().m_22265_());
		event.put(NINE_CREEPER.get(), NineCreeperEntity.createAttributes().m_22265_());
		event.put(CREEPER_BOT_2.get(), CreeperBot2Entity.createAttributes().m_22265_());
		event.put(FLYING_CREEPER.get(), FlyingCreeperEntity.createAttributes().m_22265_());
		event.put(CLOCK_CREEPER.get(), ClockCreeperEntity.createAttributes().m_22265_());
		event.put(LAZYCREEPER.get(), LazycreeperEntity.createAttributes().m_22265_());
		event.put(BUG_CREEPER.get(), BugCreeperEntity.createAttributes().m_22265_());
		event.put(DUNGEON_CREEPER.get(), DungeonCreeperEntity.createAttributes().m_22265_());
		event.put(YT_CREEPER.get(), YTCreeperEntity.createAttributes().m_22265_());
		event.put(LEGO_CREEPER.get(), LEGOCreeperEntity.createAttributes().m_22265_());
		event.put(WITHER_CREEPER.get(), WitherCreeperEntity.createAttributes().m_22265_());
		event.put(HDCREEPER.get(), HdcreeperEntity.createAttributes().m_22265_());
		event.put(NOOB.get(), NoobEntity.createAttributes().m_22265_());
		event.put(MAN_CREEPER.get(), ManCreeperEntity.createAttributes().m_22265_());
		event.put(TV_CREEPER.get(), TVCreeperEntity.createAttributes().m_22265_());
		event.put(CHESTER.get(), ChesterEntity.createAttributes().m_22265_());
		event.put(DIAMOND_CREEPER.get(), DiamondCreeperEntity.createAttributes().m_22265_());
		event.put(CREEPER_BOT_1.get(), CreeperBot1Entity.createAttributes().m_22265_());
		event.put(CEO_CREEPER.get(), CeoCreeperEntity.createAttributes().m_22265_());
		// Keep this list in step with the fields and with init. A living type registered above but
		// missing here has no attribute set to look up.
		event.put(CREEPER_GIRL.get(), CreeperGirlEntity.createAttributes().m_22265_());
	}
}
