/*
 * DerivedBase subclass with no members, passing both arguments to the parent.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function1;

public final class DerivedFunction extends DerivedBase {
    public DerivedFunction(Function1 valueTransform, ComposableLambda source) {
        super(valueTransform, source);
    }
}
