// Stand-in for the game's ConfiguredFeature: a feature with its settings and the decorators chained onto it.
package net.minecraft.world.level.levelgen.feature;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.placement.ConfiguredDecorator;

public class ConfiguredFeature<FC extends FeatureConfiguration, F extends Feature<FC>> {
	public final F f_65377_;
	public final FC f_65378_;
	public final List<Object> decorators = new ArrayList<>();

	public ConfiguredFeature(F feature, FC config) {
		this.f_65377_ = feature;
		this.f_65378_ = config;
	}

	/**
	 * Adds to this very feature and returns it, so decorating a shared feature changes every use;
	 * the game wraps it in a new decorated feature instead.
	 */
	private ConfiguredFeature<FC, F> decorate(Object decorator) {
		decorators.add(decorator);
		return this;
	}

	public ConfiguredFeature<FC, F> m_7679_(ConfiguredDecorator<?> decorator) {
		return decorate(decorator);
	}

	public ConfiguredFeature<FC, F> m_158248_(RangeDecoratorConfiguration range) {
		return decorate(range);
	}

	public ConfiguredFeature<FC, F> m_158245_(VerticalAnchor bottom, VerticalAnchor top) {
		return decorate(List.of(bottom, top));
	}

	public ConfiguredFeature<FC, F> m_64152_() {
		return decorate("square");
	}

	public ConfiguredFeature<FC, F> m_64158_(int count) {
		return decorate("count " + count);
	}

	public ConfiguredFeature<FC, F> m_158241_(int chance) {
		return decorate("rarity " + chance);
	}

	/** Places the feature at the position, as decorated generation would at one of its positions. */
	public boolean m_65385_(WorldGenLevel level, Random random, BlockPos pos) {
		return f_65377_.m_142674_(new FeaturePlaceContext<>(level, random, pos, f_65378_));
	}
}
