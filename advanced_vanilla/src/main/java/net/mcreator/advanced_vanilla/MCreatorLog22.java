/*
 * Mod element whose only code hands the mod instance to its base constructor.
 */
package net.mcreator.advanced_vanilla;

public class MCreatorLog22 extends advanced_vanilla.ModElement {

	public MCreatorLog22(advanced_vanilla instance) {
		super(instance);
	}

}
