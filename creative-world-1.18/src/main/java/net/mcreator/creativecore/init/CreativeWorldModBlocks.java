/*
 * Creates every block of the mod once, in field order, and keeps the instances in REGISTRY. It
 * registers them when Forge fires the block registry event on the mod bus, and other classes read
 * the public fields to reach the same instances.
 */
package net.mcreator.creativecore.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.creativecore.block.Coalgenerator1Block;
import net.mcreator.creativecore.block.CoalgeneratorBlock;
import net.mcreator.creativecore.block.GasBlock;
import net.mcreator.creativecore.block.OilBlock;
import net.mcreator.creativecore.block.ResinLogBlock;
import net.mcreator.creativecore.block.RsinlogwithresinBlock;
import net.mcreator.creativecore.block.TinOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CreativeWorldModBlocks {
	/**
	 * Declared before the block fields so the list exists when their initializers call register.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	public static final Block TIN_ORE = register(new TinOreBlock());
	public static final Block OIL = register(new OilBlock());
	/**
	 * Constructing GasBlock reads CreativeWorldModFluids.GAS, so the fluid class is initialized no
	 * later than this line.
	 */
	public static final Block GAS = register(new GasBlock());
	public static final Block RSINLOGWITHRESIN = register(new RsinlogwithresinBlock());
	public static final Block RESIN_LOG = register(new ResinLogBlock());
	public static final Block COALGENERATOR = register(new CoalgeneratorBlock());
	public static final Block COALGENERATOR_1 = register(new Coalgenerator1Block());

	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}
}
