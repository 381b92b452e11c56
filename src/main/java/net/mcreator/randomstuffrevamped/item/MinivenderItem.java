/*
 * Item that opens the mini vender menu when used on the server. The user's block position goes two
 * ways from the server: into a fresh buffer handed to the menu constructor, and through
 * NetworkHooks.openScreen to the client. Both sides therefore build MinivenderguiMenu from the
 * same position.
 */
package net.mcreator.randomstuffrevamped.item;

import io.netty.buffer.Unpooled;
import net.mcreator.randomstuffrevamped.world.inventory.MinivenderguiMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class MinivenderItem extends Item {
	public MinivenderItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Only a ServerPlayer opens the screen; on the client the method goes straight to the
		// superclass result.
		if (entity instanceof ServerPlayer player) {
			// The lambda writes m_20183_ into a new buffer each time the menu is built;
			// MinivenderguiMenu reads exactly that one position back, so the two must change
			// together.
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> new MinivenderguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(entity.m_20183_())), Component.m_237113_("Minivendergui")), entity.m_20183_());
		}
		return super.m_7203_(world, entity, hand);
	}
}
