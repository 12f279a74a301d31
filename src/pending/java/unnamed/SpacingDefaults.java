/*
 * Creates a single shared PolymorphicModuleBuilder, built with argument 1, when the class loads.
 */
package unnamed;

import kotlinx.serialization.modules.PolymorphicModuleBuilder;

public abstract class SpacingDefaults
{
    public static final PolymorphicModuleBuilder DefaultSpacing;

    static {
        DefaultSpacing = new PolymorphicModuleBuilder(1);
    }
}
