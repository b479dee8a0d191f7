// Stand-in for Minecraft 1.16.5's ServerPlayerEntity, named by ItemStack.func_96631_a.
package net.minecraft.entity.player;

import net.minecraft.world.World;

public class ServerPlayerEntity extends PlayerEntity {
	ServerPlayerEntity(World world) {
		super(world);
	}
}
