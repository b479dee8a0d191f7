// Stand-in for Minecraft 1.16.5's SwordItem: a tiered item (attack values are not modelled).
package net.minecraft.item;

public class SwordItem extends TieredItem {
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
