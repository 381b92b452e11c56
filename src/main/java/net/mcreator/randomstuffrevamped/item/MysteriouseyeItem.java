/*
 * Plain item with default properties and no behaviour.
 */
package net.mcreator.randomstuffrevamped.item;

import net.minecraft.world.item.Item;

public class MysteriouseyeItem extends Item {
	public MysteriouseyeItem() {
		super(new Item.Properties());
	}
}
