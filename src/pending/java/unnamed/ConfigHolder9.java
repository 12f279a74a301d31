/*
 * Exposes a singleton and one shared LockHolder created with the argument 24.
 */
package unnamed;

public final class ConfigHolder9 {
    public static final ConfigHolder9 INSTANCE = new ConfigHolder9();
    public static final LockHolder sharedPool = new LockHolder(24);
}
