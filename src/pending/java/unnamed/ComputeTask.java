/*
 * Deferred computation that, when invoked, asks XmlDescriptor's companion to build a descriptor
 * from the stored codec config, map entry descriptor and ProductFields. kind selects which of two
 * ParentInfo values is used; apart from that, both paths are the same.
 */
package unnamed;

import nl.adaptivity.xmlutil.serialization.XmlConfig;
import nl.adaptivity.xmlutil.serialization.structure.XmlDescriptor;

import nl.adaptivity.xmlutil.serialization.OutputKind;
import nl.adaptivity.xmlutil.serialization.XML.XmlCodecConfig;
import kotlin.jvm.functions.Function0;

public final class ComputeTask implements Function0 {
    public final int kind;
    public final XmlCodecConfig source;
    public final MapEntryDescriptor config;
    public final ProductFields scope;

    public ComputeTask(XmlCodecConfig source, MapEntryDescriptor config, ProductFields scope, int i) {
        this.kind = i;
        this.source = source;
        this.config = config;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        // kind 0 passes 0 as the third ParentInfo argument and every other kind passes 1. The
        // config is re-read from source on each call and nothing is cached, so every invoke calls
        // the factory again.
        switch(this.kind) {
            case 0:
                XmlConfig serializerConfig = this.source.getConfig();
                return XmlDescriptor.Companion.from$io_github_pdvrieze_xmlutil_serialization(this.source, new ParentInfo(serializerConfig, this.config, 0, null, OutputKind.Text, 40), this.scope, true);
            default:
                XmlConfig serializerConfig2 = this.source.getConfig();
                return XmlDescriptor.Companion.from$io_github_pdvrieze_xmlutil_serialization(this.source, new ParentInfo(serializerConfig2, this.config, 1, null, OutputKind.Text, 40), this.scope, true);
        }
    }
}
