/*
 * Subclass of DerivedBase that declares no members of its own.
 */
package unnamed;

public final class EmptyDerived extends DerivedBase {
}
