package net.mcreator.shardgenesis.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PortalsTest {
	static final BlockPos ABOVE = BlocksTest.GROUND.m_7494_();

	@BeforeAll
	static void load() {
		ModLoader.loadMods();
	}

	static ItemStack igniter(String name) {
		return new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("shard_genesis", name)));
	}

	@Test
	void anIgniterOnAFaceWithAirBesidePutsItsPortalThereForOneDamage() {
		for (String dimension : new String[] {"cold_front", "spirit_world", "parrallel_universe"}) {
			ItemStack stack = igniter(dimension);
			Player player = BlocksTest.holding(stack);
			assertEquals(InteractionResult.SUCCESS, BlocksTest.useOnTop(player, stack), dimension);
			assertEquals(new ResourceLocation("shard_genesis", dimension + "_portal"), player.f_19853_.m_8055_(ABOVE).m_60734_().getRegistryName());
			assertEquals(1, stack.m_41773_(), dimension);
			// Used on the face of the block below the stone, whose neighbour (the stone) is not empty: nothing happens.
			assertEquals(InteractionResult.FAIL, stack.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, stack, BlocksTest.GROUND.m_7495_(), Direction.UP)));
			assertEquals(1, stack.m_41773_(), dimension);
		}
	}

	@Test
	void anIgniterWhereThePlayerMayNotEditFailsAndChangesNothing() {
		ItemStack stack = igniter("cold_front");
		Player player = BlocksTest.holding(stack);
		player.m_150110_().f_35938_ = false;
		assertEquals(InteractionResult.FAIL, BlocksTest.useOnTop(player, stack));
		assertTrue(player.f_19853_.m_46859_(ABOVE));
		assertEquals(0, stack.m_41773_());
	}

	@Test
	void anEntityInsideTheColdFrontPortalGoesThereAndBack() {
		MinecraftServer server = MinecraftServer.get();
		ResourceKey<Level> coldFront = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("shard_genesis:cold_front"));
		BlockState portal = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("shard_genesis:cold_front_portal")).m_49966_();
		ServerLevel overworld = server.m_129880_(Level.f_46428_);
		ServerPlayer player = new ServerPlayer(overworld);
		overworld.m_7967_(player);
		portal.m_60734_().m_7892_(portal, overworld, ABOVE, player);
		assertSame(server.m_129880_(coldFront), player.f_19853_);
		assertTrue(player.f_19853_.entities().contains(player) && !overworld.entities().contains(player));
		portal.m_60734_().m_7892_(portal, player.f_19853_, ABOVE, player);
		assertSame(overworld, player.f_19853_);
		// On the client side the portal leaves the entity where it is.
		portal.m_60734_().m_7892_(portal, new Level(server, Level.f_46428_, true), ABOVE, player);
		assertSame(overworld, player.f_19853_);
	}
}
