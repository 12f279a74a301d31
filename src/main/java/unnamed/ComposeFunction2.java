/*
 * A two-argument function object holding a callback and a kind; invoke ignores both arguments and
 * always throws IllegalStateException naming the stored kind, whatever that kind is.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeFunction2 implements Function2 {
    public final Function0 callback;
    public final int kind;

    /**
     * The kind is stored as given, with no range check, so any int is accepted here and only
     * reported when invoked.
     */
    public ComposeFunction2(Function0 callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Kinds 0 and 1 (a top bar with a back button): ComposeFunction2UnbuiltKinds (no file builds them).
        throw new IllegalStateException("ComposeFunction2: no kind " + this.kind);
    }
}
