/*
 * One shared SingletonMarker instance with no state, created when the class loads.
 */
package unnamed;

public final class DefaultSingleton implements SingletonMarker {
    public static final DefaultSingleton INSTANCE = new DefaultSingleton();
}
