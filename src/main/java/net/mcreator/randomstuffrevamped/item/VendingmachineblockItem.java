/*
 * Item that, used on a block, spawns a VendingmachineEntity instead of placing a block. The server
 * spawns the mob and takes one item from the stack. Both sides return m_19078_ of the client flag.
 */
package net.mcreator.randomstuffrevamped.item;

import net.mcreator.randomstuffrevamped.entity.VendingmachineEntity;
import net.mcreator.randomstuffrevamped.init.RandomStuffRevampedModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class VendingmachineblockItem extends Item {
	public VendingmachineblockItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		if (!world.m_5776_()) {
			BlockPos pos = context.m_8083_();
			VendingmachineEntity machine = new VendingmachineEntity(RandomStuffRevampedModEntities.VENDINGMACHINE.get(), world);
			// Centres the mob on the clicked block, one block up: clicking (4, 64, -2) puts it at
			// (4.5, 65, -1.5).
			machine.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5);
			world.m_7967_(machine);
			// One item is taken per machine spawned; this runs only in the server branch.
			context.m_43722_().m_41774_(1);
		}
		return InteractionResult.m_19078_(world.m_5776_());
	}
}
