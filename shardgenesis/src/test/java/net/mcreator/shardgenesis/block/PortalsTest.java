/*
 * Tests the mod's three portal igniters and portal blocks. The first two tests use BlocksTest's
 * helpers to light a portal at ABOVE and check item damage and edit rights. The third moves a
 * ServerPlayer through each portal and back. It checks the dimension, the dimension's special
 * effects class, which level lists the player, and that position and rotation are kept.
 */
package net.mcreator.shardgenesis.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.shardgenesis.world.dimension.ColdFrontDimension;
import net.mcreator.shardgenesis.world.dimension.ParrallelUniverseDimension;
import net.mcreator.shardgenesis.world.dimension.SpiritWorldDimension;
import net.minecraft.client.renderer.DimensionSpecialEffects;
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
	/**
	 * This is the position BlocksTest.useOnTop acts on, so a lit portal is looked for here.
	 */
	static final BlockPos ABOVE = BlocksTest.GROUND.m_7494_();

	@BeforeAll
	static void load() {
		ModLoader.loadMods();
	}

	/**
	 * Igniter items are registered under the bare dimension name, for example
	 * shard_genesis:cold_front.
	 */
	static ItemStack igniter(String name) {
		return new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("shard_genesis", name)));
	}

	@Test
	void anIgniterOnAFaceWithAirBesidePutsItsPortalThereForOneDamage() {
		// Each pass calls holding, which makes a new level, so a portal lit in one pass cannot
		// block the next.
		for (String dimension : new String[] {"cold_front", "spirit_world", "parrallel_universe"}) {
			ItemStack stack = igniter(dimension);
			Player player = BlocksTest.holding(stack);
			assertEquals(InteractionResult.SUCCESS, BlocksTest.useOnTop(player, stack), dimension);
			// Portal blocks are named by adding _portal to the dimension name, so cold_front
			// expects shard_genesis:cold_front_portal.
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
		// With f_35938_ false, the use must fail before changing anything: the spot stays free and
		// the damage stays 0.
		player.m_150110_().f_35938_ = false;
		assertEquals(InteractionResult.FAIL, BlocksTest.useOnTop(player, stack));
		assertTrue(player.f_19853_.m_46859_(ABOVE));
		assertEquals(0, stack.m_41773_());
	}

	@Test
	void aPlayerSteppingIntoAPortalLandsInPlaceUnderItsDimensionsSkyAndStepsBackOut() {
		MinecraftServer server = MinecraftServer.get();
		ServerLevel overworld = server.m_129783_();
		ServerPlayer player = new ServerPlayer(overworld);
		overworld.m_7967_(player);
		player.m_6034_(0.5, 65, 0.5);
		player.m_146922_(90);
		// Map.of gives no fixed iteration order, so every trip must end back in the overworld
		// level for the next trip to start from the same place.
		for (Map.Entry<String, Class<?>> trip : Map.of("spirit_world", SpiritWorldDimension.Fixers.class, "cold_front", ColdFrontDimension.Fixers.class,
				"parrallel_universe", ParrallelUniverseDimension.Fixers.class).entrySet()) {
			BlockState portal = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("shard_genesis", trip.getKey() + "_portal")).m_49966_();
			// Touching the portal from the overworld level moves the player into the portal's
			// dimension, and player.f_19853_ then holds the level it arrived in.
			portal.m_60734_().m_7892_(portal, overworld, ABOVE, player);
			Level there = player.f_19853_;
			assertSame(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("shard_genesis", trip.getKey())), there.m_46472_());
			// The special effects object for the level the player arrived in must be a class
			// nested in that dimension's Fixers class.
			assertSame(trip.getValue(), DimensionSpecialEffects.forLevel(there).getClass().getEnclosingClass(), trip.getKey());
			assertTrue(there.entities().contains(player) && !overworld.entities().contains(player));
			// The rotation is cast to double because the expected list holds Double values, and a
			// Float would never equal them.
			assertEquals(List.of(0.5, 65.0, 0.5, 90.0), List.of(player.m_20185_(), player.m_20186_(), player.m_20189_(), (double) player.m_146908_()));
			// Touching the same portal from inside the dimension sends the player back to the
			// overworld level.
			portal.m_60734_().m_7892_(portal, there, ABOVE, player);
			assertSame(overworld, player.f_19853_);
		}
		// On the client side the portal leaves the entity where it is.
		BlockState portal = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("shard_genesis:spirit_world_portal")).m_49966_();
		// The player is back in the overworld after the loop and must stay there when the portal
		// is touched from this client-side level.
		portal.m_60734_().m_7892_(portal, new Level(server, Level.f_46428_, true), ABOVE, player);
		assertSame(overworld, player.f_19853_);
	}
}
