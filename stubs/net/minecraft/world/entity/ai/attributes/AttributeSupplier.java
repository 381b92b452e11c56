// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes;
public class AttributeSupplier extends java.util.HashMap<Attribute, Double> {
	public static class Builder extends AttributeSupplier {
		/**
		 * Unlike the real builder, this stub's build returns the builder itself, so later adds
		 * still change it.
		 */
		public Builder m_22268_(Attribute a, double v) { put(a, v); return this; }
		public AttributeSupplier m_22265_() { return this; }
	}
}
