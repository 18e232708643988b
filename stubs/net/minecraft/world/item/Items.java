// Stand-in (stubs/) for the game's Items: air and the item the mod's mobs hold.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
	public static final Item f_42388_ = new Item(new Item.Properties().m_41487_(1));
}
