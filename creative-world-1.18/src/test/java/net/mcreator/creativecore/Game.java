/*
 * Test helpers that act as the game and a player would. start runs the mod loader and parses what
 * it prints into registry names mapped to their entries. The other helpers look up mod items and
 * blocks, create a player with a fresh level per call, place and read blocks, count items, and
 * click at POS from above. warnings records mod-logger messages during an action. POS and ABOVE
 * share x and z, so a click on POS's upper face acts on ABOVE.
 */
package net.mcreator.creativecore;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

// What the tests do as the game and the player would: start the game, look things up, hold, click, count.
final class Game {
	static final BlockPos POS = new BlockPos(2, 64, -3), ABOVE = new BlockPos(2, 65, -3);

	/**
	 * System.out is swapped for an in-memory stream while ModLoader.main runs. It is restored in
	 * finally, so a failing load does not leave stdout captured for later tests.
	 */
	static Map<String, List<String>> start() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			ModLoader.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		Map<String, List<String>> registries = new HashMap<>();
		List<String> entries = null;
		// A line starting with the 17 characters "  creative_world:" is an entry, and
		// substring(17) keeps only its name. Any other line starts a new registry keyed by the
		// text before its first colon, leading spaces included, which is why WorldGenTest looks up
		// " underground_ores". The printed output has to start with such a header line; an entry
		// line that comes first would hit the null list.
		for (String line : printed.toString().split("\\R"))
			if (line.startsWith("  creative_world:"))
				entries.add(line.substring(17));
			else
				registries.put(line.split(":")[0], entries = new ArrayList<>());
		return registries;
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("creative_world:" + name));
	}

	static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("creative_world:" + name));
	}

	/**
	 * Each call builds a new ServerLevel, so tests do not see each other's blocks.
	 */
	static ServerPlayer player(ItemStack mainHand) {
		ServerPlayer player = new ServerPlayer(new ServerLevel(Level.f_46428_));
		player.m_21008_(InteractionHand.MAIN_HAND, mainHand);
		return player;
	}

	static void put(Player player, BlockPos pos, Block block) {
		player.f_19853_.m_7731_(pos, block.m_49966_(), 3);
	}

	static Block at(Player player, BlockPos pos) {
		return player.f_19853_.m_8055_(pos).m_60734_();
	}

	static int count(Player player, Item item) {
		return player.m_150109_().f_35974_.stream().filter(s -> s.m_41720_() == item).mapToInt(ItemStack::m_41613_).sum();
	}

	/**
	 * The hit targets POS on its UP face with a zero hit vector, so block placement in the tests
	 * lands on ABOVE.
	 */
	static void click(ServerPlayer player, InteractionHand hand) {
		player.f_8941_.m_7179_(player, player.f_19853_, player.m_21120_(hand), hand, new BlockHitResult(new Vec3(0, 0, 0), Direction.UP, POS, false));
	}

	static void click(ServerPlayer player) {
		click(player, InteractionHand.MAIN_HAND);
	}

	/**
	 * The appender is started before it is attached and removed in finally, so messages from other
	 * tests are not collected. The cast requires CreativeWorldMod.LOGGER to be a log4j core
	 * Logger.
	 */
	static List<String> warnings(Runnable action) {
		List<String> warnings = new ArrayList<>();
		AbstractAppender appender = new AbstractAppender("warnings", null, null, true, Property.EMPTY_ARRAY) {
			public void append(LogEvent event) {
				warnings.add(event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		((Logger) CreativeWorldMod.LOGGER).addAppender(appender);
		try {
			action.run();
		} finally {
			((Logger) CreativeWorldMod.LOGGER).removeAppender(appender);
		}
		return warnings;
	}
}
