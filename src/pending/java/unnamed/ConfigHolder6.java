/*
 * Exposes the shared ConfigHolderCompanion instance as this interface's Companion constant.
 */
package unnamed;

public interface ConfigHolder6 {
    ConfigHolderCompanion Companion = ConfigHolderCompanion.INSTANCE;
}
