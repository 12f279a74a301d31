/*
 * Creates the shared INSTANCE and a Dividers built with 20 once, when the class first initialises.
 */
package unnamed;

public final class SharedConstants {
    public static final SharedConstants INSTANCE;
    public static final Dividers DEFAULT_CACHE;

    static {
        SharedConstants instance = new SharedConstants();
        INSTANCE = instance;
        DEFAULT_CACHE = new Dividers(20);
    }
}
