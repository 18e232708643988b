// Stand-in (stubs/) for the game's TreeDecoratorType: a decorator's codec.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import com.mojang.serialization.Codec;

public record TreeDecoratorType<P extends TreeDecorator>(Codec<P> m_70024_) {
}
