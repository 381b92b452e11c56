/*
 * Item that fires a CobblepebbleEntity on each use. The server spawns the pebble with the player
 * as shooter, aims it from two of the player's values and plays SLINGSHOT_SHOOT. It then calls
 * m_41622_ with 1 on the held stack. The client only returns a result.
 */
package net.mcreator.randomstuffrevamped.item;

import net.mcreator.randomstuffrevamped.entity.CobblepebbleEntity;
import net.mcreator.randomstuffrevamped.init.RandomStuffRevampedModEntities;
import net.mcreator.randomstuffrevamped.init.RandomStuffRevampedModSounds;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SlingshotItem extends Item {
	public SlingshotItem() {
		super(new Item.Properties().m_41503_(100));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Only the server creates the pebble, so a client call adds no second projectile of its
		// own.
		if (!world.m_5776_()) {
			CobblepebbleEntity pebble = new CobblepebbleEntity(RandomStuffRevampedModEntities.COBBLEPEBBLE.get(), entity, world);
			// Passes the player's m_146909_ and m_146908_, then 0f, 1.5f and 1f.
			pebble.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0f, 1.5f, 1f);
			world.m_7967_(pebble);
			world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), RandomStuffRevampedModSounds.SLINGSHOT_SHOOT.get(), SoundSource.PLAYERS, 1f, 1f);
			// The lambda runs m_21190_ with the same hand the stack was taken from.
			itemstack.m_41622_(1, entity, p -> p.m_21190_(hand));
		}
		// m_19092_ receives the client flag, so the held stack comes back with a result that
		// differs between client and server.
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
