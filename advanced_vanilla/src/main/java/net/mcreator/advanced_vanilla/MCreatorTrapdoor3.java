/*
 * Holds no state; only passes the instance up to ModElement.
 */
package net.mcreator.advanced_vanilla;

public class MCreatorTrapdoor3 extends advanced_vanilla.ModElement {
	public MCreatorTrapdoor3(advanced_vanilla instance) {
		super(instance);
	}
}
