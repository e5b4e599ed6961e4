/*
 * Draws the jade blaze with a JadeBlazeModel baked from the JADE_BLAZE layer and a 0.5 shadow. It
 * grows the model with the entity's level and picks a texture by sleep state first and level
 * second.
 */
package net.jalvovel.entity.client;

import net.jalvovel.entity.custom.JadeBlazeEntity;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_5617;
import net.minecraft.class_927;

public class JadeBlazeRenderer extends class_927<JadeBlazeEntity, JadeBlazeModel<JadeBlazeEntity>> {

    private static final class_2960 SLEEPING_TEXTURE =
            class_2960.method_60655("jalvovel", "textures/entity/jade_blaze/jade_blaze_sleeping.png");

    public JadeBlazeRenderer(class_5617.class_5618 context) {
        super(context, new JadeBlazeModel<>(context.method_32167(ModModelLayers.JADE_BLAZE)), 0.5f);
    }

    @Override
    protected void method_4042(JadeBlazeEntity entity, class_4587 matrices, float amount) {
        // Level 1 gives a scale of 1.0, level 2 gives 1.12 and level 3 gives 1.24; a level of 0
        // would give 0.88.
        float scale = 1.0F + (entity.getBlazeLevel() - 1) * 0.12F;
        matrices.method_22905(scale, scale, scale);
        super.method_4042(entity, matrices, amount);
    }

    @Override
    public class_2960 method_3931(JadeBlazeEntity entity) {
        if (entity.method_6113()) {
            return SLEEPING_TEXTURE;
        }

        // Any level other than 2 or 3, including 1, falls back to the level 1 texture.
        return switch (entity.getBlazeLevel()) {
            case 2 -> class_2960.method_60655("jalvovel", "textures/entity/jade_blaze/jade_blaze_lvl2.png");
            case 3 -> class_2960.method_60655("jalvovel", "textures/entity/jade_blaze/jade_blaze_lvl3.png");
            default -> class_2960.method_60655("jalvovel", "textures/entity/jade_blaze/jade_blaze_lvl1.png");
        };
    }
}
