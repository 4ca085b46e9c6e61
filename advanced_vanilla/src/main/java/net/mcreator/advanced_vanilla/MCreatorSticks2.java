/*
 * Constructor just passes the shared instance on to ModElement.
 */
package net.mcreator.advanced_vanilla;

public class MCreatorSticks2 extends advanced_vanilla.ModElement {
    public MCreatorSticks2(advanced_vanilla instance) {
        super(instance);
    }

}
