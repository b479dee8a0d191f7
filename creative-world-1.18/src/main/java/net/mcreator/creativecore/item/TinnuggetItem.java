/*
 * Defines the "tinnugget" item, with m_6473_ and m_8105_ fixed at 0 and m_8102_ fixed at 1F
 * regardless of stack or block state.
 */
package net.mcreator.creativecore.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class TinnuggetItem extends Item {
    public TinnuggetItem() {
        // Creative tab f_40753_, 64 for m_41487_, common rarity.
        super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
        setRegistryName("tinnugget");
    }

    @Override
    public int m_6473_() {
        return 0;
    }

    @Override
    public int m_8105_(ItemStack itemstack) {
        return 0;
    }

    @Override
    public float m_8102_(ItemStack stack, BlockState state) {
        return 1F;
    }
}
