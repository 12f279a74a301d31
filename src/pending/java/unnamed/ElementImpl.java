/*
 * Implements a namespace-aware DOM element with a namespace URI, local name and prefix, and with
 * attributes held in attributeMap. Children live in the inherited c. Attribute reads, writes and
 * removals go either by qualified name or by namespace plus local name. Namespace lookups try the
 * element's own prefix, then the reserved xml and xmlns bindings, then declarations on this
 * element, and then repeat on the element a() returns. Cloning and attribute creation go through
 * the owner document from d(), so they depend on that document being set.
 */
package unnamed;

import nl.adaptivity.xmlutil.dom2.NodeType;
import nl.adaptivity.xmlutil.core.impl.dom.DocumentImpl;
import kotlin.sequences.Sequence;
import kotlin.sequences.FilteringSequence;
import kotlin.collections.CollectionsKt;
import nl.adaptivity.xmlutil.core.impl.dom.AttrImpl;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.Iterator;

import org.w3c.dom.Attr;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import nl.adaptivity.xmlutil.dom.DOMException;

public final class ElementImpl extends q3 implements p08, tb3 {
    public final String namespaceUri;
    public final String localName;
    public final String prefix;
    public final hj6 attributeMap;

    /**
     * The attribute map comes from a factory bound to the owner document and is then applied to
     * this element, so it is built from both.
     */
    public ElementImpl(DocumentImpl ownerDocument, String namespaceUri, String localName, String prefix) {
        super(ownerDocument, new w23(ownerDocument, 1));
        w23 attributeMapFactory = new w23(ownerDocument, 2);
        this.namespaceUri = namespaceUri;
        this.localName = localName;
        this.prefix = prefix;
        this.attributeMap = (hj6) attributeMapFactory.w(this);
    }

    @Override
    public final NodeType c() {
        return NodeType.ELEMENT_NODE;
    }

    @Override
    public final nu4 cloneNode_2(boolean deep) {
        return cloneElement(deep);
    }

    @Override
    public final ElementImpl cloneNode(boolean deep) {
        return cloneElement(deep);
    }

    @Override
    public final DocumentImpl f() {
        return d();
    }

    @Override
    public final String getAttribute(String name) {
        // name.getClass() throws NullPointerException for a null name before the map is touched.
        // An absent attribute yields null, not an empty string.
        name.getClass();
        AttrImpl item = attributeMap.getNamedItem(name);
        if (item != null) {
            return item.getValue();
        }
        return null;
    }

    @Override
    public final String getAttributeNS(String namespace, String localName) {
        localName.getClass();
        AttrImpl item = attributeMap.getNamedItemNS(namespace, localName);
        if (item != null) {
            return item.getValue();
        }
        return null;
    }

    @Override
    public final AttrImpl getAttributeNode(String name) {
        return findAttributeNode(name);
    }

    @Override
    public final AttrImpl getAttributeNodeNS(String namespace, String localName) {
        return findAttributeNodeNS(namespace, localName);
    }

    @Override
    public final nl.adaptivity.xmlutil.dom2.NamedNodeMap getAttributes_2() {
        return attributeMap;
    }

    @Override
    public final String getBaseURI() {
        // An xml:base attribute on this element takes precedence; otherwise the superclass value
        // is returned.
        AttrImpl item = attributeMap.getNamedItemNS("http://www.w3.org/XML/1998/namespace", "base");
        if (item != null) {
            return item.getValue();
        }
        return super.getBaseURI();
    }

    @Override
    public final nl.adaptivity.xmlutil.dom2.NodeList getElementsByTagName(String name) {
        return collectElementsByTagName(name);
    }

    @Override
    public final nl.adaptivity.xmlutil.dom2.NodeList getElementsByTagNameNS(String namespace, String localName) {
        return collectElementsByTagNameNS(namespace, localName);
    }

    @Override
    public final String getLocalName() {
        return localName;
    }

    @Override
    public final String getNamespaceURI() {
        return namespaceUri;
    }

    /**
     * A non-empty prefix gives "prefix:local", with a missing local name treated as empty; for
     * example, prefix "svg" and local "rect" give "svg:rect". Without a prefix the local name
     * alone is used. With neither, the message goes to xp0.g and null is returned.
     */
    @Override
    public final String getNodeName() {
        String localName = this.localName;
        String prefix = this.prefix;
        if (prefix != null && !prefix.equals("")) {
            return new StringBuilder(prefix).append(':').append(localName == null ? "" : localName).toString();
        }
        if (localName != null) {
            return localName;
        }
        xp0.g("Missing name in node");
        return null;
    }

    @Override
    public final String getNodeValue() {
        return null;
    }

    @Override
    public final DocumentImpl getOwnerDocument() {
        return d();
    }

    @Override
    public final String getPrefix() {
        return prefix;
    }

    @Override
    public final String getTagName() {
        String name = localName;
        String prefix = this.prefix;
        if (prefix != null && !prefix.equals("")) {
            return prefix + ":" + name;
        }
        return name;
    }

    @Override
    public final String getTextContent() {
        StringBuilder sb = new StringBuilder();
        q3.o(sb, this);
        return sb.toString();
    }

    @Override
    public final boolean hasAttribute(String name) {
        name.getClass();
        return attributeMap.getNamedItem(name) != null;
    }

    @Override
    public final boolean hasAttributeNS(String namespace, String localName) {
        localName.getClass();
        return attributeMap.getNamedItemNS(namespace, localName) != null;
    }

    @Override
    public final boolean hasAttributes() {
        // Reads the size of the map's backing list b directly, so any stored attribute counts,
        // namespaced or not.
        return attributeMap.b.size() > 0;
    }

    @Override
    public final boolean isEqualNode(Node node) {
        node.getClass();
        if (this == node) {
            return true;
        }
        // Only another ElementImpl can compare equal, and the node-type check rejects other kinds
        // of node first.
        if (getNodeType() == node.getNodeType() && (node instanceof ElementImpl)) {
            nl.adaptivity.xmlutil.dom2.NamedNodeMap otherAttributes = ((tb3) node).getAttributes_2();
            hj6 attributes = this.attributeMap;
            ArrayList list = attributes.b;
            int size = list.size();
            hj6 other = (hj6) otherAttributes;
            if (size == other.b.size()) {
                // Each attribute is looked up in the other map by namespace URI and local name
                // rather than by position, so the same attributes in a different order still
                // match.
                for (int i = 0; i < list.size(); i++) {
                    AttrImpl attr = attributes.item(i);
                    AttrImpl item = other.getNamedItemNS(attr.getNamespaceURI(), attr.getLocalName());
                    if (item == null || !attr.isEqualNode(item)) {
                        return false;
                    }
                }
                qj6 childNodes = ((ElementImpl) node).c;
                // Child lists are compared last, through c.f against the other element's children.
                if (!c.f(childNodes)) {
                    return false;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public final String lookupNamespaceURI(String prefix) {
        prefix.getClass();
        if (prefix.equals(this.prefix)) {
            return namespaceUri;
        }
        if (prefix.equals("xml")) {
            return "http://www.w3.org/XML/1998/namespace";
        }
        if (prefix.equals("xmlns")) {
            return "http://www.w3.org/2000/xmlns/";
        }
        // The candidate declarations are the attributes the u1 filter keeps. They are scanned
        // lazily, so the search stops at the first match.
        Sequence attributes = CollectionsKt.asSequence(attributeMap);
        u1 filter = new u1(0);
        FilteringSequence declarations = new FilteringSequence(attributes, true, filter);
        AttrImpl found = null;
        // When onb.i0 accepts the prefix, the search is for an attribute whose local name is
        // "xmlns". Otherwise it is for one whose local name equals the prefix, so "a" matches
        // xmlns:a.
        if (onb.i0(prefix)) {
            Iterator it = declarations.iterator();
            while (it.hasNext()) {
                AttrImpl attr = (AttrImpl) it.next();
                if (Intrinsics.areEqual(attr.getLocalName(), "xmlns")) {
                    found = attr;
                    break;
                }
            }
        } else {
            Iterator it = declarations.iterator();
            while (it.hasNext()) {
                AttrImpl attr = (AttrImpl) it.next();
                if (Intrinsics.areEqual(attr.getLocalName(), prefix)) {
                    found = attr;
                    break;
                }
            }
        }
        if (found != null) {
            return found.getValue();
        }
        // With nothing found here, the same lookup runs on the element a() returns, and null
        // results when that is null.
        ElementImpl element = a();
        if (element != null) {
            return element.lookupNamespaceURI(prefix);
        }
        return null;
    }

    @Override
    public final String lookupPrefix(String namespace) {
        namespace.getClass();
        if (namespace.equals("http://www.w3.org/XML/1998/namespace")) {
            return "xml";
        }
        if (namespace.equals("http://www.w3.org/2000/xmlns/")) {
            return "xmlns";
        }
        // The first attribute in the xmlns namespace whose value equals the requested URI wins.
        Iterator it = CollectionsKt.asSequence(attributeMap).iterator();
        AttrImpl found = null;
        while (it.hasNext()) {
            AttrImpl entity = (AttrImpl) it.next();
            if (Intrinsics.areEqual(entity.getNamespaceURI(), "http://www.w3.org/2000/xmlns/") && entity.getValue().equals(namespace)) {
                found = entity;
                break;
            }
        }
        if (found != null) {
            String declaredPrefix = found.getLocalName();
            // A default declaration (local name "xmlns") maps to the empty prefix, while xmlns:svg
            // maps to "svg".
            return Intrinsics.areEqual(declaredPrefix, "xmlns") ? "" : declaredPrefix;
        }
        ElementImpl element = a();
        if (element != null) {
            return element.lookupPrefix(namespace);
        }
        return null;
    }

    @Override
    public final ou4 n() {
        return this;
    }

    @Override
    public final void removeAttribute(String name) {
        name.getClass();
        hj6 attributes = attributeMap;
        // The index from attributes.a is bounds-checked, so a missing name is silently ignored. A
        // removed attribute has its b field set to null.
        int index = attributes.a(name);
        ArrayList list = attributes.b;
        n3 removed;
        if (index >= 0 && index < list.size()) {
            removed = (AttrImpl) list.remove(index);
        } else {
            removed = null;
        }
        if (removed != null) {
            removed.b = null;
        }
    }

    @Override
    public final void removeAttributeNS(String namespace, String localName) {
        localName.getClass();
        attributeMap.removeNamedItemNS(namespace, localName);
    }

    @Override
    public final AttrImpl removeAttributeNode(Attr attr) {
        return removeAttributeNodeImpl(attr);
    }

    @Override
    public final void setAttribute(String name, String value) {
        name.getClass();
        value.getClass();
        // A fresh attribute node is built through the owner document on each call and handed to
        // setNamedItem.
        AttrImpl attr = d().createAttribute(name);
        attr.setValue(value);
        attributeMap.setNamedItem(attr);
    }

    @Override
    public final void setAttributeNS(String namespace, String localName, String value) {
        localName.getClass();
        value.getClass();
        AttrImpl attr = d().createAttributeNS(namespace, localName);
        attr.setValue(value);
        attributeMap.setNamedItem(attr);
    }

    @Override
    public final AttrImpl setAttributeNode(Attr attr) {
        return setAttributeNodeImpl(attr);
    }

    @Override
    public final AttrImpl setAttributeNodeNS(Attr attr) {
        return setAttributeNodeNSImpl(attr);
    }

    @Override
    public final void setNodeValue(String value) {
    }

    @Override
    public final DocumentImpl d() {
        // Field a holds the owner document. When it is null, the message goes to xp0.g and null is
        // returned.
        DocumentImpl owner = a;
        if (owner != null) {
            return owner;
        }
        xp0.g("Elements cannot have a null owner document");
        return null;
    }

    /**
     * The copy is made through the owner document, with createElementNS and the qualified tag name
     * when a namespace is set, or createElement otherwise. Attributes are rebuilt from name and
     * value rather than shared. When deep is set, each child is cloned deeply and appended in
     * order.
     */
    public final ElementImpl cloneElement(boolean deep) {
        DocumentImpl document = d();
        String namespace = namespaceUri;
        ElementImpl element;
        if (namespace != null && !namespace.equals("")) {
            element = document.createElementNS(namespace, getTagName());
        } else {
            element = document.createElement(localName);
        }
        hj6 attributes = attributeMap;
        for (int i = 0; i < attributes.b.size(); i++) {
            AttrImpl attr = attributes.item(i);
            String attrNamespace = attr.getNamespaceURI();
            if (attrNamespace != null && !attrNamespace.equals("")) {
                element.setAttributeNS(attrNamespace, attr.getName(), attr.getValue());
            } else {
                element.setAttribute(attr.getName(), attr.getValue());
            }
        }
        if (deep) {
            ArrayList children = c.b;
            for (int i = 0; i < children.size(); i++) {
                element.appendChild(((nu4) children.get(i)).cloneNode_2(true));
            }
        }
        return element;
    }

    public final AttrImpl findAttributeNode(String name) {
        name.getClass();
        return attributeMap.getNamedItem(name);
    }

    public final AttrImpl findAttributeNodeNS(String namespace, String localName) {
        localName.getClass();
        return attributeMap.getNamedItemNS(namespace, localName);
    }

    /**
     * An element without children returns the shared empty list nf3.a. Otherwise each child
     * element is searched through q3.j, with the wildcard flag set only for "*". This element
     * itself is never matched, only its descendants.
     */
    public final nl.adaptivity.xmlutil.dom2.NodeList collectElementsByTagName(String tagName) {
        tagName.getClass();
        if (!hasChildNodes()) {
            return nf3.a;
        }
        ArrayList matching = new ArrayList();
        ArrayList children = c.b;
        for (int i = 0; i < children.size(); i++) {
            nu4 node = (nu4) children.get(i);
            if (node instanceof ElementImpl) {
                q3.j((ElementImpl) node, tagName, matching, Intrinsics.areEqual(tagName, "*"));
            }
        }
        return new gg7(matching);
    }

    public final nl.adaptivity.xmlutil.dom2.NodeList collectElementsByTagNameNS(String namespace, String localName) {
        localName.getClass();
        if (!hasChildNodes()) {
            return nf3.a;
        }
        ArrayList matching = new ArrayList();
        ArrayList children = c.b;
        for (int i = 0; i < children.size(); i++) {
            nu4 node = (nu4) children.get(i);
            if (node instanceof ElementImpl) {
                // A null namespace is passed on as the empty string.
                q3.l((ElementImpl) node, namespace == null ? "" : namespace, localName, matching);
            }
        }
        return new gg7(matching);
    }

    /**
     * The Attr is converted through dje.N first. One without a namespace is removed by name,
     * clearing its _parentNode, and otherwise it is removed by namespace and local name. If
     * nothing was removed, the DOMException built by rh2.d is thrown.
     */
    public final AttrImpl removeAttributeNodeImpl(Attr attr) {
        try {
            attr.getClass();
            hj6 attributes = attributeMap;
            AttrImpl toRemove = dje.N(attr);
            String namespace = toRemove.getNamespaceURI();
            AttrImpl removed;
            if (namespace == null) {
                String name = toRemove.getName();
                name.getClass();
                int index = attributes.a(name);
                ArrayList list = attributes.b;
                removed = null;
                AttrImpl entity;
                if (index >= 0 && index < list.size()) {
                    entity = (AttrImpl) list.remove(index);
                } else {
                    entity = null;
                }
                if (entity != null) {
                    entity._parentNode = null;
                    removed = entity;
                }
            } else {
                removed = attributes.removeNamedItemNS(namespace, toRemove.getLocalName());
            }
            if (removed == null) {
                DOMException.Companion.getClass();
                throw rh2.d("Missing attribute for removal");
            }
            return removed;
        } catch (Throwable throwable) {
            // Any throwable passes through unchanged via sneakyThrow, even checked ones.
            throw sneakyThrow(throwable);
        }
    }

    public final AttrImpl setAttributeNodeImpl(Attr attr) {
        attr.getClass();
        return attributeMap.setNamedItem(attr);
    }

    public final AttrImpl setAttributeNodeNSImpl(Attr attr) {
        attr.getClass();
        return attributeMap.setNamedItemNS(attr);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append('<');
        String name = localName;
        String prefix = this.prefix;
        // For example, an element with one attribute and no children prints as "<tag attr />",
        // where each attribute is rendered by its own toString.
        String tagName = prefix != null && prefix.length() != 0 ? nu1.i(':', prefix, name) : name;
        sb.append(tagName);
        hj6 attributes = attributeMap;
        int i = 0;
        while (i < attributes.b.size()) {
            AttrImpl attr = attributes.item(i);
            sb.append(' ');
            sb.append(attr);
            i++;
        }
        nl.adaptivity.xmlutil.dom2.NodeList childNodes = c;
        if (childNodes.getLength() == 0) {
            sb.append(" />");
        } else {
            sb.append(">");
            // A limit of -1 means every child is joined with no separator, so the "..." truncation
            // text is never used.
            CollectionsKt.joinTo(childNodes, sb, "", "", "", -1, "...", null);
            sb.append("</");
            sb.append(tagName);
            sb.append('>');
        }
        return sb.toString();
    }

    @Override
    public final NamedNodeMap getAttributes() {
        return attributeMap;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
