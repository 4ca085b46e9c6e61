/*
 * Adds no block or item; the constructor only calls the ModElement superclass.
 */
package net.mcreator.advanced_vanilla;

public class MCreatorButton7 extends advanced_vanilla.ModElement {
	public MCreatorButton7(advanced_vanilla instance) {
		super(instance);

	}

}
