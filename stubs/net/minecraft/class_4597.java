// Stand-in for net.minecraft.client.render.VertexConsumerProvider (Minecraft 1.21.1): nothing is drawn here.
package net.minecraft;
public interface class_4597 {}
