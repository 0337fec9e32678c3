/*
 * A static single-cube model for SunderBlock, registered under the "glacier_small" layer location.
 * createBodyLayer builds a root part "bb_main" that holds one rotated cube on a 16x16 texture. The
 * constructor pulls that part back out of the baked root, and rendering draws only that part.
 */
package com.midadex.cleannarsenal.client.item.model;

import com.midadex.cleannarsenal.Cleannarsenal;
import com.midadex.cleannarsenal.entities.SunderBlock;

import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_5601;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_583;
import net.minecraft.class_630;

public class SunderModel<T extends SunderBlock> extends class_583<T> {
	public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655(Cleannarsenal.MODID, "glacier_small"), "main");
	private final class_630 bb_main;

	public SunderModel(class_630 root) {
        // The name must match the part added in createBodyLayer, or the lookup finds nothing to
        // draw.
        this.bb_main = root.method_32086("bb_main");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		class_5610 bb_main = partdefinition.method_32117("bb_main", class_5606.method_32108(), class_5603.method_32090(0.0F, 0.0F, 0.0F));

		// The box spans -5 to 5 on x and y but -7 to 3 on z, so it is not centred on the part's
		// origin along z before the rotation is applied.
		bb_main.method_32117("cube_r1", class_5606.method_32108().method_32101(0, 0).method_32098(-5.0F, -5.0F, -7.0F, 10.0F, 10.0F, 10.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.8727F, 0.6545F, -0.4363F));

		return class_5607.method_32110(meshdefinition, 16, 16);
	}

	@Override
	public void method_2819(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void method_2828(class_4587 poseStack, class_4588 vertexConsumer, int packedLight, int packedOverlay, int color) {
		 // Only light and overlay are forwarded, so the color argument has no effect on the drawn
		 // cube.
		 this.bb_main.method_22698(poseStack, vertexConsumer, packedLight, packedOverlay);
	}



}
