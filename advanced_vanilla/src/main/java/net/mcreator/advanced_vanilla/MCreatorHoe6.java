/*
 * Adds no members; its constructor only hands the instance to ModElement.
 */
package net.mcreator.advanced_vanilla;

public class MCreatorHoe6 extends advanced_vanilla.ModElement {
	public MCreatorHoe6(advanced_vanilla instance) {
		super(instance);
	}

}
