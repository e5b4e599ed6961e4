/*
 * Carries the mode index that the jade lamp screen sends from the client when its action button is
 * clicked, under the id jalvovel:select_mode.
 */
package net.jalvovel.network;

import net.minecraft.class_2960;
import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9135;
import net.minecraft.class_9139;

public record SelectModePayload(int targetMode) implements class_8710 {
    public static final class_8710.class_9154<SelectModePayload> ID = new class_8710.class_9154<>(class_2960.method_60655("jalvovel", "select_mode"));
    /**
     * The codec reads and writes the single int through class_9135.field_49675, pairing the
     * accessor with the canonical constructor.
     */
    public static final class_9139<class_9129, SelectModePayload> CODEC = class_9139.method_56434(class_9135.field_49675, SelectModePayload::targetMode, SelectModePayload::new);

    @Override public class_8710.class_9154<? extends class_8710> method_56479() { return ID; }
}
