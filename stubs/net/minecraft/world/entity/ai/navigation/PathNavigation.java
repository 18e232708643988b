// Stand-in (stubs/) for the game's PathNavigation: it finds no path, it hands the target to the move control.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class PathNavigation {
	protected final Mob f_26494_;
	private boolean done = true;

	public PathNavigation(Mob mob, Level level) {
		this.f_26494_ = mob;
	}

	public boolean m_26519_(double x, double y, double z, double speed) {
		f_26494_.m_21566_().m_6849_(x, y, z, speed);
		// Stays not done until stopped; the game finishes on arrival.
		done = false;
		return true;
	}

	public boolean m_26571_() {
		return done;
	}

	public void m_26573_() {
		done = true;
	}
}
