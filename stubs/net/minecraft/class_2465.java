// Stand-in for net.minecraft.block.PillarBlock (Minecraft 1.21.1); its axis property is not modelled.
package net.minecraft;
public class class_2465 extends class_2248 {
    public class_2465(class_4970.class_2251 settings) { super(settings); }
}
