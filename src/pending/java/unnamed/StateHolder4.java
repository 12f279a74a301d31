package unnamed;

/**
 * Holds only the codec passed in; the field is final and never reassigned.
 */
public final class StateHolder4 {
    public final JsonCodec codec;

    public StateHolder4(JsonCodec codec) {
        this.codec = codec;
    }
}
