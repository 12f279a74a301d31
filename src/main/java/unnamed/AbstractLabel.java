/*
 * Declares an abstract base whose subclasses each supply a text description.
 */
package unnamed;

public abstract class AbstractLabel {
    public abstract String describe();
}
