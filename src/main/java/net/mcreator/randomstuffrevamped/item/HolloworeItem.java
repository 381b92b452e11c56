/*
 * Plain item with default properties and no behaviour.
 */
package net.mcreator.randomstuffrevamped.item;

import net.minecraft.world.item.Item;

public class HolloworeItem extends Item {
	public HolloworeItem() {
		super(new Item.Properties());
	}
}
