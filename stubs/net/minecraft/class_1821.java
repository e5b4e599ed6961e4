// Stand-in for net.minecraft.item.ShovelItem (Minecraft 1.21.1).
package net.minecraft;
public class class_1821 extends class_1766 {
    /**
     * No path making on use here, unlike the real shovel.
     */
    public class_1821(class_1832 material, class_1792.class_1793 settings) { super(material, mineable("shovel"), settings); }
}
