/*
 * Plain immutable record of a BaseParcelable key, a text label and a long timestamp.
 */
package unnamed;

public final class PendingMessage {
    public final BaseParcelable key;
    public final String label;
    public final long timestamp;

    public PendingMessage(BaseParcelable key, String label, long timestamp) {
        this.key = key;
        this.label = label;
        this.timestamp = timestamp;
    }
}
