/*
 * Eight distinct SharedMarker instances with no state, created once at class load. The class does
 * not override equals, so these instances can be told apart only by identity, which means
 * comparing them with == or by reference.
 */
package unnamed;

public final class SharedInstances implements SharedMarker {
    public static final SharedInstances FIRST = new SharedInstances();
    public static final SharedInstances SECOND = new SharedInstances();
    public static final SharedInstances THIRD = new SharedInstances();
    public static final SharedInstances FOURTH = new SharedInstances();
    public static final SharedInstances FIFTH = new SharedInstances();
    public static final SharedInstances SIXTH = new SharedInstances();
    public static final SharedInstances SEVENTH = new SharedInstances();
    public static final SharedInstances EIGHTH = new SharedInstances();
}
