/*
 * Steps the held item from ALARGEBUCKETOFWATER_4 down to ALARGEBUCKETOFWATER_3 when it places a
 * block. If the spot one above (x, y, z) holds Blocks.f_50016_ and the entity's m_21205_() stack
 * is ALARGEBUCKETOFWATER_4, Blocks.f_49990_.m_49966_() is written there and the hand swings. A
 * Player then loses one ALARGEBUCKETOFWATER_4 and gains one ALARGEBUCKETOFWATER_3. Other living
 * entities only swing.
 */
package net.mcreator.creativecore.procedures;

import java.util.Map;

import net.mcreator.creativecore.CreativeWorldMod;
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

public class Alargebucketofwater4KoghdaNazhataPKMPoBlokuProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// Checks run in the order world, x, y, z, entity. The first absent or null value ends the
		// call before anything is read or changed, and only an absent key is logged.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				CreativeWorldMod.LOGGER.warn("Failed to load dependency world for procedure Alargebucketofwater4KoghdaNazhataPKMPoBloku!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				CreativeWorldMod.LOGGER.warn("Failed to load dependency x for procedure Alargebucketofwater4KoghdaNazhataPKMPoBloku!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				CreativeWorldMod.LOGGER.warn("Failed to load dependency y for procedure Alargebucketofwater4KoghdaNazhataPKMPoBloku!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				CreativeWorldMod.LOGGER.warn("Failed to load dependency z for procedure Alargebucketofwater4KoghdaNazhataPKMPoBloku!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CreativeWorldMod.LOGGER.warn("Failed to load dependency entity for procedure Alargebucketofwater4KoghdaNazhataPKMPoBloku!");
			return;
		}

		LevelAccessor world = (LevelAccessor) dependencies.get("world");
		double x = dependencies.get("x") instanceof Integer _intx ? _intx : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer _inty ? _inty : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer _intz ? _intz : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");

		// Both conditions must hold. An entity that is not a LivingEntity is tested against
		// ItemStack.f_41583_. The block test uses the same truncated position that the next line
		// writes.
		if (world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() == Blocks.f_50016_ && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == CreativeWorldModItems.ALARGEBUCKETOFWATER_4) {
			world.m_7731_(new BlockPos((int) x, (int) (y + 1), (int) z), Blocks.f_49990_.m_49966_(), 3);
			if (entity instanceof LivingEntity _entity) {
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(CreativeWorldModItems.ALARGEBUCKETOFWATER_4);
				// Matching compares only m_41720_() values, so any stack of ALARGEBUCKETOFWATER_4
				// qualifies whatever its other data; the count passed is 1.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(CreativeWorldModItems.ALARGEBUCKETOFWATER_3);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
