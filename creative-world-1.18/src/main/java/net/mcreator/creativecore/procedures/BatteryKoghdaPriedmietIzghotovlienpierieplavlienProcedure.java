/*
 * Wears an item stack by 1000 durability in one call. If that breaks it, one item is removed and
 * the damage is reset, so the remaining items start fresh.
 */
package net.mcreator.creativecore.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.creativecore.CreativeWorldMod;
import net.minecraft.world.item.ItemStack;

public class BatteryKoghdaPriedmietIzghotovlienpierieplavlienProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// A missing key is logged as a warning, but a key mapped to null returns silently.
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				CreativeWorldMod.LOGGER.warn("Failed to load dependency itemstack for procedure BatteryKoghdaPriedmietIzghotovlienpierieplavlien!");
			return;
		}

		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");

		if (itemstack.m_41629_(1000, new Random(), null)) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
	}
}
