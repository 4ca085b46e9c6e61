/*
 * Only forwards the shared advanced_vanilla instance to ModElement's constructor.
 */
package net.mcreator.advanced_vanilla;

public class MCreatorTable4 extends advanced_vanilla.ModElement {
	public MCreatorTable4(advanced_vanilla instance) {
		super(instance);
	}
}
