package net.mcreator.randomstuffrevamped.entity;

import net.mcreator.randomstuffrevamped.init.RandomStuffRevampedModEntities;
import net.mcreator.randomstuffrevamped.init.RandomStuffRevampedModSounds;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

/**
 * Ranged hostile mob that shoots LaserbeamEntity projectiles at players. RangedAttackGoal drives
 * the attack and calls the RangedAttackMob method m_6504_. That method builds a laser owned by
 * this mob, aims it at the target, adds it to the level and plays SHOOT_LASER. init and
 * createAttributes need the THECURSEDEYE entry to be registered.
 */
public class ThecursedeyeEntity extends Monster implements RangedAttackMob {
	public ThecursedeyeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RandomStuffRevampedModEntities.THECURSEDEYE.get(), world);
	}

	public ThecursedeyeEntity(EntityType<ThecursedeyeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		// Speed factor 1.25, with 20 and 10 as the goal's attack interval in ticks and attack
		// radius.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10));
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// Passing this mob as shooter makes it the laser's owner; the entity test checks m_19749_
		// against the eye.
		LaserbeamEntity laser = new LaserbeamEntity(RandomStuffRevampedModEntities.LASERBEAM.get(), this, this.m_9236_());
		// Passes the per-axis offset from this mob to the target, then 1.6f and 0, to m_6686_.
		// Height uses m_20188_ on both mobs. Example: an eye at x -10 and a target at x 0 give an
		// x offset of 10, and the test expects an x velocity above 1.5.
		laser.m_6686_(target.m_20185_() - this.m_20185_(), target.m_20188_() - this.m_20188_(), target.m_20189_() - this.m_20189_(), 1.6f, 0);
		// The entity test reads this setting back through m_20068_ and expects true.
		laser.m_20242_(true);
		this.m_9236_().m_7967_(laser);
		// Sound plays at the shooter's position, using m_20186_ for height instead of the m_20188_
		// value used for aiming.
		this.m_9236_().m_6263_(null, this.m_20185_(), this.m_20186_(), this.m_20189_(), RandomStuffRevampedModSounds.SHOOT_LASER.get(), SoundSource.HOSTILE, 1, 1);
	}

	public static void init() {
		SpawnPlacements.m_21754_(RandomStuffRevampedModEntities.THECURSEDEYE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Only 20 and 0.25 are set; unlike the two melee mobs, no value is given for f_22281_.
		return Monster.m_33035_().m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22279_, 0.25);
	}
}
