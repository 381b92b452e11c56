/*
 * Plain item with default properties and no behaviour.
 */
package net.mcreator.randomstuffrevamped.item;

import net.minecraft.world.item.Item;

public class StickoflifeItem extends Item {
	public StickoflifeItem() {
		super(new Item.Properties());
	}
}
