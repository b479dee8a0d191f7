// Stand-in for Forge 37's NetworkHooks: opening a menu makes it the player's open menu (nothing is sent).
package net.minecraftforge.fmllegacy.network;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;

public class NetworkHooks {
	public static void openGui(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		player.f_36096_ = provider.m_7208_(player.f_36096_.f_38840_ % 100 + 1, player.m_150109_(), player);
	}
}
