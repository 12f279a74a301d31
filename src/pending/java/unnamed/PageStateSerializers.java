package unnamed;

public final class PageStateSerializers {
    /**
     * Every call returns the same serializer held by PageStateSerializerHolder.
     */
    public final mw5 serializer() {
        return PageStateSerializerHolder.serializer;
    }
}
