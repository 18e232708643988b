// Stand-in (stubs/) for the game's RarityFilter.
package net.minecraft.world.level.levelgen.placement;

public class RarityFilter extends PlacementModifier {
	private final int chance;

	public static RarityFilter m_191900_(int chance) {
		return new RarityFilter(chance);
	}

	private RarityFilter(int chance) {
		this.chance = chance;
	}
}
