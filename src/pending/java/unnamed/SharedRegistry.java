package unnamed;

public abstract class SharedRegistry {

    public static final Registry REGISTRY;

    static {
        WorkSpecQueryFunction function = new WorkSpecQueryFunction(14);
        Registry registry = new Registry();
        function.apply(registry);
        REGISTRY = registry;
    }
}
