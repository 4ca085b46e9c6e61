/*
 * Registers a mod element that adds nothing beyond the base element behaviour.
 */
package net.mcreator.advanced_vanilla;

public class MCreatorDye14 extends advanced_vanilla.ModElement {
	public MCreatorDye14(advanced_vanilla instance) {
		super(instance);
	}
}
