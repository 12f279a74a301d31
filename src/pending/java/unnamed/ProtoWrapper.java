package unnamed;

public final class ProtoWrapper extends ProtoBuilder {
    /**
     * Adds no state or behaviour of its own; everything comes from ProtoBuilder with the given
     * message.
     */
    public ProtoWrapper(ProtoMessage2 protoMessage2) {
        super(protoMessage2);
    }
}
