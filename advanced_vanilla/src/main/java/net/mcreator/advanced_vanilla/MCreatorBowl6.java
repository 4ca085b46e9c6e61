/*
 * Adds no block or item; the constructor only calls the ModElement superclass.
 */
package net.mcreator.advanced_vanilla;

public class MCreatorBowl6 extends advanced_vanilla.ModElement {
	public MCreatorBowl6(advanced_vanilla instance) {
		super(instance);

	}

}
