/*
 * Stateless saver singleton: store discards every value, and load returns the shared
 * ContentLayoutHelper.lock object for any key.
 */
package unnamed;

public final class NoOpStateSaver implements StateSaver {
    public static final NoOpStateSaver INSTANCE = new NoOpStateSaver();

    @Override
    public final Object load(LongIntKey longIntKey) {
        return ContentLayoutHelper.lock;
    }

    @Override
    public final void store(LongIntKey longIntKey, Object obj) {
    }
}
