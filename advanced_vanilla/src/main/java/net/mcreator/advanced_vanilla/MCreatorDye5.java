/*
 * Registers a mod element that adds nothing beyond the base element behaviour.
 */
package net.mcreator.advanced_vanilla;

public class MCreatorDye5 extends advanced_vanilla.ModElement {
	public MCreatorDye5(advanced_vanilla instance) {
		super(instance);
	}
}
