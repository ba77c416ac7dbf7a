package net.mcreator.shardgenesis.client.renderer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.Map;

import net.minecraft.client.model.geom.LayerDefinitions;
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
			EntityRenderer renderer = renderers.get(type);
			assertNotNull(renderer, name + " has no renderer");
			if (!(renderer instanceof ThrownItemRenderer))
				assertEquals("shard_genesis:textures/entities/" + name.m_135815_() + ".png", renderer.m_5478_(type.m_20615_(level)).toString());
		}
		assertEquals(34, types);
	}
}
