/*
 * Declares an EPIC-rarity item in tab f_40753_ whose overrides return constants. Using it runs
 * CreativemodKoghdaNazhataPKMProcedure with the using player, after the inherited use logic has
 * produced its result. That result is returned as is, so the procedure cannot change what the use
 * reports.
 */
package net.mcreator.creativecore.item;

import com.google.common.collect.ImmutableMap;

import net.mcreator.creativecore.procedures.CreativemodKoghdaNazhataPKMProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class CreativemodItem extends Item {
	public CreativemodItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.EPIC));
		setRegistryName("creativemod");
	}

	@Override
	public int m_6473_() {
		return 0;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 1F;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Super runs first, and its holder is what the method returns, so the procedure only adds
		// side effects.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();

		// The map carries only the "entity" key, so the procedure gets no world or position from
		// here. The method has no side check, so the procedure runs on every call. ImmutableMap
		// rejects null values, so the build throws if entity is null.
		CreativemodKoghdaNazhataPKMProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
		return ar;
	}
}
