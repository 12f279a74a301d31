package unnamed;

/**
 * Always returns the shared ColorEntitySerializer instance.
 */
public final class ConstantSerializerAccessor {
    public final KSerializer serializer() {
        return ColorEntitySerializer.INSTANCE;
    }
}
