// Stand-in for Forge.
package net.minecraftforge.network;
import io.netty.buffer.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		var mc = Minecraft.m_91087_();
		// A fixed window id of 1 and direct client setup replace Forge's next id and packet.
		var type = (player.f_36096_ = provider.m_7208_(1, player.m_150109_(), player)).menuType;
		mc.f_91074_.f_36096_ = type.factory().create(1, mc.f_91074_.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		(mc.f_91080_ = MenuScreens.SCREENS.get(type).m_96214_(mc.f_91074_.f_36096_, mc.f_91074_.m_150109_(), provider.m_5446_())).m_6575_(mc, 427, 240);
	}
}
