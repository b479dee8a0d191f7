/*
 * Registers a damageable tool that, after its inherited use on a block, passes the clicked block
 * position, world and player to TapKoghdaNazhataPKMPoBlokuProcedure. ItemToolCustom holds the
 * wear, mining and main-hand attribute rules; the anonymous subclass only adds that hook. The
 * inherited use result is computed first and returned unchanged, so nothing the procedure does
 * alters the reported outcome of the click.
 */
package net.mcreator.creativecore.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.creativecore.CreativeWorldModElements;
import net.mcreator.creativecore.procedures.TapKoghdaNazhataPKMPoBlokuProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CreativeWorldModElements.ModElement.Tag
public class TapItem extends CreativeWorldModElements.ModElement {

	@ObjectHolder("creative_world:tap")
	public static final Item block = null;

	public TapItem(CreativeWorldModElements instance) {
		super(instance, 151);

	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				ActionResultType retval = super.func_195939_a(context);
				World world = context.func_195991_k();
				BlockPos pos = context.func_195995_a();
				// This may be null when the use has no player; the null goes into the map under
				// the entity key as is.
				PlayerEntity entity = context.func_195999_j();
				Direction direction = context.func_196000_l();
				BlockState blockstate = world.func_180495_p(pos);
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				ItemStack itemstack = context.func_195996_i();
				{
					// Inputs travel as a string-keyed map; x, y and z are boxed Integers from the
					// block position, not the exact hit point.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					TapKoghdaNazhataPKMPoBlokuProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("tap"));
	}

	private static class ItemToolCustom extends Item {

		protected ItemToolCustom() {
			// Allows 100 points of wear, 20 more than the hammer's 80.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(100));
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Every block state gets 1, so no block type is favoured.
			return 1;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Each block broken costs 1 point and each hit below costs 2; once the stack breaks,
			// the callback acts on the user's main-hand slot.
			stack.func_222118_a(1, entityLiving, (i) -> {
				i.func_213361_c(EquipmentSlotType.MAINHAND);
			});
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			stack.func_222118_a(2, attacker, (i) -> {
				i.func_213361_c(EquipmentSlotType.MAINHAND);
			});
			return true;
		}

		@Override
		public int func_77619_b() {
			return 2;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Other slots fall through to the inherited modifiers; the main hand keeps them and
			// adds a flat +2 on field_233823_f_ and -3 on field_233825_h_.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Tool modifier", 2, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
	}

}
