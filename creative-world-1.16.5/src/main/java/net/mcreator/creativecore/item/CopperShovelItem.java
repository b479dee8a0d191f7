/*
 * Registers a copper shovel on an anonymous tool tier identical to the other copper tools; Forge
 * sets the block holder after the item named copper_shovel is registered.
 */
package net.mcreator.creativecore.item;

import net.mcreator.creativecore.CreativeWorldModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CreativeWorldModElements.ModElement.Tag
public class CopperShovelItem extends CreativeWorldModElements.ModElement {

	@ObjectHolder("creative_world:copper_shovel")
	public static final Item block = null;

	public CopperShovelItem(CreativeWorldModElements instance) {
		super(instance, 23);

	}

	@Override
	public void initElements() {
		// ShovelItem receives 1f and -3f as floats after the tier, the same pair the axe uses.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 216;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 13;
			}

			public Ingredient func_200924_f() {
				// The holder is read per call, so the ingredient reflects the registered copper
				// ingot.
				return Ingredient.func_193369_a(new ItemStack(CopperIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("copper_shovel"));
	}

}
