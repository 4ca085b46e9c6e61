/*
 * Adds no block or item; the constructor only calls the ModElement superclass.
 */
package net.mcreator.advanced_vanilla;

public class MCreatorButton5 extends advanced_vanilla.ModElement {
	public MCreatorButton5(advanced_vanilla instance) {
		super(instance);

	}

}
