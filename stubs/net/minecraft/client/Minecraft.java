// Stand-in for Minecraft.
package net.minecraft.client;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.player.*;
import net.minecraft.server.level.*;
public class Minecraft {
	static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer f_91074_ = new LocalPlayer(new ClientLevel());
	/**
	 * Minecraft has no such field; here it holds the server-side player.
	 */
	public final ServerPlayer serverPlayer = new ServerPlayer(new ServerLevel());
	public AbstractContainerScreen<?> f_91080_;
	public static Minecraft m_91087_() { return INSTANCE; }
}
