/*
 * Pairs a replacement ByteReadChannel body with metadata taken from another BaseContent. The
 * content type, timestamp, mode and status are read once in the constructor and returned as they
 * are by the getters, so later changes to the source content are not reflected.
 */
package unnamed;

import io.ktor.utils.io.ByteReadChannel;
import io.ktor.http.ContentType;

public final class CachedSnapshot extends ChannelContent {
    public final ByteReadChannel source;
    public final ContentType ownerState;
    public final Long timestamp;
    public final ContentMode mode;
    public final ContentStatus status;

    /**
     * Both arguments are null-checked. The copied timestamp is a boxed Long and may itself be
     * null.
     */
    public CachedSnapshot(BaseContent baseContent, ByteReadChannel contentSource) {
        baseContent.getClass();
        contentSource.getClass();
        this.source = contentSource;
        this.ownerState = baseContent.getOwnerState();
        this.timestamp = baseContent.getTimestamp();
        this.mode = baseContent.getMode();
        this.status = baseContent.getStatus();
    }

    @Override
    public final Long getTimestamp() {
        return this.timestamp;
    }

    @Override
    public final ContentType getOwnerState() {
        return this.ownerState;
    }

    @Override
    public final ContentStatus getStatus() {
        return this.status;
    }

    @Override
    public final ContentMode getMode() {
        return this.mode;
    }

    @Override
    public final ByteReadChannel getSource() {
        return this.source;
    }
}
