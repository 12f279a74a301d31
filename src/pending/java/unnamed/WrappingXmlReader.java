/*
 * XmlReader that forwards nearly every query to a delegate but filters the event stream in next().
 * It skips document starts, processing instructions, doctype declarations and elements in the
 * wrapper namespace. It also keeps its own chain of namespace scopes: each other start element
 * adds a scope, and each other end element returns to the parent scope. getNamespaceContext
 * answers from that chain, not from the delegate. close does nothing and remove always throws.
 */
package unnamed;

import nl.adaptivity.xmlutil.XmlReader.LocationInfo;
import nl.adaptivity.xmlutil.XmlReader;
import nl.adaptivity.xmlutil.IterableNamespaceContext;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import nl.adaptivity.xmlutil.EventType;

public final class WrappingXmlReader implements XmlReader {
    public static final nl.adaptivity.xmlutil.util.XMLFragmentStreamReader.Companion Companion = new nl.adaptivity.xmlutil.util.XMLFragmentStreamReader.Companion();
    /**
     * Source of every event and attribute value.
     */
    public final XmlReader delegate;
    /**
     * Innermost namespace scope, replaced on each start and end element that next() passes
     * through.
     */
    public ChainedNamespaceContext namespaceScope;

    public WrappingXmlReader(XmlReader pullXmlReader) {
        this.delegate = pullXmlReader;
        // Root scope with no parent and no declarations.
        this.namespaceScope = new ChainedNamespaceContext(null, new String[0], new String[0]);
    }

    @Override
    public final LocationInfo getExtLocationInfo() {
        return this.delegate.getExtLocationInfo();
    }

    @Override
    public final List getNamespaceDecls() {
        return this.delegate.getNamespaceDecls();
    }

    @Override
    public final boolean isStarted() {
        return this.delegate.isStarted();
    }

    @Override
    public final LocationInfo getStartLocationInfo() {
        return this.delegate.getStartLocationInfo();
    }

    @Override
    public final String getEncoding() {
        return this.delegate.getEncoding();
    }

    @Override
    public final String getPiTarget() {
        return this.delegate.getPiTarget();
    }

    @Override
    public final String getAttributeLocalName(int i) {
        return this.delegate.getAttributeLocalName(i);
    }

    @Override
    public final void require(EventType eventType, String str, String str2) {
        // eventType must be non-null; the names are passed on as given.
        eventType.getClass();
        this.delegate.require(eventType, str, str2);
    }

    @Override
    public final void close() {
    }

    @Override
    public final int getAttributeCount() {
        return this.delegate.getAttributeCount();
    }

    @Override
    public final String getAttributeNamespace(int i) {
        return this.delegate.getAttributeNamespace(i);
    }

    @Override
    public final String getAttributePrefix(int i) {
        return this.delegate.getAttributePrefix(i);
    }

    @Override
    public final String getAttributeValue(int i) {
        return this.delegate.getAttributeValue(i);
    }

    @Override
    public final int getDepth() {
        return this.delegate.getDepth();
    }

    @Override
    public final EventType getEventType() {
        return this.delegate.getEventType();
    }

    @Override
    public final String getLocalName() {
        return this.delegate.getLocalName();
    }

    @Override
    public final QName getName() {
        return this.delegate.getName();
    }

    @Override
    public final String getNamespaceURI() {
        return this.delegate.getNamespaceURI();
    }

    @Override
    public final String getPrefix() {
        return this.delegate.getPrefix();
    }

    @Override
    public final String getText() {
        return this.delegate.getText();
    }

    @Override
    public final String getVersion() {
        return this.delegate.getVersion();
    }

    @Override
    public final Boolean getStandalone() {
        return this.delegate.getStandalone();
    }

    @Override
    public final boolean hasNext() {
        return this.delegate.hasNext();
    }

    @Override
    public final boolean isWhitespace() {
        return this.delegate.isWhitespace();
    }

    @Override
    public final IterableNamespaceContext getNamespaceContext() {
        // Built only from declarations on start elements outside the wrapper namespace.
        return this.namespaceScope;
    }

    @Override
    public final String getPiData() {
        return this.delegate.getPiData();
    }

    // document-level events and elements in the wrapper namespace are skipped
    @Override
    public final EventType next() {
        XmlReader pullXmlReader = this.delegate;
        EventType next = pullXmlReader.next();
        switch (next) {
            case START_DOCUMENT:
            case PROCESSING_INSTRUCTION:
            case DOCDECL:
                // Recurses to read the following event, one stack frame per skipped event.
                return next();
            case START_ELEMENT: {
                // A wrapper start element is skipped and no scope is pushed for it.
                if ("http://wrapperns".contentEquals(pullXmlReader.getNamespaceURI())) {
                    return next();
                }
                // Expects the delegate to return an ArrayList; another List type throws
                // ClassCastException.
                ArrayList arrayList = (ArrayList) pullXmlReader.getNamespaceDecls();
                int size = arrayList.size();
                String[] strArr = new String[size];
                // The two arrays are parallel: index i holds the prefix and URI of the same
                // declaration.
                for (int i = 0; i < size; i++) {
                    strArr[i] = ((NamespaceAware) arrayList.get(i)).getPrefix();
                }
                String[] strArr2 = new String[size];
                for (int i2 = 0; i2 < size; i2++) {
                    strArr2[i2] = ((NamespaceAware) arrayList.get(i2)).getNamespaceURI();
                }
                // The new scope's parent is the previous scope, so leaving the element restores
                // it.
                this.namespaceScope = new ChainedNamespaceContext(this.namespaceScope, strArr, strArr2);
                return next;
            }
            case END_ELEMENT: {
                if ("http://wrapperns".contentEquals(pullXmlReader.getNamespaceURI())) {
                    // Ends a wrapper element; the delegate's following event is returned as is,
                    // without going through this filter.
                    return pullXmlReader.next();
                }
                ChainedNamespaceContext currentScope = this.namespaceScope;
                // At the root the parent is null, so the root scope is kept and the scope never
                // becomes null.
                ChainedNamespaceContext parentScope = currentScope.parent;
                if (parentScope == null) {
                    parentScope = currentScope;
                }
                this.namespaceScope = parentScope;
                return next;
            }
            default:
                // All other event types pass through unchanged with no scope change.
                return next;
        }
    }

    @Override
    public final void remove() {
        // Always throws; the reader only reads.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final String getAttributeValue(String namespace, String localName) {
        // localName must be non-null, while namespace may be null.
        localName.getClass();
        return this.delegate.getAttributeValue(namespace, localName);
    }
}
