package net.minecraft.entity.ai;

import java.util.LinkedHashSet;
import java.util.Set;

/** Stand-in for Minecraft 1.12.2's EntityAITasks: the tasks of an entity with their priorities; they are not run. */
public class EntityAITasks {
	public final Set<EntityAITaskEntry> taskEntries = new LinkedHashSet<>();

	public void func_75776_a(int priority, EntityAIBase task) {
		taskEntries.add(new EntityAITaskEntry(priority, task));
	}

	public static class EntityAITaskEntry {
		public final int priority;
		public final EntityAIBase action;

		EntityAITaskEntry(int priority, EntityAIBase action) {
			this.priority = priority;
			this.action = action;
		}
	}
}
