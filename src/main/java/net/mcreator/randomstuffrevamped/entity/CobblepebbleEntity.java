/*
 * Projectile that SlingshotItem spawns, using the constructor that takes a shooter. The packet
 * constructor ignores the packet's contents and rebuilds the entity from the registered
 * COBBLEPEBBLE type. m_7941_ returns the constant ItemStack.f_41583_.
 */
package net.mcreator.randomstuffrevamped.entity;

import net.mcreator.randomstuffrevamped.init.RandomStuffRevampedModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CobblepebbleEntity extends AbstractArrow {
	public CobblepebbleEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(RandomStuffRevampedModEntities.COBBLEPEBBLE.get(), world);
	}

	public CobblepebbleEntity(EntityType<? extends CobblepebbleEntity> type, Level world) {
		super(type, world);
	}

	public CobblepebbleEntity(EntityType<? extends CobblepebbleEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
