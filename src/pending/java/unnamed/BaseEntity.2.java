package unnamed;

/**
 * Abstract subclass of Entity that adds no members.
 */
public abstract class BaseEntity extends Entity {
}
