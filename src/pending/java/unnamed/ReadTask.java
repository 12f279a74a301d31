/*
 * Holds the cancellable continuation of a suspended read and, when development mode is on, a
 * Throwable that records where the task was created. Both are exposed through the SlotTask
 * methods.
 */
package unnamed;

import kotlin.text.CharsKt;
import kotlinx.coroutines.CancellableContinuation;
import kotlin.coroutines.Continuation;

public final class ReadTask implements SlotTask {
    public final CancellableContinuation owner;
    public Throwable creationTrace;

    /**
     * The creation trace is captured only when the io.ktor.development property parses as true;
     * otherwise created() returns null.
     */
    public ReadTask(final CancellableContinuation owner) {
        this.owner = owner;
        final String property = System.getProperty("io.ktor.development");
        if (property != null && Boolean.parseBoolean(property)) {
            final int hashCode = owner.hashCode();
            CharsKt.checkRadix(16);
            final String hexString = Integer.toString(hashCode, 16);
            // The message names the task by the owner's hash in hex; for example, a hash of 255
            // gives "ReadTask 0xff".
            final Throwable t = new Throwable("ReadTask 0x".concat(hexString));
            Checks.trimTrace(t);
            this.creationTrace = t;
        }
    }

    @Override
    public final Throwable created() {
        return this.creationTrace;
    }

    @Override
    public final Continuation continuation() {
        return this.owner;
    }
}
