package unnamed;

import androidx.compose.runtime.MutableState;

public final class DefaultClock implements ClockSource {
    public final MutableState clock;
    public final Object lock;

    public DefaultClock() {
        PackedSize.Companion.getClass();
        // Starts at PackedSize(0); each clock gets its own lock object.
        this.clock = ComposeUtils3.wrapValue(new PackedSize(0L));
        this.lock = new Object();
    }
}
