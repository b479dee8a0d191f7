/*
 * Defines a single tiered tool that gets its numbers from an inline anonymous Tier and uses the
 * default pickaxe tool actions. It is correct for blocks in one block tag. Its speed is a flat 10
 * on every block, whatever the Tier says. In the main hand it adds two additive attribute
 * modifiers on top of the inherited ones. Hitting costs 2 through m_41622_ and mining a block
 * costs 1. The tooltip gets one fixed line after the inherited lines.
 */
package net.mcreator.creativecore.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.common.ToolActions;

public class BedrockbreackerItem extends TieredItem {
	public BedrockbreackerItem() {
		// The anonymous Tier hardcodes every value, so only this item uses these numbers. The lone
		// Ingredient it returns is built from one stack of a vanilla block, and any change to that
		// block or value has to be made here.
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50723_));
			}
		}, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
		// Forge registers the item under this id, so renaming it changes the item's registered id.
		setRegistryName("bedrockbreacker");
	}

	@Override
	public boolean m_8096_(BlockState blockstate) {
		// Because tier is fixed at 4, the three guards below can never fire: 4 < 3, 4 < 2 and 4 <
		// 1 are all false. The result therefore depends only on the last tag check. To make a
		// guard reject its tag, lower this value, for example to 2, which rejects f_144284_ and
		// f_144285_.
		int tier = 4;
		if (tier < 3 && blockstate.m_60620_(BlockTags.f_144284_))
			return false;
		if (tier < 2 && blockstate.m_60620_(BlockTags.f_144285_))
			return false;
		if (tier < 1 && blockstate.m_60620_(BlockTags.f_144286_))
			return false;
		return blockstate.m_60620_(BlockTags.f_144282_);
	}

	@Override
	public boolean canPerformAction(ItemStack stack, ToolAction toolAction) {
		// Only the Forge default pickaxe actions are accepted, so any other tool action is
		// refused.
		return ToolActions.DEFAULT_PICKAXE_ACTIONS.contains(toolAction);
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// The result ignores both the stack and the block state, which also bypasses whatever
		// speed the Tier supplies.
		return 10;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		// Modifiers are only added for the main hand. Every other slot returns the inherited map
		// unchanged.
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// The inherited modifiers are copied first so the two entries below are added
			// alongside them rather than replacing them. The ImmutableMultimap built at the end
			// cannot be changed by callers.
			builder.putAll(super.m_7167_(equipmentSlot));
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", 5, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Tool modifier", -2.4, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(equipmentSlot);
	}

	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity entity, LivingEntity sourceentity) {
		// A hit charges 2 to m_41622_, with the attacker as the entity and a callback that calls
		// m_21166_ for the main hand. This is twice the cost of mining a block.
		stack.m_41622_(2, sourceentity, i -> i.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public boolean m_6813_(ItemStack stack, Level world, BlockState state, BlockPos pos, LivingEntity entity) {
		stack.m_41622_(1, entity, i -> i.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The literal line is added after super's lines, so it always appears last in this item's
		// part of the tooltip.
		list.add(new TextComponent("destroy bedrock"));
	}
}
