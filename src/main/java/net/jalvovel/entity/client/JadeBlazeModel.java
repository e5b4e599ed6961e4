/*
 * Builds and drives the jade blaze's two-part model: a head cube and a single part named baritas
 * that holds four vertical rods. getTexturedModelData defines the geometry for the model layer,
 * and the constructor looks up both parts on the baked root. Each frame, method_2819 resets the
 * pose, layers the five JadeBlazeAnimation clips through the entity's animation states, and then
 * adds the head look angles on top.
 */
package net.jalvovel.entity.client;

import net.jalvovel.entity.custom.JadeBlazeEntity;
import net.minecraft.class_3532;
import net.minecraft.class_5597;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_630;

public class JadeBlazeModel<T extends JadeBlazeEntity> extends class_5597<T> {
    private final class_630 root;
    private final class_630 head;
    private final class_630 baritas;

    public JadeBlazeModel(class_630 root) {
        this.root = root;
        this.head = root.method_32086("head");
        this.baritas = root.method_32086("baritas");
    }
    public static class_5607 getTexturedModelData() {
        class_5609 modelData = new class_5609();
        class_5610 modelPartData = modelData.method_32111();
        modelPartData.method_32117("head", class_5606.method_32108().method_32101(0, 0).method_32098(-3.0F, -3.0F, -3.0F, 6.0F, 6.0F, 6.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 10.0F, 0.0F));
        // Four 2x8x2 rods sit in one part pivoted at height 20, placed at z -7, z 5, x 5 and x -7.
        // Because they share one part, rotating it spins all four together. Their texture offsets
        // keep each rod's 8 by 10 region apart on the 32 by 32 sheet.
        modelPartData.method_32117("baritas", class_5606.method_32108().method_32101(0, 12).method_32098(-1.0F, -4.0F, -7.0F, 2.0F, 8.0F, 2.0F, new class_5605(0.0F))
                .method_32101(8, 12).method_32098(-1.0F, -4.0F, 5.0F, 2.0F, 8.0F, 2.0F, new class_5605(0.0F))
                .method_32101(16, 12).method_32098(5.0F, -4.0F, -1.0F, 2.0F, 8.0F, 2.0F, new class_5605(0.0F))
                .method_32101(0, 22).method_32098(-7.0F, -4.0F, -1.0F, 2.0F, 8.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 20.0F, 0.0F));
        return class_5607.method_32110(modelData, 32, 32);
    }


    @Override
    public void method_2819(T entity, float limbAngle, float limbDistance, float animationProgress, float headYaw, float headPitch) {
        // Resets every part before animating. The animations and the head += lines below add to
        // the current pose, so without this reset the offsets would pile up frame after frame.
        this.method_32008().method_32088().forEach(class_630::method_41923);
        // Each call plays its clip only while the matching state on the entity is running. If
        // several states run at once, their offsets add together.
        this.method_43781(entity.idleAnimationState, JadeBlazeAnimation.idle, animationProgress);
        this.method_43781(entity.movingAnimationState, JadeBlazeAnimation.moving, animationProgress);
        this.method_43781(entity.shootAnimationState, JadeBlazeAnimation.shoot, animationProgress);
        this.method_43781(entity.sittingAnimationState, JadeBlazeAnimation.sitting, animationProgress);
        this.method_43781(entity.sleepingAnimationState, JadeBlazeAnimation.sleeping, animationProgress);
        // The head follows the look direction only while awake
        if(!entity.method_6113()) {
            // Yaw and pitch arrive in degrees; radians per degree is pi over 180, so 90 degrees
            // becomes about 1.571 radians.
            this.head.field_3675 += headYaw * class_3532.field_29847;
            this.head.field_3654 += headPitch * class_3532.field_29847;
        }


    }

    @Override
    public class_630 method_32008() {
        return root;
    }


}
