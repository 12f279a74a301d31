/*
 * Modifier node that hands each LayoutCoordinates event to the delegate function, which must be
 * set before the first event arrives.
 */
package unnamed;

import androidx.compose.ui.layout.LayoutCoordinates;
import kotlin.jvm.functions.Function1;

public final class ForwardingObserver extends androidx.compose.ui.Modifier.Node implements EventListener {
    public Function1 delegate;

    public ForwardingObserver() {
    }

    @Override
    public final void onEvent(LayoutCoordinates event) {
        this.delegate.invoke(event);
    }
}
