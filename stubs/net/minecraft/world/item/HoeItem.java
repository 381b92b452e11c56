// Stand-in for Minecraft.
package net.minecraft.world.item;
public class HoeItem extends TieredItem {
	/**
	 * Attack damage and speed are ignored; Minecraft turns them into attribute modifiers.
	 */
	public HoeItem(Tier tier, int damage, float speed, Properties p) { super(tier, p); }
}
