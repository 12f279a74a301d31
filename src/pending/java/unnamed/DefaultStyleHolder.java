/*
 * Builds one shared StyleValue from StyleDefaults.BASE and 81 when the class first initialises.
 */
package unnamed;

public final class DefaultStyleHolder {
    public static final StyleValue DEFAULT_STYLE;

    static {
        ResourceStringReader config = StyleDefaults.BASE;
        DEFAULT_STYLE = new StyleValue(config, 81);
    }
}
