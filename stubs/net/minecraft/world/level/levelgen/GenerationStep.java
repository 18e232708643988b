// Stand-in (stubs/) for the game's GenerationStep: the decoration step the mod adds to.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	public enum Decoration {
		VEGETAL_DECORATION
	}
}
