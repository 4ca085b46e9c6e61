/*
 * Adds no members; its constructor only hands the instance to ModElement.
 */
package net.mcreator.advanced_vanilla;

public class MCreatorHoe4 extends advanced_vanilla.ModElement {
	public MCreatorHoe4(advanced_vanilla instance) {
		super(instance);
	}

}
