/*
 * Wraps a two-argument function, and toString returns a fixed label that doesn't depend on
 * transform.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SizeTransformHolder {
    public final Function2 transform;

    public SizeTransformHolder(Function2 transform) {
        this.transform = transform;
    }

    @Override
    public final String toString() {
        return "SizeTransform(clip=true)";
    }
}
