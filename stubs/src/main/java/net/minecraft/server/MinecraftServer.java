// Stand-in for the game's MinecraftServer: a level for the overworld, the nether, the end and each dimension whose data file is on the class path.
package net.minecraft.server;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.Resource;
import io.github.classgraph.ScanResult;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	private static final MinecraftServer SERVER = new MinecraftServer();
	/** The effects id of each known dimension's type. */
	private final Map<ResourceKey<Level>, ResourceLocation> effects = new HashMap<>();
	private final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();

	private MinecraftServer() {
		// The game's own three dimensions, whose types need no data file here.
		effects.put(Level.f_46428_, new ResourceLocation("overworld"));
		effects.put(Level.f_46429_, new ResourceLocation("the_nether"));
		effects.put(Level.f_46430_, new ResourceLocation("the_end"));
		// data/<namespace>/dimension/<name>.json makes the dimension <namespace>:<name>, of the type that the file names.
		try (ScanResult scan = new ClassGraph().acceptPaths("data").scan()) {
			for (Resource file : scan.getResourcesMatchingWildcard("data/*/dimension/*.json")) {
				String[] path = file.getPath().split("/");
				ResourceLocation type = new ResourceLocation(read(file).get("type").getAsString());
				Resource typeFile = scan.getResourcesWithPath("data/" + type.m_135827_() + "/dimension_type/" + type.m_135815_() + ".json").get(0);
				ResourceLocation name = new ResourceLocation(path[1], path[3].substring(0, path[3].length() - ".json".length()));
				effects.put(ResourceKey.m_135785_(Registry.f_122819_, name), new ResourceLocation(read(typeFile).get("effects").getAsString()));
			}
		}
		effects.keySet().forEach(dimension -> levels.put(dimension, new ServerLevel(this, dimension)));
	}

	private static JsonObject read(Resource file) {
		try {
			return JsonParser.parseString(file.getContentAsString()).getAsJsonObject();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/** The one server of this process. */
	public static MinecraftServer get() {
		return SERVER;
	}

	/** The level of that dimension, or null for a dimension this server doesn't know. */
	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public ServerLevel m_129783_() {
		return m_129880_(Level.f_46428_);
	}

	/** The dimensions this server knows. */
	public Set<ResourceKey<Level>> dimensions() {
		return levels.keySet();
	}

	/** The effects id of that dimension's type. */
	public ResourceLocation effectsOf(ResourceKey<Level> dimension) {
		return effects.get(dimension);
	}
}
