// Stand-in for the game's Blocks: the vanilla blocks that the mod names, registered under minecraft.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air");
	public static final Block f_50069_ = register("stone");
	public static final Block f_152550_ = register("deepslate");
	public static final Block f_50440_ = register("grass_block");
	public static final Block f_50493_ = register("dirt");
	public static final Block f_152499_ = register("f_152499_");
	public static final Block f_49999_ = register("oak_log");
	public static final Block f_50002_ = register("f_50002_");
	public static final Block f_50050_ = register("oak_leaves");
	public static final Block f_50053_ = register("f_50053_");
	public static final Block f_50746_ = register("oak_sapling");
	public static final Block f_50752_ = register("bedrock");
	public static final Block f_50135_ = register("f_50135_");
	public static final Block f_50195_ = register("f_50195_");
	public static final Block f_50259_ = register("f_50259_");

	private static Block register(String name) {
		// Every entry is a plain Block here, while the game uses subclasses such as LeavesBlock
		// for oak leaves.
		Block block = new Block(new BlockBehaviour.Properties()).setRegistryName(new ResourceLocation(name));
		ForgeRegistries.BLOCKS.register(block);
		return block;
	}
}
