/*
 * Declares the mod's items in the mod_of_death namespace: one deferred item register and one
 * RegistryObject handle per item. Most entries are spawn eggs bound to entity types from
 * ModOfDeathModEntities. Two use their own item classes, and one is a block item built by the
 * block helper. Each entry is a supplier, so no item is built until Forge fires item registration
 * for this register. Other code reaches the items afterwards through get() on these static fields.
 */
package net.mcreator.modofdeath.init;

import net.mcreator.modofdeath.item.FlakeItem;
import net.mcreator.modofdeath.item.GumItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModOfDeathModItems
{
	/**
	 * This must stay above every register call: static fields initialise in textual order, so an
	 * entry declared before it would call register on null. Entries only reach the game once this
	 * register is attached to the mod event bus, and get() on any handle fails before registration
	 * has run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mod_of_death");
	/**
	 * Names must be unique within this register; adding a second entry with a name already used
	 * makes the register throw.
	 */
	public static final RegistryObject<Item> GUM=REGISTRY.register("gum", () -> new GumItem());
	/**
	 * Spawn eggs receive the entity type's RegistryObject rather than the type itself, so the
	 * entity type is only resolved later through that supplier. The two ints are the egg's two
	 * colours, passed straight to ForgeSpawnEggItem.
	 */
	public static final RegistryObject<Item> MAN_SPAWN_EGG=REGISTRY.register("man_spawn_egg", () -> new ForgeSpawnEggItem(ModOfDeathModEntities.MAN, -16750849, -16724737, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> NINE_CREEPER_SPAWN_EGG=REGISTRY.register("nine_creeper_spawn_egg", () -> new ForgeSpawnEggItem(ModOfDeathModEntities.NINE_CREEPER, -13369549, -16737997, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CREEPER_BOT_2_SPAWN_EGG=REGISTRY.register("creeper_bot_2_spawn_egg", () -> new ForgeSpawnEggItem(ModOfDeathModEntities.CREEPER_BOT_2, -6710887, -13369498, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> FLYING_CREEPER_SPAWN_EGG=REGISTRY.register("flying_creeper_spawn_egg", () -> new ForgeSpawnEggItem(ModOfDeathModEntities.FLYING_CREEPER, -13395457, -6750157, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CLOCK_CREEPER_SPAWN_EGG=REGISTRY.register("clock_creeper_spawn_egg", () -> new ForgeSpawnEggItem(ModOfDeathModEntities.CLOCK_CREEPER, -13369549, -256, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> LAZYCREEPER_SPAWN_EGG=REGISTRY.register("lazycreeper_spawn_egg", () -> new ForgeSpawnEggItem(ModOfDeathModEntities.LAZYCREEPER, -1, -13369549, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BUG_CREEPER_SPAWN_EGG=REGISTRY.register("bug_creeper_spawn_egg", () -> new ForgeSpawnEggItem(ModOfDeathModEntities.BUG_CREEPER, -3355648, -16724992, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> DUNGEON_CREEPER_SPAWN_EGG=REGISTRY.register("dungeon_creeper_spawn_egg", () -> new ForgeSpawnEggItem(ModOfDeathModEntities.DUNGEON_CREEPER, -16738048, -16764160, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> YT_CREEPER_SPAWN_EGG=REGISTRY.register("yt_creeper_spawn_egg", () -> new ForgeSpawnEggItem(ModOfDeathModEntities.YT_CREEPER, -1, -6750208, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> LEGO_CREEPER_SPAWN_EGG=REGISTRY.register("lego_creeper_spawn_egg", () -> new ForgeSpawnEggItem(ModOfDeathModEntities.LEGO_CREEPER, -16764160, -3407872, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> FLAKE=REGISTRY.register("flake", () -> new FlakeItem());
	public static final RegistryObject<Item> WITHER_CREEPER_SPAWN_EGG=REGISTRY.register("wither_creeper_spawn_egg", () -> new ForgeSpawnEggItem(ModOfDeathModEntities.WITHER_CREEPER, -6750055, -16711936, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> HDCREEPER_SPAWN_EGG=REGISTRY.register("hdcreeper_spawn_egg", () -> new ForgeSpawnEggItem(ModOfDeathModEntities.HDCREEPER, -16738048, -10066330, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> NOOB_SPAWN_EGG=REGISTRY.register("noob_spawn_egg", () -> new ForgeSpawnEggItem(ModOfDeathModEntities.NOOB, -16711681, -13312, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MAN_CREEPER_SPAWN_EGG=REGISTRY.register("man_creeper_spawn_egg", () -> new ForgeSpawnEggItem(ModOfDeathModEntities.MAN_CREEPER, -16724737, -13369600, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> TV_CREEPER_SPAWN_EGG=REGISTRY.register("tv_creeper_spawn_egg", () -> new ForgeSpawnEggItem(ModOfDeathModEntities.TV_CREEPER, -10027213, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CHESTER_SPAWN_EGG=REGISTRY.register("chester_spawn_egg", () -> new ForgeSpawnEggItem(ModOfDeathModEntities.CHESTER, -3368704, -10027264, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Unlike the other entries, this goes through block(), which takes its name from the block's
	 * id. The item and block therefore share a name, and the block's handle must already be
	 * assigned when this class initialises.
	 */
	public static final RegistryObject<Item> CREEPER_PLANT=block(ModOfDeathModBlocks.CREEPER_PLANT, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> DIAMOND_CREEPER_SPAWN_EGG=REGISTRY.register("diamond_creeper_spawn_egg", () -> new ForgeSpawnEggItem(ModOfDeathModEntities.DIAMOND_CREEPER, -16711732, -13369549, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CREEPER_BOT_1_SPAWN_EGG=REGISTRY.register("creeper_bot_1_spawn_egg", () -> new ForgeSpawnEggItem(ModOfDeathModEntities.CREEPER_BOT_1, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CEO_CREEPER_SPAWN_EGG=REGISTRY.register("ceo_creeper_spawn_egg", () -> new ForgeSpawnEggItem(ModOfDeathModEntities.CEO_CREEPER, -13369549, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CREEPER_GIRL_SPAWN_EGG=REGISTRY.register("creeper_girl_spawn_egg", () -> new ForgeSpawnEggItem(ModOfDeathModEntities.CREEPER_GIRL, -3407668, -16724737, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

	/**
	 * Builds a BlockItem entry named after the path of the given block's registry id, using the
	 * given tab. getId() is read at once, which works before registration. block.get() is deferred
	 * into the supplier because the block only exists after block registration, which Forge runs
	 * before item registration.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab)
	{
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
