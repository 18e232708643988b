// Stand-in (stubs/) for the game's Goal; the stand-in runs no goals, it only keeps them.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
