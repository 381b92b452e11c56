// Stand-in for Forge.
package net.minecraftforge.network;
import java.util.concurrent.*;
public class NetworkEvent {
	public record Context() {
		public net.minecraft.server.level.ServerPlayer getSender() { return net.minecraft.client.Minecraft.m_91087_().serverPlayer; }
		public void setPacketHandled(boolean handled) {}
		/**
		 * Runs the work at once on the caller instead of queueing it for the main thread.
		 */
		public CompletableFuture<Void> enqueueWork(Runnable work) { return CompletableFuture.runAsync(work, Runnable::run); }
	}
}
