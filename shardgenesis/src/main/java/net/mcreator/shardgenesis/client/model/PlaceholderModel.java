/*
 * Builds one 8×8×8 cube layer and draws a stored baked root with the caller's light, overlay and
 * tint. Entity poses never change it.
 */
package net.mcreator.shardgenesis.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.world.entity.Entity;

/**
 * The models' geometry is missing art: each one's layer is this one cube, drawn whole.
 */
public abstract class PlaceholderModel<T extends Entity> extends EntityModel<T> {
	/**
	 * The baked root part; the render pass draws it and every child.
	 */
	private final ModelPart root;

	protected PlaceholderModel(ModelPart root) {
		this.root = root;
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		// A box from (-4,16,-4), 8 units each way, spans x -4..4, y 16..24 and z -4..4. That makes
		// a half-block cube whose base sits at y 24, the foot line of mob models.
		mesh.m_171576_().m_171599_("body", CubeListBuilder.m_171558_().m_171481_(-4.0F, 16.0F, -4.0F, 8.0F, 8.0F, 8.0F), PartPose.f_171404_);
		// The texture is 32×16 because the cube's unwrapped box at offset 0,0 needs 2×(8+8)=32
		// across and 8+8=16 down.
		return LayerDefinition.m_171565_(mesh, 32, 16);
	}

	// The placeholder cube has nothing to move.
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// If the root was baked from createBodyLayer, its one child, body, is the cube drawn here.
		root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
