// Stand-in for net.minecraft.server.MinecraftServer (Minecraft 1.21.1).
package net.minecraft.server;
public class MinecraftServer implements java.util.concurrent.Executor {
	public MinecraftServer() {}
	/**
	 * Runs the task at once, whereas the game queues calls from other threads for the server
	 * thread.
	 */
	@Override public void execute(Runnable task) { task.run(); }
	public void method_3735() {}
}
