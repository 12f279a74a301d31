package unnamed;

import nl.adaptivity.xmlutil.serialization.XmlConfig;
import kotlinx.serialization.modules.SerializersModule;
import nl.adaptivity.xmlutil.serialization.XML.XmlCodecConfig;

public final class DependencyContainer implements XmlCodecConfig {

    public final ConfigHolder holder;
    public final XmlConfig graph;

    /**
     * Builds a derived config from the holder's config plus a scoped entry pairing its defaults
     * with the snapshot. getSettings still reads the holder on every call.
     */
    public DependencyContainer(ConfigHolder holder, ConfigSnapshot snapshot) {
        this.holder = holder;
        XmlConfig config = holder.config;
        ConfigBuilder state = new ConfigBuilder(config);
        state.add(new ScopedEntry(config.defaults, snapshot));
        this.graph = new XmlConfig(state);
    }

    @Override
    public final XmlConfig getConfig() {
        return this.graph;
    }

    @Override
    public final SerializersModule getSerializersModule() {
        return this.holder.settings;
    }
}
