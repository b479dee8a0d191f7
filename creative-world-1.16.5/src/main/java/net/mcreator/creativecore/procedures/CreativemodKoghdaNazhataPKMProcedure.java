/*
 * Reads an entity from the dependency map and, when the item from its func_184614_ca stack is
 * CreativemodItem.block, applies GameType.CREATIVE to a player and calls func_226292_a_ with the
 * main hand on a living entity.
 */
package net.mcreator.creativecore.procedures;

import java.util.Map;

import net.mcreator.creativecore.CreativeWorldMod;
import net.mcreator.creativecore.item.CreativemodItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.GameType;

public class CreativemodKoghdaNazhataPKMProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value ends the procedure, but the warning is logged only when the key is absent,
		// so an explicit null entry returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CreativeWorldMod.LOGGER.warn("Failed to load dependency entity for procedure CreativemodKoghdaNazhataPKM!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Entities that are not living use ItemStack.field_190927_a's item for this comparison
		// instead.
		if (CreativemodItem.block == (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b()) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_71033_a(GameType.CREATIVE);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
		}
	}

}
