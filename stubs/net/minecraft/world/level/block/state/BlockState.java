// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
public class BlockState {
	final Block owner;
	final Map<Property<?>, Comparable<?>> values;
	public BlockState(Block owner, Map<Property<?>, Comparable<?>> values) { this.owner = owner; this.values = values; }
	/**
	 * Gives null for a property the state lacks, where Minecraft throws.
	 */
	public <T extends Comparable<T>> T m_61143_(Property<T> p) { return (T) values.get(p); }
	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> p, V v) { var m = new HashMap<>(values); m.put(p, v); return new BlockState(owner, m); }
	public BlockState m_60717_(Rotation rot) { return owner.m_6843_(this, rot); }
	public int m_60791_() { return owner.properties.light.applyAsInt(this); }
	public float m_60800_(BlockGetter level, BlockPos pos) { return owner.properties.destroyTime; }
}
