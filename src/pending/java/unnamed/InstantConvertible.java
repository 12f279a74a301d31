package unnamed;

/**
 * Implemented by types that convert themselves to a q95 through toInstant.
 */
public interface InstantConvertible {
    q95 toInstant();
}
