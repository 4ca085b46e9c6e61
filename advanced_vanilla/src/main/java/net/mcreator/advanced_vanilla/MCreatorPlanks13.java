/*
 * Defines no members; the constructor just forwards instance to advanced_vanilla.ModElement.
 */
package net.mcreator.advanced_vanilla;

public class MCreatorPlanks13 extends advanced_vanilla.ModElement {
	public MCreatorPlanks13(advanced_vanilla instance) {
		super(instance);
	}
}
