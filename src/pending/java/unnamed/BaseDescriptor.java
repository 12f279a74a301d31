/*
 * Declares an abstract descriptor type that adds nothing to its parent.
 */
package unnamed;

public abstract class BaseDescriptor extends AbstractDescriptor {}
