/*
 * Client-only model made of one part holding a single box. It draws with whatever light, overlay
 * and colour the caller passes and never moves.
 */
package net.mcreator.hxhmodbyclozy.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class AutoPilotLivingRenderer {
	public static class Modelssjplayermodel extends EntityModel<Entity> {
		private final ModelRenderer body;

		public Modelssjplayermodel() {
			field_78090_t = 64;
			field_78089_u = 64;
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			// The box is 8 by 32 by 4 units with its corner at (-4, -32, -2). That centres it on x
			// and z and stretches it 32 units from the pivot set above towards negative y.
			body.func_78784_a(0, 0).func_228303_a_(-4.0F, -32.0F, -2.0F, 8.0F, 32.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Empty, so limb swing, age, head yaw and head pitch never change the pose.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
