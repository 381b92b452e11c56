// Stand-in for Minecraft.
package net.minecraft.world.food;
public class FoodProperties {
	int nutrition;
	public int m_38744_() { return nutrition; }
	public static class Builder extends FoodProperties {
		public Builder m_38760_(int n) { nutrition = n; return this; }
		/**
		 * Saturation is dropped, whereas Minecraft keeps it.
		 */
		public Builder m_38758_(float saturation) { return this; }
		public FoodProperties m_38767_() { return this; }
	}
}
