/*
 * Tests the mod's entity types: spawn eggs, attribute and spawn placement entries, and the items
 * that projectiles supply. One server level is fetched in @BeforeAll and shared by all tests, so
 * entities added by one test stay in it for the others. useEgg uses an egg from a new player and
 * takes the level's last entity as the spawned mob. It then checks the mob's position and category
 * and that the egg was used up.
 */
package net.mcreator.shardgenesis.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.shardgenesis.init.ShardGenesisModEntities;
import net.mcreator.shardgenesis.init.ShardGenesisModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class EntitiesTest {
	private static Level level;

	@BeforeAll
	static void load() {
		ModLoader.loadMods();
		level = MinecraftServer.get().m_129880_(Level.f_46428_);
	}

	/** A player uses the named egg on the top of the block at (x, 64, 0); returns the mob it added there. */
	private static Mob useEgg(String egg, int x, MobCategory kind) {
		ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("shard_genesis", egg)));
		stack.m_41720_().m_6225_(new UseOnContext(new Player(level), InteractionHand.MAIN_HAND, stack, new BlockPos(x, 64, 0), Direction.UP));
		// Relies on the egg adding exactly one entity and on the entity list keeping insertion
		// order.
		Mob mob = (Mob) level.entities().get(level.entities().size() - 1);
		// The mob stands centred on the block above the target, so x = 2 gives (2.5, 65.0, 0.5).
		assertEquals(List.of(x + 0.5, 65.0, 0.5), List.of(mob.m_20185_(), mob.m_20186_(), mob.m_20189_()));
		assertEquals(kind, mob.m_6095_().m_20674_());
		// The one-egg stack must be empty afterwards.
		assertEquals(0, stack.m_41613_());
		return mob;
	}

	@Test
	void eachKindOfSpawnEggAddsItsMobWithTheAttributesItsClassSets() {
		// Each egg targets a different x (0, 2 and 4), so the three mobs land on separate blocks.
		Mob knight = useEgg("frost_knight_spawn_egg", 0, MobCategory.MONSTER);
		assertInstanceOf(FrostKnightEntity.class, knight);
		assertEquals(List.of(30.0, 0.25, 6.0), List.of(knight.m_21133_(Attributes.f_22276_), knight.m_21133_(Attributes.f_22279_), knight.m_21133_(Attributes.f_22281_)));
		Mob allay = useEgg("allay_spawn_egg", 2, MobCategory.CREATURE);
		assertInstanceOf(AllayEntity.class, allay);
		assertEquals(List.of(20.0, 0.3), List.of(allay.m_21133_(Attributes.f_22276_), allay.m_21133_(Attributes.f_22279_)));
		// m_21051_ returning null shows the allay has no instance of Attributes.f_22281_ at all,
		// not merely a value of 0.
		assertNull(allay.m_21051_(Attributes.f_22281_));
		Mob tadpole = useEgg("tadpole_spawn_egg", 4, MobCategory.WATER_CREATURE);
		assertInstanceOf(TadpoleEntity.class, tadpole);
		assertEquals(6.0, tadpole.m_21133_(Attributes.f_22276_));
	}

	@Test
	void everyMobTypeHasAnAttributeEntryAndASpawnPlacementAndNoProjectileTypeHasEither() {
		int mobs = 0, projectiles = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			if (!"shard_genesis".equals(type.getRegistryName().m_135827_()))
				continue;
			// Any category other than MobCategory.MISC counts as a mob here, and MISC types are
			// counted as projectiles.
			boolean mob = type.m_20674_() != MobCategory.MISC;
			Entity entity = type.m_20615_(level);
			assertEquals(mob, entity instanceof Mob, type.getRegistryName().toString());
			// A mob must appear in both the attribute map and the spawn placement map, and a MISC
			// type in neither; the type's name in each message shows which one failed.
			assertEquals(mob, EntityAttributeCreationEvent.ATTRIBUTES.containsKey(type), type.getRegistryName().toString());
			assertEquals(mob, SpawnPlacements.DATA.containsKey(type), type.getRegistryName().toString());
			if (mob)
				assertNotNull(((Mob) entity).m_21051_(Attributes.f_22276_), type.getRegistryName().toString());
			mobs += mob ? 1 : 0;
			projectiles += mob ? 0 : 1;
		}
		// 29 mobs and 5 other types add up to the 34 entity types counted in the other test
		// classes.
		assertEquals(List.of(29, 5), List.of(mobs, projectiles));
	}

	@Test
	void projectileTypesSupplyTheirItems() {
		assertSame(ShardGenesisModItems.ENDER_SHOT, ((ItemSupplier) ShardGenesisModEntities.ENDER_SHOT.m_20615_(level)).m_7846_().m_41720_());
		for (EntityType<?> type : List.of(ShardGenesisModEntities.BLOWGUN, ShardGenesisModEntities.SONIC_HORN, ShardGenesisModEntities.ENCHANTER_STAFF))
			assertEquals("minecraft", ForgeRegistries.ITEMS.getKey(((ItemSupplier) type.m_20615_(level)).m_7846_().m_41720_()).m_135827_());
	}
}
