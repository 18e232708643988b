// Stand-in (stubs/) for the game's CocoaDecorator: the mod's decorator places its own blocks.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class CocoaDecorator extends TreeDecorator {
	protected final float f_69976_;

	public CocoaDecorator(float probability) {
		this.f_69976_ = probability;
	}
}
