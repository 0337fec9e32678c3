/*
 * Renders SunderBlock entities with SunderModel. Each block is textured with the block beneath it
 * when that block's sprite resolves, and with an ice texture otherwise. The render method lowers
 * the model slightly and turns it to the entity's horizontal facing. During the first four ticks
 * it sinks the model further, so the block appears to rise out of the ground. It then scales by
 * the constructor's factor, draws, restores the pose stack and hands off to the base renderer.
 */
package com.midadex.cleannarsenal.client.item.renderer;

import com.midadex.cleannarsenal.Cleannarsenal;
import com.midadex.cleannarsenal.client.item.model.SunderModel;
import com.midadex.cleannarsenal.entities.SunderBlock;

import java.util.Objects;

import net.minecraft.class_1058;
import net.minecraft.class_1723;
import net.minecraft.class_2246;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_4608;
import net.minecraft.class_5617;
import net.minecraft.class_897;
import net.minecraft.class_918;

public class SunderRenderer <T extends SunderBlock> extends class_897<T> {

    private final class_918 itemRenderer;
    private final float scale;
    private final boolean lit;

    private final SunderModel model;

    public SunderRenderer(class_5617.class_5618 context,float scale, boolean lit) {
        super(context);
        this.model = new SunderModel<>(context.method_32167(SunderModel.LAYER_LOCATION));
        this.itemRenderer = context.method_32168();
        this.scale = scale;
        this.lit = lit;
    }

    @Override
    public void method_3936(T entity, float entityYaw, float partialTicks, class_4587 poseStack,
                            class_4597 multiBufferSource, int packedLight) {
        // Paired with the pop below, so the offsets, rotation and scale stay out of the base
        // renderer's drawing.
        poseStack.method_22903();
        poseStack.method_22904(0, -0.25, 0);

        poseStack.method_22907(entity.method_5735().method_23224());
        // For ages 0 to 3 the model drops by one eighth of the entity height per remaining tick.
        // With height 2, age 0 gives -(2/8)*4 = -1, age 3 gives -0.25, and from age 4 there is no
        // drop.
        if(entity.field_6012 < 4){
            poseStack.method_46416(0, -((entity.method_17682()/8)*(4-entity.field_6012)), 0);
        }
        poseStack.method_22905(this.scale, this.scale, this.scale);


        // The texture is picked again on every frame, so it follows changes to the block below.
        class_4588 vertexConsumer = multiBufferSource.getBuffer(this.model.method_23500(this.method_3931(entity)));
        this.model.method_60879(poseStack, vertexConsumer, packedLight, class_4608.field_21444);
        poseStack.method_22909();
        super.method_3936(entity, entityYaw, partialTicks, poseStack, multiBufferSource, packedLight);
    }


    @Override
    public class_2960 method_3931(T entity) {
        // Fallback used when the block below is air or its sprite turns out to be the missing
        // texture.
        class_2960 identifier = class_2960.method_60655(Cleannarsenal.MODID,"textures/entity/ice.png");
       // Looks one block below the entity's block position, so the texture comes from the ground
       // it stands on.
       if(entity.method_37908().method_8320(entity.method_24515().method_10074()).method_26204() != class_2246.field_10124){
           // Takes the block-below model's particle sprite id and looks it up again in the block
           // atlas.
           class_1058 sprite = class_310.method_1551().method_1554().method_24153(class_1723.field_21668).method_4608(
                   class_310.method_1551().method_1554().method_4743().method_3335(entity.method_37908().method_8320(entity.method_24515().method_10074())).method_4711().method_45851().method_45816());            if (!Objects.equals(sprite.method_45851().method_45816().method_12832(),"missingno")) {
               // Turns an atlas sprite id such as namespace:block/stone into the file path
               // namespace:textures/block/stone.png.
               identifier = class_2960.method_60655(sprite.method_45851().method_45816().method_12836(),"textures/" + sprite.method_45851().method_45816().method_12832() + ".png");
           }
       }
        return identifier;
    }




}
