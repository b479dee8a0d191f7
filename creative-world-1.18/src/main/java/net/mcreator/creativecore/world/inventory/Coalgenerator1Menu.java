/*
 * Builds the coalgenerator_1 menu. It reads a BlockPos from extraData and casts the block entity
 * at that position to a Container. It then adds 45 slots: container slots 0–8, main inventory 9–35
 * and hotbar 36–44. The opener must write the position first, and the block entity there must be a
 * Container.
 */
package net.mcreator.creativecore.world.inventory;

import net.mcreator.creativecore.init.CreativeWorldModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;

public class Coalgenerator1Menu extends AbstractContainerMenu {
	public Coalgenerator1Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CreativeWorldModMenus.COALGENERATOR_1, id);
		BlockPos pos = extraData.m_130135_();
		Container internal = (Container) inv.f_35978_.f_19853_.m_7702_(pos);
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(internal, si, 8 + si * 18, 20));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
