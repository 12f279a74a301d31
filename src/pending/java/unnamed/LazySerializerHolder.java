package unnamed;

public final class LazySerializerHolder {
    /**
     * Every call returns whatever LazySerializerSource.lazyValue currently holds.
     */
    public final mw5 serializer() {
        return (mw5) LazySerializerSource.lazyValue.getValue();
    }
}
