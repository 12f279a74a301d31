package unnamed;

public final class ConfigHolder2 {
    public final DatabaseHandle config;
    /**
     * Created once at class load and shared by all instances.
     */
    public static final Factory Companion = new Factory();

    public ConfigHolder2(DatabaseHandle databaseHandle) {
        this.config = databaseHandle;
    }

}
