// Stand-in for Minecraft.
package net.minecraft.world.item.context;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.phys.*;
public class BlockPlaceContext extends UseOnContext {
	/**
	 * The position stays on the clicked block; Minecraft offsets it unless that block is
	 * replaceable.
	 */
	public BlockPlaceContext(Player player, InteractionHand hand, ItemStack itemStack, BlockHitResult hitResult) { super(player.m_9236_(), player, hand, itemStack, hitResult); }
}
