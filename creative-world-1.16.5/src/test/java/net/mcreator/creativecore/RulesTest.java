/*
 * Checks ordering and edge rules against the loaded mod. It covers the registration order set by
 * sort ids, the tap breaking on its last use, and its latex stacking or dropping. It also covers
 * the tap procedure without an entity, which gate sides a fence joins, creativemod used from the
 * off hand, and wear on the hammer, wirecutters and tap.
 */
package net.mcreator.creativecore;

import static net.mcreator.creativecore.Game.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.creativecore.procedures.TapKoghdaNazhataPKMPoBlokuProcedure;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

class RulesTest {
	@BeforeAll
	static void load() throws Exception {
		// Loaded once; all tests share the registries.
		ModLoader.load();
	}

	@Test
	void elementsRegisterInTheOrderOfTheirSortIds() throws Exception {
		// Blocks must print in exactly this order, which follows their sort ids.
		Map<String, List<String>> printed = start();
		assertEquals(List.of("machinecase", "copper_block", "resin_log", "rsinlogwithresin", "resin_planks", "resin_leaves", "resin_stairs", "resin_slab",
				"resin_fence", "resin_fence_gate"), printed.get("minecraft:block"));
		// Of the 37 items, tin_ingot (sort id 5) and copper_ingot (6) come first, and indices 32
		// to 36 are the last five.
		assertEquals(List.of("tin_ingot", "copper_ingot", "tin_pickaxe"), printed.get("minecraft:item").subList(0, 3));
		assertEquals(List.of("thecoreofmatter", "sdfghn", "creativemod", "latex", "tap"), printed.get("minecraft:item").subList(32, 37));
	}

	@Test
	void tapBreaksOnItsLastUseAndLatexStacksOrDrops() {
		ItemStack tap = new ItemStack(item("tap"));
		// Damage is set to one below maximum, so the next use breaks the tap.
		tap.func_196085_b(tap.func_77958_k() - 1);
		PlayerEntity player = player(tap);
		World world = player.field_70170_p;
		player.field_71071_by.field_70462_a.set(1, new ItemStack(item("latex"), 5));
		BlockPos pos = new BlockPos(0, 70, 0);
		world.func_180501_a(pos, block("rsinlogwithresin").func_176223_P(), 3);
		rightClick(player, pos);
		// After the click the main hand is empty, and the new latex has joined the 5 in slot 1,
		// making 6.
		assertTrue(player.func_184614_ca().func_190926_b());
		assertEquals(6, player.field_71071_by.field_70462_a.get(1).func_190916_E());

		// With every main slot holding a tap, the latex cannot be stored and must drop; the fresh
		// tap in the main hand ends at damage 1.
		for (int i = 0; i < 36; i++)
			player.field_71071_by.field_70462_a.set(i, new ItemStack(item("tap")));
		world.func_180501_a(pos, block("rsinlogwithresin").func_176223_P(), 3);
		rightClick(player, pos);
		assertSame(item("latex"), world.drops.get(0).func_77973_b());
		assertEquals(1, player.func_184614_ca().func_77952_i());
	}

	@Test
	void tapProcedureWithoutAnEntityOnlyWarns() {
		World world = new World();
		BlockPos pos = new BlockPos(1, 2, 3);
		world.func_180501_a(pos, block("rsinlogwithresin").func_176223_P(), 3);
		// Map.of cannot hold null, so "entity" is absent rather than null, which takes the warning
		// path.
		Map<String, Object> dependencies = Map.of("x", 1, "y", 2, "z", 3, "world", world);
		assertEquals(List.of("Failed to load dependency entity for procedure TapKoghdaNazhataPKMPoBloku!"),
				warnings(() -> TapKoghdaNazhataPKMPoBlokuProcedure.executeProcedure(dependencies)));
		// The block must stay unchanged.
		assertSame(block("rsinlogwithresin"), world.func_180495_p(pos).func_177230_c());
	}

	@Test
	void fencesJoinSolidSidesAndOnlyTheGateSidesAlongThem() {
		FenceBlock fence = (FenceBlock) block("resin_fence");
		// Planks are joined only when the boolean argument is true.
		assertTrue(fence.func_220111_a(block("resin_planks").func_176223_P(), true, Direction.SOUTH));
		assertFalse(fence.func_220111_a(block("resin_planks").func_176223_P(), false, Direction.SOUTH));
		// A gate facing east is refused from the west but joined from the north.
		assertFalse(fence.func_220111_a(block("resin_fence_gate").func_176223_P().func_206870_a(FenceGateBlock.field_185512_D, Direction.EAST), false, Direction.WEST));
		assertTrue(fence.func_220111_a(block("resin_fence_gate").func_176223_P().func_206870_a(FenceGateBlock.field_185512_D, Direction.EAST), false, Direction.NORTH));
	}

	@Test
	void creativemodOnlyWorksFromTheMainHand() {
		PlayerEntity player = player(new ItemStack(item("tap")));
		player.field_71071_by.field_184439_c.set(0, new ItemStack(item("creativemod")));
		// Used from the off hand while a tap is in the main hand, creativemod must neither change
		// the game mode nor swing.
		item("creativemod").func_77659_a(player.field_70170_p, player, Hand.OFF_HAND);
		assertFalse(player.func_184812_l_());
		assertFalse(player.field_82175_bq);
	}

	@Test
	void handToolsWearByOneOnBlocksAndTwoOnHitsAndBreakAtTheirMaxDamage() {
		for (String name : List.of("ironhammer", "wirecutters", "tap")) {
			Item tool = item(name);
			PlayerEntity player = player(new ItemStack(tool));
			ItemStack stack = player.func_184614_ca();
			// Mining a block adds 1 damage and hitting an entity adds 2, giving 3.
			tool.func_179218_a(stack, player.field_70170_p, block("resin_log").func_176223_P(), new BlockPos(0, 0, 0), player);
			assertEquals(1, stack.func_77952_i());
			tool.func_77644_a(stack, player, player);
			assertEquals(3, stack.func_77952_i());
			// At maximum damage minus one, one more mined block breaks the tool, leaving the empty
			// stack.
			stack.func_196085_b(stack.func_77958_k() - 1);
			tool.func_179218_a(stack, player.field_70170_p, block("resin_log").func_176223_P(), new BlockPos(0, 0, 0), player);
			assertTrue(stack.func_190926_b());
		}
	}
}
