/*
 * Tests that renderers are built for every entity type of the mod and draw the right textures.
 * Both tests bake the renderer map from LayerDefinitions.m_171110_() and make entities in the
 * server level for Level.f_46428_. The second test gives the trident renderer a recording buffer
 * source to see which render types and vertices it asks for.
 */
package net.mcreator.shardgenesis.client.renderer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.shardgenesis.entity.MagicalTridentEntity;
import net.mcreator.shardgenesis.init.ShardGenesisModEntities;
import net.minecraft.client.model.geom.LayerDefinitions;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EntityRenderersTest {
	@BeforeAll
	static void load() {
		ModLoader.loadMods();
	}

	@Test
	@SuppressWarnings({ "rawtypes", "unchecked" })
	void everyEntityTypeOfTheModGetsARendererBakedFromTheRegisteredLayersDrawingItsOwnTexture() {
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context(LayerDefinitions.m_171110_()));
		Level level = MinecraftServer.get().m_129880_(Level.f_46428_);
		int types = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			ResourceLocation name = type.getRegistryName();
			if (!name.m_135827_().equals("shard_genesis"))
				continue;
			types++;
			// The raw type lets m_5478_ take the entity made by type.m_20615_, which the wildcard
			// type EntityRenderer<?> would refuse; the annotations on the method silence the
			// resulting warnings.
			EntityRenderer renderer = renderers.get(type);
			assertNotNull(renderer, name + " has no renderer");
			// Renderers that are ThrownItemRenderer skip the texture check. Any other renderer
			// must return shard_genesis:textures/entities/<path>.png for a fresh entity, where
			// <path> is the type's registry path.
			if (!(renderer instanceof ThrownItemRenderer))
				assertEquals("shard_genesis:textures/entities/" + name.m_135815_() + ".png", renderer.m_5478_(type.m_20615_(level)).toString());
		}
		// The total is 34 mod entity types, matching the count in ShardGenesisModTest and the 29
		// plus 5 in EntitiesTest.
		assertEquals(34, types);
	}

	@Test
	@SuppressWarnings("unchecked")
	void theMagicalTridentRendererDrawsItsModelWithItsTexture() {
		EntityRenderer<MagicalTridentEntity> renderer = (EntityRenderer<MagicalTridentEntity>) EntityRenderers.m_174049_(new EntityRendererProvider.Context(LayerDefinitions.m_171110_()))
				.get(ShardGenesisModEntities.MAGICAL_TRIDENT);
		MagicalTridentEntity trident = ShardGenesisModEntities.MAGICAL_TRIDENT.m_20615_(MinecraftServer.get().m_129880_(Level.f_46428_));
		List<RenderType> types = new ArrayList<>();
		List<List<Double>> vertices = new ArrayList<>();
		// The buffer source lambda records each render type it is asked for and hands back a
		// vertex consumer that records every (x, y, z) it receives.
		renderer.m_7392_(trident, 0, 0, new PoseStack(), type -> {
			types.add(type);
			return (x, y, z) -> vertices.add(List.of(x, y, z));
		}, 0);
		// Only one render type may be requested, and it must be the one RenderType.m_110452_
		// builds from the renderer's own texture.
		assertEquals(List.of(RenderType.m_110452_(renderer.m_5478_(trident))), types);
		// The placeholder cube's eight corners.
		assertEquals(8, vertices.size());
		// These two points are opposite corners, so each side spans 8 units: x and z run from -4
		// to 4, and y from 16 to 24.
		assertTrue(vertices.containsAll(List.of(List.of(-4.0, 16.0, -4.0), List.of(4.0, 24.0, 4.0))));
	}
}
