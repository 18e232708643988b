package net.mcreator.modofdeath.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * A plant that stands on grass or dirt, has no collision and breaks at once.
 */
public class CreeperPlantBlock extends BushBlock {
	public CreeperPlantBlock() {
		// Only the chained Properties set here differ from BushBlock; this class overrides no
		// behaviour.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_());
	}
}
