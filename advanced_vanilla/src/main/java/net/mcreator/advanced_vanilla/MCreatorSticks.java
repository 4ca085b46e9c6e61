/*
 * Constructor only passes the shared instance to ModElement, nothing more.
 */
package net.mcreator.advanced_vanilla;

public class MCreatorSticks extends advanced_vanilla.ModElement {
    public MCreatorSticks(advanced_vanilla instance) {
        super(instance);
    }

}
