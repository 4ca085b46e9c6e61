/*
 * Adds no members; its constructor only hands the instance to ModElement.
 */
package net.mcreator.advanced_vanilla;

public class MCreatorLag9 extends advanced_vanilla.ModElement {
	public MCreatorLag9(advanced_vanilla instance) {
		super(instance);
	}

}
