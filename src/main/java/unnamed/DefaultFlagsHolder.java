/*
 * Single shared BaseFlags instance that adds nothing of its own.
 */
package unnamed;

public final class DefaultFlagsHolder extends BaseFlags {
    public static final DefaultFlagsHolder INSTANCE = new DefaultFlagsHolder();
}
