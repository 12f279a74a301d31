/*
 * Declares an abstract subtype of JobBase that adds no members of its own.
 */
package unnamed;

public abstract class AbstractJob extends JobBase {
}
