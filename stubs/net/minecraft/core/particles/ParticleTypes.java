// Stand-in (stubs/) for the game's ParticleTypes: the one particle the mod names.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final ParticleOptions f_123795_ = new ParticleOptions() {
	};
}
