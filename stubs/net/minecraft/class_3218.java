// Stand-in for net.minecraft.server.world.ServerWorld (Minecraft 1.21.1): the server side world with its server.
package net.minecraft;
import net.minecraft.server.MinecraftServer;
public class class_3218 extends class_1937 implements class_5425 {
    private final MinecraftServer server = new MinecraftServer();
    public class_3218() { super(false); }
    public MinecraftServer method_8503() { return server; }
    /**
     * Returns count; Minecraft returns how many players were sent the particles.
     */
    public <T extends class_2394> int method_14199(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) { particles.add(particle); return count; }
}
