/*
 * Abstract type that adds no members to NodeBase.
 */
package unnamed;

public abstract class BaseNode extends NodeBase {}
