/*
 * Creates a Provider for a given ProviderKey.
 */
package unnamed;

public interface ProviderFactory {
   ProviderFactoryCompanion Companion = ProviderFactoryCompanion.INSTANCE;

   Provider create(ProviderKey key);
}
