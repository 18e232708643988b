/*
 * Tree decorator that hangs downward chains of a single block type from the context's leaf
 * positions. One shared instance is exposed through a unit codec and registered under a fixed name
 * when the class initialises, and m_6663_ returns that type. For each leaf position, four offsets
 * each get their own roll below 0.25F, and each offset that passes the context check starts a
 * chain through addVine.
 */
package net.mcreator.modofdeath.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class CreeperLeaveDecorator extends LeaveVineDecorator {
	public static final CreeperLeaveDecorator INSTANCE = new CreeperLeaveDecorator();
	/**
	 * This is a unit codec, so nothing is written and every decode yields the shared INSTANCE.
	 */
	public static Codec<LeaveVineDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);

	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("creeper_tree_leave_decorator", tdt);
	}

	public CreeperLeaveDecorator() {
		// The overriding method below uses its own 0.25F literals, so changing this argument alone
		// does not change its rate.
		super(0.25F);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	public void m_214187_(TreeDecorator.Context context) {
		context.m_226069_().forEach((leafPos) -> {
			BlockPos blockpos;
			if (context.m_226067_().m_188501_() < 0.25F) {
				blockpos = leafPos.m_122024_();
				if (context.m_226059_(blockpos)) {
					CreeperLeaveDecorator.addVine(blockpos, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				blockpos = leafPos.m_122029_();
				if (context.m_226059_(blockpos)) {
					CreeperLeaveDecorator.addVine(blockpos, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				blockpos = leafPos.m_122012_();
				if (context.m_226059_(blockpos)) {
					CreeperLeaveDecorator.addVine(blockpos, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				blockpos = leafPos.m_122019_();
				if (context.m_226059_(blockpos)) {
					CreeperLeaveDecorator.addVine(blockpos, context);
				}
			}

		});
	}

	/**
	 * Sets the block at pos, then steps with m_7495_ and sets it again while the check passes, up
	 * to four more times. A chain is therefore 1 to 5 blocks long and stops at the first position
	 * that fails.
	 */
	private static void addVine(BlockPos pos, TreeDecorator.Context context) {
		context.m_226061_(pos, Blocks.f_50191_.m_49966_());
		int i = 4;

		BlockPos blockpos;
		for (blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
			context.m_226061_(blockpos, Blocks.f_50191_.m_49966_());
			blockpos = blockpos.m_7495_();
		}

	}
}
