/*
 * Defines no members; the constructor just forwards instance to advanced_vanilla.ModElement.
 */
package net.mcreator.advanced_vanilla;

public class MCreatorPlate6 extends advanced_vanilla.ModElement {
	public MCreatorPlate6(advanced_vanilla instance) {
		super(instance);
	}
}
