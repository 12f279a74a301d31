/*
 * Holds a measure result, a placeable and a ruler; the cancellation check returns whether the
 * placeable's layout coordinates are currently attached.
 */
package unnamed;

import androidx.compose.ui.node.LookaheadCapablePlaceable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.Ruler;

public final class PredicateWrapper implements Cancellable2 {
    /**
     * Not final, so the measure result can be replaced after construction.
     */
    public MeasureResult descriptor;
    public final LookaheadCapablePlaceable context;
    public final Ruler resolver;

    public PredicateWrapper(MeasureResult descriptor, LookaheadCapablePlaceable context, Ruler resolver) {
        this.descriptor = descriptor;
        this.context = context;
        this.resolver = resolver;
    }

    @Override // unnamed.Cancellable2
    public final boolean isCancelled() {
        return this.context.getCoordinates().isAttached();
    }
}
