/*
 * Adds no members; its constructor only hands the instance to ModElement.
 */
package net.mcreator.advanced_vanilla;

public class MCreatorLag14 extends advanced_vanilla.ModElement {
	public MCreatorLag14(advanced_vanilla instance) {
		super(instance);
	}

}
