// Stand-in for Minecraft.
package net.minecraft.world.item;
public class AxeItem extends TieredItem {
	/**
	 * Attack damage and speed are ignored; Minecraft turns them into attribute modifiers.
	 */
	public AxeItem(Tier tier, float damage, float speed, Properties p) { super(tier, p); }
}
