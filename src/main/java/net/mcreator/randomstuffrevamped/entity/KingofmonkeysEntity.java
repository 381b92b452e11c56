/*
 * Passive pathfinding mob with a single RandomStrollGoal at speed factor 1 and no target goals.
 * init and createAttributes follow the hostile mobs' pattern, but use Mob::m_217057_ as the spawn
 * predicate and Mob.m_21552_ as the attribute base instead of the Monster versions.
 */
package net.mcreator.randomstuffrevamped.entity;

import net.mcreator.randomstuffrevamped.init.RandomStuffRevampedModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class KingofmonkeysEntity extends PathfinderMob {
	public KingofmonkeysEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RandomStuffRevampedModEntities.KINGOFMONKEYS.get(), world);
	}

	public KingofmonkeysEntity(EntityType<KingofmonkeysEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
	}

	public static void init() {
		SpawnPlacements.m_21754_(RandomStuffRevampedModEntities.KINGOFMONKEYS.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Only two attributes are set, 30 and 0.3; the entity test expects "30.0 0.3 RSG", RSG
		// being the capitals of RandomStrollGoal.
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 30).m_22268_(Attributes.f_22279_, 0.3);
	}
}
