/*
 * Defines a music disc item that plays the mod_of_death:flake sound event, fetched lazily from
 * Forge's sound event registry. Its comparator output is 0 and its length is 100 ticks, five
 * seconds at 20 ticks a second.
 */
package net.mcreator.modofdeath.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public class FlakeItem extends RecordItem
{
	public FlakeItem()
	{
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mod_of_death:flake")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE), 100);
	}

	/**
	 * Returns true for every stack, whatever it holds; it is client-only, so the server
	 * distribution lacks this method.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack)
	{
		return true;
	}
}
