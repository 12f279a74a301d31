/*
 * A ClockSource that holds a Compose MutableState starting at a zero IntSize, together with a
 * separate Object used as a lock.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.unit.IntSize;

public final class DefaultClock implements ClockSource {
    public final MutableState clock;
    public final Object lock;

    public DefaultClock() {
        IntSize.Companion.getClass();
        this.clock = ComposeUtils3.wrapValue(InlineClassCalls.boxIntSize(0L));
        this.lock = new Object();
    }
}
