// Stand-in for Minecraft.
package net.minecraft.world.inventory;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
public abstract class AbstractContainerMenu {
	public final MenuType<?> menuType;
	final List<Slot> slots = new ArrayList<>();
	protected AbstractContainerMenu(MenuType<?> menuType, int id) { this.menuType = menuType; }
	protected Slot m_38897_(Slot slot) { slots.add(slot); return slot; }
	public Slot m_38853_(int i) { return slots.get(i); }
	public abstract boolean m_6875_(Player player);
	public abstract ItemStack m_7648_(Player player, int index);
	public void m_6877_(Player player) {}
	/**
	 * Leaves each stack in the container while also giving it to the player; Minecraft removes it
	 * from the container first.
	 */
	protected void m_150411_(Player player, Container container) { for (int i = 0; i < container.m_6643_(); i++) player.m_150109_().m_36054_(container.m_8020_(i)); }
}
