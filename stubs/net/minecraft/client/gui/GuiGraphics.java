// Stand-in for Minecraft.
package net.minecraft.client.gui;
import java.awt.*;
import java.awt.image.*;
import javax.swing.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;
public class GuiGraphics {
	public final java.util.List<String> strings = new java.util.ArrayList<>();
	public final Graphics2D g;
	public GuiGraphics(BufferedImage image) { g = image.createGraphics(); }
	/**
	 * Draws the whole image scaled to w by h, whereas Minecraft blits only the region at u, v.
	 */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int w, int h, int texW, int texH) { g.drawImage(new ImageIcon(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_())).getImage(), x, y, w, h, null); }
	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) { String s = text.getString(); strings.add(s); g.setColor(new Color(color)); g.drawString(s, x, y + 8); return x + g.getFontMetrics().stringWidth(s); }
}
