/*
 * Abstract base that fixes one object value at construction for its subclasses.
 */
package unnamed;

public abstract class ValueHolder7
{
    public final Object value;

    public ValueHolder7(final Object value) {
        super();
        this.value = value;
    }
}
