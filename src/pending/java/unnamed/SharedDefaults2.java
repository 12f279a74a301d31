/*
 * Singleton holding one ConfigSpec, built once from 15 when the class loads and shared by all
 * readers.
 */
package unnamed;

public final class SharedDefaults2 {
    public static final SharedDefaults2 INSTANCE = new SharedDefaults2();
    public static final ConfigSpec DEFAULT_CONFIG = new ConfigSpec(15);
}
