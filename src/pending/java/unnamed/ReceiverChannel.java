/*
 * Declares the receiving side of a channel: three receive variants, a select clause for receiving,
 * an iterator, and cancellation of receiving. The receive variants differ only in what they take:
 * an album loader, a continuation, or nothing.
 */
package unnamed;

import kotlinx.coroutines.channels.ChannelIterator;
import kotlinx.coroutines.selects.SelectClause1;
import kotlin.coroutines.Continuation;
import java.util.concurrent.CancellationException;

public interface ReceiverChannel {
    SelectClause1 getOnReceive();

    Object receiveFrom(MediaAlbumLoader mediaAlbumLoader);

    Object receiveWithContinuation(Continuation continuation);

    Object receive();

    ChannelIterator iterator();

    /**
     * Stops receiving, with the given exception as the cancellation cause.
     */
    void cancelReceive(CancellationException cancellationException);
}
