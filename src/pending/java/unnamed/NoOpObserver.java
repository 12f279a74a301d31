package unnamed;

/**
 * Empty KeyType implementation with no members of its own.
 */
public final class NoOpObserver implements KeyType {}
