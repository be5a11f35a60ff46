// Stand-in for Minecraft.
package net.minecraft.entity.ai.attributes;
import java.util.*;
public class AttributeModifierMap {
	public final Map<String, Double> values = new HashMap<>();
	public static class MutableAttribute extends AttributeModifierMap {
		public MutableAttribute func_233815_a_(String attribute, double value) {
			values.put(attribute, value);
			return this;
		}
		/**
		 * Returns this same map, not a copy.
		 */
		public AttributeModifierMap func_233813_a_() { return this; }
	}
}
