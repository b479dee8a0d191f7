/*
 * Handles a use of the ALARGEBUCKETOFWATER_9 item. When the block one above the given coordinates
 * matches a fixed vanilla block and the item read from the entity is ALARGEBUCKETOFWATER_9, it
 * writes a vanilla block state there and swings the main hand. A player then has one
 * ALARGEBUCKETOFWATER_9 removed and is given one ALARGEBUCKETOFWATER_8.
 */
package net.mcreator.creativecore.procedures;

import net.mcreator.creativecore.init.CreativeWorldModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class Alargebucketofwater9KoghdaNazhataPKMPoBlokuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The (int) casts truncate toward zero, so x = -0.5 becomes 0, not -1. The check here and
		// the write below use the same y + 1 position.
		if (world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() == Blocks.f_50016_ && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == CreativeWorldModItems.ALARGEBUCKETOFWATER_9) {
			world.m_7731_(new BlockPos((int) x, (int) (y + 1), (int) z), Blocks.f_49990_.m_49966_(), 3);
			if (entity instanceof LivingEntity _entity) {
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(CreativeWorldModItems.ALARGEBUCKETOFWATER_9);
				// The predicate matches by item only, so one ALARGEBUCKETOFWATER_9 is removed from
				// wherever it sits in the inventory, not necessarily the held stack.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(CreativeWorldModItems.ALARGEBUCKETOFWATER_8);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
