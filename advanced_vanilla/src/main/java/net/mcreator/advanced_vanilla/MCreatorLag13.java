/*
 * Adds no members; its constructor only hands the instance to ModElement.
 */
package net.mcreator.advanced_vanilla;

public class MCreatorLag13 extends advanced_vanilla.ModElement {
	public MCreatorLag13(advanced_vanilla instance) {
		super(instance);
	}

}
