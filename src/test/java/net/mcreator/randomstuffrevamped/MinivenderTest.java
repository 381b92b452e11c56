/*
 * Walks the minivender through open, draw, vend and close. It uses the shared Minecraft instance's
 * server and client players, so each step sees the state the previous one left.
 */
package net.mcreator.randomstuffrevamped;
import static net.mcreator.randomstuffrevamped.init.RandomStuffRevampedModItems.*;
import static net.minecraft.world.InteractionHand.*;
import static net.minecraft.world.item.Items.*;
import static org.junit.jupiter.api.Assertions.*;
import java.util.*;
import java.util.function.*;
import net.mcreator.randomstuffrevamped.client.gui.MinivenderguiScreen;
import net.mcreator.randomstuffrevamped.world.inventory.MinivenderguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;
class MinivenderTest {
	@Test
	void opensVendsAndCloses() {
		LoadedMod.ensure();
		var mc = Minecraft.m_91087_();
		var p = mc.serverPlayer;
		p.m_6034_(3.5, 64, -2.5);
		MINIVENDER.get().m_7203_(p.m_9236_(), p, MAIN_HAND);
		var m = (MinivenderguiMenu) p.f_36096_;
		var c = (MinivenderguiMenu) mc.f_91074_.f_36096_;
		// Both menus keep the floored player position: 3.5, 64, -2.5 gives 3, 64, -3.
		assertEquals(List.of(3, 64, -3, 3, 64, -3), List.of(m.x, m.y, m.z, c.x, c.y, c.z));
		var g = new GuiGraphics(new java.awt.image.BufferedImage(427, 240, 2));
		assertInstanceOf(MinivenderguiScreen.class, mc.f_91080_).m_88315_(g, 0, 0, 0);
		assertTrue(g.strings.contains("Minivender"));
		var steak = m.m_38853_(0);
		var nugget = m.m_38853_(1);
		Supplier<String> vend = () -> { mc.f_91080_.m_6375_(240, 74, 0); return nugget.m_7993_().m_41613_() + " " + steak.m_7993_().m_41613_(); };
		nugget.m_5852_(new ItemStack(f_42587_, 2));
		// Each click moves one item from slot 1 to slot 0 until slot 1 is empty. Starting at 2 and
		// 0, it reads 1 1, then 0 2, then stays at 0 2.
		assertEquals(List.of("1 1", "0 2", "0 2", true), List.of(vend.get(), vend.get(), vend.get(), steak.m_7993_().m_150930_(f_42580_)));
		nugget.m_5852_(new ItemStack(f_42587_));
		steak.m_5852_(new ItemStack(BANANA.get()));
		// A different item already in slot 0 stops the vend, so neither count changes.
		assertEquals("1 1", vend.get());
		assertTrue(mc.f_91080_.m_7933_(256, 0, 0) && mc.f_91080_ == null && p.f_36096_ == null && mc.f_91074_.f_36096_ == null);
		// Closing hands slot 0 and slot 1 back to the first two inventory slots, in that order.
		assertTrue(p.m_150109_().m_8020_(0).m_150930_(BANANA.get()) && p.m_150109_().m_8020_(1).m_150930_(f_42587_));
	}
}
