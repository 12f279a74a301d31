package unnamed;

public abstract class DefaultRegistry {
    public static final RegistryMap DEFAULT_REGISTRY;

   static {
        // The registry is filled by the writer before it is published as DEFAULT_REGISTRY.
        DispatchFunction writer = new DispatchFunction(2);
        RegistryMap registry = new RegistryMap();
        writer.invoke(registry);
        DEFAULT_REGISTRY = registry;
    }
}
