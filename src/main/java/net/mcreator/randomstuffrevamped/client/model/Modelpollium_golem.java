/*
 * Builds and animates an entity model made of six named root parts: two arms, two legs, a head and
 * a body. createBodyLayer defines the boxes, pivots and child rotations and returns them with a
 * 256x256 texture size. The constructor looks the parts up by the same names, so the two must
 * agree. m_6973_ sets rotations on the arms, legs and head each frame from limb swing and head
 * pitch. m_7695_ draws all six parts with the same pose stack, light, overlay and colour, and each
 * part's child cubes are drawn along with it.
 */
package net.mcreator.randomstuffrevamped.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelpollium_golem<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by namespace, path and the layer name "main"; the layer
	 * registered under it is expected to come from createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("random_stuff_revamped", "modelpollium_golem"), "main");
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;
	public final ModelPart Head;
	public final ModelPart Body;

	/**
	 * Each name looked up here must be a root child created in createBodyLayer; child cubes such
	 * as cube_r1 are reached through their parents.
	 */
	public Modelpollium_golem(ModelPart root) {
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each m_171514_ sets the texture offset for the box that follows, and each m_171488_ adds
		// a box from an origin with a size. Here the first box spans x from -1 to 15, relative to
		// the pivot (8, 15, 1).
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(64, 83).m_171488_(-1.0F, -4.0F, -15.0F, 16.0F, 13.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(134, 138)
						.m_171488_(3.0F, -36.0F, -5.0F, 8.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(8.0F, 15.0F, 1.0F));

		// The child sits at its parent's pivot and is tilted -0.2618 rad (about -15 degrees) about
		// X, so it follows any rotation set on LeftArm.
		LeftArm.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(56, 83).m_171488_(0.0F, -30.0F, -15.0F, 14.0F, 28.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		// The pivot is at x -21, against 8 for the left arm, and the boxes start at x 0 rather
		// than -1, so the two arms are not exact mirrors.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(77, 0).m_171488_(0.0F, -4.0F, -15.0F, 16.0F, 13.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(142, 31)
						.m_171488_(4.0F, -36.0F, -5.0F, 8.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-21.0F, 15.0F, 1.0F));

		RightArm.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 79).m_171488_(0.0F, -30.0F, -15.0F, 14.0F, 28.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_().m_171514_(82, 138).m_171488_(-5.0F, 8.0F, 11.0F, 12.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(8.0F, 15.0F, 1.0F));

		// The two child cubes tilt -0.1745 rad (about -10 degrees) and 0.1309 rad (about 7.5
		// degrees) about X relative to the leg's pivot.
		LeftLeg.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(114, 52).m_171488_(-5.0F, -19.0F, 11.0F, 12.0F, 13.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		LeftLeg.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(48, 125).m_171488_(-5.0F, -2.0F, 13.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg",
				CubeListBuilder.m_171558_().m_171514_(127, 15).m_171488_(-5.0F, 8.0F, 11.0F, 12.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-9.0F, 15.0F, 1.0F));

		RightLeg.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(112, 83).m_171488_(-5.0F, -19.0F, 11.0F, 12.0F, 13.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		RightLeg.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(0, 121).m_171488_(-5.0F, -2.0F, 13.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		// The head is eight boxes on one part with pivot (0, 24, 0). It has no children, so the
		// rotation set in m_6973_ moves all eight boxes together.
		partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(1, 4).m_171488_(8.0F, -51.0F, -14.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(2, 1)
						.m_171488_(1.0F, -51.0F, -18.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(1, 6)
						.m_171488_(-7.0F, -51.0F, -18.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(57, 60)
						.m_171488_(-9.0F, -49.0F, -18.0F, 19.0F, 4.0F, 19.0F, new CubeDeformation(0.0F)).m_171514_(0, 50)
						.m_171488_(-9.0F, -63.0F, -18.0F, 19.0F, 10.0F, 19.0F, new CubeDeformation(0.0F)).m_171514_(97, 35)
						.m_171488_(-7.0F, -65.0F, -16.0F, 15.0F, 2.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(125, 0)
						.m_171488_(-9.0F, -53.0F, -8.0F, 19.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(0, 4)
						.m_171488_(-9.0F, -51.0F, -15.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Body has no boxes of its own. Its geometry is cube_r7, whose z offset of -20 cancels the
		// parent's z of 20, putting its pivot at z 0 before the -0.829 rad tilt. m_6973_ never
		// changes Body.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 20.0F));

		Body.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-10.0F, -40.0F, -38.0F, 21.0F, 15.0F, 35.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -20.0F, -0.829F, 0.0F, 0.0F));

		// The 256x256 size is the texture space that every m_171514_ offset above is measured in.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Adding pi flips the cosine, so the right arm swings opposite the left. With limbSwing 0
		// and limbSwingAmount 1, LeftArm gets 1 rad and RightArm gets -1 rad. With limbSwingAmount
		// 0 every limb rotation here is 0.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// LeftLeg uses frequency 1.0 and a negated cosine, while RightLeg uses 0.6662 plus pi.
		// Both legs write f_104204_, whereas the arms write f_104203_.
		this.LeftLeg.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Dividing by 180/pi turns degrees into radians, so a headPitch of 90 gives about 1.571.
		this.Head.f_104204_ = headPitch / (180F / (float) Math.PI);
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}

	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
