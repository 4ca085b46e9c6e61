/*
 * Declares a mod element whose only behaviour is calling ModElement's constructor.
 */
package net.mcreator.advanced_vanilla;

public class MCreatorDye23 extends advanced_vanilla.ModElement {
	public MCreatorDye23(advanced_vanilla instance) {
		super(instance);
	}
}
