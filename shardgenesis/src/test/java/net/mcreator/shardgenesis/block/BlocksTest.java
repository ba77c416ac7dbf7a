/*
 * Tests the mod's blocks once ModLoader has loaded it: registry names, client render layers and
 * colours, the fluid bucket, and block item placement. holding builds a new level per call with
 * one block at GROUND and a player holding the given stack. useOnTop uses that stack on GROUND's
 * upward face, so placements land at GROUND.m_7494_(). Because each test builds its own level
 * through holding, the tests share no state beyond the loaded mod.
 */
package net.mcreator.shardgenesis.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Locale;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.shardgenesis.init.ShardGenesisModBlocks;
import net.mcreator.shardgenesis.init.ShardGenesisModFluids;
import net.mcreator.shardgenesis.init.ShardGenesisModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
	/**
	 * Shared with PortalsTest, which derives its target position ABOVE from it.
	 */
	static final BlockPos GROUND = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() {
		ModLoader.loadMods();
	}

	/** A player holding the stack in a fresh overworld level, with a stone block at GROUND. */
	static Player holding(ItemStack stack) {
		ServerLevel level = new ServerLevel(MinecraftServer.get(), Level.f_46428_);
		level.m_46597_(GROUND, Blocks.f_50069_.m_49966_());
		Player player = new Player(level);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		return player;
	}

	/**
	 * Builds the use context from the player's main hand and GROUND with Direction.UP, and returns
	 * what the item's m_6225_ reports, so callers can assert SUCCESS or FAIL.
	 */
	static InteractionResult useOnTop(Player player, ItemStack stack) {
		return stack.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, stack, GROUND, Direction.UP));
	}

	@Test
	void everyBlockIsRegisteredUnderItsFieldNameAndItsItemCarriesThatName() throws Exception {
		for (Field f : ShardGenesisModBlocks.class.getFields()) {
			ResourceLocation name = new ResourceLocation("shard_genesis", f.getName().toLowerCase(Locale.ROOT));
			assertSame(f.get(null), ForgeRegistries.BLOCKS.getValue(name), name.toString());
		}
		// The filter keeps count() from skipping the pipeline, so peek runs its check on each
		// block item: each one must carry the same registry name as its block.
		long blockItems = ForgeRegistries.ITEMS.getValues().stream().filter(i -> i instanceof BlockItem && i.getRegistryName().m_135827_().equals("shard_genesis")).peek(i -> assertEquals(((BlockItem) i).m_40614_().getRegistryName(), i.getRegistryName())).count();
		// With 41 blocks in the registry and block item names matching block names one to one, a
		// count of 37 block items means four of the mod's blocks have no block item.
		assertEquals(37, blockItems);
	}

	@Test
	void clientSetupGivesTheEightPlantLikeBlocksTheCutoutLayerAndTheLeavesTheirColour() {
		// Keeps every block that the render-type table maps to RenderType.m_110463_(). Comparing
		// whole sets demands exactly these eight, so one more such block breaks the test.
		Set<Block> cutout = ItemBlockRenderTypes.TYPE_BY_BLOCK.entrySet().stream().filter(e -> e.getValue() == RenderType.m_110463_()).map(e -> e.getKey()).collect(Collectors.toSet());
		assertEquals(Set.of(ShardGenesisModBlocks.FROSTED_STONE, ShardGenesisModBlocks.FROSTBURN_STALAGMITE, ShardGenesisModBlocks.FROST_CLOUD, ShardGenesisModBlocks.SOUL_WART,
				ShardGenesisModBlocks.CORN_STALK, ShardGenesisModBlocks.CATTAIL, ShardGenesisModBlocks.MANGROVE_ROOTS, ShardGenesisModBlocks.SCULK_SPIKE), cutout);
		Block leaves = ShardGenesisModBlocks.MANGROVE_LEAVES;
		// The block colour handler is read at GROUND with tint index 0, and the item colour
		// handler for the leaves item must give the same FoliageColor.m_46106_() value.
		assertEquals(FoliageColor.m_46106_(), new ColorHandlerEvent.Block().getBlockColors().colors.get(leaves).m_92566_(leaves.m_49966_(), null, GROUND, 0));
		assertEquals(FoliageColor.m_46106_(),
				new ColorHandlerEvent.Item().getItemColors().colors.get(ShardGenesisModItems.MANGROVE_LEAVES).m_92671_(new ItemStack(ShardGenesisModItems.MANGROVE_LEAVES), 0));
	}

	@Test
	void theBucketPoursTheFluidsBlockOnAnEmptySpotWhereThePlayerMayBuildAndLeavesAnEmptyBucket() {
		assertSame(ShardGenesisModFluids.MELT_SOUL_CRYSTAL, ForgeRegistries.FLUIDS.getValue(new ResourceLocation("shard_genesis:melt_soul_crystal")));
		assertSame(ShardGenesisModItems.MELT_SOUL_CRYSTAL_BUCKET, ForgeRegistries.FLUIDS.getValue(new ResourceLocation("shard_genesis:flowing_melt_soul_crystal")).m_6859_());
		ItemStack bucket = new ItemStack(ShardGenesisModItems.MELT_SOUL_CRYSTAL_BUCKET);
		Player player = holding(bucket);
		// The failing use comes first, while the spot above GROUND is still free, and it leaves
		// the same bucket stack ready for the successful use that follows.
		player.m_150110_().f_35938_ = false;
		assertEquals(InteractionResult.FAIL, useOnTop(player, bucket));
		assertTrue(player.f_19853_.m_46859_(GROUND.m_7494_()));
		// Once f_35938_ is true, the same use succeeds, puts the fluid's block at GROUND.m_7494_()
		// and swaps the hand's item for Items.f_42446_.
		player.m_150110_().f_35938_ = true;
		assertEquals(InteractionResult.SUCCESS, useOnTop(player, bucket));
		assertSame(ShardGenesisModBlocks.MELT_SOUL_CRYSTAL, player.f_19853_.m_8055_(GROUND.m_7494_()).m_60734_());
		assertSame(Items.f_42446_, player.m_21120_(InteractionHand.MAIN_HAND).m_41720_());
	}

	@Test
	void aBlockItemPlacedInALevelShowsItsBlockAndCostsOneUnlessThePlayerIsInCreativeMode() {
		ItemStack stairs = new ItemStack(ShardGenesisModItems.MANGROVE_STAIRS, 2);
		Player player = holding(stairs);
		assertEquals(InteractionResult.SUCCESS, useOnTop(player, stairs));
		assertSame(ShardGenesisModBlocks.MANGROVE_STAIRS, player.f_19853_.m_8055_(GROUND.m_7494_()).m_60734_());
		// Placing one of the two stairs drops the count from 2 to 1.
		assertEquals(1, stairs.m_41613_());
		// With f_35937_ set, the second stairs go on top of the first, one block higher, because
		// the first placement already fills GROUND.m_7494_(); the count must stay at 1.
		player.m_150110_().f_35937_ = true;
		assertEquals(InteractionResult.SUCCESS, stairs.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, stairs, GROUND.m_7494_(), Direction.UP)));
		assertEquals(1, stairs.m_41613_());
	}
}
