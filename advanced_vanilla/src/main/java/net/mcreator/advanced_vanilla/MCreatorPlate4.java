/*
 * Defines no members; the constructor just forwards instance to advanced_vanilla.ModElement.
 */
package net.mcreator.advanced_vanilla;

public class MCreatorPlate4 extends advanced_vanilla.ModElement {
	public MCreatorPlate4(advanced_vanilla instance) {
		super(instance);
	}
}
