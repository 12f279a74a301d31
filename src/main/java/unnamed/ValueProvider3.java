package unnamed;

public interface ValueProvider3 {
  /**
   * Implementations decide whether the value is held or recomputed.
   */
  Object getValue();
}
