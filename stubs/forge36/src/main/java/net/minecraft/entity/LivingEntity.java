// Stand-in for Minecraft 1.16.5's LivingEntity: held items and the arm swing.
package net.minecraft.entity;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	public boolean field_82175_bq;
	public Hand field_184622_au;

	protected LivingEntity(World world) {
		super(world);
	}

	public abstract ItemStack func_184586_b(Hand hand);

	public ItemStack func_184614_ca() {
		return func_184586_b(Hand.MAIN_HAND);
	}

	public void func_226292_a_(Hand hand, boolean updateSelf) {
		field_82175_bq = true;
		field_184622_au = hand;
	}

	/**
	 * Does nothing here; Minecraft broadcasts the item-break effect.
	 */
	public void func_213361_c(EquipmentSlotType slot) {
	}
}
