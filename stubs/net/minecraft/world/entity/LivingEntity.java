// Stand-in for Minecraft.
package net.minecraft.world.entity;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
public class LivingEntity extends Entity {
	ItemStack[] hands = {ItemStack.f_41583_, ItemStack.f_41583_};
	protected LivingEntity(EntityType<? extends LivingEntity> t, net.minecraft.world.level.Level l) { super(t, l); }
	public double m_21133_(net.minecraft.world.entity.ai.attributes.Attribute a) { return type.attributes.get(a); }
	public ItemStack m_21120_(InteractionHand h) { return hands[h.ordinal()]; }
	public void m_21008_(InteractionHand h, ItemStack s) { hands[h.ordinal()] = s; }
	/**
	 * Does nothing, whereas Minecraft starts the arm swing.
	 */
	public void m_21190_(InteractionHand h) {}
}
