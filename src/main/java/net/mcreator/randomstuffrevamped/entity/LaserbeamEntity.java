/*
 * Projectile spawned by ThecursedeyeEntity's ranged attack through the constructor that takes a
 * shooter; the packet constructor rebuilds it from the LASERBEAM type alone, and m_7941_ returns
 * the constant ItemStack.f_41583_.
 */
package net.mcreator.randomstuffrevamped.entity;

import net.mcreator.randomstuffrevamped.init.RandomStuffRevampedModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LaserbeamEntity extends AbstractArrow {
	public LaserbeamEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(RandomStuffRevampedModEntities.LASERBEAM.get(), world);
	}

	public LaserbeamEntity(EntityType<? extends LaserbeamEntity> type, Level world) {
		super(type, world);
	}

	public LaserbeamEntity(EntityType<? extends LaserbeamEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
