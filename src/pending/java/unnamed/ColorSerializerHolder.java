package unnamed;

public final class ColorSerializerHolder {
    public final mw5 serializer() {
        // Always hands back the shared AnalyticsSerializer instance, never a new one.
        return AnalyticsSerializer.INSTANCE;
    }
}
