/*
 * Declares the "battery" item. Its m_7836_ override runs the base behaviour and then hands the
 * stack, under the key "itemstack", to BatteryKoghdaPriedmietIzghotovlienpierieplavlienProcedure.
 * Here m_41503_ receives 1001, one more than the 1000 used by each battery_N item.
 */
package net.mcreator.creativecore.item;

import com.google.common.collect.ImmutableMap;

import net.mcreator.creativecore.procedures.BatteryKoghdaPriedmietIzghotovlienpierieplavlienProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class BatteryItem extends Item
{
	public BatteryItem()
	{
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41503_(1001).m_41497_(Rarity.COMMON));
		setRegistryName("battery");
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

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity)
	{
		// The base behaviour runs before the procedure, so the procedure sees the stack after any
		// changes the base call makes.
		super.m_7836_(itemstack, world, entity);
		// Only the stack goes into the map; the world and player arguments are not passed on.
		// ImmutableMap rejects null, so a null stack would make build() throw.
		BatteryKoghdaPriedmietIzghotovlienpierieplavlienProcedure
				.execute(ImmutableMap.<String, Object>builder().put("itemstack", itemstack).build());
	}
}
