/*
 * Checks each mod item and block against its expected behaviour, mostly by driving a player
 * through Game's helpers. It covers registration, tool tiers and repair, crafting-tool wear, the
 * tap, the staged large bucket, the water source, ore washing, the wrench, the battery, the
 * creative items, tin ore harvesting and drops, fluid buckets, and generator storage, energy and
 * menus. ModLoader.load runs once before all tests, and each test makes its own players and
 * levels.
 */
package net.mcreator.creativecore;

import static net.mcreator.creativecore.Game.*;
import static net.mcreator.creativecore.init.CreativeWorldModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.creativecore.init.CreativeWorldModBlocks;
import net.mcreator.creativecore.world.inventory.CoalgeneratorMenu;
import net.mcreator.creativecore.world.inventory.Coalgenerator1Menu;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.energy.CapabilityEnergy;
import net.minecraftforge.energy.IEnergyStorage;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;

class JobsTest {
	static final List<String> TOOLS = List.of("axe", "hoe", "pickaxe", "shovel", "sword");

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void startPrintsWhatTheModRegistered() throws Exception {
		List<String> blocks = List.of("tin_ore", "oil", "gas", "rsinlogwithresin", "resin_log", "coalgenerator", "coalgenerator_1");
		// The expected item count is 60: 31 plain names, plus two per step for i=1..5 and one per
		// step for i=6..9 (14), plus 10 tools and 5 block items. The oil and gas blocks have no
		// item.
		List<String> items = new ArrayList<>(List.of(("alargebucket battery bedrockbreacker coppernugget copperplate creatingcore creativemod crushedcopperore crushedironore "
				+ "crushedtinore endlesswatersource gas_bucket ironhammer ironplate ironwrench latex oil_bucket rawtin rubber sdfghn tap thecoreofmatter "
				+ "thecoreoftheformation tin_ingot tincover tinnugget tinplate washedcrushedcopperore washedcrushedironore washedcrushedtinore wirecutters").split(" ")));
		for (int i = 1; i <= 9; i++)
			items.addAll(i <= 5 ? List.of("alargebucketofwater_" + i, "battery_" + i) : List.of("alargebucketofwater_" + i));
		for (String tool : TOOLS)
			items.addAll(List.of("copper_" + tool, "tin_" + tool));
		items.addAll(List.of("tin_ore", "rsinlogwithresin", "resin_log", "coalgenerator", "coalgenerator_1"));
		Map<String, List<String>> printed = start();
		assertEquals(blocks, printed.get("block"));
		assertEquals(List.of("oil", "flowing_oil", "gas", "flowing_gas"), printed.get("fluid"));
		// Comparing sets ignores order and duplicates, so the size check below is what catches a
		// name printed twice.
		assertEquals(Set.copyOf(items), Set.copyOf(printed.get("item")));
		assertEquals(60, printed.get("item").size());
		// The block and fluid lists are compared as lists, so their printed order matters too.
		assertEquals(List.of("coalgenerator", "coalgenerator_1"), printed.get("block_entity_type"));
		assertEquals(List.of("fgfhffhghkjkkytwqa", "msrpmro"), printed.get("menu"));
	}

	@Test
	void toolsCarryTheirTierAndTinRepairsWithTinIngotOnly() {
		for (String metal : List.of("copper_", "tin_")) {
			for (String tool : TOOLS) {
				TieredItem item = (TieredItem) item(metal + tool);
				ItemStack stack = new ItemStack(item);
				// Tin tools have 183 max damage and copper tools 216. Only tin tools accept
				// TIN_INGOT for repair, and RAWTIN never repairs either metal.
				assertEquals(metal.equals("tin_") ? 183 : 216, stack.m_41776_());
				assertEquals(2, item.m_43314_().m_6604_());
				assertEquals(metal.equals("tin_"), item.m_6832_(stack, new ItemStack(TIN_INGOT)));
				assertFalse(item.m_6832_(stack, new ItemStack(RAWTIN)));
			}
		}
		List<Block> pickaxeMineable = BlockTags.f_144282_.m_6497_();
		// The tag's list is changed in place and shared by every test in this JVM. The contains
		// check keeps a second run from adding Blocks.f_50069_ twice.
		if (!pickaxeMineable.contains(Blocks.f_50069_))
			pickaxeMineable.add(Blocks.f_50069_);
		ServerPlayer player = player(new ItemStack(BEDROCKBREACKER));
		assertEquals(1000, player.m_21205_().m_41776_());
		assertTrue(Blocks.f_50069_.canHarvestBlock(Blocks.f_50069_.m_49966_(), player.f_19853_, POS, player));
		assertFalse(BEDROCKBREACKER.m_8096_(CreativeWorldModBlocks.RESIN_LOG.m_49966_()));
		List<Component> tooltip = new ArrayList<>();
		BEDROCKBREACKER.m_7373_(player.m_21205_(), player.f_19853_, tooltip, null);
		assertEquals(List.of("destroy bedrock"), tooltip.stream().map(Component::getString).toList());
	}

	@Test
	void craftingToolsComeBackOnePointMoreDamagedAndBreakAtMaxDamage() {
		for (Item tool : List.of(IRONHAMMER, WIRECUTTERS, IRONWRENCH)) {
			ItemStack stack = new ItemStack(tool);
			// Each call to getContainerItem returns the same tool one damage point higher: back
			// has 1, and its own container item has 2. A stack one point below max damage comes
			// back empty, and the tools refuse repair.
			assertTrue(tool.hasContainerItem(stack));
			ItemStack back = tool.getContainerItem(stack);
			assertSame(tool, back.m_41720_());
			assertEquals(2, tool.getContainerItem(back).m_41773_());
			stack.m_41721_(stack.m_41776_() - 1);
			assertTrue(tool.getContainerItem(stack).m_41619_());
			assertFalse(tool.isRepairable(back));
		}
	}

	@Test
	void tapTurnsAResinLogWithResinIntoAResinLogAndGivesOneLatex() {
		ServerPlayer player = player(new ItemStack(TAP));
		put(player, POS, CreativeWorldModBlocks.RSINLOGWITHRESIN);
		// One click on RSINLOGWITHRESIN gives a RESIN_LOG, one LATEX and one point of tap damage.
		// The follow-up clicks on RESIN_LOG and on Blocks.f_50069_ must change none of these.
		click(player);
		assertSame(CreativeWorldModBlocks.RESIN_LOG, at(player, POS));
		assertEquals(1, count(player, LATEX));
		assertEquals(1, player.m_21205_().m_41773_());
		assertTrue(player.f_20911_);

		click(player);
		put(player, POS, Blocks.f_50069_);
		click(player);
		assertSame(Blocks.f_50069_, at(player, POS));
		assertEquals(1, count(player, LATEX));
		assertEquals(1, player.m_21205_().m_41773_());
	}

	@Test
	void largeBucketFillsUnderWaterAndEmptiesAStageAtATimeOverAirOnly() {
		ServerPlayer player = player(new ItemStack(ALARGEBUCKET));
		put(player, ABOVE, Blocks.f_49990_);
		// The first click with Blocks.f_49990_ above empties that block into the bucket. Then,
		// from stage 9 down to 1, the bucket changes only when ABOVE is Blocks.f_50016_, and it
		// places f_49990_ there. A solid block above leaves both the block and the bucket
		// unchanged. Exactly one non-empty stack remains at each step, so no spare bucket is
		// created. After stage 1 the hand holds ALARGEBUCKET again.
		click(player);
		assertSame(Blocks.f_50016_, at(player, ABOVE));
		for (int stage = 9; stage >= 1; stage--) {
			put(player, ABOVE, Blocks.f_50069_);
			click(player);
			assertSame(Blocks.f_50069_, at(player, ABOVE));
			assertSame(item("alargebucketofwater_" + stage), player.m_21205_().m_41720_());
			put(player, ABOVE, Blocks.f_50016_);
			click(player);
			assertSame(Blocks.f_49990_, at(player, ABOVE));
			assertEquals(1, player.m_150109_().f_35974_.stream().filter(s -> !s.m_41619_()).count());
		}
		assertSame(ALARGEBUCKET, player.m_21205_().m_41720_());
	}

	@Test
	void endlessWaterSourcePlacesWaterAboveAndStays() {
		ServerPlayer player = player(new ItemStack(ENDLESSWATERSOURCE));
		click(player);
		// The source places Blocks.f_49990_ on ABOVE, swings the hand, and is not used up: the
		// count stays at 1.
		assertSame(Blocks.f_49990_, at(player, ABOVE));
		assertTrue(player.f_20911_);
		assertEquals(1, count(player, ENDLESSWATERSOURCE));
	}

	@Test
	void crushedOresUnderWaterBecomeWashedOres() {
		for (String metal : List.of("copper", "iron", "tin")) {
			Item crushed = item("crushed" + metal + "ore"), washed = item("washedcrushed" + metal + "ore");
			ServerPlayer player = player(new ItemStack(crushed, 3));
			// The first click is made with nothing placed above and must do nothing. After
			// Blocks.f_49990_ is put above, one click turns 3 crushed ores into 2 crushed and 1
			// washed, and the water stays.
			click(player);
			put(player, ABOVE, Blocks.f_49990_);
			click(player);
			assertEquals(2, count(player, crushed));
			assertEquals(1, count(player, washed));
			assertSame(Blocks.f_49990_, at(player, ABOVE));
		}
	}

	@Test
	void ironWrenchTakesACoalGeneratorBackAndWears() {
		for (String name : List.of("coalgenerator", "coalgenerator_1")) {
			ServerPlayer player = player(new ItemStack(IRONWRENCH));
			// Sneaking is set so the wrench takes the block instead of opening it, as RulesTest
			// shows. A RESIN_LOG is left in place with the wrench at 0 damage. A generator becomes
			// Blocks.f_50016_, one generator item, and one damage point.
			player.m_20260_(true);
			put(player, POS, CreativeWorldModBlocks.RESIN_LOG);
			click(player);
			assertSame(CreativeWorldModBlocks.RESIN_LOG, at(player, POS));
			assertEquals(0, player.m_21205_().m_41773_());

			put(player, POS, block(name));
			click(player);
			assertSame(Blocks.f_50016_, at(player, POS));
			assertEquals(1, count(player, item(name)));
			assertEquals(1, player.m_21205_().m_41773_());
		}
	}

	@Test
	void craftedBatteryComesOutAt1000Damage() {
		ServerPlayer player = player(new ItemStack(BATTERY));
		ItemStack battery = player.m_21205_();
		// After m_7836_, the battery has damage 1000 out of a max of 1001, so it comes out one
		// point short of its limit.
		BATTERY.m_7836_(battery, player.f_19853_, player);
		assertEquals(1000, battery.m_41773_());
		assertEquals(1001, battery.m_41776_());
		assertEquals(1, battery.m_41613_());
	}

	@Test
	void creativemodMakesThePlayerCreativeAndSdfghnGivesTheCoreOfMatter() {
		ServerPlayer player = player(new ItemStack(CREATIVEMOD));
		// Using CREATIVEMOD from the main hand switches the game type to CREATIVE, sets the
		// f_35937_ ability flag and swings. Eating SDFGHN returns a THECOREOFMATTER stack in its
		// place.
		CREATIVEMOD.m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		assertEquals(GameType.CREATIVE, player.f_8941_.m_9290_());
		assertTrue(player.m_150110_().f_35937_);
		assertTrue(player.f_20911_);

		ServerPlayer eater = player(new ItemStack(SDFGHN));
		ItemStack left = SDFGHN.m_5922_(eater.m_21205_(), eater.f_19853_, eater);
		assertSame(THECOREOFMATTER, left.m_41720_());
		assertEquals(0, count(eater, SDFGHN));
	}

	@Test
	void tinOreNeedsATierTwoToolSelectedAndDropsTwoRawTin() {
		Block ore = CreativeWorldModBlocks.TIN_ORE;
		BlockState state = ore.m_49966_();
		ServerPlayer player = player(new ItemStack(COPPER_PICKAXE));
		put(player, POS, ore);
		assertTrue(ore.canHarvestBlock(state, player.f_19853_, POS, player));
		// Selecting hotbar slot 1 moves the main hand off the copper pickaxe onto an empty slot,
		// so harvesting fails. A TAP put into that slot fails as well, because only a tier-two
		// tool in the main hand counts.
		player.m_150109_().f_35977_ = 1;
		assertFalse(ore.canHarvestBlock(state, player.f_19853_, POS, player));
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(TAP));
		assertFalse(ore.canHarvestBlock(state, player.f_19853_, POS, player));

		List<ItemStack> drops = ore.m_7381_(state, new LootContext.Builder((ServerLevel) player.f_19853_));
		assertEquals(1, drops.size());
		assertSame(RAWTIN, drops.get(0).m_41720_());
		// One drop stack of two RAWTIN is expected.
		assertEquals(2, drops.get(0).m_41613_());
	}

	@Test
	void oilAndGasBucketsPutTheirSourceOnTheClickedFace() {
		for (Item bucket : List.of(OIL_BUCKET, GAS_BUCKET)) {
			ServerPlayer player = player(new ItemStack(bucket));
			put(player, POS, Blocks.f_50069_);
			// Clicking the UP face of POS puts the fluid source on ABOVE and leaves Items.f_42446_
			// in the hand.
			click(player);
			assertSame(bucket == OIL_BUCKET ? CreativeWorldModBlocks.OIL : CreativeWorldModBlocks.GAS, at(player, ABOVE));
			assertSame(Items.f_42446_, player.m_21205_().m_41720_());
		}
	}

	@Test
	void coalGeneratorsKeepTheirSlotsAndEnergyAndOpenTheirMenu() {
		for (String name : List.of("coalgenerator", "coalgenerator_1")) {
			ServerPlayer player = player(new ItemStack(item(name)));
			click(player);
			assertSame(block(name), at(player, ABOVE));
			RandomizableContainerBlockEntity placed = (RandomizableContainerBlockEntity) player.f_19853_.m_7702_(ABOVE);
			for (int i = 0; i < 9; i++)
				placed.m_6836_(i, new ItemStack(TINNUGGET, i + 1));
			IEnergyStorage energy = placed.getCapability(CapabilityEnergy.ENERGY, null).orElse(null);
			if (name.equals("coalgenerator")) {
				// The coalgenerator accepts at most 200 per call. 200 plus four more calls of 200
				// fills it to 1000, so a further single point is refused while extraction still
				// works. coalgenerator_1 offers no energy capability.
				assertEquals(200, energy.receiveEnergy(300, false));
				for (int i = 0; i < 4; i++)
					energy.receiveEnergy(300, false);
				assertEquals(0, energy.receiveEnergy(1, false));
				assertEquals(100, energy.extractEnergy(100, true));
			} else {
				assertNull(energy);
			}

			// The saved tag is loaded into a second generator at POS. That generator must get back
			// the 1000 energy and all nine counts on every side.
			CompoundTag saved = placed.m_6945_(new CompoundTag());
			put(player, POS, block(name));
			RandomizableContainerBlockEntity loaded = (RandomizableContainerBlockEntity) player.f_19853_.m_7702_(POS);
			loaded.m_142466_(saved);
			if (energy != null)
				assertEquals(1000, loaded.getCapability(CapabilityEnergy.ENERGY, null).orElse(null).getEnergyStored());
			for (Direction side : Direction.values()) {
				IItemHandler handler = loaded.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, side).orElse(null);
				assertEquals(9, handler.getSlots());
				for (int i = 0; i < 9; i++)
					assertEquals(i + 1, handler.getStackInSlot(i).m_41613_());
			}

			// Clicking the loaded generator opens the menu class that matches its name. Menu slots
			// 0–8 are the same stack objects as the block entity's, and menu slot 9 is player
			// inventory index 9.
			click(player);
			AbstractContainerMenu menu = player.f_36096_;
			assertSame(name.equals("coalgenerator") ? CoalgeneratorMenu.class : Coalgenerator1Menu.class, menu.getClass());
			for (int i = 0; i < 9; i++)
				assertSame(loaded.m_8020_(i), menu.f_38839_.get(i).m_7993_());
			assertSame(player.m_150109_().f_35974_.get(9), menu.f_38839_.get(9).m_7993_());
		}
	}
}
