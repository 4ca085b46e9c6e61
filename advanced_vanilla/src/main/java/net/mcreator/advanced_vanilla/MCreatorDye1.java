/*
 * Registers a mod element that adds nothing beyond the base element behaviour.
 */
package net.mcreator.advanced_vanilla;

public class MCreatorDye1 extends advanced_vanilla.ModElement {
	public MCreatorDye1(advanced_vanilla instance) {
		super(instance);
	}
}
