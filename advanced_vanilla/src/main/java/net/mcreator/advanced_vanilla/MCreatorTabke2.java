/*
 * Only passes the shared advanced_vanilla instance to ModElement's constructor.
 */
package net.mcreator.advanced_vanilla;

public class MCreatorTabke2 extends advanced_vanilla.ModElement {
	public MCreatorTabke2(advanced_vanilla instance) {
		super(instance);
	}
}
