/*
 * Registers tin_ingot, a common item stacking to 64, at sort id 5; RulesTest expects it to be the
 * first item registered. Its overrides return fixed values: 0, 0, and 1F. Tests accept it as the
 * repair material for tin tools and armour only.
 */
package net.mcreator.creativecore.item;

import net.mcreator.creativecore.CreativeWorldModElements;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@CreativeWorldModElements.ModElement.Tag
public class TinIngotItem extends CreativeWorldModElements.ModElement {
	@ObjectHolder("creative_world:tin_ingot")
	public static final Item block = null;

	public TinIngotItem(CreativeWorldModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("tin_ingot");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 1F;
		}
	}
}
