/*
 * Adds no members; its constructor only hands the instance to ModElement.
 */
package net.mcreator.advanced_vanilla;

public class MCreatorHoe7 extends advanced_vanilla.ModElement {
	public MCreatorHoe7(advanced_vanilla instance) {
		super(instance);
	}

}
