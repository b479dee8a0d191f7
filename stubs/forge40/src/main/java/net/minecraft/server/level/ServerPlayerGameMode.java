// Stand-in for Minecraft's ServerPlayerGameMode: the game mode, and a right-click on a block (unless sneaking with an item, the block's use first, then the item's).
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class ServerPlayerGameMode {
	GameType type = GameType.SURVIVAL;

	public GameType m_9290_() {
		return type;
	}

	public InteractionResult m_7179_(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand, BlockHitResult hit) {
		BlockPos pos = hit.m_82425_();
		if (!(player.m_6144_() && !stack.m_41619_())) {
			InteractionResult result = level.m_8055_(pos).m_60734_().m_6227_(level.m_8055_(pos), level, pos, player, hand, hit);
			if (result.m_19077_() || stack.m_41619_())
				return result;
		}
		return stack.m_41720_().m_6225_(new UseOnContext(player, hand, hit));
	}
}
