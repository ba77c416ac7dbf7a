/*
 * Creates the mod's one network channel and, when the mod is constructed, registers
 * ChecklistBindMessage on it with its encoder, decoding constructor and handler.
 */
package net.mcreator.shardgenesis;

import net.mcreator.shardgenesis.network.ChecklistBindMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.NetworkRegistry;
import net.minecraftforge.fmllegacy.network.simple.SimpleChannel;

@Mod("shard_genesis")
public class ShardGenesisMod {
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both sides must report the same PROTOCOL_VERSION string, so a peer built with any other
	 * value is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("shard_genesis", "shard_genesis"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);

	public ShardGenesisMod() {
		PACKET_HANDLER.registerMessage(0, ChecklistBindMessage.class, ChecklistBindMessage::buffer, ChecklistBindMessage::new, ChecklistBindMessage::handler);
	}
}
