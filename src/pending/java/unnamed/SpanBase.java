/*
 * Abstract subclass of AbstractSpan that adds no members of its own.
 */
package unnamed;

public abstract class SpanBase extends AbstractSpan {
}
