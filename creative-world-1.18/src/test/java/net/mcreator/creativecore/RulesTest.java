/*
 * Checks edge cases of the same items. It covers missing and null procedure dependencies, a bucket
 * stage used from the off hand, simulated energy, the capabilities of a generator after it is
 * removed, the wrench without sneaking, the tap and wrench breaking on their last use, and the
 * creative-only behaviour of SDFGHN and CREATIVEMOD.
 */
package net.mcreator.creativecore;

import static net.mcreator.creativecore.Game.*;
import static net.mcreator.creativecore.init.CreativeWorldModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.creativecore.init.CreativeWorldModBlocks;
import net.mcreator.creativecore.procedures.AlargebucketKoghdaNazhataPKMPoBlokuProcedure;
import net.mcreator.creativecore.world.inventory.CoalgeneratorMenu;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.energy.CapabilityEnergy;
import net.minecraftforge.energy.IEnergyStorage;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.items.CapabilityItemHandler;

class RulesTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void aProcedureMissingADependencyOnlyWarnsAndOneGivenAsNullIsSilent() {
		ServerPlayer player = player(new ItemStack(ALARGEBUCKET));
		put(player, ABOVE, Blocks.f_49990_);
		// x and z come from ABOVE and y from POS, all as Integer, so the procedure's Integer
		// branch runs. The entity key is left out on purpose.
		Map<String, Object> dependencies = new HashMap<>(Map.of("world", player.f_19853_, "x", ABOVE.m_123341_(), "y", POS.m_123342_(), "z", ABOVE.m_123343_()));
		// An absent key gives exactly one warning. A key mapped to null gives none. In both cases
		// the water above and the bucket stay as they were.
		assertEquals(List.of("Failed to load dependency entity for procedure AlargebucketKoghdaNazhataPKMPoBloku!"),
				warnings(() -> AlargebucketKoghdaNazhataPKMPoBlokuProcedure.execute(dependencies)));
		dependencies.put("entity", null);
		assertEquals(List.of(), warnings(() -> AlargebucketKoghdaNazhataPKMPoBlokuProcedure.execute(dependencies)));
		assertSame(Blocks.f_49990_, at(player, ABOVE));
		assertEquals(1, count(player, ALARGEBUCKET));
	}

	@Test
	void aLargeBucketStageDoesNothingWhenAnotherStageIsInTheMainHand() {
		for (int stage = 1; stage <= 9; stage++) {
			// The main hand holds the next stage, stage%9+1, so stage 9 pairs with stage 1. The
			// off-hand click must leave ABOVE as Blocks.f_50016_, keep the off-hand stage
			// unchanged, and not swing.
			ServerPlayer player = player(new ItemStack(item("alargebucketofwater_" + (stage % 9 + 1))));
			player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(item("alargebucketofwater_" + stage)));
			click(player, InteractionHand.OFF_HAND);
			assertSame(Blocks.f_50016_, at(player, ABOVE));
			assertSame(item("alargebucketofwater_" + stage), player.m_21120_(InteractionHand.OFF_HAND).m_41720_());
			assertFalse(player.f_20911_);
		}
	}

	@Test
	void simulatedEnergyIsNotStoredAndAGeneratorTakenAwayOffersNoCapabilities() {
		ServerPlayer player = player(new ItemStack(IRONWRENCH));
		put(player, POS, CreativeWorldModBlocks.COALGENERATOR);
		BlockEntity generator = player.f_19853_.m_7702_(POS);
		IEnergyStorage energy = generator.getCapability(CapabilityEnergy.ENERGY, null).orElse(null);
		// A simulated receive of 500 reports the 200 cap but stores nothing.
		assertEquals(200, energy.receiveEnergy(500, true));
		assertEquals(0, energy.getEnergyStored());

		player.m_20260_(true);
		click(player);
		// The old block entity instance is kept after the wrench removes the generator. Neither
		// capability is offered any longer, whether the side is UP or null.
		assertNull(generator.getCapability(CapabilityEnergy.ENERGY, null).orElse(null));
		assertNull(generator.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, Direction.UP).orElse(null));
		assertNull(generator.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).orElse(null));
	}

	@Test
	void withoutSneakingTheWrenchOpensTheGeneratorInsteadOfTakingIt() {
		ServerPlayer player = player(new ItemStack(IRONWRENCH));
		put(player, POS, CreativeWorldModBlocks.COALGENERATOR);
		// Without sneaking, the click opens CoalgeneratorMenu, leaves the block in place and adds
		// no wear.
		click(player);
		assertInstanceOf(CoalgeneratorMenu.class, player.f_36096_);
		assertSame(CreativeWorldModBlocks.COALGENERATOR, at(player, POS));
		assertEquals(0, player.m_21205_().m_41773_());
	}

	@Test
	void tapAndWrenchBreakOnTheirLastUseAfterGivingTheirYield() {
		ItemStack tap = new ItemStack(TAP), wrench = new ItemStack(IRONWRENCH);
		// The damage values are set one use short of breaking. Each tool must still give its yield
		// on that use before its stack ends up empty.
		tap.m_41721_(99);
		wrench.m_41721_(199);
		ServerPlayer player = player(tap);
		put(player, POS, CreativeWorldModBlocks.RSINLOGWITHRESIN);
		click(player);
		assertTrue(player.m_21205_().m_41619_());
		assertEquals(1, count(player, LATEX));

		player.m_21008_(InteractionHand.MAIN_HAND, wrench);
		player.m_20260_(true);
		put(player, POS, CreativeWorldModBlocks.COALGENERATOR_1);
		click(player);
		assertTrue(player.m_21205_().m_41619_());
		assertEquals(1, count(player, COALGENERATOR_1));
	}

	@Test
	void aCreativePlayerKeepsSdfghnAndCreativemodWorksFromTheMainHandOnly() {
		ServerPlayer player = player(new ItemStack(SDFGHN));
		player.m_143403_(GameType.CREATIVE);
		ItemStack sdfghn = player.m_21205_();
		// In CREATIVE mode, eating SDFGHN returns the same stack with its count still 1 and gives
		// no core.
		assertSame(sdfghn, SDFGHN.m_5922_(sdfghn, player.f_19853_, player));
		assertEquals(1, sdfghn.m_41613_());
		assertEquals(0, count(player, THECOREOFMATTER));

		ServerPlayer survivor = player(new ItemStack(TAP));
		survivor.m_21008_(InteractionHand.OFF_HAND, new ItemStack(CREATIVEMOD));
		// CREATIVEMOD is used from the off hand while the main hand holds a TAP. The player stays
		// in SURVIVAL and does not swing.
		CREATIVEMOD.m_7203_(survivor.f_19853_, survivor, InteractionHand.OFF_HAND);
		assertEquals(GameType.SURVIVAL, survivor.f_8941_.m_9290_());
		assertFalse(survivor.f_20911_);
	}
}
