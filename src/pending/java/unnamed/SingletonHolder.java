package unnamed;

/**
 * StateProvider with no state; use the shared INSTANCE.
 */
public final class SingletonHolder implements StateProvider {
    public static final SingletonHolder INSTANCE = new SingletonHolder();
}
