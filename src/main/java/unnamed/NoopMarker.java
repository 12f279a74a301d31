/*
 * An empty final class that implements ur and declares no members of its own.
 */
package unnamed;

public final class NoopMarker implements ur {
}
