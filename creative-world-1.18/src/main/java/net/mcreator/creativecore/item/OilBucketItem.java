/*
 * Defines the "oil_bucket" item as a BucketItem bound to CreativeWorldModFluids.OIL, with no
 * overrides of its own.
 */
package net.mcreator.creativecore.item;

import net.mcreator.creativecore.init.CreativeWorldModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class OilBucketItem extends BucketItem {
    public OilBucketItem() {
        // The fluid is given as a lambda, so OIL is read only when the supplier is called, not at
        // construction. Items.f_42446_ goes to m_41495_.
        super(() -> CreativeWorldModFluids.OIL, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.UNCOMMON).m_41491_(CreativeModeTab.f_40753_));
        setRegistryName("oil_bucket");
    }
}
