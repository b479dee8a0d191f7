/*
 * Defines the "tap" item. Hits on blocks and entities call m_41622_ on the stack with 1 and 2. The
 * main hand gets +2 on f_22281_ and -3 on f_22283_. Every use on a block runs
 * TapKoghdaNazhataPKMPoBlokuProcedure with the clicked position. It mirrors IronwrenchItem, but
 * passes its procedure's arguments directly instead of in a map and has no container-item
 * overrides.
 */
package net.mcreator.creativecore.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;

import net.mcreator.creativecore.procedures.TapKoghdaNazhataPKMPoBlokuProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class TapItem extends Item {
    public TapItem() {
        // Creative tab f_40756_, with 100 passed to m_41503_, where IronwrenchItem passes 200.
        super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41503_(100));
        setRegistryName("tap");
    }

    public float m_8102_(ItemStack itemstack, BlockState blockstate) {
        return List.of().contains(blockstate.m_60734_()) ? 4f : 1f;
    }

    @Override
    public boolean m_6813_(ItemStack stack, Level world, BlockState state, BlockPos pos, LivingEntity entity) {
        // The callback runs m_21166_ with the main-hand slot on the entity that m_41622_ hands
        // back; the method always returns true.
        stack.m_41622_(1, entity, i -> i.m_21166_(EquipmentSlot.MAINHAND));
        return true;
    }

    @Override
    public boolean m_7579_(ItemStack stack, LivingEntity entity, LivingEntity sourceentity) {
        // m_41622_ receives sourceentity, the second LivingEntity parameter, not the entity
        // parameter.
        stack.m_41622_(2, sourceentity, i -> i.m_21166_(EquipmentSlot.MAINHAND));
        return true;
    }

    @Override
    public int m_6473_() {
        return 2;
    }

    @Override
    public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
        // Any slot but the main hand gets the parent's modifiers unchanged.
        if (equipmentSlot == EquipmentSlot.MAINHAND) {
            ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
            // Parent entries go in first, so the two below are added alongside them. Main-hand
            // result: parent entries, then +2 on f_22281_ and -3 on f_22283_ with ADDITION.
            builder.putAll(super.m_7167_(equipmentSlot));
            builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", 2, AttributeModifier.Operation.ADDITION));
            builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
            return builder.build();
        }
        return super.m_7167_(equipmentSlot);
    }

    @Override
    public InteractionResult m_6225_(UseOnContext context) {
        // The parent's result is captured before the procedure runs and is returned as is,
        // whatever the procedure does.
        InteractionResult retval = super.m_6225_(context);
        // Arguments go in a fixed order: the context's m_43725_; the x, y and z of m_8083_; then
        // m_43723_ and m_43722_. Any change here must match the procedure's parameter order.
        TapKoghdaNazhataPKMPoBlokuProcedure
                .execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(),
                        context.m_8083_().m_123343_(), context.m_43723_(), context.m_43722_());
        return retval;
    }
}
