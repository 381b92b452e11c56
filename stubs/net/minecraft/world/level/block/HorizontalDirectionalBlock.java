// Stand-in for Minecraft.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.properties.*;
public abstract class HorizontalDirectionalBlock extends Block {
	/**
	 * This property has no name or values, unlike the real horizontal facing property.
	 */
	public static final DirectionProperty f_54117_ = new DirectionProperty();
	protected HorizontalDirectionalBlock(Properties p) { super(p); }
}
