/*
 * Eagerly creates one shared instance and one aj9 built with argument 26.
 */
package unnamed;

public final class SharedDefaults
{
    public static final SharedDefaults instance;
    public static final aj9 defaultCurve;

    static {
        instance = new SharedDefaults();
        defaultCurve = new aj9(26);
    }
}
