/*
 * Callback interface with one method that accepts any Object value.
 */
package unnamed;

public interface ValueConsumer {
    void accept(Object value);
}
