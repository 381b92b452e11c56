// Stand-in for Minecraft.
package net.minecraft.world.item;
public class PickaxeItem extends TieredItem {
	/**
	 * Attack damage and speed are ignored; Minecraft turns them into attribute modifiers.
	 */
	public PickaxeItem(Tier tier, int damage, float speed, Properties p) { super(tier, p); }
}
