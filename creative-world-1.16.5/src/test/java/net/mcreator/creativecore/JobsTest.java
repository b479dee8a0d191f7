/*
 * Checks the mod's registered content and behaviour through Game. It covers what start prints,
 * whether every ObjectHolder is filled, the drops and fence joins of the ten blocks, and the
 * durability and repair rules of the copper and tin tools and armour. It also covers the container
 * items of the hammer and wirecutters, the tap on rsinlogwithresin, eating sdfghn, and the
 * creativemod item. The mod is loaded once before all tests.
 */
package net.mcreator.creativecore;

import static net.mcreator.creativecore.Game.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.mcreator.creativecore.procedures.CreativemodKoghdaNazhataPKMProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.GameType;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

class JobsTest {
	/**
	 * The mod's ten blocks; each also has a BlockItem of the same name.
	 */
	static final List<String> BLOCKS = List.of("copper_block", "machinecase", "resin_fence", "resin_fence_gate", "resin_leaves", "resin_log", "resin_planks",
			"resin_slab", "resin_stairs", "rsinlogwithresin");

	@BeforeAll
	static void load() throws Exception {
		// Runs once for the class, so every test shares the loaded registries and holders.
		ModLoader.load();
	}

	@Test
	void startPrintsTheBlocksAndItemsAndFillsEveryHolder() throws Exception {
		// Expected items: the 10 block items, 2 metals × (5 tools + 4 armour pieces) = 18, and 9
		// named items, 37 in all.
		List<String> items = new ArrayList<>(BLOCKS);
		for (String metal : List.of("copper_", "tin_")) {
			for (String tool : List.of("axe", "hoe", "pickaxe", "shovel", "sword"))
				items.add(metal + tool);
			for (String piece : List.of("helmet", "chestplate", "leggings", "boots"))
				items.add(metal + "armor_" + piece);
		}
		items.addAll(List.of("ironhammer", "wirecutters", "tap", "sdfghn", "creativemod", "copper_ingot", "tin_ingot", "thecoreofmatter", "latex"));
		Map<String, List<String>> printed = start();
		// Set comparison ignores order, which RulesTest checks instead; the size check two lines
		// below catches duplicates.
		assertEquals(Set.copyOf(BLOCKS), Set.copyOf(printed.get("minecraft:block")));
		assertEquals(Set.copyOf(items), Set.copyOf(printed.get("minecraft:item")));
		assertEquals(items.size(), printed.get("minecraft:item").size());

		int holders = 0;
		// Walks every ObjectHolder annotation in the scan data and reads the static field it
		// marks.
		for (ModFileScanData.AnnotationData data : ModList.get().getModFileById("creative_world").getFile().getScanResult().getAnnotations()) {
			if (data.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.memberName());
				Object value = field.get(null);
				// Each holder must contain an entry whose registry name equals the annotation
				// value; a null holder fails with a NullPointerException here.
				assertEquals(data.annotationData().get("value"), ((ForgeRegistryEntry<?>) value).getRegistryName().toString(), field.toString());
				holders++;
			}
		}
		// Works out to items.size(), 37: ten holders for blocks plus 27 for items that are not
		// block items, since a block's item has no holder of its own.
		assertEquals(BLOCKS.size() + items.size() - BLOCKS.size(), holders, "one holder per block and per item that is not a block's");
	}

	@Test
	void buildingBlocksDropThemselvesDoubleSlabsTwoLeavesNothingAndFencesConnect() {
		// One empty loot builder serves every block.
		LootContext.Builder loot = new LootContext.Builder();
		for (String name : BLOCKS) {
			Block block = block(name);
			List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), loot);
			// Leaves may return drops, but all of them must be empty stacks.
			if (name.equals("resin_leaves")) {
				assertTrue(drops.stream().allMatch(ItemStack::func_190926_b));
			} else {
				assertEquals(1, drops.size());
				assertSame(item(name), drops.get(0).func_77973_b());
				assertEquals(1, drops.get(0).func_190916_E());
			}
		}
		Block slab = block("resin_slab");
		// A double slab must drop one stack of two.
		assertEquals(2, slab.func_220076_a(slab.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE), loot).get(0).func_190916_E());

		FenceBlock fence = (FenceBlock) block("resin_fence");
		BlockState gateFacingNorth = block("resin_fence_gate").func_176223_P().func_206870_a(FenceGateBlock.field_185512_D, Direction.NORTH);
		// The fence joins another fence's default state on its east side, and a north-facing gate,
		// with the boolean unset; leaves are refused even when it is set.
		assertTrue(fence.func_220111_a(fence.func_176223_P(), false, Direction.EAST));
		assertTrue(fence.func_220111_a(gateFacingNorth, false, Direction.EAST));
		assertFalse(fence.func_220111_a(block("resin_leaves").func_176223_P(), true, Direction.EAST));
	}

	@Test
	void copperAndTinToolsCarryTheirTierAndRepairWithTheirOwnIngotOnly() {
		for (String metal : List.of("copper", "tin")) {
			ItemStack ingot = new ItemStack(item(metal + "_ingot")), otherIngot = new ItemStack(item(metal.equals("tin") ? "copper_ingot" : "tin_ingot"));
			for (String tool : List.of("axe", "hoe", "pickaxe", "shovel", "sword")) {
				Item item = item(metal + "_" + tool);
				ItemStack stack = new ItemStack(item);
				// Maximum damage is fixed per metal: 216 for copper and 183 for tin.
				assertEquals(metal.equals("copper") ? 216 : 183, stack.func_77958_k());
				assertTrue(item.isRepairable(stack));
				// Repair accepts the tool's own ingot and rejects the other metal's ingot and
				// latex.
				assertTrue(item.func_82789_a(stack, ingot));
				assertFalse(item.func_82789_a(stack, otherIngot));
				assertFalse(item.func_82789_a(stack, new ItemStack(item("latex"))));
			}
		}
	}

	@Test
	void copperAndTinArmourHaveDurabilityAndProtectionPerSlotAndTheirTextureLayer() {
		String[] pieces = {"helmet", "chestplate", "leggings", "boots"};
		EquipmentSlotType[] slots = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
		// Per-slot durability base, scaled by the metal's multiplier: a copper helmet has 11 × 14
		// = 154 and a tin chestplate has 16 × 12 = 192.
		int[] durability = {11, 16, 15, 13};
		// Protection per slot, in the order helmet, chestplate, leggings, boots.
		Map<String, int[]> protection = Map.of("copper", new int[]{2, 5, 5, 2}, "tin", new int[]{2, 4, 5, 2});
		for (String metal : List.of("copper", "tin")) {
			for (int i = 0; i < 4; i++) {
				ArmorItem armor = (ArmorItem) item(metal + "_armor_" + pieces[i]);
				ItemStack stack = new ItemStack(armor);
				assertEquals(durability[i] * (metal.equals("copper") ? 14 : 12), stack.func_77958_k());
				assertEquals(protection.get(metal)[i], armor.func_200651_m());
				assertTrue(armor.func_82789_a(stack, new ItemStack(item(metal + "_ingot"))));
				assertFalse(armor.func_82789_a(stack, new ItemStack(item(metal.equals("tin") ? "copper_ingot" : "tin_ingot"))));
				// Leggings (i == 2) use texture layer 2; the other three pieces use layer 1.
				assertEquals("creative_world:textures/models/armor/" + metal + "_layer_" + (i == 2 ? 2 : 1) + ".png", armor.getArmorTexture(stack, null, slots[i], null));
			}
		}
	}

	@Test
	void hammerAndWirecuttersComeBackOnePointMoreDamagedUntilTheyBreak() {
		for (String name : List.of("ironhammer", "wirecutters")) {
			Item tool = item(name);
			ItemStack stack = new ItemStack(tool);
			// Each tool must report a container item, so using it in crafting returns the tool.
			assertTrue(tool.func_77634_r());
			// Each return adds one point of damage: a fresh tool comes back at 1 and that one at
			// 2. At maximum damage minus one, the next return is the empty stack.
			ItemStack back = tool.getContainerItem(stack);
			assertSame(tool, back.func_77973_b());
			assertEquals(1, back.func_77952_i());
			assertEquals(2, tool.getContainerItem(back).func_77952_i());
			stack.func_196085_b(stack.func_77958_k() - 1);
			assertTrue(tool.getContainerItem(stack).func_190926_b());
			// A fresh tool must not be repairable.
			assertFalse(tool.isRepairable(new ItemStack(tool)));
		}
	}

	@Test
	void tapTurnsAResinLogWithResinIntoAResinLogAndGivesOneLatex() {
		PlayerEntity player = player(new ItemStack(item("tap")));
		World world = player.field_70170_p;
		BlockPos pos = new BlockPos(3, 64, -2);
		world.func_180501_a(pos, block("rsinlogwithresin").func_176223_P(), 3);
		// A click on rsinlogwithresin at (3, 64, -2) must leave resin_log there, one latex, a tap
		// with damage 1 and a swinging arm.
		rightClick(player, pos);
		assertSame(block("resin_log"), world.func_180495_p(pos).func_177230_c());
		assertEquals(1, count(player, item("latex")));
		assertEquals(1, player.func_184614_ca().func_77952_i());
		assertTrue(player.field_82175_bq);

		// Clicking the stripped log again and clicking at the origin must change nothing further.
		rightClick(player, pos);
		rightClick(player, new BlockPos(0, 0, 0));
		assertSame(block("resin_log"), world.func_180495_p(pos).func_177230_c());
		assertEquals(1, count(player, item("latex")));
		assertEquals(1, player.func_184614_ca().func_77952_i());
	}

	@Test
	void eatingSdfghnGivesTheCoreOfMatterToASurvivalPlayerOnly() {
		Item sdfghn = item("sdfghn"), core = item("thecoreofmatter");
		PlayerEntity player = player(new ItemStack(sdfghn));
		World world = player.field_70170_p;
		// Eating a single sdfghn returns a thecoreofmatter stack in its place.
		assertSame(core, sdfghn.func_77654_b(player.func_184614_ca(), world, player).func_77973_b());

		ItemStack two = new ItemStack(sdfghn, 2);
		// From a stack of two, the same stack comes back shrunk to one and the core goes into the
		// inventory.
		assertSame(two, sdfghn.func_77654_b(two, world, player));
		assertEquals(1, two.func_190916_E());
		assertEquals(1, count(player, core));

		// All 36 main inventory slots hold taps, so the core has nowhere to go and must drop into
		// the world.
		for (int i = 0; i < 36; i++)
			player.field_71071_by.field_70462_a.set(i, new ItemStack(item("tap")));
		sdfghn.func_77654_b(new ItemStack(sdfghn, 2), world, player);
		assertEquals(1, world.drops.size());
		assertSame(core, world.drops.get(0).func_77973_b());

		PlayerEntity creative = player(ItemStack.field_190927_a);
		// A creative player keeps the eaten stack whole and gets no core, either in the inventory
		// or in the world.
		creative.func_71033_a(GameType.CREATIVE);
		ItemStack kept = new ItemStack(sdfghn);
		assertSame(kept, sdfghn.func_77654_b(kept, creative.field_70170_p, creative));
		assertEquals(1, kept.func_190916_E());
		assertEquals(0, count(creative, core));
		assertTrue(creative.field_70170_p.drops.isEmpty());
	}

	@Test
	void creativemodMakesThePlayerCreativeAndSwingsTheArm() {
		Item creativemod = item("creativemod");
		PlayerEntity player = player(new ItemStack(creativemod));
		// A main-hand use must make the player creative and start a main-hand swing.
		creativemod.func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
		assertTrue(player.func_184812_l_());
		assertTrue(player.field_82175_bq);
		assertEquals(Hand.MAIN_HAND, player.field_184622_au);

		// With an empty map the procedure must log exactly one warning.
		assertEquals(List.of("Failed to load dependency entity for procedure CreativemodKoghdaNazhataPKM!"), warnings(() -> CreativemodKoghdaNazhataPKMProcedure.executeProcedure(new HashMap<>())));
	}
}
