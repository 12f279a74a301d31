/*
 * Wraps a fixed boolean as a Compose State whose value never changes after construction.
 */
package unnamed;

import androidx.compose.runtime.State;

public final class BooleanState implements State
{
    public final boolean value;

    public BooleanState(final boolean value) {
        this.value = value;
    }

    @Override
    public final Object getValue() {
        return value;
    }
}
