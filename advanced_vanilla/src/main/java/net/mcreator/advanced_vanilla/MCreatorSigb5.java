/*
 * Constructor only passes the shared instance to ModElement, nothing more.
 */
package net.mcreator.advanced_vanilla;

public class MCreatorSigb5 extends advanced_vanilla.ModElement {
    public MCreatorSigb5(advanced_vanilla instance) {
        super(instance);
    }

}
