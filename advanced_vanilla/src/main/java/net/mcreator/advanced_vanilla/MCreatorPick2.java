/*
 * Defines no members; the constructor just forwards instance to advanced_vanilla.ModElement.
 */
package net.mcreator.advanced_vanilla;

public class MCreatorPick2 extends advanced_vanilla.ModElement {
	public MCreatorPick2(advanced_vanilla instance) {
		super(instance);
	}
}
