// Stand-in (stubs/) for the game's BlockState: a block with no properties.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public record BlockState(Block m_60734_) {
	public Material m_60767_() {
		return m_60734_.f_60439_;
	}

	public boolean m_60795_() {
		// Tests material; the game reads the block's air flag instead.
		return m_60767_() == Material.f_76296_;
	}

	public boolean m_60713_(Block block) {
		return m_60734_ == block;
	}

	public boolean m_60710_(LevelReader level, BlockPos pos) {
		return m_60734_.m_7898_(this, level, pos);
	}
}
