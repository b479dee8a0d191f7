// Stand-in for Minecraft 1.16.5's AxeItem: a tiered item (attack values are not modelled).
package net.minecraft.item;

public class AxeItem extends TieredItem {
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
