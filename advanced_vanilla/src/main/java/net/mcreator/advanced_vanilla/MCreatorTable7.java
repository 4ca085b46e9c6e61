/*
 * Only forwards the shared instance to ModElement's constructor; registers nothing.
 */
package net.mcreator.advanced_vanilla;

public class MCreatorTable7 extends advanced_vanilla.ModElement {
	public MCreatorTable7(advanced_vanilla instance) {
		super(instance);
	}
}
