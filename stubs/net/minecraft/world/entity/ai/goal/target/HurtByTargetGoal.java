// Stand-in (stubs/) for the game's HurtByTargetGoal: whether it alerts others of the mob's kind.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.Goal;

public class HurtByTargetGoal extends Goal {
	public boolean f_26036_;

	public HurtByTargetGoal(PathfinderMob mob, Class<?>... toIgnoreDamage) {
	}

	public HurtByTargetGoal m_26044_(Class<?>... reinforcementTypes) {
		// The classes are dropped; the game keeps them as kinds not to alert.
		this.f_26036_ = true;
		return this;
	}
}
