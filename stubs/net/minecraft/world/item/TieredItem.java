// Stand-in for Minecraft.
package net.minecraft.world.item;
public class TieredItem extends Item {
	Tier tier;
	/**
	 * Durability is not taken from the tier here, unlike the real class.
	 */
	public TieredItem(Tier tier, Properties p) { super(p); this.tier = tier; }
	public Tier m_43314_() { return tier; }
}
