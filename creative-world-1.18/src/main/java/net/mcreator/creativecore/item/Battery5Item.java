/*
 * Declares the "battery_5" item. It matches battery_1 to battery_4 except that m_41491_ receives
 * CreativeModeTab.f_40753_ instead of null. m_41503_ receives 1000, and the value methods return
 * constants.
 */
package net.mcreator.creativecore.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class Battery5Item extends Item
{
	public Battery5Item()
	{
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41503_(1000).m_41497_(Rarity.COMMON));
		setRegistryName("battery_5");
	}

	public int m_6473_()
	{
		return 0;
	}

	public int m_8105_(ItemStack itemstack)
	{
		return 0;
	}

	public float m_8102_(ItemStack stack, BlockState state)
	{
		return 1F;
	}
}
