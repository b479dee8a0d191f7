/*
 * Defines the "alargebucketofwater_1" item: using it on a block runs the base Item handling, then
 * passes world, x, y, z and entity in a map to
 * Alargebucketofwater1KoghdaNazhataPKMPoBlokuProcedure. The three value methods return constants
 * regardless of the stack or block state.
 */
package net.mcreator.creativecore.item;

import com.google.common.collect.ImmutableMap;

import net.mcreator.creativecore.procedures.Alargebucketofwater1KoghdaNazhataPKMPoBlokuProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.state.BlockState;

public class Alargebucketofwater1Item extends Item
{
	public Alargebucketofwater1Item()
	{
		// The chain sets tab CreativeModeTab.f_40753_, passes 1 to m_41487_ and gives COMMON
		// rarity.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("alargebucketofwater_1");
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
	public InteractionResult m_6225_(UseOnContext context)
	{
		// The return value comes from the base call alone; the procedure runs afterwards, and
		// nothing it does changes the result. Guava's ImmutableMap forbids null values, so a null
		// entity from the context makes build() throw before the procedure is reached.
		InteractionResult retval = super.m_6225_(context);
		Alargebucketofwater1KoghdaNazhataPKMPoBlokuProcedure.execute(ImmutableMap.<String, Object>builder().put("world", context.m_43725_()).put("x", context.m_8083_().m_123341_())
				.put("y", context.m_8083_().m_123342_()).put("z", context.m_8083_().m_123343_()).put("entity", context.m_43723_()).build());
		return retval;
	}
}
