/*
 * Names the jade blaze model layer jalvovel:jade_blaze, with the layer name main.
 */
package net.jalvovel.entity.client;

import net.minecraft.class_2960;
import net.minecraft.class_5601;

public class ModModelLayers {

    public static final class_5601 JADE_BLAZE = new class_5601(class_2960.method_60655("jalvovel", "jade_blaze"),"main");
}
