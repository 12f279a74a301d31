package unnamed;

import kotlin.jvm.functions.Function1;

public final class DerivedFunction extends DerivedBase {
    /**
     * Adds nothing to DerivedBase and passes both arguments through.
     */
    public DerivedFunction(Function1 valueTransform, rt1 source) {
        super(valueTransform, source);
    }
}
