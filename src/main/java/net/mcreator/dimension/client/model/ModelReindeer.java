/*
 * Defines a reindeer-shaped entity model as a tree of named boxed parts on a 128 by 128 texture
 * and poses it each frame. createBodyLayer builds the tree, and the constructor then looks up the
 * named parts from the baked root, so the two must use the same names and nesting. The render
 * method draws the six root parts, which carries their children with them, and m_6973_ turns the
 * head from the look angles and swings the four legs against each other.
 */
package net.mcreator.dimension.client.model;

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

public class ModelReindeer<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dimension", "model_reindeer"), "main");
	public final ModelPart torso;
	public final ModelPart head;
	public final ModelPart leftear;
	public final ModelPart rightear;
	public final ModelPart rightleg;
	public final ModelPart leftleg;
	public final ModelPart leftbackleg;
	public final ModelPart rightbackleg;

	/**
	 * Each name must match one given in createBodyLayer; leftear and rightear are children of head
	 * there, so they are looked up from head rather than from root.
	 */
	public ModelReindeer(ModelPart root) {
		this.torso = root.m_171324_("torso");
		this.head = root.m_171324_("head");
		this.leftear = this.head.m_171324_("leftear");
		this.rightear = this.head.m_171324_("rightear");
		this.rightleg = root.m_171324_("rightleg");
		this.leftleg = root.m_171324_("leftleg");
		this.leftbackleg = root.m_171324_("leftbackleg");
		this.rightbackleg = root.m_171324_("rightbackleg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pair before each box is its texture origin. The main torso box spans x -4 to 4, y -7
		// to 3 and z -9 to 9 around a pivot at (0, 11.84, -2.56), which puts it at y 4.84 to 14.84
		// and z -11.56 to 6.44 in model space.
		partdefinition.m_171599_("torso", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-4.0F, -7.0F, -9.0F, 8.0F, 10.0F, 18.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 0).m_171488_(-1.0F, -7.12F, 8.6F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 11.84F, -2.56F));

		// The head holds no boxes of its own; all its geometry sits in child parts with their own
		// pivots and rotations, so turning head in m_6973_ carries every child with it.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 8.64F, -12.16F));

		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(48, 48)
				.m_171488_(-1.0F, -10.0F, -1.0F, 1.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.92F, -6.4F, -3.2F, -0.0873F, 0.0F, 0.0F));

		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(54, 48)
				.m_171488_(-1.0F, -7.0F, -1.0F, 1.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.92F, -15.36F, -1.92F, -0.7418F, 0.0F, 0.0F));

		// Rotations are in radians: 1.5708 is a quarter turn, so this box is turned 90 degrees on
		// x and z and about 35 degrees (0.6109) on y.
		head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(30, 59)
				.m_171488_(-1.0F, -7.0F, -1.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.92F, -15.36F, -2.56F, 1.5708F, 0.6109F, 1.5708F));

		head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(24, 55)
				.m_171488_(-1.0F, -7.0F, -1.0F, 1.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.92F, -10.24F, -2.56F, -1.0036F, 0.0F, 0.0F));

		head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(52, 11)
				.m_171488_(0.0F, -10.0F, -1.0F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.92F, -7.04F, -4.48F, -0.5672F, 0.0F, 0.0F));

		head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(34, 59)
				.m_171488_(0.0F, -6.0F, -1.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.56F, -15.36F, 0.0F, 1.5708F, 1.0908F, 1.5708F));

		head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 60)
				.m_171488_(0.0F, -6.0F, -1.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.92F, -10.88F, -3.84F, -1.4835F, 0.0F, 0.0F));

		head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(58, 4)
				.m_171488_(0.0F, -6.0F, -1.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.92F, -15.36F, -0.64F, -1.2217F, 0.0F, 0.0F));

		head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(24, 28)
				.m_171488_(-3.0F, -2.0F, -3.0F, 6.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -3.84F, -7.68F, 2.0071F, 0.0F, 0.0F));

		// This box sits on the head pivot itself and is tilted 0.5672 radians, about 32.5 degrees,
		// on x.
		head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 28)
				.m_171488_(-3.0F, -5.2702F, -2.5561F, 6.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5672F, 0.0F, 0.0F));

		// Both ears hang off the head, so they follow its yaw and pitch; their own tilts differ,
		// 0.5672 on z for this one and -0.3491 (about -20 degrees) for the right ear.
		PartDefinition leftear = head.m_171599_("leftear", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-3.84F, -7.68F, -1.28F));

		leftear.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(30, 55)
				.m_171488_(-2.0F, -2.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.5672F));

		PartDefinition rightear = head.m_171599_("rightear", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(4.48F, -7.68F, -1.28F));

		rightear.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(52, 22)
				.m_171488_(-2.0F, -2.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3491F));

		// The front legs pivot at y 24 and their boxes run from -11.36 to 0.64 above that, so each
		// leg spans y 12.64 to 24.64 and its pitch in m_6973_ turns it about a point near its
		// lower end.
		partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(0, 45)
				.m_171488_(-2.0F, -11.36F, -2.0F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.3504F, 24.0F, -9.6F));

		partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(12, 45)
				.m_171488_(-2.0F, -11.36F, -2.0F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.4096F, 24.0F, -9.6F));

		// The back legs are built in two pieces: a 7-high box hanging from the pivot at y 17.6 and
		// a child box reaching 7 upward from the same pivot, tilted 0.48 radians on x; the child
		// rotates with its parent leg.
		PartDefinition leftbackleg = partdefinition.m_171599_("leftbackleg", CubeListBuilder.m_171558_().m_171514_(36, 45)
				.m_171488_(-2.0F, -0.6F, -1.36F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.2F, 17.6F, 6.4F));

		leftbackleg.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(24, 45)
				.m_171488_(-2.0F, -7.0F, -2.0F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.64F, 0.48F, 0.0F, 0.0F));

		PartDefinition rightbackleg = partdefinition.m_171599_("rightbackleg", CubeListBuilder.m_171558_().m_171514_(48, 38)
				.m_171488_(-1.7904F, -0.6F, -2.0F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.56F, 17.6F, 7.04F));

		rightbackleg.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(48, 28)
				.m_171488_(-2.0F, -7.0F, -2.0F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.2096F, 0.0F, 0.0F, 0.48F, 0.0F, 0.0F));

		// The UV footprint of a box is 2 times (depth plus width) wide and depth plus height tall,
		// so the torso at (0, 0) fills 2*(18+8)=52 by 18+10=28, and cube_r10 starts just beneath
		// it at (0, 28).
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only root parts are listed here; the ears and every cube_r child are drawn through their
	 * parents, and any new root part added in createBodyLayer needs its own call here to appear.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftbackleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightbackleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π, about 57.2958, turns degrees into radians: a netHeadYaw of 90 becomes
		// about 1.5708. Yaw goes into f_104204_ and pitch into f_104203_.
		head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		head.f_104203_ = headPitch / (180F / (float) Math.PI);

		// Every swing is multiplied by limbSwingAmount, so the legs rest at 0 when it is 0. The
		// right legs use +1 and the left legs use -1, so the two sides always move in opposite
		// directions. The 1.0f factors are the speed and amplitude, and changing them alters every
		// leg equally. All four legs swing on their pitch.
		this.rightbackleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		// With an m_14089_ result of 1 and limbSwingAmount 0.5, the two right legs get 0.5 and the
		// two left legs get -0.5; the fields are overwritten on every call, so no earlier pose is
		// kept.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		this.leftbackleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
	}
}
