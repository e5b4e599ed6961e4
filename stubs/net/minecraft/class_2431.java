// Stand-in for net.minecraft.block.ExperienceDroppingBlock (Minecraft 1.21.1).
package net.minecraft;
public class class_2431 extends class_2248 {
    /**
     * The experience range is ignored here, so no experience drops.
     */
    public class_2431(class_6017 experienceDropped, class_4970.class_2251 settings) { super(settings); }
}
