/*
 * The interface's only member exposes SettingsProviderCompanion.instance as Companion.
 */
package unnamed;

public interface SettingsProvider {
    SettingsProviderCompanion Companion = SettingsProviderCompanion.instance;
}
