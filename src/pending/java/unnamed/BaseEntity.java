package unnamed;

/**
 * Abstract base that adds nothing to rhd beyond the type itself.
 */
public abstract class BaseEntity extends rhd {}
