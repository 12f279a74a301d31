/*
 * An interface with no methods, whose implicitly static final Companion field holds
 * DefaultHolder.INSTANCE.
 */
package unnamed;

public interface CoordinateSpace {
    DefaultHolder Companion = DefaultHolder.INSTANCE;
}
