/*
 * Defines no members; the constructor just forwards instance to advanced_vanilla.ModElement.
 */
package net.mcreator.advanced_vanilla;

public class MCreatorPickaxe1 extends advanced_vanilla.ModElement {
	public MCreatorPickaxe1(advanced_vanilla instance) {
		super(instance);
	}
}
