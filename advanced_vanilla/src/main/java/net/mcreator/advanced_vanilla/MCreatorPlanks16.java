/*
 * Defines no members; the constructor just forwards instance to advanced_vanilla.ModElement.
 */
package net.mcreator.advanced_vanilla;

public class MCreatorPlanks16 extends advanced_vanilla.ModElement {
	public MCreatorPlanks16(advanced_vanilla instance) {
		super(instance);
	}
}
