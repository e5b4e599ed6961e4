// Stand-in for net.minecraft.entity.ai.goal.GoalSelector (Minecraft 1.21.1): stops goals that cannot continue, starts those that can, ticks the running.
package net.minecraft;
import java.util.*;
public class class_1355 {
	private static final class Prioritized { final int priority; final class_1352 goal; boolean running; Prioritized(int p, class_1352 g) { priority = p; goal = g; } }
	private final List<Prioritized> goals = new ArrayList<>();
	// Stand-in ctor.
	public class_1355() {}
	public void method_6277(int priority, class_1352 goal) { goals.add(new Prioritized(priority, goal)); }
	/**
	 * No control can be disabled here, unlike the game, where a goal needing a disabled control
	 * neither starts nor keeps running.
	 */
	public void method_6275() {
		for (Prioritized p : goals) if (p.running && !p.goal.method_6266()) { p.running = false; p.goal.method_6270(); }
		for (Prioritized p : goals) {
			if (p.running || !goals.stream().allMatch(o -> !o.running || Collections.disjoint(o.goal.method_6271(), p.goal.method_6271()) || o.priority > p.priority && o.goal.method_6267()) || !p.goal.method_6264()) continue;
			for (Prioritized o : goals) if (o.running && !Collections.disjoint(o.goal.method_6271(), p.goal.method_6271())) { o.running = false; o.goal.method_6270(); }
			p.running = true; p.goal.method_6269();
		}
		for (Prioritized p : goals) if (p.running) p.goal.method_6268();
	}
}
