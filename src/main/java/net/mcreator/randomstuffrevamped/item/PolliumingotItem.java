/*
 * Plain item; the POLLIUM tier returns it from m_6282_.
 */
package net.mcreator.randomstuffrevamped.item;

import net.minecraft.world.item.Item;

public class PolliumingotItem extends Item {
	public PolliumingotItem() {
		super(new Item.Properties());
	}
}
