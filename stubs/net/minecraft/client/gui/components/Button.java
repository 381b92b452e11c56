// Stand-in for Minecraft.
package net.minecraft.client.gui.components;
import java.awt.*;
import net.minecraft.network.chat.Component;
public record Button(OnPress onPress, Rectangle bounds) {
	public static Builder m_253074_(Component message, OnPress onPress) { return new Builder(new Button(onPress, new Rectangle())); }
	/**
	 * Any mouse button presses here; Minecraft also needs button 0 and an active, visible widget.
	 */
	public boolean m_6375_(double mouseX, double mouseY, int button) { boolean hit = bounds.contains(mouseX, mouseY); if (hit) onPress.onPress(this); return hit; }
	public interface OnPress { void onPress(Button button); }
	public record Builder(Button button) {
		public Button m_253136_() { return button; }
		public Builder m_252987_(int x, int y, int width, int height) { button.bounds.setBounds(x, y, width, height); return this; }
	}
}
