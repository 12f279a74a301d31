/*
 * Caches the value of kn6.a.getValue(), cast to jn6, once at class load.
 */
package unnamed;

public abstract class LazyHolder {
    public static final jn6 lazyValue;

    static {
        lazyValue = (jn6)kn6.a.getValue();
    }
}
