// Stand-in (stubs/) for the game's LeaveVineDecorator: the mod's decorators place their own blocks.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class LeaveVineDecorator extends TreeDecorator {
	protected final float f_226031_;

	public LeaveVineDecorator(float probability) {
		this.f_226031_ = probability;
	}
}
