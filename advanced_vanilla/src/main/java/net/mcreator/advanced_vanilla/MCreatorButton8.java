/*
 * Adds no block or item; the constructor only calls the ModElement superclass.
 */
package net.mcreator.advanced_vanilla;

public class MCreatorButton8 extends advanced_vanilla.ModElement {
	public MCreatorButton8(advanced_vanilla instance) {
		super(instance);

	}

}
