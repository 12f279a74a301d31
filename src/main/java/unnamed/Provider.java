/*
 * Interface whose only member is the shared ProviderCompanion instance, exposed as Companion.
 */
package unnamed;

public interface Provider {
   ProviderCompanion Companion = ProviderCompanion.INSTANCE;
}
