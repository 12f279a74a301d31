/*
 * Holds one shared instance and one DefaultConfig built with a null argument, both created when
 * the class loads.
 */
package unnamed;

public final class SharedDefaults3 {

    public static final SharedDefaults3 instance = new SharedDefaults3();
    public static final DefaultConfig defaultConfig = new DefaultConfig(null);

}
