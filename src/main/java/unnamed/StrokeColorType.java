package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.collections.immutable.ImmutableList;

/**
 * The drawing toolbar's colour row: the content type of each item (MultiCaseInvoker kind 9; R8's kind 13), none. A
 * class of its own, as in the first commit: the row's item content (StrokeColorItem) must be a Function4 alone, since
 * Kotlin's cast to a 4-argument function reads a Function1 as arity 1.
 */
public final class StrokeColorType implements Function1 {
    public final ImmutableList source;
    public final int kind;

    public StrokeColorType(ImmutableList source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
