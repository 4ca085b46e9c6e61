/*
 * Registers nothing itself; only forwards the instance to ModElement.
 */
package net.mcreator.advanced_vanilla;

public class MCreatorTable2 extends advanced_vanilla.ModElement {
	public MCreatorTable2(advanced_vanilla instance) {
		super(instance);
	}
}
