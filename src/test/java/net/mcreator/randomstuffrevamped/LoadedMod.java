/*
 * Loads the main mod class through ModLoader and rethrows any failure as an unchecked
 * IllegalStateException.
 */
package net.mcreator.randomstuffrevamped;
import net.minecraftforge.fml.ModLoader;
public final class LoadedMod {
	public static void ensure() {
		try {
			ModLoader.load(RandomStuffRevampedMod.class);
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}
}
