/*
 * Creates every item of the mod, including one BlockItem for each block listed at the end, and
 * registers them all on the Item registry event fired on the mod bus. Each field initializer adds
 * its item to REGISTRY as the class initializes, so registration order follows field order. The
 * block items read their blocks from CreativeWorldModBlocks, which forces that class, and with it
 * the block registry names, to be ready first. The procedures and fluid properties reach items
 * only through these public fields.
 */
package net.mcreator.creativecore.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.creativecore.item.AlargebucketItem;
import net.mcreator.creativecore.item.Alargebucketofwater1Item;
import net.mcreator.creativecore.item.Alargebucketofwater2Item;
import net.mcreator.creativecore.item.Alargebucketofwater3Item;
import net.mcreator.creativecore.item.Alargebucketofwater4Item;
import net.mcreator.creativecore.item.Alargebucketofwater5Item;
import net.mcreator.creativecore.item.Alargebucketofwater6Item;
import net.mcreator.creativecore.item.Alargebucketofwater7Item;
import net.mcreator.creativecore.item.Alargebucketofwater8Item;
import net.mcreator.creativecore.item.Alargebucketofwater9Item;
import net.mcreator.creativecore.item.Battery1Item;
import net.mcreator.creativecore.item.Battery2Item;
import net.mcreator.creativecore.item.Battery3Item;
import net.mcreator.creativecore.item.Battery4Item;
import net.mcreator.creativecore.item.Battery5Item;
import net.mcreator.creativecore.item.BatteryItem;
import net.mcreator.creativecore.item.BedrockbreackerItem;
import net.mcreator.creativecore.item.CopperAxeItem;
import net.mcreator.creativecore.item.CopperHoeItem;
import net.mcreator.creativecore.item.CopperPickaxeItem;
import net.mcreator.creativecore.item.CopperShovelItem;
import net.mcreator.creativecore.item.CopperSwordItem;
import net.mcreator.creativecore.item.CoppernuggetItem;
import net.mcreator.creativecore.item.CopperplateItem;
import net.mcreator.creativecore.item.CreatingcoreItem;
import net.mcreator.creativecore.item.CreativemodItem;
import net.mcreator.creativecore.item.CrushedcopperoreItem;
import net.mcreator.creativecore.item.CrushedironoreItem;
import net.mcreator.creativecore.item.CrushedtinoreItem;
import net.mcreator.creativecore.item.EndlesswatersourceItem;
import net.mcreator.creativecore.item.GasBucketItem;
import net.mcreator.creativecore.item.IronhammerItem;
import net.mcreator.creativecore.item.IronplateItem;
import net.mcreator.creativecore.item.IronwrenchItem;
import net.mcreator.creativecore.item.LatexItem;
import net.mcreator.creativecore.item.OilBucketItem;
import net.mcreator.creativecore.item.RawtinItem;
import net.mcreator.creativecore.item.RubberItem;
import net.mcreator.creativecore.item.SdfghnItem;
import net.mcreator.creativecore.item.TapItem;
import net.mcreator.creativecore.item.ThecoreofmatterItem;
import net.mcreator.creativecore.item.ThecoreoftheformationItem;
import net.mcreator.creativecore.item.TinAxeItem;
import net.mcreator.creativecore.item.TinHoeItem;
import net.mcreator.creativecore.item.TinIngotItem;
import net.mcreator.creativecore.item.TinPickaxeItem;
import net.mcreator.creativecore.item.TinShovelItem;
import net.mcreator.creativecore.item.TinSwordItem;
import net.mcreator.creativecore.item.TincoverItem;
import net.mcreator.creativecore.item.TinnuggetItem;
import net.mcreator.creativecore.item.TinplateItem;
import net.mcreator.creativecore.item.WashedcrushedcopperoreItem;
import net.mcreator.creativecore.item.WashedcrushedironoreItem;
import net.mcreator.creativecore.item.WashedcrushedtinoreItem;
import net.mcreator.creativecore.item.WirecuttersItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CreativeWorldModItems {
	/**
	 * Must be declared before all item fields, because static initializers run in source order and
	 * register adds to this list; moved below them, it would still be null during those calls.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * Empty large bucket: AlargebucketKoghdaNazhataPKMPoBlokuProcedure takes one away and gives
	 * ALARGEBUCKETOFWATER_9 when the block above the target is Blocks.f_49990_.
	 */
	public static final Item ALARGEBUCKET = register(new AlargebucketItem());
	/**
	 * Its procedure places Blocks.f_49990_, takes this item and gives back one ALARGEBUCKET.
	 */
	public static final Item ALARGEBUCKETOFWATER_1 = register(new Alargebucketofwater1Item());
	/**
	 * Its procedure steps this item down to ALARGEBUCKETOFWATER_1, so successive uses go from 2 to
	 * 1 to the empty ALARGEBUCKET.
	 */
	public static final Item ALARGEBUCKETOFWATER_2 = register(new Alargebucketofwater2Item());
	public static final Item ALARGEBUCKETOFWATER_3 = register(new Alargebucketofwater3Item());
	public static final Item ALARGEBUCKETOFWATER_4 = register(new Alargebucketofwater4Item());
	public static final Item ALARGEBUCKETOFWATER_5 = register(new Alargebucketofwater5Item());
	public static final Item ALARGEBUCKETOFWATER_6 = register(new Alargebucketofwater6Item());
	public static final Item ALARGEBUCKETOFWATER_7 = register(new Alargebucketofwater7Item());
	public static final Item ALARGEBUCKETOFWATER_8 = register(new Alargebucketofwater8Item());
	/**
	 * The stage handed out when an empty large bucket is filled.
	 */
	public static final Item ALARGEBUCKETOFWATER_9 = register(new Alargebucketofwater9Item());
	public static final Item BATTERY_1 = register(new Battery1Item());
	public static final Item BATTERY_2 = register(new Battery2Item());
	public static final Item BATTERY_3 = register(new Battery3Item());
	public static final Item BATTERY_4 = register(new Battery4Item());
	public static final Item BATTERY_5 = register(new Battery5Item());
	public static final Item BATTERY = register(new BatteryItem());
	public static final Item BEDROCKBREACKER = register(new BedrockbreackerItem());
	public static final Item COPPER_AXE = register(new CopperAxeItem());
	public static final Item COPPER_HOE = register(new CopperHoeItem());
	public static final Item COPPER_PICKAXE = register(new CopperPickaxeItem());
	public static final Item COPPER_SHOVEL = register(new CopperShovelItem());
	public static final Item COPPER_SWORD = register(new CopperSwordItem());
	public static final Item COPPERNUGGET = register(new CoppernuggetItem());
	public static final Item COPPERPLATE = register(new CopperplateItem());
	public static final Item CREATINGCORE = register(new CreatingcoreItem());
	public static final Item CREATIVEMOD = register(new CreativemodItem());
	public static final Item CRUSHEDCOPPERORE = register(new CrushedcopperoreItem());
	public static final Item CRUSHEDIRONORE = register(new CrushedironoreItem());
	public static final Item CRUSHEDTINORE = register(new CrushedtinoreItem());
	public static final Item ENDLESSWATERSOURCE = register(new EndlesswatersourceItem());
	/**
	 * Returned by the bucket supplier in GasFluid.PROPERTIES.
	 */
	public static final Item GAS_BUCKET = register(new GasBucketItem());
	public static final Item IRONHAMMER = register(new IronhammerItem());
	public static final Item IRONPLATE = register(new IronplateItem());
	public static final Item IRONWRENCH = register(new IronwrenchItem());
	public static final Item LATEX = register(new LatexItem());
	/**
	 * Returned by the bucket supplier in OilFluid.PROPERTIES.
	 */
	public static final Item OIL_BUCKET = register(new OilBucketItem());
	public static final Item RAWTIN = register(new RawtinItem());
	public static final Item RUBBER = register(new RubberItem());
	public static final Item SDFGHN = register(new SdfghnItem());
	public static final Item TAP = register(new TapItem());
	public static final Item THECOREOFMATTER = register(new ThecoreofmatterItem());
	public static final Item THECOREOFTHEFORMATION = register(new ThecoreoftheformationItem());
	public static final Item TIN_AXE = register(new TinAxeItem());
	public static final Item TIN_HOE = register(new TinHoeItem());
	public static final Item TIN_INGOT = register(new TinIngotItem());
	public static final Item TIN_PICKAXE = register(new TinPickaxeItem());
	public static final Item TIN_SHOVEL = register(new TinShovelItem());
	public static final Item TIN_SWORD = register(new TinSwordItem());
	public static final Item TINCOVER = register(new TincoverItem());
	public static final Item TINNUGGET = register(new TinnuggetItem());
	public static final Item TINPLATE = register(new TinplateItem());
	public static final Item WASHEDCRUSHEDCOPPERORE = register(new WashedcrushedcopperoreItem());
	public static final Item WASHEDCRUSHEDIRONORE = register(new WashedcrushedironoreItem());
	public static final Item WASHEDCRUSHEDTINORE = register(new WashedcrushedtinoreItem());
	public static final Item WIRECUTTERS = register(new WirecuttersItem());
	/**
	 * Block items start here. Each one reuses its block's registry name and appears in
	 * CreativeModeTab.f_40749_, and OIL and GAS get none in this list.
	 */
	public static final Item TIN_ORE = register(CreativeWorldModBlocks.TIN_ORE, CreativeModeTab.f_40749_);
	public static final Item RSINLOGWITHRESIN = register(CreativeWorldModBlocks.RSINLOGWITHRESIN, CreativeModeTab.f_40749_);
	public static final Item RESIN_LOG = register(CreativeWorldModBlocks.RESIN_LOG, CreativeModeTab.f_40749_);
	/**
	 * Placing either generator item places a block whose m_142194_ creates the matching block
	 * entity.
	 */
	public static final Item COALGENERATOR = register(CreativeWorldModBlocks.COALGENERATOR, CreativeModeTab.f_40749_);
	public static final Item COALGENERATOR_1 = register(CreativeWorldModBlocks.COALGENERATOR_1, CreativeModeTab.f_40749_);

	/**
	 * Adds the item to REGISTRY and returns the same instance so a field can hold it. Nothing is
	 * registered until registerItems runs.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	/**
	 * Wraps the block in a new BlockItem placed in the given tab and named after the block, then
	 * routes it through register(Item) so it joins the same list. The block must already have its
	 * registry name, which the block constructors set.
	 */
	private static Item register(Block block, CreativeModeTab tab) {
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Copies the list into an array so all items register in one registerAll call. The fields
		// above are filled by then, since calling this static method first runs the class's static
		// initializers.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
