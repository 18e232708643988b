// Stand-in (stubs/) for the game's Material: whether a block of it is solid ground.
package net.minecraft.world.level.material;

public record Material(boolean m_76333_) {
	public static final Material f_76296_ = new Material(false);
	public static final Material f_76300_ = new Material(false);
	public static final Material f_76305_ = new Material(false);
	public static final Material f_76314_ = new Material(true);
	public static final Material f_76315_ = new Material(true);
	public static final Material f_76278_ = new Material(true);
}
