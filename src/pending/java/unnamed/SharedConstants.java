package unnamed;

public final class SharedConstants {
    public static final SharedConstants INSTANCE;
    /**
     * Created once at class initialisation with capacity argument 20.
     */
    public static final co2 DEFAULT_CACHE;

    static {
        SharedConstants instance = new SharedConstants();
        INSTANCE = instance;
        DEFAULT_CACHE = new co2(20);
    }
}
