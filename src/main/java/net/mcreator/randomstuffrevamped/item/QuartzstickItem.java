/*
 * Plain item with default properties and no behaviour.
 */
package net.mcreator.randomstuffrevamped.item;

import net.minecraft.world.item.Item;

public class QuartzstickItem extends Item {
	public QuartzstickItem() {
		super(new Item.Properties());
	}
}
