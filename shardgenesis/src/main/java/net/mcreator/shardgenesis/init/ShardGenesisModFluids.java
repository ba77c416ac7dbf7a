/*
 * Creates the source and flowing forms of the melt soul crystal fluid as static fields, collects
 * each one in a list as it is built, and hands the whole list to Forge when the Fluid registry
 * event fires on the mod bus.
 */
package net.mcreator.shardgenesis.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.shardgenesis.fluid.MeltSoulCrystalFluid;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ShardGenesisModFluids {
	/**
	 * Declared above the fluid fields because static initializers run in text order; placed below
	 * them, this list would still be null when register is called.
	 */
	private static final List<Fluid> REGISTRY = new ArrayList<>();
	public static final FlowingFluid MELT_SOUL_CRYSTAL = register(new MeltSoulCrystalFluid.Source());
	public static final FlowingFluid FLOWING_MELT_SOUL_CRYSTAL = register(new MeltSoulCrystalFluid.Flowing());

	private static FlowingFluid register(FlowingFluid fluid) {
		REGISTRY.add(fluid);
		return fluid;
	}

	@SubscribeEvent
	public static void registerFluids(RegistryEvent.Register<Fluid> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Fluid[0]));
	}
}
