/*
 * Only forwards the shared instance to ModElement; registers nothing itself.
 */
package net.mcreator.advanced_vanilla;

public class MCreatorSign3 extends advanced_vanilla.ModElement {
    public MCreatorSign3(advanced_vanilla instance) {
        super(instance);
    }

}
