/*
 * Test helpers that drive the loaded mod from outside. start redirects System.out while
 * ModLoader.main runs, restores it, then parses the printed listing into a map from each registry
 * name to the creative_world entry paths under it, in print order. item and block look entries up
 * by path, and player makes a player in a new World with a stack in inventory slot 0. count sums a
 * player's inventory stacks of one item, rightClick uses the main-hand item on a position, and
 * warnings collects what the mod logger logs during one action.
 */
package net.mcreator.creativecore;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;

import net.minecraft.block.Block;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

// What the tests do as the game and the player would: start the game, look things up, hold, click, count.
final class Game {
	static Map<String, List<String>> start() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Autoflush, so every println reaches the buffer before it is read.
		System.setOut(new PrintStream(printed, true));
		try {
			ModLoader.main(new String[0]);
		} finally {
			// Restores the real output even if loading throws.
			System.setOut(out);
		}
		Map<String, List<String>> registries = new LinkedHashMap<>();
		List<String> entries = null;
		// A line starting with "minecraft:" opens a new list keyed by its first word. Each
		// following line that starts with two spaces and "creative_world:" adds the text after
		// those 17 characters, so "  creative_world:latex" adds "latex". Other lines are ignored.
		for (String line : printed.toString().split("\\R"))
			if (line.startsWith("  creative_world:"))
				entries.add(line.substring(17));
			else if (line.startsWith("minecraft:"))
				registries.put(line.split(" ")[0], entries = new ArrayList<>());
		return registries;
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("creative_world:" + name));
	}

	static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("creative_world:" + name));
	}

	static PlayerEntity player(ItemStack mainHand) {
		PlayerEntity player = new PlayerEntity(new World());
		// The tests read this slot back as the main-hand stack.
		player.field_71071_by.field_70462_a.set(0, mainHand);
		return player;
	}

	static int count(PlayerEntity player, Item item) {
		return player.field_71071_by.field_70462_a.stream().filter(s -> s.func_77973_b() == item).mapToInt(ItemStack::func_190916_E).sum();
	}

	static void rightClick(PlayerEntity player, BlockPos pos) {
		// Always uses the main hand, with a fixed north face.
		player.func_184614_ca().func_77973_b().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, pos, Direction.NORTH));
	}

	static List<String> warnings(Runnable action) {
		List<String> warnings = new ArrayList<>();
		// Records the formatted message of each event the logger hands to it.
		AbstractAppender appender = new AbstractAppender("warnings", null, null, true, Property.EMPTY_ARRAY) {
			public void append(LogEvent event) {
				warnings.add(event.getMessage().getFormattedMessage());
			}
		};
		// Started before it is attached, so it accepts events from the first call.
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
