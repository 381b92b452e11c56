// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;
import java.util.function.*;
import net.minecraft.world.level.block.*;
public abstract class BlockBehaviour {
	protected final Properties properties;
	public BlockBehaviour(Properties properties) { this.properties = properties; }
	public BlockState m_6843_(BlockState state, Rotation rot) { return state; }
	public BlockState m_6943_(BlockState state, Mirror mirror) { return state; }
	public static class Properties {
		ToIntFunction<BlockState> light = s -> 0;
		float destroyTime;
		public static Properties m_284310_() { return new Properties(); }
		/**
		 * Resistance is dropped here, as are the sound, tool, occlusion and random-tick settings
		 * below; Minecraft stores each.
		 */
		public Properties m_60913_(float destroyTime, float resistance) { this.destroyTime = destroyTime; return this; }
		public Properties m_60978_(float strength) { return m_60913_(strength, strength); }
		public Properties m_60966_() { return m_60978_(0); }
		public Properties m_60953_(ToIntFunction<BlockState> light) { this.light = light; return this; }
		public Properties m_60918_(SoundType sound) { return this; }
		public Properties m_60999_() { return this; }
		public Properties m_60955_() { return this; }
		public Properties m_60977_() { return this; }
	}
}
