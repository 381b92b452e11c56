/*
 * Hoe on PolliumswordItem's shared POLLIUM tier, with -2 and -1f as its own arguments.
 */
package net.mcreator.randomstuffrevamped.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class PolliumhoeItem extends HoeItem {
	public PolliumhoeItem() {
		super(PolliumswordItem.POLLIUM, -2, -1f, new Item.Properties());
	}
}
