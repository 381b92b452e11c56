/*
 * Draws the mini vender container screen: a 185 by 131 background, an arrow and two outline icons
 * at fixed offsets, a title label and one vend button. World, position and player are copied from
 * the MinivenderguiMenu when the screen is built. The button sends message 0 for that position to
 * the server and also runs the same handler on the client. The button is stored in the shared
 * guistate map under "button:button_vend".
 */
package net.mcreator.randomstuffrevamped.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.randomstuffrevamped.RandomStuffRevampedMod;
import net.mcreator.randomstuffrevamped.network.MinivenderguiButtonMessage;
import net.mcreator.randomstuffrevamped.world.inventory.MinivenderguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class MinivenderguiScreen extends AbstractContainerScreen<MinivenderguiMenu> {

	/**
	 * This aliases the menu's static map, so entries put here can be read through
	 * MinivenderguiMenu.guistate by any instance.
	 */
	private final static HashMap<String, Object> guistate = MinivenderguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_vend;

	public MinivenderguiScreen(MinivenderguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes are also passed as the texture size in m_7286_, so the background is drawn
		// unscaled at 185 by 131.
		this.f_97726_ = 185;
		this.f_97727_ = 131;
	}

	private static final ResourceLocation texture = new ResourceLocation("random_stuff_revamped:textures/screens/minivendergui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Each overlay is placed relative to the screen origin, so with the origin at (100, 50)
		// the arrow lands at (153, 71).
		guiGraphics.m_280163_(new ResourceLocation("random_stuff_revamped:textures/screens/arrow.png"), this.f_97735_ + 53, this.f_97736_ + 21, 0, 0, 26, 17, 26, 17);

		guiGraphics.m_280163_(new ResourceLocation("random_stuff_revamped:textures/screens/gold_nugget_outline.png"), this.f_97735_ + 31, this.f_97736_ + 22, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("random_stuff_revamped:textures/screens/steak_outline.png"), this.f_97735_ + 13, this.f_97736_ + 22, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes through the player and returns true, so it never reaches the superclass
		// handler.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.random_stuff_revamped.minivendergui.label_minivender"), 10, 5, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_vend = Button.m_253074_(Component.m_237115_("gui.random_stuff_revamped.minivendergui.button_vend"), e -> {
			RandomStuffRevampedMod.PACKET_HANDLER.sendToServer(new MinivenderguiButtonMessage(0, x, y, z));
			// The same action id and position also run directly on the client after the packet is
			// sent to the server.
			MinivenderguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 118, this.f_97736_ + 19, 46, 20).m_253136_();
		// Each m_7856_ call builds a new button and overwrites the map entry under the same key.
		guistate.put("button:button_vend", button_vend);
		this.m_142416_(button_vend);
	}
}
