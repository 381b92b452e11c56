/*
 * Sword on the POLLIUM tier, which this class also holds as a public static constant. The axe, hoe
 * and pickaxe read it through this class's name, so their construction first initialises this
 * class. m_6282_ looks up POLLIUMINGOT only when called, so the tier can exist before that item is
 * registered.
 */
package net.mcreator.randomstuffrevamped.item;

import net.mcreator.randomstuffrevamped.init.RandomStuffRevampedModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PolliumswordItem extends SwordItem {
	// Shared by the four pollium tools
	public static final Tier POLLIUM = new Tier() {
		public int m_6609_() {
			return 800;
		}

		public float m_6624_() {
			return 7f;
		}

		public float m_6631_() {
			return 2.5f;
		}

		public int m_6604_() {
			return 2;
		}

		public int m_6601_() {
			return 14;
		}

		public Ingredient m_6282_() {
			return Ingredient.m_43929_(RandomStuffRevampedModItems.POLLIUMINGOT.get());
		}
	};

	public PolliumswordItem() {
		// 3 and -2.4f are the sword's own arguments, passed alongside the shared tier.
		super(POLLIUM, 3, -2.4f, new Item.Properties());
	}
}
