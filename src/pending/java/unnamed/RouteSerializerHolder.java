package unnamed;

public final class RouteSerializerHolder {
    /**
     * Always hands back the one shared SetBooleanSerializer instance, never a new one.
     */
    public final mw5 serializer() {
        return SetBooleanSerializer.INSTANCE;
    }
}
