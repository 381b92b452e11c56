// Stand-in for Minecraft.
package net.minecraft.world.entity.player;
public class Inventory extends net.minecraft.world.SimpleContainer {
	public final Player f_35978_;
	public Inventory(Player player) { super(36); f_35978_ = player; }
	/**
	 * Takes the first empty slot without merging into matching stacks, unlike Minecraft.
	 */
	public boolean m_36054_(net.minecraft.world.item.ItemStack stack) { for (int i = 0; i < 36; i++) if (m_8020_(i).m_41619_()) { m_6836_(i, stack.m_41777_()); stack.m_41764_(0); return true; } return false; }
}
