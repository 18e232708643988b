/*
 * Makes gum throwable: each use launches a GumEntity from the player and spends one item from the
 * held stack.
 */
package net.mcreator.modofdeath.item;

import net.mcreator.modofdeath.entity.GumEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GumItem extends Item
{
	public GumItem()
	{
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}

	/**
	 * Throws a GumEntity from the player along its look and uses up one gum.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand)
	{
		ItemStack itemstack = entity.m_21120_(hand);
		// Only the non-client side creates and adds the projectile. The stack shrinks on both
		// sides, and both sides build the result from the same client flag.
		if (!world.m_5776_())
		{
			GumEntity gum = new GumEntity(entity, world);
			gum.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5F, 1);
			world.m_7967_(gum);
		}
		itemstack.m_41774_(1);
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
