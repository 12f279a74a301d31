/*
 * Combines two reflected Kotlin types: equal types collapse to the first one, and different types
 * become a FlexibleKType spanning both, with the flag and supplier passed through.
 */
package unnamed;

import kotlin.reflect.jvm.internal.types.FlexibleKType;
import kotlin.reflect.jvm.internal.types.AbstractKType;
import kotlin.jvm.functions.Function0;

public final class FlowMerger {
    public static AbstractKType merge(final AbstractKType first, final AbstractKType second, final boolean b, final Function0 valueSupplier2) {
        // getClass throws NullPointerException for a null argument before the comparison runs.
        first.getClass();
        second.getClass();
        if (first.equals(second)) {
            return first;
        }
        return new FlexibleKType(first, second, b, valueSupplier2);
    }
}
