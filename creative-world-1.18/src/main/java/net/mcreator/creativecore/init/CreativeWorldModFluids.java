/*
 * Creates the oil and gas fluids, each as a source instance and a flowing instance, and registers
 * all of them on the Fluid registry event. The fluid classes and GasBlock read these fields.
 */
package net.mcreator.creativecore.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.creativecore.fluid.GasFluid;
import net.mcreator.creativecore.fluid.OilFluid;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CreativeWorldModFluids {
	/**
	 * Declared first so the list exists before the fluid fields below call register.
	 */
	private static final List<Fluid> REGISTRY = new ArrayList<>();
	/**
	 * Source and flowing forms are separate instances, and the PROPERTIES in OilFluid refers back
	 * to OIL and FLOWING_OIL through suppliers.
	 */
	public static final FlowingFluid OIL = register(new OilFluid.Source());
	public static final FlowingFluid FLOWING_OIL = register(new OilFluid.Flowing());
	public static final FlowingFluid GAS = register(new GasFluid.Source());
	public static final FlowingFluid FLOWING_GAS = register(new GasFluid.Flowing());

	private static FlowingFluid register(FlowingFluid fluid) {
		REGISTRY.add(fluid);
		return fluid;
	}

	@SubscribeEvent
	public static void registerFluids(RegistryEvent.Register<Fluid> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Fluid[0]));
	}
}
