/*
 * Pickaxe on its own anonymous tier with the values 1200, 9f, 3f, 3 and 10, plus HOLLOWNUGGET from
 * m_6282_, and 1 and -2.8f as its own arguments.
 */
package net.mcreator.randomstuffrevamped.item;

import net.mcreator.randomstuffrevamped.init.RandomStuffRevampedModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HollowtoolItem extends PickaxeItem {
	public HollowtoolItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1200;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			// Resolved through get() only when called, so the tier can be built before
			// HOLLOWNUGGET is registered.
			public Ingredient m_6282_() {
				return Ingredient.m_43929_(RandomStuffRevampedModItems.HOLLOWNUGGET.get());
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
