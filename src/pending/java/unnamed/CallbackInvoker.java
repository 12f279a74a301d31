/*
 * Adapts a FailureSink into a one-argument Kotlin function whose behaviour the mode field selects.
 * Mode 0 forwards a non-null Throwable to the sink's fail method and returns Unit; every other
 * mode casts its argument to an HTTP response and returns the sink itself.
 */
package unnamed;

import io.ktor.client.statement.HttpResponse;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CallbackInvoker implements Function1 {
    public final FailureSink callback;
    public final int mode;

    public CallbackInvoker(FailureSink callback, int mode) {
        this.mode = mode;
        this.callback = callback;
    }

    @Override
    public final Object invoke(final Object o) {
        switch (mode) {
            case 1: {
                ((HttpResponse)o).getClass();
                return this.callback;
            }
            case 0: {
                final Throwable t = (Throwable)o;
                // A null argument is ignored, so the sink receives only actual throwables.
                if (t != null) {
                    this.callback.fail(t);
                }
                return Unit.INSTANCE;
            }
            default: {
                final HttpResponse response = (HttpResponse)o;
                return this.callback;
            }
        }
    }
}
