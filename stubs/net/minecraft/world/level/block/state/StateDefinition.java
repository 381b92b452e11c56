// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.state.properties.*;
public class StateDefinition<O, S> {
	final S any;
	public StateDefinition(S any) { this.any = any; }
	public S m_61090_() { return any; }
	public static class Builder<O, S> {
		/**
		 * Ignores the properties; Minecraft records them to build every state.
		 */
		public Builder<O, S> m_61104_(Property<?>... properties) { return this; }
	}
}
