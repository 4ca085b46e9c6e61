/*
 * Declares a mod element whose only behaviour is calling ModElement's constructor.
 */
package net.mcreator.advanced_vanilla;

public class MCreatorDye22 extends advanced_vanilla.ModElement {
	public MCreatorDye22(advanced_vanilla instance) {
		super(instance);
	}
}
