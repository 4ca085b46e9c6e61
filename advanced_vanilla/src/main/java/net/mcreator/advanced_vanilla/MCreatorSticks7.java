/*
 * Only forwards the shared instance to ModElement; registers nothing itself.
 */
package net.mcreator.advanced_vanilla;

public class MCreatorSticks7 extends advanced_vanilla.ModElement {
    public MCreatorSticks7(advanced_vanilla instance) {
        super(instance);
    }

}
