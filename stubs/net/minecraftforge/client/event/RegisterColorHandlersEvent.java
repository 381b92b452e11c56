// Stand-in for Forge.
package net.minecraftforge.client.event;
import java.util.*;
import net.minecraft.client.color.block.*;
import net.minecraftforge.eventbus.api.*;
public class RegisterColorHandlersEvent extends Event {
	public static class Block extends RegisterColorHandlersEvent {
		public static final Map<net.minecraft.world.level.block.Block, BlockColor> COLORS = new HashMap<>();
		/**
		 * Colors go into a static map shared by all events, not Minecraft's block color registry.
		 */
		public void register(BlockColor color, net.minecraft.world.level.block.Block... blocks) { for (var b : blocks) COLORS.put(b, color); }
	}
}
