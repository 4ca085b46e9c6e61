/*
 * Adds no block or item; the constructor only calls the ModElement superclass.
 */
package net.mcreator.advanced_vanilla;

public class MCreatorChest2 extends advanced_vanilla.ModElement {
	public MCreatorChest2(advanced_vanilla instance) {
		super(instance);

	}

}
