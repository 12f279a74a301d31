// Reads a remembered state: MainScreen's current screen model (kind 29) and NavHostContent's pending notice (kind 27).
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

public final class StateValueSupplier implements Function0 {
    public final MutableState state;

    public StateValueSupplier(MutableState state, int kind) {
        // Both kinds read the state; kind only tells the call sites apart.
        this.state = state;
    }

    @Override
    public final Object invoke() {
        return this.state.getValue();
    }
}
