// Stand-in (stubs/) for the game's Blocks: the vanilla blocks the mod and its stand-ins name.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Material;

public class Blocks {
	/**
	 * Only material and collision are set here, so every block but the last breaks in time 1,
	 * whatever its break time in the game.
	 */
	public static final Block f_50016_ = new Block(Properties.m_60939_(Material.f_76296_).m_60910_());
	public static final Block f_49990_ = new Block(Properties.m_60939_(Material.f_76305_).m_60910_());
	public static final Block f_50069_ = new Block(Properties.m_60939_(Material.f_76278_));
	public static final Block f_50440_ = new Block(Properties.m_60939_(Material.f_76315_));
	public static final Block f_50493_ = new Block(Properties.m_60939_(Material.f_76314_));
	public static final Block f_49992_ = new Block(Properties.m_60939_(Material.f_76314_));
	public static final Block f_49994_ = new Block(Properties.m_60939_(Material.f_76314_));
	public static final Block f_50722_ = new Block(Properties.m_60939_(Material.f_76314_));
	public static final Block f_152504_ = new Block(Properties.m_60939_(Material.f_76278_));
	public static final Block f_50374_ = new Block(Properties.m_60939_(Material.f_76278_));
	public static final Block f_152492_ = new Block(Properties.m_60939_(Material.f_76278_));
	public static final Block f_50546_ = new Block(Properties.m_60939_(Material.f_76300_));
	public static final Block f_50145_ = new Block(Properties.m_60939_(Material.f_76300_).m_60910_());
	public static final Block f_50191_ = new Block(Properties.m_60939_(Material.f_76300_).m_60910_());
	public static final Block f_50184_ = new Block(Properties.m_60939_(Material.f_76300_).m_60910_());
	public static final Block f_50746_ = new BushBlock(Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_());
}
