/*
 * Holds only a constructor that forwards the mod instance upward.
 */
package net.mcreator.advanced_vanilla;

public class MCreatorWood2 extends advanced_vanilla.ModElement {
	public MCreatorWood2(advanced_vanilla instance) {
		super(instance);
	}
}
