/*
 * Builds one BlockEntityType for each coal generator block and collects them in REGISTRY while the
 * class initializes. It hands them all to Forge when the block entity registry event fires on the
 * mod bus.
 */
package net.mcreator.creativecore.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.creativecore.block.entity.Coalgenerator1BlockEntity;
import net.mcreator.creativecore.block.entity.CoalgeneratorBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CreativeWorldModBlockEntities {
	/**
	 * Must stay declared above the fields that call register, because static initializers run top
	 * to bottom and register adds to this list.
	 */
	private static final List<BlockEntityType<?>> REGISTRY = new ArrayList<>();
	public static final BlockEntityType<?> COALGENERATOR = register("creative_world:coalgenerator", CreativeWorldModBlocks.COALGENERATOR, CoalgeneratorBlockEntity::new);
	public static final BlockEntityType<?> COALGENERATOR_1 = register("creative_world:coalgenerator_1", CreativeWorldModBlocks.COALGENERATOR_1, Coalgenerator1BlockEntity::new);

	private static BlockEntityType<?> register(String registryname, Block block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// Each type is valid only for the single block passed in. Reading CreativeWorldModBlocks
		// fields here forces the block class to initialize first.
		BlockEntityType<?> blockEntityType = BlockEntityType.Builder.m_155273_(supplier, block).m_58966_(null).setRegistryName(registryname);
		REGISTRY.add(blockEntityType);
		return blockEntityType;
	}

	@SubscribeEvent
	public static void registerTileEntity(RegistryEvent.Register<BlockEntityType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new BlockEntityType[0]));
	}
}
