/*
 * Adds no block or item; the constructor only calls the ModElement superclass.
 */
package net.mcreator.advanced_vanilla;

public class MCreatorBowl4 extends advanced_vanilla.ModElement {
	public MCreatorBowl4(advanced_vanilla instance) {
		super(instance);

	}

}
