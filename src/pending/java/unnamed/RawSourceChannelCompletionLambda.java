// A library copy (ktor-io: the job-completion lambda of io.ktor.utils.io.jvm.javaio.RawSourceChannel, an
// older version: on a failure it records the first cause as the channel's close token and closes the
// source), which R8 had merged into the app's DispatchLambda as its case 24. Only the library builds it;
// the build uses the library's.
package unnamed;

import io.ktor.utils.io.CloseToken;
import io.ktor.utils.io.jvm.javaio.RawSourceChannel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import java.util.concurrent.CancellationException;

public final class RawSourceChannelCompletionLambda implements Function1 {
    public final int kind;
    public final Object target;

    public RawSourceChannelCompletionLambda(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 24:
                RawSourceChannel channelHolder = (RawSourceChannel) this.target;
                Throwable th = (Throwable) obj;
                // A null throwable, which means normal completion, leaves the holder untouched.
                if (th != null) {
                    CancellationException cancellationException = null;
                    if (th instanceof CancellationException) {
                        cancellationException = (CancellationException) th;
                    }
                    if (cancellationException == null) {
                        String message = th.getMessage();
                        // A non-cancellation throwable is wrapped and kept as the cause; a null
                        // message falls back to a fixed text.
                        cancellationException = kotlinx.coroutines.ExceptionsKt.CancellationException(message == null ? "Channel was cancelled" : message, th);
                    }
                    // Only the first failure is recorded, so the channel is closed at most once
                    // through this path.
                    if (channelHolder.closedToken == null) {
                        channelHolder.closedToken = new CloseToken(cancellationException);
                        channelHolder.source.close();
                    }
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
