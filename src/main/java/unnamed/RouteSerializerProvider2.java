package unnamed;

public final class RouteSerializerProvider2 {
    public final KSerializer serializer() {
        return RouteSerializer2.INSTANCE;
    }
}
