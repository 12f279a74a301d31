// MainScreen's supplier of the screen model it shows: reads the remembered screen state (kind 29, the only one used).
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

public final class StateValueSupplier implements Function0 {
    public final MutableState state;

    public StateValueSupplier(MutableState state, int kind) {
        // kind is always 29, the read of the state
        this.state = state;
    }

    @Override
    public final Object invoke() {
        return this.state.getValue();
    }
}
