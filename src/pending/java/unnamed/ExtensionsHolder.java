package unnamed;

public abstract class ExtensionsHolder {
    public static final SynchronizedLazy DEFAULT_CONFIG;

    static {
        StringResourceSupplier3 function0 = new StringResourceSupplier3(19);
        // The config is built on first access rather than when the class loads.
        SynchronizedLazy lazy = new SynchronizedLazy(function0);
        DEFAULT_CONFIG = lazy;
    }
}
