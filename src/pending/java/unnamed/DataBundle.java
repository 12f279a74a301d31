/*
 * Immutable holder keeping a ChunkedDecoder, a Decoder2 and StateFields together as one value.
 */
package unnamed;

public final class DataBundle {
    public final ChunkedDecoder first;
    public final Decoder2 second;
    public final StateFields third;

    public DataBundle(ChunkedDecoder state, Decoder2 context, StateFields actions) {
        this.first = state;
        this.second = context;
        this.third = actions;
    }
}
