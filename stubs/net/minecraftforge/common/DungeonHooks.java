// Stand-in (stubs/) for Forge's DungeonHooks: the mobs that dungeon spawners pick from, with their weights.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;

public class DungeonHooks {
	/** What the game's dungeon spawners read: each mob's weight. */
	public static final Map<EntityType<?>, Integer> DUNGEON_MOBS = new LinkedHashMap<>();

	/** Adds the weight to the mob's, and returns the mob's weight now. */
	public static float addDungeonMob(EntityType<?> type, int rarity) {
		// Unlike Forge, which throws when the rarity is zero or less, this stub merges any value.
		return DUNGEON_MOBS.merge(type, rarity, Integer::sum);
	}
}
