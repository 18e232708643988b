// Stand-in (stubs/) for the game's PlacementModifier; the stand-in places at the origin it is given.
package net.minecraft.world.level.levelgen.placement;

public abstract class PlacementModifier {
}
