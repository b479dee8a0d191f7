/*
 * Registers a single-stack food item that gives a ThecoreofmatterItem stack back once eaten.
 * FoodItemCustom sets its food values and registry name in the constructor, so initElements only
 * queues that constructor; the finish-use override runs the inherited eating step first and then
 * decides how the core item reaches the eater.
 */
package net.mcreator.creativecore.item;

import net.mcreator.creativecore.CreativeWorldModElements;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CreativeWorldModElements.ModElement.Tag
public class SdfghnItem extends CreativeWorldModElements.ModElement {

	@ObjectHolder("creative_world:sdfghn")
	public static final Item block = null;

	public SdfghnItem(CreativeWorldModElements instance) {
		super(instance, 148);

	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {

		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(1).func_208103_a(Rarity.EPIC)
					.func_221540_a((new Food.Builder()).func_221456_a(10).func_221454_a(10f).func_221455_b().func_221453_d()));
			setRegistryName("sdfghn");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 64;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			ItemStack retval = new ItemStack(ThecoreofmatterItem.block);
			super.func_77654_b(itemstack, world, entity);

			// An emptied stack is swapped for the core item. Otherwise a player for whom
			// func_184812_l_ is false gets it added to the inventory, or dropped when that add
			// fails; other entities get none.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					if (!player.func_184812_l_())
						if (!player.field_71071_by.func_70441_a(retval))
							player.func_71019_a(retval, false);
				}
				return itemstack;
			}
		}
	}

}
