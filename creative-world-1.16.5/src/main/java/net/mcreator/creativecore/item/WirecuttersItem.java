/*
 * Registers wirecutters that wear down by one point each time they are used up in a crafting
 * recipe, and that cannot be repaired. ItemToolCustom supplies the base behavior: it returns 1 for
 * every block state, damages the held stack when a block is broken or a target is hit, and adds
 * two main-hand attribute modifiers. The anonymous subclass in initElements adds the
 * container-item logic that hands back a more damaged copy.
 */
package net.mcreator.creativecore.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.creativecore.CreativeWorldModElements;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CreativeWorldModElements.ModElement.Tag
public class WirecuttersItem extends CreativeWorldModElements.ModElement {
    @ObjectHolder("creative_world:wirecutters")
    public static final Item block = null;

    public WirecuttersItem(CreativeWorldModElements instance) {
        super(instance, 27);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new ItemToolCustom() {
            @Override
            public boolean func_77634_r() {
                return true;
            }

            // Returns the tool one point more damaged, or nothing once it breaks
            @Override
            public ItemStack getContainerItem(ItemStack itemstack) {
                // The copy is built fresh from this item rather than from itemstack, so only the
                // damage value is taken from the input. With a limit of 100, an input at damage 98
                // gives 99 and is returned, while an input at 99 reaches 100 and
                // ItemStack.field_190927_a is returned instead.
                ItemStack retval = new ItemStack(this);
                retval.func_196085_b(itemstack.func_77952_i() + 1);
                if (retval.func_77952_i() >= retval.func_77958_k())
                    return ItemStack.field_190927_a;
                return retval;
            }

            @Override
            public boolean isRepairable(ItemStack itemstack) {
                return false;
            }
        }.setRegistryName("wirecutters"));
    }

    private static class ItemToolCustom extends Item {
        /**
         * The constructor is protected; only the anonymous subclass in initElements creates an
         * instance.
         */
        protected ItemToolCustom() {
            super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(100));
        }

        @Override
        public boolean func_179218_a(ItemStack stack, World worldIn, BlockState blockIn, BlockPos pos,
                LivingEntity entityLiving) {
            // Passes 1 and the breaking entity to func_222118_a. The lambda is given that entity
            // and calls func_213361_c(EquipmentSlotType.MAINHAND) on it. The method returns true
            // whatever block was broken.
            stack.func_222118_a(1, entityLiving, user -> user.func_213361_c(EquipmentSlotType.MAINHAND));
            return true;
        }

        @Override
        public float func_150893_a(ItemStack stack, BlockState state) {
            return 1;
        }

        @Override
        public boolean func_77644_a(ItemStack stack, LivingEntity entity, LivingEntity sourceentity) {
            // Makes the same call as for block breaking but passes 2, and uses sourceentity, the
            // attacker, rather than the entity that was hit.
            stack.func_222118_a(2, sourceentity, user -> user.func_213361_c(EquipmentSlotType.MAINHAND));
            return true;
        }

        @Override
        public int func_77619_b() {
            return 2;
        }

        @Override
        public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
            // Starts from the inherited modifiers so none of them is lost. For any slot other than
            // MAINHAND they are returned unchanged.
            Multimap<Attribute, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
            if (equipmentSlot == EquipmentSlotType.MAINHAND) {
                // Copies the inherited modifiers into an immutable multimap and appends two
                // ADDITION modifiers keyed by the inherited fields field_111210_e and
                // field_185050_h: +2.0 on field_233823_f_ and -3.0 on field_233825_h_.
                multimap = ImmutableMultimap.<Attribute, AttributeModifier>builder().putAll(multimap)
                        .put(Attributes.field_233823_f_,
                                new AttributeModifier(field_111210_e, "Tool modifier", 2.0, AttributeModifier.Operation.ADDITION))
                        .put(Attributes.field_233825_h_,
                                new AttributeModifier(field_185050_h, "Tool modifier", -3.0, AttributeModifier.Operation.ADDITION))
                        .build();
            }
            return multimap;
        }
    }
}
