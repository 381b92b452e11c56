// Stand-in for Minecraft.
package net.minecraft.client.gui.screens.inventory;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	protected Minecraft f_96541_;
	protected Font f_96547_;
	protected int f_97726_, f_97727_, f_97735_, f_97736_;
	final List<Button> widgets = new ArrayList<>();
	public AbstractContainerScreen(T menu, Inventory inv, Component title) {}
	/**
	 * The font stays null here; Minecraft's screen init also sets it.
	 */
	public void m_6575_(Minecraft minecraft, int width, int height) { f_96541_ = minecraft; f_97735_ = (width - f_97726_) / 2; f_97736_ = (height - f_97727_) / 2; m_7856_(); }
	protected void m_7856_() {}
	protected <T extends Button> T m_142416_(T widget) { widgets.add(widget); return widget; }
	public boolean m_6375_(double x, double y, int button) { return widgets.stream().anyMatch(w -> w.m_6375_(x, y, button)); }
	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }
	public void m_280273_(GuiGraphics g) {}
	protected void m_7286_(GuiGraphics g, float partialTick, int mouseX, int mouseY) {}
	protected void m_280003_(GuiGraphics g, int mouseX, int mouseY) {}
	protected void m_280072_(GuiGraphics g, int mouseX, int mouseY) {}
	/**
	 * Only two hooks run here, whereas Minecraft also renders widgets, slots and items.
	 */
	public void m_88315_(GuiGraphics g, int mouseX, int mouseY, float partialTick) { m_7286_(g, partialTick, mouseX, mouseY); g.g.translate(f_97735_, f_97736_); m_280003_(g, mouseX, mouseY); }
}
