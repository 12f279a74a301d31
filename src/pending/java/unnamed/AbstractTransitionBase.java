/*
 * Abstract subclass of TextIndenter that adds no members.
 */
package unnamed;

public abstract class AbstractTransitionBase extends TextIndenter {
}
