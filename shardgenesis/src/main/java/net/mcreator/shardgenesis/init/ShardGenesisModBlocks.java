/*
 * Builds one instance of each of the forty-one mod blocks when the class loads, collects them in a
 * list, and passes that list to Forge's block registry event in a single batch. Unlike the biome
 * registrar, register sets no registry name, so none is assigned in this file. A nested
 * client-only subscriber handles client setup: it asks eight block classes to register their
 * render layers, and it forwards both the block and item color events to the mangrove leaves
 * block. The registry event must read the list only after every field initializer has run, which
 * class initialization guarantees before the static handler executes.
 */
package net.mcreator.shardgenesis.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.shardgenesis.block.BloomingSculkBlockBlock;
import net.mcreator.shardgenesis.block.CattailBlock;
import net.mcreator.shardgenesis.block.ColdFrontPortalBlock;
import net.mcreator.shardgenesis.block.ColdStoneBlock;
import net.mcreator.shardgenesis.block.CornStalkBlock;
import net.mcreator.shardgenesis.block.CrackedBedrockBlock;
import net.mcreator.shardgenesis.block.DecayingMaterialBlock;
import net.mcreator.shardgenesis.block.EnchantedBookshelfBlock;
import net.mcreator.shardgenesis.block.ExperimentationTableBlock;
import net.mcreator.shardgenesis.block.FrostCloudBlock;
import net.mcreator.shardgenesis.block.FrostburnStalagmiteBlock;
import net.mcreator.shardgenesis.block.FrostedStoneBlock;
import net.mcreator.shardgenesis.block.IcedCobblestoneBlock;
import net.mcreator.shardgenesis.block.IcedStoneBlock;
import net.mcreator.shardgenesis.block.MangroveButtonBlock;
import net.mcreator.shardgenesis.block.MangroveFenceBlock;
import net.mcreator.shardgenesis.block.MangroveFenceGateBlock;
import net.mcreator.shardgenesis.block.MangroveLeavesBlock;
import net.mcreator.shardgenesis.block.MangroveLogBlock;
import net.mcreator.shardgenesis.block.MangrovePlanksBlock;
import net.mcreator.shardgenesis.block.MangrovePressurePlateBlock;
import net.mcreator.shardgenesis.block.MangroveRootsBlock;
import net.mcreator.shardgenesis.block.MangroveSlabBlock;
import net.mcreator.shardgenesis.block.MangroveStairsBlock;
import net.mcreator.shardgenesis.block.MangroveWoodBlock;
import net.mcreator.shardgenesis.block.MeltSoulCrystalBlock;
import net.mcreator.shardgenesis.block.MoltenStoneBlock;
import net.mcreator.shardgenesis.block.MossyStoneBlock;
import net.mcreator.shardgenesis.block.ParrallelUniversePortalBlock;
import net.mcreator.shardgenesis.block.RubyOreBlock;
import net.mcreator.shardgenesis.block.SculkBlockBlock;
import net.mcreator.shardgenesis.block.SculkSpikeBlock;
import net.mcreator.shardgenesis.block.SculkTrapBlock;
import net.mcreator.shardgenesis.block.ShimmeringBedrockBlock;
import net.mcreator.shardgenesis.block.SoulCrystalBlock;
import net.mcreator.shardgenesis.block.SoulWartBlock;
import net.mcreator.shardgenesis.block.SpiritWorldPortalBlock;
import net.mcreator.shardgenesis.block.SulfurOreBlock;
import net.mcreator.shardgenesis.block.VibraniumOreBlock;
import net.mcreator.shardgenesis.block.VoidStoneBlock;
import net.mcreator.shardgenesis.block.WeakBedrockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Registry and lifecycle events fire on the mod event bus, so this bus choice is what lets
 * registerBlocks and the nested handlers receive them; subscribed to the game bus, they would
 * never be called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ShardGenesisModBlocks {
	/**
	 * This has to be declared before the block fields, because static initializers run in textual
	 * order; declared after them, the first register call would add to a null list.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	/**
	 * Each constant is the exact instance placed in the list and later registered, so other code
	 * can compare block states against these fields by identity.
	 */
	public static final Block ICED_COBBLESTONE = register(new IcedCobblestoneBlock());
	public static final Block ICED_STONE = register(new IcedStoneBlock());
	public static final Block SPIRIT_WORLD_PORTAL = register(new SpiritWorldPortalBlock());
	public static final Block COLD_STONE = register(new ColdStoneBlock());
	public static final Block COLD_FRONT_PORTAL = register(new ColdFrontPortalBlock());
	public static final Block FROSTED_STONE = register(new FrostedStoneBlock());
	public static final Block FROSTBURN_STALAGMITE = register(new FrostburnStalagmiteBlock());
	public static final Block VIBRANIUM_ORE = register(new VibraniumOreBlock());
	public static final Block SULFUR_ORE = register(new SulfurOreBlock());
	public static final Block FROST_CLOUD = register(new FrostCloudBlock());
	public static final Block SOUL_WART = register(new SoulWartBlock());
	public static final Block SOUL_CRYSTAL = register(new SoulCrystalBlock());
	public static final Block MELT_SOUL_CRYSTAL = register(new MeltSoulCrystalBlock());
	public static final Block CORN_STALK = register(new CornStalkBlock());
	public static final Block VOID_STONE = register(new VoidStoneBlock());
	public static final Block CRACKED_BEDROCK = register(new CrackedBedrockBlock());
	public static final Block SHIMMERING_BEDROCK = register(new ShimmeringBedrockBlock());
	public static final Block SCULK_BLOCK = register(new SculkBlockBlock());
	public static final Block BLOOMING_SCULK_BLOCK = register(new BloomingSculkBlockBlock());
	public static final Block CATTAIL = register(new CattailBlock());
	public static final Block DECAYING_MATERIAL = register(new DecayingMaterialBlock());
	public static final Block MANGROVE_WOOD = register(new MangroveWoodBlock());
	public static final Block MANGROVE_LOG = register(new MangroveLogBlock());
	public static final Block MANGROVE_PLANKS = register(new MangrovePlanksBlock());
	public static final Block MANGROVE_LEAVES = register(new MangroveLeavesBlock());
	public static final Block MANGROVE_STAIRS = register(new MangroveStairsBlock());
	public static final Block MANGROVE_SLAB = register(new MangroveSlabBlock());
	public static final Block MANGROVE_FENCE = register(new MangroveFenceBlock());
	public static final Block MANGROVE_FENCE_GATE = register(new MangroveFenceGateBlock());
	public static final Block MANGROVE_PRESSURE_PLATE = register(new MangrovePressurePlateBlock());
	public static final Block MANGROVE_BUTTON = register(new MangroveButtonBlock());
	public static final Block MANGROVE_ROOTS = register(new MangroveRootsBlock());
	public static final Block MOSSY_STONE = register(new MossyStoneBlock());
	public static final Block WEAK_BEDROCK = register(new WeakBedrockBlock());
	public static final Block MOLTEN_STONE = register(new MoltenStoneBlock());
	public static final Block SCULK_TRAP = register(new SculkTrapBlock());
	public static final Block RUBY_ORE = register(new RubyOreBlock());
	public static final Block EXPERIMENTATION_TABLE = register(new ExperimentationTableBlock());
	public static final Block ENCHANTED_BOOKSHELF = register(new EnchantedBookshelfBlock());
	public static final Block PARRALLEL_UNIVERSE_PORTAL = register(new ParrallelUniversePortalBlock());
	public static final Block SCULK_SPIKE = register(new SculkSpikeBlock());

	/**
	 * This only appends the block and returns it unchanged. List order, and therefore registration
	 * order, follows the order in which the fields are declared.
	 */
	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// The array is sized to the list, and the blocks are registered in field order. Any block
		// created outside register is absent here.
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}

	/**
	 * Restricting this class to the client means its render-layer and color code, which touches
	 * client-only classes, is never loaded on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Unlike the biome init, these calls run directly in the handler rather than through
			// enqueueWork. Only the eight blocks listed get a render layer set here; any other
			// block gets no call from this method.
			FrostedStoneBlock.registerRenderLayer();
			FrostburnStalagmiteBlock.registerRenderLayer();
			FrostCloudBlock.registerRenderLayer();
			SoulWartBlock.registerRenderLayer();
			CornStalkBlock.registerRenderLayer();
			CattailBlock.registerRenderLayer();
			MangroveRootsBlock.registerRenderLayer();
			SculkSpikeBlock.registerRenderLayer();
		}

		@SubscribeEvent
		public static void blockColorLoad(ColorHandlerEvent.Block event) {
			// Block tints and item tints arrive as separate events, so a newly tinted block needs
			// a forwarding call in both this handler and itemColorLoad.
			MangroveLeavesBlock.blockColorLoad(event);
		}

		@SubscribeEvent
		public static void itemColorLoad(ColorHandlerEvent.Item event) {
			// This mirrors blockColorLoad for the item form, so the leaves are tinted in
			// inventories as well as in the world.
			MangroveLeavesBlock.itemColorLoad(event);
		}
	}
}
