// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes;
/**
 * These carry no name, default value or range, unlike the real attributes.
 */
public interface Attributes { Attribute f_22276_ = new Attribute(), f_22279_ = new Attribute(), f_22281_ = new Attribute(); }
