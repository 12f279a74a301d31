/*
 * XML reader over one plain string that yields exactly one TEXT event. position starts at -1; next
 * moves it to 0 and returns TEXT. After that, getText and getEventType answer and any further next
 * call throws. Attribute, name, prefix, namespace-URI, processing-instruction and entity queries
 * always throw XmlSerialException carrying source. Namespace lookups go either to the scope given
 * at construction or to the owner decoder's input.
 */
package unnamed;

import nl.adaptivity.xmlutil.IterableNamespaceContext;
import nl.adaptivity.xmlutil.serialization.XmlDecoderBase;
import nl.adaptivity.xmlutil.XmlReader;
import nl.adaptivity.xmlutil.serialization.XmlSerialException;
import java.util.List;

import nl.adaptivity.xmlutil.EventType;

public final class StringXmlReader implements XmlReader {
    /**
     * B0 and S0 both return the namespace scope passed to the constructor.
     */
    @Override
    public NamespaceScope B0() {
        return this.namespace;
    }

    /**
     * Reads the namespace declarations from the owner decoder's current input, not from this
     * string.
     */
    @Override
    public List I0() {
        return owner.getInput().getNamespaceDecls();
    }

    /**
     * Only next changes position, so this is true once next has run.
     */
    @Override
    public boolean isStarted() {
        return this.position >= 0;
    }

    @Override
    public NamespaceScope S0() {
        return this.namespace;
    }

    /**
     * getEncoding, getVersion and isStandalone all return null.
     */
    @Override
    public String getEncoding() {
        return null;
    }

    @Override
    public String getPiTarget() {
        throw new XmlSerialException(null, null, "Strings have no pi targets", this.source);
    }

    @Override
    public String a0(int index) {
        throw new XmlSerialException(null, null, "Strings have no attributes", this.source);
    }

    /**
     * Nothing to release; the reader holds only references.
     */
    @Override
    public void close() {

    }

    @Override
    public int getAttributeCount() {
        throw new XmlSerialException(null, null, "Strings have no attributes", this.source);
    }

    @Override
    public String getAttributeNamespace(int index) {
        throw new XmlSerialException(null, null, "Strings have no attributes", this.source);
    }

    @Override
    public String getAttributePrefix(int index) {
        throw new XmlSerialException(null, null, "Strings have no attributes", this.source);
    }

    /**
     * localName is null-checked first, so a null name throws NullPointerException rather than
     * XmlSerialException.
     */
    @Override
    public String getAttributeValue(String namespaceUri, String localName) {
        localName.getClass();
        throw new XmlSerialException(null, null, "Strings have no attributes", this.source);
    }

    @Override
    public String getAttributeValue(int index) {
        throw new XmlSerialException(null, null, "Strings have no attributes", this.source);
    }

    /**
     * Depth is 0 at the text event and -1 before next has run.
     */
    @Override
    public int getDepth() {
        return this.position == 0 ? 0 : -1;
    }

    /**
     * Valid only after next. Before that, position is -1 and this throws.
     */
    @Override
    public EventType getEventType() {
        if (this.position != 0) {
            throw new XmlSerialException(null, null, "Not in text position", this.source);
        }
        return EventType.TEXT;
    }

    @Override
    public String getLocalName() {
        throw new XmlSerialException(null, null, "Strings have no localname", this.source);
    }

    @Override
    public String getNamespaceURI() {
        throw new XmlSerialException(null, null, "Strings have no namespace uri", this.source);
    }

    @Override
    public String getPrefix() {
        throw new XmlSerialException(null, null, "Strings have no prefix", this.source);
    }

    /**
     * Like getEventType, this only answers at position 0.
     */
    @Override
    public String getText() {
        if (this.position != 0) {
            throw new XmlSerialException(null, null, "Not in text position", this.source);
        }
        return this.text;
    }

    @Override
    public String getVersion() {
        return null;
    }

    @Override
    public Boolean isStandalone() {
        return null;
    }

    /**
     * With a single event, another one exists only while position is still -1.
     */
    @Override
    public boolean hasNext() {
        return this.position < 0;
    }

    /**
     * i0 always throws XmlSerialException.
     */
    @Override
    public boolean i0() {
        throw new XmlSerialException(null, null, "Entity references are not strings", this.source);
    }

    /**
     * l returns the namespace context of the owner input's scope.
     */
    @Override
    public IterableNamespaceContext l() {
        return owner.getInput().scope.l();
    }

    @Override
    public String getPiData() {
        throw new XmlSerialException(null, null, "Strings have no pi data", this.source);
    }

    /**
     * The first call moves position from -1 to 0 and returns TEXT. A second call finds position at
     * 0 and throws "Reading beyond string".
     */
    @Override
    public EventType next() {
        if (this.position < 0) {
            this.position++;
            return EventType.TEXT;
        }
        throw new XmlSerialException(null, null, "Reading beyond string", this.source);
    }

    /**
     * remove always throws UnsupportedOperationException.
     */
    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public final XmlDecoderBase owner;
    public final NamespaceScope namespace;
    /**
     * Attached to every XmlSerialException this reader throws.
     */
    public final String source;
    public final String text;
    // -1 before the single text event has been read, 0 afterwards
    public int position;

    /**
     * Only text is null-checked here. owner is used only by I0 and l.
     */
    public StringXmlReader(XmlDecoderBase owner, NamespaceScope namespace, String source, String text) {
        text.getClass();
        this.owner = owner;
        this.namespace = namespace;
        this.source = source;
        this.text = text;
        this.position = -1;
    }
}
