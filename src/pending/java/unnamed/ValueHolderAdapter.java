/*
 * Reads a StateCollector's first flag and state value each time they are asked for, so the results
 * always reflect the collector's current values.
 */
package unnamed;

import androidx.compose.runtime.State;

public final class ValueHolderAdapter implements ValueHolder, State {
    public final StateCollector holder;

    public ValueHolderAdapter(StateCollector holder) {
        this.holder = holder;
    }

    @Override
    public final boolean isFirst() {
        return holder.first;
    }

    @Override
    public final Object getValue() {
        return holder.state.getValue();
    }
}
