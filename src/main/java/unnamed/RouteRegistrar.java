package unnamed;

public interface RouteRegistrar {
    void addHandler(Route route, ValueTransform valueTransform);

    /**
     * Wraps the serializer in a case-12 NestedScrollReceiver transform and registers it through
     * addHandler.
     */
    default void registerRoute(Route route, KSerializer kSerializer) {
        addHandler(route, new NestedScrollReceiver(12, kSerializer));
    }

    void removeHandler(Route route, ValueTransform valueTransform);

    void redirect(Route route, Route route2, KSerializer kSerializer);

    void setFallback(Route route, ValueTransform valueTransform);
}
