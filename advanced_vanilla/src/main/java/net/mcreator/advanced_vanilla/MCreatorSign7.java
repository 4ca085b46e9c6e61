/*
 * Constructor just passes the shared instance on to ModElement.
 */
package net.mcreator.advanced_vanilla;

public class MCreatorSign7 extends advanced_vanilla.ModElement {
    public MCreatorSign7(advanced_vanilla instance) {
        super(instance);
    }

}
