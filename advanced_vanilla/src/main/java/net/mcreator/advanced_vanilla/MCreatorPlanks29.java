/*
 * Defines no members; the constructor just forwards instance to advanced_vanilla.ModElement.
 */
package net.mcreator.advanced_vanilla;

public class MCreatorPlanks29 extends advanced_vanilla.ModElement {
	public MCreatorPlanks29(advanced_vanilla instance) {
		super(instance);
	}
}
