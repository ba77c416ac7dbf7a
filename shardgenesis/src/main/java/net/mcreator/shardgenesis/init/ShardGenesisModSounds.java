/*
 * Keeps the mod's sound events in a static map keyed by resource location and registers each one
 * when Forge's sound registry event fires.
 */
package net.mcreator.shardgenesis.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ShardGenesisModSounds {
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

	static {
		// The key and the sound event use the same location, and registerSounds names each sound
		// with its key, so the map key, sound id and registry name all match.
		REGISTRY.put(new ResourceLocation("shard_genesis", "souless"), new SoundEvent(new ResourceLocation("shard_genesis", "souless")));
		REGISTRY.put(new ResourceLocation("shard_genesis", "deep_in_the_ground"), new SoundEvent(new ResourceLocation("shard_genesis", "deep_in_the_ground")));
		REGISTRY.put(new ResourceLocation("shard_genesis", "the_allays_dance"), new SoundEvent(new ResourceLocation("shard_genesis", "the_allays_dance")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// HashMap does not keep insertion order, so sounds may be registered in a different order
		// from the static block.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
