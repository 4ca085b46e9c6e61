/*
 * Queues no blocks or items; only hands the instance to ModElement.
 */
package net.mcreator.advanced_vanilla;

public class MCreatorTrapdoor6 extends advanced_vanilla.ModElement {
	public MCreatorTrapdoor6(advanced_vanilla instance) {
		super(instance);
	}
}
