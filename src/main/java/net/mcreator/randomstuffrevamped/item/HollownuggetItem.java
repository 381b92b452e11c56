/*
 * Plain item; the hollow tool's tier returns it from m_6282_.
 */
package net.mcreator.randomstuffrevamped.item;

import net.minecraft.world.item.Item;

public class HollownuggetItem extends Item {
	public HollownuggetItem() {
		super(new Item.Properties());
	}
}
