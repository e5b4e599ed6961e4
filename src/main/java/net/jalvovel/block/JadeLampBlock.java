/*
 * Carries a JadeLampBlockEntity and a boolean LIT state property that starts false. The block asks
 * for a ticker only on a server world and only for the ModBlockEntities.JADE_LAMP_BE type, and
 * hands each tick to the static JadeLampBlockEntity.tick. Using the block on the server opens the
 * lamp entity's screen for the player, while both sides return the same result.
 */
package net.jalvovel.block;

import net.jalvovel.block.entity.JadeLampBlockEntity;
import net.jalvovel.block.entity.ModBlockEntities;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2343;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_5558;

import org.jetbrains.annotations.Nullable;

/**
 * The Jade Lamp: holds a JadeLampBlockEntity, lights while it burns and opens the lamp's screen when used.
 */
public class JadeLampBlock extends class_2248 implements class_2343 {
    // The very property that JadeLampBlockEntity.tick switches while the lamp burns.
    public static final class_2746 LIT = class_2741.field_12548;

    public JadeLampBlock(class_4970.class_2251 settings) {
        super(settings);
        // The super constructor has already run method_9515, so LIT exists in the state manager by
        // now; setting a property the manager does not hold would throw.
        this.method_9590(this.method_9564().method_11657(LIT, false));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(LIT);
    }

    @Nullable
    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        return new JadeLampBlockEntity(pos, state);
    }

    // The lamp's logic runs on the server only.
    @Nullable
    @Override
    public <T extends class_2586> class_5558<T> method_31645(class_1937 world, class_2680 state, class_2591<T> type) {
        // Returning null means no ticker, both on the client and for any other entity type, so the
        // cast below only ever receives lamp entities.
        if (world.field_9236 || type != ModBlockEntities.JADE_LAMP_BE) return null;
        return (w, pos, s, be) -> JadeLampBlockEntity.tick(w, pos, s, (JadeLampBlockEntity) be);
    }

    @Override
    protected class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
        // If no JadeLampBlockEntity sits at pos, for example after a desync, nothing opens, but
        // the use still returns the same result.
        if (!world.field_9236 && world.method_8321(pos) instanceof JadeLampBlockEntity lamp) {
            player.method_17355(lamp);
        }
        return class_1269.field_5812;
    }
}
