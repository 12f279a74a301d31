package unnamed;

import kotlin.coroutines.Continuation;
import java.util.concurrent.CancellationException;

public interface ReceiverChannel {
    ReceiveClause getOnReceive();

    Object receiveFrom(MediaAlbumLoader mediaAlbumLoader);

    Object receiveWithContinuation(Continuation continuation);

    Object receive();

    ReceiveIterator iterator();

    /**
     * Stops receiving, with the given exception as the cancellation cause.
     */
    void cancelReceive(CancellationException cancellationException);
}
