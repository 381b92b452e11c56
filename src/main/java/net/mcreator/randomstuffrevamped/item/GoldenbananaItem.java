/*
 * Food item with the largest values of the four food items, 8 and 1.2f, followed by m_38767_.
 */
package net.mcreator.randomstuffrevamped.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class GoldenbananaItem extends Item {
	public GoldenbananaItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(1.2f).m_38767_()));
	}
}
