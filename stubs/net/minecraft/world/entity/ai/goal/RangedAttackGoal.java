// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.goal;
/**
 * The arguments are ignored, and there is no check that the mob is a living entity, which the real
 * goal makes and throws on.
 */
public class RangedAttackGoal extends Goal { public RangedAttackGoal(net.minecraft.world.entity.monster.RangedAttackMob m, double s, int i, float r) {} }
