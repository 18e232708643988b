// Stand-in (stubs/) for the game's network Packet.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
