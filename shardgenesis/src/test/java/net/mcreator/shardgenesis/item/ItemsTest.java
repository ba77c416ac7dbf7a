/*
 * Tests the mod's items, found by registry name: tool tiers and repair items, armor material and
 * textures, food, the ender shot's firing, music discs and the sulfur tooltip. item looks an item
 * up under shard_genesis, and stack wraps it in a one-item stack.
 */
package net.mcreator.shardgenesis.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.shardgenesis.entity.EnderShotEntity;
import net.mcreator.shardgenesis.init.ShardGenesisModEntities;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@BeforeAll
	static void load() {
		ModLoader.loadMods();
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("shard_genesis", name));
	}

	static ItemStack stack(String name) {
		return new ItemStack(item(name));
	}

	@Test
	void toolsReportTheirTierAndTakeOnlyTheirOwnRepairItem() {
		Tier tier = ((TieredItem) item("wither_pickaxe")).m_43314_();
		// The literals mirror the getters' boxed types: the ints stay Integer and 9f and 2f stay
		// Float, since 9.0 would box to Double and never equal a Float.
		assertEquals(List.of(660, 9f, 2f, 4, 28), List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_()));
		// Each row lists a tool, an item it accepts for repair and an item it refuses; m_6832_
		// receives the tool's stack first and the offered item's stack second.
		String[][] cases = {{"wither_pickaxe", "wither_bar", "void_stone"}, {"voidling_sword", "void_stone", "wither_bar"},
				{"ruby_drill", "refined_ruby", "frostburn_crystal"}};
		for (String[] c : cases) {
			assertTrue(item(c[0]).m_6832_(stack(c[0]), stack(c[1])), c[0]);
			assertFalse(item(c[0]).m_6832_(stack(c[0]), stack(c[2])), c[0]);
		}
		assertEquals(8f, ((SwordItem) item("voidling_sword")).m_43299_());
	}

	@Test
	void armorReportsItsMaterialAndTexture() {
		ArmorItem legs = (ArmorItem) item("ruby_armor_leggings");
		assertEquals(EquipmentSlot.LEGS, legs.m_40402_());
		assertEquals("ruby_armor", legs.m_40401_().m_6082_());
		assertEquals(15, legs.m_40404_());
		// 15 * 38 = 570 is the value m_41462_ must give for these leggings.
		assertEquals(15 * 38, legs.m_41462_());
		assertTrue(legs.m_6832_(stack("ruby_armor_leggings"), stack("refined_ruby")));
		assertFalse(legs.m_6832_(stack("ruby_armor_leggings"), stack("wither_bar")));
		ArmorItem helmet = (ArmorItem) item("wither_armor_helmet");
		assertTrue(helmet.m_6832_(stack("wither_armor_helmet"), stack("wither_bar")));
		assertFalse(helmet.m_6832_(stack("wither_armor_helmet"), stack("refined_ruby")));
		// Texture paths use the prefixes ruby and wither, not the material name ruby_armor. The
		// leggings take layer_2, while the helmet takes layer_1.
		assertEquals("shard_genesis:textures/models/armor/ruby_layer_2.png", legs.getArmorTexture(null, null, EquipmentSlot.LEGS, null));
		assertEquals("shard_genesis:textures/models/armor/wither_layer_1.png", helmet.getArmorTexture(null, null, EquipmentSlot.HEAD, null));
	}

	@Test
	void cornIsEdibleAndCobIsNot() {
		assertTrue(item("corn").m_41472_());
		assertFalse(item("cob").m_41472_());
	}

	@Test
	void enderShotFiresOneShotAwayFromThePlayer() {
		ServerLevel level = MinecraftServer.get().m_129783_();
		Player player = new Player(level);
		player.m_6034_(10, 64, 10);
		player.m_146922_(90);
		player.m_21008_(InteractionHand.MAIN_HAND, stack("ender_shot"));
		// Copying the entity list before and after the use, then removing the first copy from the
		// second, leaves only what the use added.
		List<Entity> before = new ArrayList<>(level.entities());
		item("ender_shot").m_7203_(level, player, InteractionHand.MAIN_HAND);
		List<Entity> added = new ArrayList<>(level.entities());
		added.removeAll(before);
		assertEquals(1, added.size());
		EnderShotEntity shot = (EnderShotEntity) added.get(0);
		assertSame(ShardGenesisModEntities.ENDER_SHOT, shot.m_6095_());
		// The shot starts at the player's x and z, with 1e-9 allowed for floating-point error.
		assertEquals(10, shot.m_20185_(), 1e-9);
		assertEquals(10, shot.m_20189_(), 1e-9);
		// Yaw 90 looks towards -x.
		Vec3 motion = shot.m_20184_();
		// Requiring x below -0.9 means the shot moves at least 0.9 along -x, while z must stay
		// about zero; on failure the message prints both components.
		assertTrue(motion.f_82479_ < -0.9 && Math.abs(motion.f_82481_) < 1e-9, motion.f_82479_ + " " + motion.f_82481_);
		// A client-side level takes no shot: the server's level holds it.
		Level client = new Level(MinecraftServer.get(), Level.f_46428_, true);
		item("ender_shot").m_7203_(client, player, InteractionHand.MAIN_HAND);
		assertTrue(client.entities().isEmpty());
	}

	@Test
	void discsHoldTheRegisteredSounds() {
		// Each row pairs a disc item with its sound name: deep_in_the_caves plays the sound
		// deep_in_the_ground, so the two names need not match.
		String[][] discs = {{"souless", "souless"}, {"deep_in_the_caves", "deep_in_the_ground"}, {"the_allays_dance", "the_allays_dance"}};
		for (String[] d : discs) {
			Object sound = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("shard_genesis", d[1]));
			assertNotNull(sound, d[1]);
			assertSame(sound, ((RecordItem) item(d[0])).m_43051_(), d[0]);
		}
	}

	@Test
	void sulfurTooltipGainsOneLine() {
		List<Component> lines = new ArrayList<>();
		// Called with its second and fourth arguments null, m_7373_ must add exactly one line
		// whose text is Smells Weird.
		item("sulfur").m_7373_(stack("sulfur"), null, lines, null);
		assertEquals(List.of("Smells Weird"), lines.stream().map(Component::getString).toList());
	}
}
