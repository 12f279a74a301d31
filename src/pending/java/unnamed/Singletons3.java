/*
 * Provides one shared instance of itself and one shared default yrd.
 */
package unnamed;

public final class Singletons3 {

    public static final Singletons3 INSTANCE = new Singletons3();

    public static final yrd DEFAULT = new yrd();
}
