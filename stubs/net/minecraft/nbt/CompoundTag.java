// Stand-in (stubs/) for the game's CompoundTag; the mod's code only passes it on.
package net.minecraft.nbt;

public class CompoundTag {
}
