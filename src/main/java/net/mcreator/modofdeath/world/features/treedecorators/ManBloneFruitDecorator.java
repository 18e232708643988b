/*
 * Tree decorator that, on one gated roll per tree, places a single block type next to the tree's
 * lowest log positions. It is registered and exposed through a shared unit-codec instance.
 */
package net.mcreator.modofdeath.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class ManBloneFruitDecorator extends CocoaDecorator {
	public static final ManBloneFruitDecorator INSTANCE = new ManBloneFruitDecorator();
	public static Codec<ManBloneFruitDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);

	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("man_blone_tree_fruit_decorator", tdt);
	}

	public ManBloneFruitDecorator() {
		super(0.2F);
	}


	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	public void m_214187_(TreeDecorator.Context context) {
		RandomSource randomsource = context.m_226067_();
		// The whole tree is skipped unless this roll is below 0.2F. The 0.2F passed in the
		// constructor is not read here.
		if (!(randomsource.m_188501_() >= 0.2F)) {
			List<BlockPos> list = context.m_226068_();
			// The log list must not be empty, or get(0) throws. The first entry's height is the
			// base, so with baseY 64, entries at 64, 65 and 66 pass the filter and one at 67 does
			// not.
			int baseY = list.get(0).m_123342_();
			list.stream().filter((logPos) -> logPos.m_123342_() - baseY <= 2).forEach((logPos) -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					if (randomsource.m_188501_() <= 0.25F) {
						Direction opposite = direction.m_122424_();
						// Each horizontal direction rolls against 0.25F on its own, and the block
						// goes one step along the opposite direction's x and z, with y unchanged.
						BlockPos pos = logPos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
						if (context.m_226059_(pos)) {
							context.m_226061_(pos, Blocks.f_50145_.m_49966_());
						}
					}
				}

			});
		}
	}
}
