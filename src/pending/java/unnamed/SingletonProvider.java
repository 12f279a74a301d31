/*
 * Supplies one SingletonObject through a shared provider. The constructor creates the object and
 * wraps it in a LazyHolder, and get returns the holder's value cast to SingletonObject.
 */
package unnamed;

public final class SingletonProvider implements ProviderSource {
    public static final SingletonProvider INSTANCE = new SingletonProvider();
    public final LazyHolder holder;

    public SingletonProvider() {
        SingletonObject singletonObject = new SingletonObject();
        this.holder = new LazyHolder(singletonObject);
    }

    @Override
    public final Object get() {
        return (SingletonObject) this.holder.value;
    }
}
