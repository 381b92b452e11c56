/*
 * Draws the cobblestone golem entity on the client with the Modelpollium_golem model, the
 * stone_golem texture and a shadow radius of 1.3. The model is wrapped in AnimatedModel. Its
 * m_6973_ first passes the pose arguments to an inner HierarchicalModel, which plays
 * FrogAnimation.f_232336_ on the shared root part, and then lets the base model apply its own
 * changes on top.
 */
package net.mcreator.randomstuffrevamped.client.renderer;

import net.mcreator.randomstuffrevamped.client.model.Modelpollium_golem;
import net.mcreator.randomstuffrevamped.entity.CobblestonegolemEntity;
import net.minecraft.client.animation.definitions.FrogAnimation;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CobblestonegolemRenderer extends MobRenderer<CobblestonegolemEntity, Modelpollium_golem<CobblestonegolemEntity>> {
    public CobblestonegolemRenderer(EntityRendererProvider.Context context) {
        // The context's m_174023_ call turns Modelpollium_golem.LAYER_LOCATION into the root
        // ModelPart that both the base model and the animator work on.
        super(context, new AnimatedModel(context.m_174023_(Modelpollium_golem.LAYER_LOCATION)), 1.3f);
    }

    @Override
    public ResourceLocation m_5478_(CobblestonegolemEntity entity) {
        return new ResourceLocation("random_stuff_revamped:textures/entities/stone_golem.png");
    }

    private final static class AnimatedModel extends Modelpollium_golem<CobblestonegolemEntity> {
        private final ModelPart root;
        /**
         * Reads root through m_142109_ at call time rather than capturing it, because this field
         * initializer runs after super(root) but before root is assigned.
         */
        private final HierarchicalModel animator = new HierarchicalModel<CobblestonegolemEntity>() {
            @Override
            public ModelPart m_142109_() {
                return root;
            }

            @Override
            public void m_6973_(CobblestonegolemEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                this.m_267799_(FrogAnimation.f_232336_, limbSwing, limbSwingAmount, 0.7F, 2.5F);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void m_6973_(CobblestonegolemEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
