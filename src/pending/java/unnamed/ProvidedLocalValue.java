/*
 * Records one value provided for a CompositionLocal, together with its flags, scope predicate and
 * value transform; isValid starts true and is the only mutable field.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocal;
import kotlin.jvm.functions.Function1;

public final class ProvidedLocalValue {
    public final CompositionLocal owner;
    public final boolean isStatic;
    public final BinaryPredicate scope;
    public final Function1 computeValue;
    public final boolean canOverride;
    public final Object value;
    public boolean isValid;

    public ProvidedLocalValue(CompositionLocal owner, Object t, boolean z, BinaryPredicate binaryPredicate, Function1 valueTransform, boolean z2) {
        this.owner = owner;
        this.isStatic = z;
        this.scope = binaryPredicate;
        this.computeValue = valueTransform;
        this.canOverride = z2;
        this.value = t;
        this.isValid = true;
    }

    /**
     * A static entry yields null. Otherwise the stored value is returned, and a null stored value
     * is passed to ColorPalette2.raiseError with a message instead.
     */
    public final Object getValue() {
        if (this.isStatic) {
            return null;
        }
        Object t = this.value;
        if (t != null) {
            return t;
        }
        ColorPalette2.raiseError("Unexpected form of a provided value");
        ColorSpaceTransfer.throwNotSupported();
        return null;
    }
}
