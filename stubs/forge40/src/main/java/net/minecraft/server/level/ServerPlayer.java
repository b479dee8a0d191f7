// Stand-in for Minecraft's ServerPlayer: a player with a game mode.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class ServerPlayer extends Player {
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode();

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	public boolean m_143403_(GameType type) {
		if (f_8941_.type == type)
			return false;
		f_8941_.type = type;
		// Sets one ability flag; Minecraft updates every ability.
		m_150110_().f_35937_ = type == GameType.CREATIVE;
		return true;
	}
}
