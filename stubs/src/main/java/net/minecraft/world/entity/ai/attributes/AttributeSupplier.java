// Stand-in for the game's AttributeSupplier: the attribute values an entity type's entities start with.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AttributeSupplier {
	private final Map<Attribute, Double> values;

	private AttributeSupplier(Map<Attribute, Double> values) {
		this.values = values;
	}

	/** createInstance: a new instance of the attribute, or null when this supplier lacks it. */
	public AttributeInstance m_22250_(Attribute attribute) {
		Double value = values.get(attribute);
		return value == null ? null : new AttributeInstance(value);
	}

	public static class Builder {
		private final Map<Attribute, Double> values = new HashMap<>();

		public Builder m_22268_(Attribute attribute, double value) {
			values.put(attribute, value);
			return this;
		}

		public AttributeSupplier m_22265_() {
			return new AttributeSupplier(new HashMap<>(values));
		}
	}
}
