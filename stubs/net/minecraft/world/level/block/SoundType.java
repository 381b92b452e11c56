// Stand-in for Minecraft.
package net.minecraft.world.level.block;
public enum SoundType {
	f_56736_, f_56740_, f_56742_, f_56743_, f_56762_
}
