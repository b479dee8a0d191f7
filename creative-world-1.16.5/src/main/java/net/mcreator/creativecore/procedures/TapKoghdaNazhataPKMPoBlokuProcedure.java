/*
 * Tests reach this procedure by right-clicking with the tap. It needs entity, x, y, z and world in
 * the map, checks them in that order and stops at the first missing one. When the block at the
 * truncated position is rsinlogwithresin, it becomes resin_log's default state, a player gets one
 * latex, the entity's main-hand stack takes one point of damage, and the main hand swings. Any
 * other block leaves everything unchanged.
 */
package net.mcreator.creativecore.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.creativecore.CreativeWorldMod;
import net.mcreator.creativecore.block.ResinLogBlock;
import net.mcreator.creativecore.block.RsinlogwithresinBlock;
import net.mcreator.creativecore.item.LatexItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraftforge.items.ItemHandlerHelper;

public class TapKoghdaNazhataPKMPoBlokuProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present with a null value returns silently; only an absent key also logs a
		// warning. RulesTest passes no entity key and expects one warning and an untouched block.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CreativeWorldMod.LOGGER.warn("Failed to load dependency entity for procedure TapKoghdaNazhataPKMPoBloku!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				CreativeWorldMod.LOGGER.warn("Failed to load dependency x for procedure TapKoghdaNazhataPKMPoBloku!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				CreativeWorldMod.LOGGER.warn("Failed to load dependency y for procedure TapKoghdaNazhataPKMPoBloku!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				CreativeWorldMod.LOGGER.warn("Failed to load dependency z for procedure TapKoghdaNazhataPKMPoBloku!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				CreativeWorldMod.LOGGER.warn("Failed to load dependency world for procedure TapKoghdaNazhataPKMPoBloku!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Integer and Double values are accepted; any other type throws ClassCastException at the
		// cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The (int) cast truncates toward zero, so x = -2.7 gives block -2, not -3; whole-number
		// coordinates such as (3, 64, -2) map exactly.
		if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == RsinlogwithresinBlock.block) {
			// Because the block is replaced first, a second click finds resin_log and does
			// nothing, as JobsTest checks.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), ResinLogBlock.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity) {
				// Only a player gets latex. giveItemToPlayer merges it into a matching stack or
				// drops it in the world when the inventory is full, as RulesTest checks with 5
				// latex becoming 6.
				ItemStack _setstack = new ItemStack(LatexItem.block);
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			{
				// A non-living entity yields the empty stack.
				ItemStack _ist = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
				// When the damage call reports true, the stack shrinks by one and its damage
				// resets to 0; RulesTest expects a tap at maximum damage minus one to be gone
				// after one use. A new Random is built on each call.
				if (_ist.func_96631_a((int) 1, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
			// Swings the main hand for any living entity, player or not.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
		}
	}

}
