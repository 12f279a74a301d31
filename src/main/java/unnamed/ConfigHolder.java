/*
 * Wraps a single LocalDate as a BaseConfig value, set once at construction.
 */
package unnamed;

import kotlinx.datetime.LocalDate;

public final class ConfigHolder extends BaseConfig {
    public final LocalDate config;

    public ConfigHolder(LocalDate config) {
        this.config = config;
    }
}
