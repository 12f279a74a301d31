/*
 * When invoked, completes the stored layout run with true, sets the hasTagViewCreated state to
 * true, and returns Unit.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ToggleTask implements Function0 {
    public final int kind;
    public final MutableState $hasTagViewCreated$delegate;
    public final Cancellable4 $tagViewLayoutRun;

    public ToggleTask(Cancellable4 cancellable4, MutableState mutableState2, int kind) {
        this.kind = kind;
        // At invoke time this must actually be a CancellableRun, or the cast throws
        // ClassCastException.
        this.$tagViewLayoutRun = cancellable4;
        this.$hasTagViewCreated$delegate = mutableState2;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Both branches do the same thing, so kind has no effect on behavior.
        switch (this.kind) {
            case 0:
                ((CancellableRun) this.$tagViewLayoutRun).complete(true);
                // Runs only after complete(true) returns, so if complete throws, the flag stays
                // unchanged.
                this.$hasTagViewCreated$delegate.setValue(Boolean.TRUE);
                return unit;
            default:
                ((CancellableRun) this.$tagViewLayoutRun).complete(true);
                this.$hasTagViewCreated$delegate.setValue(Boolean.TRUE);
                return unit;
        }
    }
}
