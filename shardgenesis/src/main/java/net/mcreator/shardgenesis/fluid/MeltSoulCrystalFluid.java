/*
 * Builds one shared set of fluid properties and two fluid classes, a source form and a flowing
 * form. Both pass that same set to their Forge super constructors and differ only in their
 * registry names.
 */
package net.mcreator.shardgenesis.fluid;

import net.mcreator.shardgenesis.init.ShardGenesisModBlocks;
import net.mcreator.shardgenesis.init.ShardGenesisModFluids;
import net.mcreator.shardgenesis.init.ShardGenesisModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class MeltSoulCrystalFluid {
	/**
	 * Each link to the two fluids, the bucket item and the block is a supplier, so those static
	 * fields are read only when Forge calls it, not while the fluids that use PROPERTIES are still
	 * being constructed. The block supplier casts to LiquidBlock, so that block must be one.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> ShardGenesisModFluids.MELT_SOUL_CRYSTAL, () -> ShardGenesisModFluids.FLOWING_MELT_SOUL_CRYSTAL,
			FluidAttributes.builder(new ResourceLocation("shard_genesis:blocks/melt_soul_crystal_still"), new ResourceLocation("shard_genesis:blocks/melt_soul_crystal_flow")))
			.bucket(() -> ShardGenesisModItems.MELT_SOUL_CRYSTAL_BUCKET).block(() -> (LiquidBlock) ShardGenesisModBlocks.MELT_SOUL_CRYSTAL);

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
			setRegistryName("melt_soul_crystal");
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
			setRegistryName("flowing_melt_soul_crystal");
		}
	}
}
