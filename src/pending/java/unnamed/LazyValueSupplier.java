/*
 * Deferred lookup that resolves one element of a pair through FunctionSpec.shared when invoked.
 * Index 0 picks the first element, and any other index, such as 1 or 5, picks the second.
 */
package unnamed;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;

public final class LazyValueSupplier implements Function0 {
    public final int index;
    public final Pair source;

    public LazyValueSupplier(Pair pair, int i) {
        this.index = i;
        this.source = pair;
    }

    @Override // unnamed.ValueSupplier2
    public final Object invoke() {
        int i = this.index;
        Pair pair = this.source;
        switch (i) {
            case 0:
                return FunctionSpec.shared.resolve(pair.getFirst());
            default:
                return FunctionSpec.shared.resolve(pair.getSecond());
        }
    }
}
