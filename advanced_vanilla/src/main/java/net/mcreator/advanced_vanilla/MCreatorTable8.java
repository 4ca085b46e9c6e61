/*
 * Only passes the shared advanced_vanilla instance to ModElement's constructor.
 */
package net.mcreator.advanced_vanilla;

public class MCreatorTable8 extends advanced_vanilla.ModElement {
	public MCreatorTable8(advanced_vanilla instance) {
		super(instance);
	}
}
