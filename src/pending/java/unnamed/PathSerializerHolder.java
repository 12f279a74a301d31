package unnamed;

public final class PathSerializerHolder {
    public final mw5 serializer() {
        // Always returns the shared TransitionSerializer instance, never a new one.
        return TransitionSerializer.INSTANCE;
    }
}
