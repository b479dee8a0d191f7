/*
 * Registers creativemod, an epic-rarity item stacking to 64, at sort id 149, between sdfghn and
 * latex in registration order. Right-click first runs the default Item behaviour. It then hands
 * the player to CreativemodKoghdaNazhataPKMProcedure under the key "entity" and returns the
 * default result unchanged. Tests expect a main-hand use to switch the player to creative and
 * swing the arm, and an off-hand use to do neither.
 */
package net.mcreator.creativecore.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.creativecore.CreativeWorldModElements;
import net.mcreator.creativecore.procedures.CreativemodKoghdaNazhataPKMProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CreativeWorldModElements.ModElement.Tag
public class CreativemodItem extends CreativeWorldModElements.ModElement {
	@ObjectHolder("creative_world:creativemod")
	public static final Item block = null;

	public CreativemodItem(CreativeWorldModElements instance) {
		super(instance, 149);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64).func_208103_a(Rarity.EPIC));
			setRegistryName("creativemod");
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

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Computed before the procedure runs, so nothing the procedure changes can alter the
			// returned result.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			{
				// Only the entity is passed, not the world, hand or position; with an empty map
				// JobsTest expects the procedure to log one warning about the missing entity.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				CreativemodKoghdaNazhataPKMProcedure.executeProcedure($_dependencies);
			}
			return ar;
		}
	}
}
