/*
 * Axe on PolliumswordItem's shared POLLIUM tier, with 6f and -3.1f as its own arguments.
 */
package net.mcreator.randomstuffrevamped.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class PolliumaxeItem extends AxeItem {
	public PolliumaxeItem() {
		super(PolliumswordItem.POLLIUM, 6f, -3.1f, new Item.Properties());
	}
}
