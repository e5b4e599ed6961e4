// Stand-in for net.minecraft.particle.ParticleEffect (Minecraft 1.21.1).
package net.minecraft;
public interface class_2394 {}
