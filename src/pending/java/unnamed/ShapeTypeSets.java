/*
 * Holds one shared set: ResourceListFactory.R0's result over four js4 constants, computed once at
 * class load.
 */
package unnamed;

import java.util.Set;

public abstract class ShapeTypeSets {
    public static final Set supportedTypes = ResourceListFactory.R0(new js4[]{js4.b, js4.g, js4.h, js4.i});
}
