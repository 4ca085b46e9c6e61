/*
 * Only forwards the shared instance to ModElement; registers nothing itself.
 */
package net.mcreator.advanced_vanilla;

public class MCreatorSign8 extends advanced_vanilla.ModElement {
    public MCreatorSign8(advanced_vanilla instance) {
        super(instance);
    }

}
