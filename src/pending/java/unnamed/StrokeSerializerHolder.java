package unnamed;

/**
 * Always returns the shared AnimatedColorSerializer instance, never a new one.
 */
public final class StrokeSerializerHolder {
    public final mw5 serializer() {
        return AnimatedColorSerializer.INSTANCE;
    }
}
