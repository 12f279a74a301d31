/*
 * Abstract base holding an XmlDescriptor; each subclass reports its own EventType, and one shared
 * companion is created at class load.
 */
package unnamed;

import nl.adaptivity.xmlutil.serialization.structure.XmlDescriptor;
import nl.adaptivity.xmlutil.EventType;

public abstract class XmlEventSource {
    public static final XmlEventSourceCompanion Companion = new XmlEventSourceCompanion();
    public final XmlDescriptor descriptor;

    public XmlEventSource(XmlDescriptor xmlDescriptor) {
        this.descriptor = xmlDescriptor;
    }

    public abstract EventType eventType();
}
