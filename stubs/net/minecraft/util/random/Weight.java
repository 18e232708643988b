// Stand-in (stubs/) for the game's Weight of a weighted entry.
package net.minecraft.util.random;

public record Weight(int m_146281_) {
}
