/*
 * Holds one shared j7e built once at class load. Its f field is set to "0", its flag i to false
 * and its other listed fields to null.
 */
package unnamed;

public abstract class LocalPayManagerHolder {
    public static final j7e instance;

    static {
        j7e defaults = new j7e();
        defaults.b = null;
        defaults.c = null;
        defaults.d = null;
        defaults.e = null;
        defaults.f = "0";
        defaults.g = null;
        defaults.h = null;
        defaults.i = false;
        instance = defaults;
    }
}
