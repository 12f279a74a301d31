package unnamed;

import nl.adaptivity.xmlutil.serialization.FormatCache;
import nl.adaptivity.xmlutil.serialization.XML;
import nl.adaptivity.xmlutil.serialization.XmlConfig;
import nl.adaptivity.xmlutil.serialization.impl.ShadowPolicy;
import kotlinx.serialization.modules.SerializersModule;
import nl.adaptivity.xmlutil.serialization.XML.XmlCodecConfig;

public final class DependencyContainer implements XmlCodecConfig {

    public final XML holder;
    public final XmlConfig graph;

    /**
     * Builds a derived config from the holder's config plus a ShadowPolicy pairing its policy
     * with the snapshot. getSettings still reads the holder on every call.
     */
    public DependencyContainer(XML holder, FormatCache snapshot) {
        this.holder = holder;
        XmlConfig config = holder.getConfig();
        XmlConfig.CompatBuilder state = new XmlConfig.CompatBuilder(config);
        state.setPolicy(new ShadowPolicy(config.getPolicy(), snapshot));
        this.graph = new XmlConfig(state);
    }

    @Override
    public final XmlConfig getConfig() {
        return this.graph;
    }

    @Override
    public final SerializersModule getSerializersModule() {
        return this.holder.getSerializersModule();
    }
}
