// Stand-in for Minecraft.
package net.minecraft.world.item.context;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public class UseOnContext {
	Player player;
	ItemStack stack;
	BlockHitResult hit;
	public UseOnContext(Player player, InteractionHand hand, BlockHitResult hit) { this(player.m_9236_(), player, hand, player.m_21120_(hand), hit); }
	/**
	 * Drops the level argument; m_43725_ uses the player's level instead, unlike Minecraft.
	 */
	public UseOnContext(Level level, Player player, InteractionHand hand, ItemStack stack, BlockHitResult hit) { this.player = player; this.stack = stack; this.hit = hit; }
	public BlockPos m_8083_() { return hit.pos(); }
	public ItemStack m_43722_() { return stack; }
	public Level m_43725_() { return player.m_9236_(); }
	public Direction m_8125_() { return player.m_6350_(); }
}
