/*
 * Adds no members; its constructor only hands the instance to ModElement.
 */
package net.mcreator.advanced_vanilla;

public class MCreatorLag11 extends advanced_vanilla.ModElement {
	public MCreatorLag11(advanced_vanilla instance) {
		super(instance);
	}

}
