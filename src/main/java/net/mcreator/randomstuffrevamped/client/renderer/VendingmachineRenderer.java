/*
 * Draws the vending machine entity on the client with the Modelredbeam model, a shadow radius of
 * 1.0 and the automat texture, and adjusts the pose stack in m_7546_.
 */
package net.mcreator.randomstuffrevamped.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.randomstuffrevamped.client.model.Modelredbeam;
import net.mcreator.randomstuffrevamped.entity.VendingmachineEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VendingmachineRenderer extends MobRenderer<VendingmachineEntity, Modelredbeam<VendingmachineEntity>>
{
	public VendingmachineRenderer(EntityRendererProvider.Context context)
	{
		super(context, new Modelredbeam<>(context.m_174023_(Modelredbeam.LAYER_LOCATION)), 1.0f);
	}
	
	@Override
	protected void m_7546_(VendingmachineEntity entity, PoseStack poseStack, float partialTickTime)
	{
		// Passes 2 on all three axes to m_85841_ on the pose stack handed in, the same for every
		// entity and every partial tick time.
		poseStack.m_85841_(2f, 2f, 2f);
	}
	
	public ResourceLocation m_5478_(VendingmachineEntity entity)
	{
		return new ResourceLocation("random_stuff_revamped:textures/entities/automat.png");
	}
}
