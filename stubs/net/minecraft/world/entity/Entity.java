// Stand-in for Minecraft.
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
public class Entity {
	EntityType<?> type;
	Level level;
	double x, y, z;
	float yRot, xRot;
	boolean noGravity;
	public Entity(EntityType<?> t, Level l) { type = t; level = l; }
	public EntityType<?> m_6095_() { return type; }
	public Level m_9236_() { return level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	/**
	 * Returns the feet height; Minecraft adds the eye height.
	 */
	public double m_20188_() { return y; }
	public BlockPos m_20183_() { return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public float m_146908_() { return yRot; }
	public float m_146909_() { return xRot; }
	public void m_146922_(float r) { yRot = r; }
	public Direction m_6350_() { return Direction.m_122364_(yRot); }
	public boolean m_20068_() { return noGravity; }
	public void m_20242_(boolean b) { noGravity = b; }
}
