package unnamed;

public abstract class ServiceRegistry2 {
    public static final ServiceTable REGISTRY;

    static {
        DispatchFunction block = new DispatchFunction(1);
        ServiceTable registry = new ServiceTable();
        block.transform(registry);
        REGISTRY = registry;
    }
}
