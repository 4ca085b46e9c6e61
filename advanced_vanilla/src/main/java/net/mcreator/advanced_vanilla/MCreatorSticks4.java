/*
 * Constructor only passes the shared instance to ModElement, nothing more.
 */
package net.mcreator.advanced_vanilla;

public class MCreatorSticks4 extends advanced_vanilla.ModElement {
    public MCreatorSticks4(advanced_vanilla instance) {
        super(instance);
    }

}
