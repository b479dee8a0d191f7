/*
 * Checks the entity's main-hand item. When it is the CREATIVEMOD item, a server player is switched
 * to creative mode and the main-hand swing plays.
 */
package net.mcreator.creativecore.procedures;

import java.util.Map;

import net.mcreator.creativecore.CreativeWorldMod;
import net.mcreator.creativecore.init.CreativeWorldModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;

public class CreativemodKoghdaNazhataPKMProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CreativeWorldMod.LOGGER.warn("Failed to load dependency entity for procedure CreativemodKoghdaNazhataPKM!");
			return;
		}

		Entity entity = (Entity) dependencies.get("entity");

		// A non-living entity is compared using the empty stack in place of a held item.
		if (CreativeWorldModItems.CREATIVEMOD == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) {
			// The game mode changes only for ServerPlayer instances; any other entity skips this
			// step.
			if (entity instanceof ServerPlayer _player)
				_player.m_143403_(GameType.CREATIVE);
			// The swing runs for any living entity that holds the item, not only for players.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
		}
	}
}
