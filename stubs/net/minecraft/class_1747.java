// Stand-in for net.minecraft.item.BlockItem (Minecraft 1.21.1): links the block to its item (Block.asItem).
package net.minecraft;
public class class_1747 extends class_1792 {
    private final class_2248 field_7901;
    public class_1747(class_2248 block, class_1792.class_1793 settings) { super(settings); field_7901 = block; field_8003.put(block, this); }
    public class_2248 method_7711() { return field_7901; }
}
