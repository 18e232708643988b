// Stand-in (stubs/) for the game's Monster and its darkness check for spawning.
package net.minecraft.world.entity.monster;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;

public abstract class Monster extends PathfinderMob {
	protected Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
	}

	/** Dark enough when the light at the position is at most a random level from 0 to 7. */
	public static boolean m_219009_(LevelReader level, BlockPos pos, RandomSource random) {
		// The game also rolls a sky-light check first.
		return level.m_45524_(pos, 0) <= random.m_188503_(8);
	}
}
