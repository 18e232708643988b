// Stand-in (stubs/) for the game's LevelReader: blocks, light, difficulty and room for an entity.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelReader {
	BlockState m_8055_(BlockPos pos);

	int m_45524_(BlockPos pos, int skyDarken);

	boolean m_45784_(Entity entity);

	Difficulty m_46791_();
}
