/*
 * An interface whose only member is the shared ConfigCompanion.INSTANCE constant, exposed as
 * Companion.
 */
package unnamed;

public interface ConfigHolder4 {
  static final ConfigCompanion Companion =
      ConfigCompanion.INSTANCE;
}
