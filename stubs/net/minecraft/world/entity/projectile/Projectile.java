// Stand-in for Minecraft.
package net.minecraft.world.entity.projectile;
import static java.lang.Math.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.phys.*;
public class Projectile extends Entity {
	Entity owner;
	Vec3 motion = new Vec3(0, 0, 0);
	Projectile(EntityType<? extends Projectile> t, net.minecraft.world.level.Level l) { super(t, l); }
	public Entity m_19749_() { return owner; }
	public Vec3 m_20184_() { return motion; }
	public void m_37251_(Entity shooter, float xRot, float yRot, float zOffset, float velocity, float inaccuracy) {
		double p = toRadians(xRot), w = toRadians(yRot);
		m_6686_(-sin(w) * cos(p), -sin(toRadians(xRot + zOffset)), cos(w) * cos(p), velocity, inaccuracy);
	}
	/**
	 * Inaccuracy is ignored, giving an exact aim, whereas Minecraft adds random spread scaled by
	 * it.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) { double l = hypot(hypot(x, y), z) / velocity; motion = new Vec3(x / l, y / l, z / l); }
}
