/*
 * Deferred task that, when run, forwards a stored name, origin and Bundle to the host's event
 * logger. Type 0 clears a conditional user property. Any other type logs an event stamped with
 * times kept on the task.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.os.Bundle;

import java.util.Objects;

public final class ConditionalPropertyTask extends GuardedTask {
    public final String name;
    public final String origin;
    public final Bundle params;
    public final int type;
    public final EventHost owner;

    public ConditionalPropertyTask(EventHost host, String name, String origin, Bundle bundle, int type) {
        super(host, true);
        this.type = type;
        // Both branches store the same fields; type 1 additionally fails with NullPointerException
        // on a null host before storing it.
        switch (type) {
            case 1:
                this.name = name;
                this.origin = origin;
                this.params = bundle;
                Objects.requireNonNull(host);
                this.owner = host;
                return;
            default:
                this.name = name;
                this.origin = origin;
                this.params = bundle;
                this.owner = host;
                return;
        }
    }

    @Override
    public final void execute() {
        switch (this.type) {
            case 0:
                EventLogger eventLogger = this.owner.eventLogger;
                // Intrinsics.checkNotNull throws NullPointerException if the host has no logger
                // when execute runs.
                Intrinsics.checkNotNull(eventLogger);
                eventLogger.clearConditionalUserProperty(this.name, this.origin, this.params);
                return;
            default:
                // Passes the task's stored createdAtMillis and createdAtElapsed instead of reading
                // the clocks inside execute.
                long millis = this.createdAtMillis;
                long elapsed = this.createdAtElapsed;
                EventLogger eventLogger2 = this.owner.eventLogger;
                Intrinsics.checkNotNull(eventLogger2);
                eventLogger2.logEventWithElapsedTime(this.name, this.origin, this.params, true, true, millis, elapsed);
                return;
        }
    }
}
