/*
 * Draws the cursed eye entity on the client with the Modelrandommob model built from its
 * LAYER_LOCATION, a shadow radius of 0.5 and one fixed texture.
 */
package net.mcreator.randomstuffrevamped.client.renderer;

import net.mcreator.randomstuffrevamped.client.model.Modelrandommob;
import net.mcreator.randomstuffrevamped.entity.ThecursedeyeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ThecursedeyeRenderer extends MobRenderer<ThecursedeyeEntity, Modelrandommob<ThecursedeyeEntity>>
{
	public ThecursedeyeRenderer(EntityRendererProvider.Context context)
	{
		super(context, new Modelrandommob<>(context.m_174023_(Modelrandommob.LAYER_LOCATION)), 0.5f);
	}
	
	/**
	 * Returns the same texture path for every entity, whatever its state.
	 */
	public ResourceLocation m_5478_(ThecursedeyeEntity entity)
	{
		return new ResourceLocation("random_stuff_revamped:textures/entities/eyetexture.png");
	}
}
