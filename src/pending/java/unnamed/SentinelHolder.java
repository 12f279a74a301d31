/*
 * Defines the NONE and PENDING marker symbols, and wrap builds a new MutableStateFlow on each
 * call, so readers of a wrapped null see NULL_STATE instead.
 */
package unnamed;

import kotlinx.coroutines.internal.Symbol;
import kotlinx.coroutines.flow.MutableStateFlow;

public abstract class SentinelHolder {
    public static final Symbol NONE = new Symbol("NONE");
    public static final Symbol PENDING = new Symbol("PENDING");

    // A null value is stored as the NULL_STATE marker.
    public static final MutableStateFlow wrap(Object value) {
        Object o = value;
        if (value == null) {
            o = LazyState.NULL_STATE;
        }
        return new MutableStateFlow(o);
    }
}
