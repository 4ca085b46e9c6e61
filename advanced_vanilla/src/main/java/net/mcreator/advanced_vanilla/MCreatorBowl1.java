/*
 * Adds no block or item; the constructor only calls the ModElement superclass.
 */
package net.mcreator.advanced_vanilla;

public class MCreatorBowl1 extends advanced_vanilla.ModElement {
	public MCreatorBowl1(advanced_vanilla instance) {
		super(instance);

	}

}
