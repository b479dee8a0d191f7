/*
 * Defines "tin_pickaxe" as a PickaxeItem on an inline Tier. The Tier returns 183, 5f, 0f, 2, 11
 * and a tin-ingot ingredient, the same values the other tin tools declare separately. Changing one
 * of them here affects only the pickaxe.
 */
package net.mcreator.creativecore.item;

import net.mcreator.creativecore.init.CreativeWorldModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TinPickaxeItem extends PickaxeItem {
    public TinPickaxeItem() {
        super(new Tier() {
            @Override
            public int m_6609_() {
                return 183;
            }

            @Override
            public float m_6624_() {
                return 5f;
            }

            @Override
            public float m_6631_() {
                return 0f;
            }

            @Override
            public int m_6604_() {
                return 2;
            }

            @Override
            public int m_6601_() {
                return 11;
            }

            @Override
            public Ingredient m_6282_() {
                // Each call wraps a new TIN_INGOT stack in an Ingredient.
                return Ingredient.m_43927_(new ItemStack[] { new ItemStack(CreativeWorldModItems.TIN_INGOT) });
            }
        }, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
        setRegistryName("tin_pickaxe");
    }
}
