/*
 * Pickaxe on the POLLIUM tier with 1 and -2.8f, the same own arguments as the hollow tool.
 */
package net.mcreator.randomstuffrevamped.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;

public class PolliumpickaxeItem extends PickaxeItem {
	public PolliumpickaxeItem() {
		super(PolliumswordItem.POLLIUM, 1, -2.8f, new Item.Properties());
	}
}
