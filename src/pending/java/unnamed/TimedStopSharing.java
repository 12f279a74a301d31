/*
 * Works as a SharingStarted strategy that calls itself WhileSubscribed with a stop timeout in
 * milliseconds. command turns the subscription-count StateFlow into a stream of sharing commands
 * through a coroutine, maps it with a SharingTransform, and wraps the result. Two instances are
 * equal when their timeouts are equal.
 */
package unnamed;


import kotlin.ResultKt;
import kotlin.collections.builders.ListBuilder;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.Flow;

public final class TimedStopSharing implements SharingStarted {
    public final long stopTimeoutMillis;

    public TimedStopSharing(long stopTimeoutMillis) {
        this.stopTimeoutMillis = stopTimeoutMillis;
        // Zero is allowed; only a negative timeout is rejected.
        if (stopTimeoutMillis < 0L) {
            Requirements.fail(Texts.concat("stopTimeout(", stopTimeoutMillis, " ms) cannot be negative"));
            // not reached: fail() throws
            throw null;
        }
    }

    @Override
    public Flow command(StateFlow coroutineScope) {
        var latest = FlowBuilder.build(coroutineScope, new TextFormatCoroutine(this, null));
        SharingTransform transform = new SharingTransform(2, 17, null);
        return RuntimeUtils.ensureWrapped(new MappedFlow(latest, transform, 1));
    }


    @Override
    public boolean equals(Object other) {
        if (other instanceof TimedStopSharing) {
            long otherTimeout = ((TimedStopSharing) other).stopTimeoutMillis;

            return this.stopTimeoutMillis == otherTimeout;
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        var hash = Long.hashCode(this.stopTimeoutMillis);

        // The second term is a constant, so the hash depends only on stopTimeoutMillis and stays
        // consistent with equals.
        return hash * 31 + Long.hashCode(Long.MAX_VALUE);
    }

    @Override
    public String toString() {
        var parts = new ListBuilder(2);
        long stopTimeout = this.stopTimeoutMillis;
        // A zero timeout is left out: 0 prints SharingStarted.WhileSubscribed(), while 5000 prints
        // SharingStarted.WhileSubscribed(stopTimeout=5000ms).
        if (stopTimeout > 0L) {
            parts.add("stopTimeout=" + stopTimeout + "ms");
        }

        java.util.List sealed = CollectionsKt.build(parts);

        return StringBuilders.appendClosing(new StringBuilder("SharingStarted.WhileSubscribed("), CollectionsKt.joinToString(sealed, null, "", "", -1, "...", null), ')');
    }
}
