// Stand-in for Forge's FMLCommonSetupEvent: the common setup step.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
