// Stand-in for Minecraft.
package net.minecraft.client.player;
import net.minecraft.client.*;
public class LocalPlayer extends net.minecraft.world.entity.player.Player {
	public LocalPlayer(net.minecraft.client.multiplayer.ClientLevel level) { super(level); }
	/**
	 * Closes the server menu directly, whereas Minecraft sends a close packet.
	 */
	public void m_6915_() { var mc = Minecraft.m_91087_(); mc.serverPlayer.m_6915_(); super.m_6915_(); mc.f_91080_ = null; }
}
