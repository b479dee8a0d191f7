/*
 * When the block at the given coordinates is RSINLOGWITHRESIN, it is replaced with the default
 * state of RESIN_LOG. A player receives one LATEX, the passed stack is processed, and the main
 * hand swings.
 */
package net.mcreator.creativecore.procedures;

import java.util.Random;

import net.mcreator.creativecore.init.CreativeWorldModBlocks;
import net.mcreator.creativecore.init.CreativeWorldModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class TapKoghdaNazhataPKMPoBlokuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60734_() == CreativeWorldModBlocks.RSINLOGWITHRESIN) {
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), CreativeWorldModBlocks.RESIN_LOG.m_49966_(), 3);
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(CreativeWorldModItems.LATEX);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				// Only entity is null-checked, so itemstack must be non-null. The stack is shrunk
				// by one and then given m_41721_(0) only when the call with amount 1 and a fresh
				// Random returns true.
				ItemStack _ist = itemstack;
				if (_ist.m_41629_(1, new Random(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			if (entity instanceof LivingEntity _entity) {
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			}
		}
	}
}
