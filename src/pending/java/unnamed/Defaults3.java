/*
 * Holds a shared Companion instance and a default limit built from 24.
 */
package unnamed;

public abstract class Defaults3 {
    public static final xhd Companion = new xhd();
    public static final sz2 defaultLimit = new sz2(24);
}
