/*
 * Creates the two menu types for the coal generators and registers them on the mod bus registry
 * event. Each factory rebuilds its menu from the window id, the player inventory and the extra
 * data buffer.
 */
package net.mcreator.creativecore.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.creativecore.world.inventory.Coalgenerator1Menu;
import net.mcreator.creativecore.world.inventory.CoalgeneratorMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CreativeWorldModMenus {
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	/**
	 * The registry names are the literal strings given here and do not follow the block names.
	 */
	public static final MenuType<CoalgeneratorMenu> COALGENERATOR = register("fgfhffhghkjkkytwqa", (id, inv, extraData) -> new CoalgeneratorMenu(id, inv, extraData));
	public static final MenuType<Coalgenerator1Menu> COALGENERATOR_1 = register("msrpmro", (id, inv, extraData) -> new Coalgenerator1Menu(id, inv, extraData));

	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		// The factory receives extraData, which carries what NetworkHooks.openGui wrote; the
		// generator blocks send their block position.
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
