package unnamed;

public abstract class DefaultConfig {
    /**
     * Created once when the class loads and shared by all readers.
     */
    public static final DefaultSettings2 defaultSettings = new DefaultSettings2(HomeDestination.Home, z91.toStableList(EmptyFlowSource.INSTANCE), false);
}
