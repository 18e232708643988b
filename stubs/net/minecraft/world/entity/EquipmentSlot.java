// Stand-in (stubs/) for the game's EquipmentSlot: the hands.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND, OFFHAND
}
