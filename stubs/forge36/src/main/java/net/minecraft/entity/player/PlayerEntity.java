// Stand-in for Minecraft 1.16.5's PlayerEntity: an inventory (the main hand is its selected slot), a game type, drops into the world.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.GameType;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();
	private GameType gameType = GameType.SURVIVAL;

	public PlayerEntity(World world) {
		super(world);
	}

	public ItemStack func_184586_b(Hand hand) {
		return hand == Hand.MAIN_HAND ? field_71071_by.field_70462_a.get(field_71071_by.field_70461_c) : field_71071_by.field_184439_c.get(0);
	}

	public void func_71033_a(GameType type) {
		gameType = type;
	}

	public boolean func_184812_l_() {
		return gameType == GameType.CREATIVE;
	}

	public void func_71019_a(ItemStack stack, boolean traceItem) {
		field_70170_p.drops.add(stack);
	}
}
