package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

public abstract class SentinelHolder {
    public static final StateSymbol NONE = new StateSymbol("NONE", 4);
    public static final StateSymbol PENDING = new StateSymbol("PENDING", 4);

    // A null value is stored as the NULL_STATE marker.
    public static final MutableStateFlow wrap(Object value) {
        Object o = value;
        if (value == null) {
            o = LazyState.NULL_STATE;
        }
        // Every call creates a new flow; two calls never share state.
        return new MutableStateFlow(o);
    }
}
