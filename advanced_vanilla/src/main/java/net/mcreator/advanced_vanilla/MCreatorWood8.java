/*
 * Holds only a constructor that forwards the mod instance upward.
 */
package net.mcreator.advanced_vanilla;

public class MCreatorWood8 extends advanced_vanilla.ModElement {
	public MCreatorWood8(advanced_vanilla instance) {
		super(instance);
	}
}
