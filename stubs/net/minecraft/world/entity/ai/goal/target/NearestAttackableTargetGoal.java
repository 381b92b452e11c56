// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.goal.target;
import net.minecraft.world.entity.*;
/**
 * The arguments are ignored; the real goal keeps the target class.
 */
public class NearestAttackableTargetGoal<T extends LivingEntity> extends net.minecraft.world.entity.ai.goal.Goal { public NearestAttackableTargetGoal(Mob m, Class<T> c, boolean s) {} }
