/*
 * Abstract base for StreamSource implementations that adds no members of its own.
 */
package unnamed;

public abstract class BaseStreamSource implements StreamSource {
}
