/*
 * Defines the "alargebucketofwater_9" item. Its use on a block runs the base Item handling and
 * then calls Alargebucketofwater9KoghdaNazhataPKMPoBlokuProcedure with world, x, y, z and entity
 * as separate arguments rather than a map. The value methods return constants.
 */
package net.mcreator.creativecore.item;

import net.mcreator.creativecore.procedures.Alargebucketofwater9KoghdaNazhataPKMPoBlokuProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.state.BlockState;

public class Alargebucketofwater9Item extends Item
{
	public Alargebucketofwater9Item()
	{
		// The properties are tab CreativeModeTab.f_40753_, 1 for m_41487_ and COMMON rarity, the
		// same as the map-based bucket items.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("alargebucketofwater_9");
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
		// The base result is taken first and returned unchanged. Because no ImmutableMap is built
		// here, a null entity is passed straight to the procedure instead of failing beforehand.
		InteractionResult retval = super.m_6225_(context);
		Alargebucketofwater9KoghdaNazhataPKMPoBlokuProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(),
				context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_());
		return retval;
	}
}
