// Stand-in for Minecraft.
package net.minecraft.world.item.crafting;
import java.util.function.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public abstract class Ingredient implements Predicate<ItemStack> {
	public static Ingredient m_43929_(ItemLike... items) { return new Ingredient() { public boolean test(ItemStack stack) { for (ItemLike item : items) if (stack.m_150930_(item.m_5456_())) return true; return false; } }; }
}
