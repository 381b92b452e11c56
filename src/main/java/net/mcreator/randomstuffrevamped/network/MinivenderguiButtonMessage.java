/*
 * Message for the mini vender screen's button, whose handler acts on the sending player. It
 * carries a button ID and a block position as four ints. buffer writes them and the buffer
 * constructor reads them back in the same order. handler queues handleButtonAction and marks the
 * packet handled. For button 0 the action takes one item from menu slot 1 and grows slot 0 by one
 * Items.f_42580_.
 */
package net.mcreator.randomstuffrevamped.network;

import java.util.function.Supplier;

import net.mcreator.randomstuffrevamped.world.inventory.MinivenderguiMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.network.NetworkEvent;

public class MinivenderguiButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads buttonID, x, y, z in the order buffer writes them; changing one side alone garbles
	 * every field after the change.
	 */
	public MinivenderguiButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public MinivenderguiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(MinivenderguiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
	}

	public static void handler(MinivenderguiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Work is queued rather than run inline, so the menu's slots are changed by the queued
		// task instead of directly in the network handler.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Only button 0 does anything, and only while the sender's f_36096_ is a
		// MinivenderguiMenu; x, y and z are not used.
		if (buttonID == 0 && entity.f_36096_ instanceof MinivenderguiMenu menu) {
			ItemStack nugget = menu.m_38853_(1).m_7993_();
			ItemStack steak = menu.m_38853_(0).m_7993_();
			// && binds tighter than ||: slot 1 must hold Items.f_42587_, and slot 0 must either
			// pass m_41619_ or hold f_42580_ below its m_41741_. With 5 of 64 the trade goes
			// ahead; at 64 nothing happens.
			if (nugget.m_150930_(Items.f_42587_) && (steak.m_41619_() || steak.m_150930_(Items.f_42580_) && steak.m_41613_() < steak.m_41741_())) {
				nugget.m_41774_(1);
				// Writes a new stack rather than growing the old one: a count of 5 becomes a stack
				// of 6.
				menu.m_38853_(0).m_5852_(new ItemStack(Items.f_42580_, steak.m_41613_() + 1));
			}
		}
	}
}
