// Stand-in (stubs/) for the game's BlockBehaviour and its Properties: material, collision, break time.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.material.Material;

public abstract class BlockBehaviour {
	protected final Material f_60439_;
	/** Public here so that a caller can read it, as a renderer or the physics of the game would. */
	public final boolean f_60443_;
	protected final float f_60444_;

	protected BlockBehaviour(Properties properties) {
		this.f_60439_ = properties.material;
		this.f_60443_ = properties.hasCollision;
		this.f_60444_ = properties.destroyTime;
	}

	public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
		return true;
	}

	public static class Properties {
		private final Material material;
		private boolean hasCollision = true;
		private float destroyTime = 1;

		private Properties(Material material) {
			this.material = material;
		}

		public static Properties m_60939_(Material material) {
			return new Properties(material);
		}

		public Properties m_60910_() {
			this.hasCollision = false;
			return this;
		}

		public Properties m_60966_() {
			this.destroyTime = 0;
			return this;
		}
	}
}
