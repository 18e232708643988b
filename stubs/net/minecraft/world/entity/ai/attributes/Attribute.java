// Stand-in (stubs/) for the game's Attribute: a named value with a default.
package net.minecraft.world.entity.ai.attributes;

public record Attribute(String m_22087_, double m_22082_) {
}
