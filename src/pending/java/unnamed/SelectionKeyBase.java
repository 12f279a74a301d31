/*
 * Abstract base for a socket selection key. It holds a closed flag, a map of suspended interest
 * waiters and an int bitmask of interested operations. updateInterest sets or clears one interest
 * bit without locking, through Unsafe compare-and-swap on the volatile field. dispose and cancel
 * both end in close, which subclasses provide along with the channel.
 */
package unnamed;

import kotlinx.coroutines.DisposableHandle;
import io.ktor.network.selector.SelectInterest;
import io.ktor.network.selector.InterestSuspensionsMap;
import java.io.Closeable;
import java.nio.channels.SocketChannel;
import java.util.concurrent.atomic.AtomicBoolean;

public abstract class SelectionKeyBase implements Closeable, DisposableHandle {
    /**
     * Memory offset of _interestedOps for Unsafe, looked up once when the class loads; any failure
     * is rethrown unchecked.
     */
    public static final long INTERESTED_OPS_OFFSET;
    public final AtomicBoolean closed;
    public final InterestSuspensionsMap listeners;

    /**
     * Volatile, so getInterestedOps sees the latest value written by the compare-and-swap.
     */
    private volatile int _interestedOps;

    static {
        try {
            INTERESTED_OPS_OFFSET = UnsafeAccess.UNSAFE.objectFieldOffset(SelectionKeyBase.class.getDeclaredField("_interestedOps"));
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    public SelectionKeyBase() {
        this.closed = new AtomicBoolean(false);
        this.listeners = new InterestSuspensionsMap();
        this._interestedOps = 0;
    }

    public final void updateInterest(SelectInterest selectInterest, boolean z) {
        int i = selectInterest.getFlag();
        // retry until the compare-and-swap succeeds
        while (true) {
            int i2 = this._interestedOps;
            // Sets or clears only this interest's bit; for example, ops 0b0001 with flag 0b0100
            // gives 0b0101 when adding and 0b0001 when removing.
            int i3 = z ? i2 | i : (~i) & i2;
            if (UnsafeAccess.UNSAFE.compareAndSwapInt(this, INTERESTED_OPS_OFFSET, i2, i3)) {
                return;
            }
        }
    }

    public abstract SocketChannel getChannel();

    @Override
    public void dispose() {
        cancel();
    }

    public void cancel() {
        try {
            close();
        } catch (Throwable th) {
            // Lets a checked exception from close escape without being declared.
            throw sneakyThrow(th);
        }
    }

    public final int getInterestedOps() {
        return this._interestedOps;
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
