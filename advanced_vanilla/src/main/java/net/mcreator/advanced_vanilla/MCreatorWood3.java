/*
 * Defines no members beyond a constructor passing the instance upward.
 */
package net.mcreator.advanced_vanilla;

public class MCreatorWood3 extends advanced_vanilla.ModElement {
	public MCreatorWood3(advanced_vanilla instance) {
		super(instance);
	}
}
