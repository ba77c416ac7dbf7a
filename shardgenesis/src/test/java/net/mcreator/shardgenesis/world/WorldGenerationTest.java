/*
 * Checks the mod's world generation against the loaded game: which configured features the swamp
 * and two mod biomes carry in each decoration step, what several features place when run directly
 * with fixed random sources, and what the setup handlers leave in the carvers and in the
 * dimensions' sky effects. Mods load once before all tests. level() fetches a server level by key
 * or by name, and configured() fetches a mod feature by its path. Each test writes blocks into the
 * server's shared levels, at different spots or in different levels.
 */
package net.mcreator.shardgenesis.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.shardgenesis.init.ShardGenesisModBlocks;
import net.mcreator.shardgenesis.world.features.DarkBreakthroughFeature;
import net.mcreator.shardgenesis.world.features.DarkCastleFeature;
import net.mcreator.shardgenesis.world.features.IceDebrisFeature;
import net.mcreator.shardgenesis.world.features.MangroveTreeFeature;
import net.mcreator.shardgenesis.world.features.ores.BloomingSculkBlockFeature;
import net.mcreator.shardgenesis.world.features.ores.CrackedBedrockFeature;
import net.mcreator.shardgenesis.world.features.ores.DecayingMaterialFeature;
import net.mcreator.shardgenesis.world.features.ores.FrostCloudFeature;
import net.mcreator.shardgenesis.world.features.ores.MoltenStoneFeature;
import net.mcreator.shardgenesis.world.features.ores.MossyStoneFeature;
import net.mcreator.shardgenesis.world.features.ores.RubyOreFeature;
import net.mcreator.shardgenesis.world.features.ores.SculkBlockFeature;
import net.mcreator.shardgenesis.world.features.ores.SculkTrapFeature;
import net.mcreator.shardgenesis.world.features.ores.ShimmeringBedrockFeature;
import net.mcreator.shardgenesis.world.features.ores.SulfurOreFeature;
import net.mcreator.shardgenesis.world.features.ores.VibraniumOreFeature;
import net.mcreator.shardgenesis.world.features.ores.VoidStoneFeature;
import net.mcreator.shardgenesis.world.features.ores.WeakBedrockFeature;
import net.mcreator.shardgenesis.world.features.plants.CattailFeature;
import net.mcreator.shardgenesis.world.features.plants.CornStalkFeature;
import net.mcreator.shardgenesis.world.features.plants.SoulWartFeature;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class WorldGenerationTest {
	@BeforeAll
	static void load() {
		ModLoader.loadMods();
	}

	private static ServerLevel level(ResourceKey<Level> dimension) {
		return MinecraftServer.get().m_129880_(dimension);
	}

	/**
	 * Turns a name such as "shard_genesis:cold_front" into a key of the f_122819_ registry, then
	 * fetches that level.
	 */
	private static ServerLevel level(String dimension) {
		return level(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(dimension)));
	}

	/**
	 * Looks a feature up by its path alone, e.g. "ruby_ore", always under the shard_genesis
	 * namespace.
	 */
	private static ConfiguredFeature<?, ?> configured(String name) {
		return BuiltinRegistries.f_123861_.m_7745_(new ResourceLocation("shard_genesis", name));
	}

	@Test
	void theLoadedSwampHoldsExactlyTheFeaturesMeantForSwampsOrForEveryBiome() {
		BiomeGenerationSettings swamp = ForgeRegistries.BIOMES.getValue(new ResourceLocation("swamp")).m_47536_();
		// Compared as sets, so neither the order in which features were added nor duplicate
		// entries matter, only which features are present.
		assertEquals(Set.of(DarkBreakthroughFeature.CONFIGURED_FEATURE, DarkCastleFeature.CONFIGURED_FEATURE, IceDebrisFeature.CONFIGURED_FEATURE,
				MangroveTreeFeature.CONFIGURED_FEATURE), Set.copyOf(swamp.features(Decoration.SURFACE_STRUCTURES)));
		// Thirteen ore features; MoltenStoneFeature is left out here and is checked against the
		// volcanic mountain in its own test.
		assertEquals(Set.of(BloomingSculkBlockFeature.CONFIGURED_FEATURE, CrackedBedrockFeature.CONFIGURED_FEATURE, DecayingMaterialFeature.CONFIGURED_FEATURE,
				FrostCloudFeature.CONFIGURED_FEATURE, MossyStoneFeature.CONFIGURED_FEATURE, RubyOreFeature.CONFIGURED_FEATURE, SculkBlockFeature.CONFIGURED_FEATURE,
				SculkTrapFeature.CONFIGURED_FEATURE, ShimmeringBedrockFeature.CONFIGURED_FEATURE, SulfurOreFeature.CONFIGURED_FEATURE,
				VibraniumOreFeature.CONFIGURED_FEATURE, VoidStoneFeature.CONFIGURED_FEATURE, WeakBedrockFeature.CONFIGURED_FEATURE),
				Set.copyOf(swamp.features(Decoration.UNDERGROUND_ORES)));
		assertEquals(Set.of(CattailFeature.CONFIGURED_FEATURE, CornStalkFeature.CONFIGURED_FEATURE, SoulWartFeature.CONFIGURED_FEATURE),
				Set.copyOf(swamp.features(Decoration.VEGETAL_DECORATION)));
		// An empty LAKES list shows that no feature landed in a step it wasn't aimed at.
		assertTrue(swamp.features(Decoration.LAKES).isEmpty());
		// A biome that no feature names keeps its own features and gains only those meant for every biome.
		List<Object> forest = ForgeRegistries.BIOMES.getValue(new ResourceLocation("shard_genesis:shining_forest")).m_47536_().features(Decoration.VEGETAL_DECORATION);
		// Only containment is checked, so other features of the forest's own don't fail it.
		assertTrue(forest.containsAll(List.of(configured("trees_shining_forest"), CornStalkFeature.CONFIGURED_FEATURE, SoulWartFeature.CONFIGURED_FEATURE)));
		assertFalse(forest.contains(CattailFeature.CONFIGURED_FEATURE));
	}

	@Test
	void rubyOreTurnsStoneIntoRubyOreInTheDeeperCavernsAndPlacesNothingInTheOverworld() {
		// Both levels get the same setup; only the level's dimension decides whether placement is
		// expected.
		for (ServerLevel level : List.of(level("shard_genesis:deeper_caverns"), level(Level.f_46428_))) {
			// A cube of stone and dirt in a checker pattern around the origin.
			Map<BlockPos, Block> before = new HashMap<>();
			// A 7x7x7 cube from (-3,37,-3) to (3,43,3), 343 blocks, around the feature's origin at
			// (0,40,0).
			for (int x = -3; x <= 3; x++)
				for (int y = 37; y <= 43; y++)
					for (int z = -3; z <= 3; z++) {
						// An even coordinate sum gets stone and an odd one dirt, e.g. (0,40,0)
						// sums to 40 and is stone, (1,40,0) sums to 41 and is dirt; ruby ore on a
						// dirt spot then fails the stone check below.
						BlockState state = ((x + y + z) & 1) == 0 ? Blocks.f_50069_.m_49966_() : Blocks.f_50493_.m_49966_();
						level.m_7731_(new BlockPos(x, y, z), state, 2);
						before.put(new BlockPos(x, y, z), state.m_60734_());
					}
			// Only these two levels are looped, so any dimension other than the overworld is the
			// caverns.
			boolean inCaverns = level.m_46472_() != Level.f_46428_;
			// With seed 8, the feature's result must be true in the caverns and false in the
			// overworld.
			assertEquals(inCaverns, configured("ruby_ore").m_65385_(level, new Random(8), new BlockPos(0, 40, 0)));
			int ores = 0;
			// Each recorded block must be unchanged unless it became ruby ore, and only stone may
			// become ruby ore.
			for (Map.Entry<BlockPos, Block> entry : before.entrySet()) {
				Block now = level.m_8055_(entry.getKey()).m_60734_();
				if (now == ShardGenesisModBlocks.RUBY_ORE) {
					assertEquals(Blocks.f_50069_, entry.getValue());
					ores++;
				} else
					assertEquals(entry.getValue(), now);
			}
			// Ties the result to an actual effect: true in the caverns means at least one ore,
			// false in the overworld means none.
			assertEquals(inCaverns, ores > 0);
		}
	}

	// Each draw is its highest value but the one-in-a-million roll, drawn lowest so it passes.
	private static final Random ROLLS = new Random() {
		// For example, nextInt(16) gives 15 and nextInt(4) gives 3, while nextInt(1000000) gives
		// 0. Only nextInt(int) is overridden, so other draws such as nextFloat still come from an
		// ordinary random sequence whose state carries over between tests.
		@Override
		public int nextInt(int bound) {
			return bound == 1000000 ? 0 : bound - 1;
		}
	};

	@Test
	void darkCastleRecordsItsTemplatePlacementWhenTheRollPasses() {
		ServerLevel level = level("shard_genesis:deeper_caverns");
		// The expected position lies 15 past the origin (100,0,0) in x and in z, the column of
		// this single stone block.
		level.m_7731_(new BlockPos(115, 40, 15), Blocks.f_50069_.m_49966_(), 2);
		assertTrue(configured("dark_castle").m_65385_(level, ROLLS, new BlockPos(100, 0, 0)));
		List<StructureTemplate.Placement> placements = level.m_8875_().m_74341_(new ResourceLocation("shard_genesis", "dark_castle")).placements;
		// The last entry is taken as this run's placement, so placements from earlier runs don't
		// matter.
		StructureTemplate.Placement placed = placements.get(placements.size() - 1);
		// The column's height is 41, so y = |40 - 24|.
		assertEquals(new BlockPos(115, 16, 15), placed.pos());
		assertEquals(Mirror.LEFT_RIGHT, placed.settings().m_74401_());
		assertEquals(Rotation.CLOCKWISE_180, placed.settings().m_74404_());
	}

	@Test
	void theVillagerIglooPlacesItsOwnTemplateOnTheColdFrontsGround() {
		ServerLevel level = level("shard_genesis:cold_front");
		// Cold stone rather than vanilla stone is the ground here, 15 past the origin (300,0,0) in
		// x and in z.
		level.m_7731_(new BlockPos(315, 70, 15), ShardGenesisModBlocks.COLD_STONE.m_49966_(), 2);
		assertTrue(configured("villager_igloo").m_65385_(level, ROLLS, new BlockPos(300, 0, 0)));
		List<StructureTemplate.Placement> placements = level.m_8875_().m_74341_(new ResourceLocation("shard_genesis", "villager_igloo")).placements;
		// Unlike the castle, the igloo is expected at the block's own height, y 70, with no
		// downward offset.
		assertEquals(new BlockPos(315, 70, 15), placements.get(placements.size() - 1).pos());
	}

	@Test
	void moltenStoneJoinsTheVolcanicMountainAndGeneratesInTheParallelUniverseThatHoldsIt() {
		// First the biome's ore list, then actual generation in the parrallel_universe level.
		List<Object> ores = ForgeRegistries.BIOMES.getValue(new ResourceLocation("shard_genesis:volcanic_mountain")).m_47536_().features(Decoration.UNDERGROUND_ORES);
		assertTrue(ores.contains(MoltenStoneFeature.CONFIGURED_FEATURE));
		ServerLevel level = level("shard_genesis:parrallel_universe");
		// An 11x11x11 block of stone, 1331 blocks, around (0,40,0), so the vein finds only stone
		// to replace.
		for (int x = -5; x <= 5; x++)
			for (int y = 35; y <= 45; y++)
				for (int z = -5; z <= 5; z++)
					level.m_7731_(new BlockPos(x, y, z), Blocks.f_50069_.m_49966_(), 2);
		// True only where the vein put molten stone in place of some of the stone.
		assertTrue(configured("molten_stone").m_65385_(level, new Random(8), new BlockPos(0, 40, 0)));
	}

	@Test
	void theCattailPatchPlantsCattailsOnTheGround() {
		ServerLevel level = level(Level.f_46428_);
		// A 21x21 grass floor at y 63, x 190..210 and z -10..10, so y 64 above it is the layer to
		// plant in, centred on the feature's origin (200,64,0).
		for (int x = 190; x <= 210; x++)
			for (int z = -10; z <= 10; z++)
				level.m_7731_(new BlockPos(x, 63, z), Blocks.f_50440_.m_49966_(), 2);
		assertTrue(configured("cattail").m_65385_(level, new Random(3), new BlockPos(200, 64, 0)));
		int planted = 0;
		// Counts cattails in the layer just above the grass; the exact spots depend on the seed,
		// so one is enough.
		for (int x = 190; x <= 210; x++)
			for (int z = -10; z <= 10; z++)
				planted += level.m_8055_(new BlockPos(x, 64, z)).m_60734_() == ShardGenesisModBlocks.CATTAIL ? 1 : 0;
		assertTrue(planted > 0);
	}

	@Test
	void setupLetsTheCarversCutTheFourDimensionsBlocksAndGivesThemSkyEffects() {
		// Both carvers' sets must hold all eight blocks, six of the mod's and two of the game's;
		// containsAll lets any other blocks stay.
		for (Set<Block> carvable : List.of(WorldCarver.f_64974_.f_64983_, WorldCarver.f_64976_.f_64983_))
			assertTrue(carvable.containsAll(List.of(ShardGenesisModBlocks.COLD_STONE, ShardGenesisModBlocks.ICED_COBBLESTONE, ShardGenesisModBlocks.FROSTED_STONE,
					Blocks.f_152550_, ShardGenesisModBlocks.SCULK_BLOCK, ShardGenesisModBlocks.DECAYING_MATERIAL, Blocks.f_50195_, ShardGenesisModBlocks.MOLTEN_STONE)));
		// Each of the four mod dimensions must have an entry in f_108857_.
		for (String dimension : List.of("cold_front", "deeper_caverns", "spirit_world", "parrallel_universe"))
			assertTrue(DimensionSpecialEffects.f_108857_.containsKey(new ResourceLocation("shard_genesis", dimension)));
		Vec3 fog = DimensionSpecialEffects.f_108857_.get(new ResourceLocation("shard_genesis:cold_front")).m_5927_(new Vec3(0.5, 0.5, 0.5), 0.3F);
		// Compared as lists of doubles, so each component must match exactly, with no tolerance.
		assertEquals(List.of(0.0, 1.0, 0.8), List.of(fog.f_82479_, fog.f_82480_, fog.f_82481_));
	}

	@Test
	void aShiningForestTreeGrowsLogsAndLeavesAndWhatItsThreeDecoratorsAdd() {
		ServerLevel level = level(Level.f_46428_);
		BlockPos base = new BlockPos(400, 64, 0);
		// Grass just below the base, the only ground that this test places for the tree.
		level.m_7731_(base.m_7495_(), Blocks.f_50440_.m_49966_(), 2);
		// Run 20 blocks up at (400,84,0), not on the placed ground, the feature must report
		// failure.
		assertFalse(configured("trees_shining_forest").m_65385_(level, new Random(1), base.m_142082_(0, 20, 0)));
		// Seed 1 lets each decorator place at least once; a block that none placed fails its lookup below.
		assertTrue(configured("trees_shining_forest").m_65385_(level, new Random(1), base));
		Map<Block, List<BlockPos>> placed = new HashMap<>();
		// Scans an 11x21x11 box, x 395..405, y 60..80, z -5..5, and groups every position by the
		// block now there, air included.
		for (int x = 395; x <= 405; x++)
			for (int y = 60; y <= 80; y++)
				for (int z = -5; z <= 5; z++)
					placed.computeIfAbsent(level.m_8055_(new BlockPos(x, y, z)).m_60734_(), block -> new ArrayList<>()).add(new BlockPos(x, y, z));
		List<BlockPos> logs = placed.get(Blocks.f_50002_), leaves = placed.get(Blocks.f_50053_);
		// Between 8 and 10 logs, one of them at the base itself, and at least one leaf block.
		assertTrue(logs.size() >= 8 && logs.size() <= 10 && logs.contains(base) && !leaves.isEmpty());
		// Every soul crystal must have a leaf block at the m_7494_ of its own position.
		assertTrue(placed.get(ShardGenesisModBlocks.SOUL_CRYSTAL).stream().allMatch(pos -> leaves.contains(pos.m_7494_())));
		// Every blooming sculk block must touch a log on one of its four horizontal sides.
		assertTrue(placed.get(ShardGenesisModBlocks.BLOOMING_SCULK_BLOCK).stream().allMatch(pos -> beside(pos, logs)));
		// Soul wart must sit horizontally next to the base log itself, not beside higher logs.
		assertTrue(placed.get(ShardGenesisModBlocks.SOUL_WART).stream().allMatch(pos -> beside(pos, List.of(base))));
	}

	/**
	 * True when pos shifted by m_142300_ toward any of the four horizontal directions is in
	 * blocks; vertical neighbours never count.
	 */
	private static boolean beside(BlockPos pos, List<BlockPos> blocks) {
		for (Direction side : Direction.Plane.HORIZONTAL)
			if (blocks.contains(pos.m_142300_(side)))
				return true;
		return false;
	}
}
