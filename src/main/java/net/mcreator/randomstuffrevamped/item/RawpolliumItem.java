/*
 * Plain item with default properties and no behaviour.
 */
package net.mcreator.randomstuffrevamped.item;

import net.minecraft.world.item.Item;

public class RawpolliumItem extends Item {
	public RawpolliumItem() {
		super(new Item.Properties());
	}
}
