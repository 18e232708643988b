// Stand-in (stubs/) for the game's CountPlacement.
package net.minecraft.world.level.levelgen.placement;

public class CountPlacement extends PlacementModifier {
	private final int count;

	public static CountPlacement m_191628_(int count) {
		return new CountPlacement(count);
	}

	private CountPlacement(int count) {
		this.count = count;
	}
}
