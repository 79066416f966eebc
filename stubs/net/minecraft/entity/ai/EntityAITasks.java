// Stand-in for the host (Minecraft 1.7.10 / Forge): only what the mod calls, written from its callers.
package net.minecraft.entity.ai;

import java.util.LinkedHashMap;
import java.util.Map;

/** An entity's AI tasks and their priorities, in the order they were added. */
public class EntityAITasks {
	public final Map<EntityAIBase, Integer> tasks = new LinkedHashMap<EntityAIBase, Integer>();

	public void func_75776_a(int priority, EntityAIBase task) {
		// Re-adding a task replaces it, unlike the game.
		tasks.put(task, priority);
	}
}
