/*
 * Provides the shared behavior of DOM nodes that cannot have children. Child lists are the empty
 * list, the first and last child are null, and attributes are absent. Every insert, remove or
 * replace call throws a hierarchy request error. Namespace lookups first ask the parent node and
 * otherwise fall back to the two reserved xml and xmlns bindings.
 */
package unnamed;

import nl.adaptivity.xmlutil.core.impl.dom.NodeImpl;
import nl.adaptivity.xmlutil.dom2.impl.AbstractNodeList;
import nl.adaptivity.xmlutil.dom2.impl.EmptyNodeList;
import nl.adaptivity.xmlutil.dom2.impl.IAbstractParentNode;
import nl.adaptivity.xmlutil.dom2.impl.AbstractDocument;
import nl.adaptivity.xmlutil.dom2.impl.AbstractNode;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import nl.adaptivity.xmlutil.dom.DOMException;

public abstract class LeafNode extends AbstractNode {

    public LeafNode(AbstractDocument document, IAbstractParentNode data) {
        super(document, data);
    }

    // Leaf nodes have no children, so every child mutation is rejected.
    @Override
    public final NodeImpl appendChild(Node child) {
        try {
            // The null check runs first, so a null child throws NullPointerException instead of
            // the DOM error.
            child.getClass();
            DOMException.Companion.getClass();
            throw DOMException.Companion.hierarchyRequestErr("Cannot insert a child node into a leaf node");
        } catch (Throwable thrown) {
            // The error is passed to sneakyThrow, which rethrows the same object, so callers
            // receive the DOMException itself.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final AbstractNodeList emptyChildNodes() {
        return EmptyNodeList.INSTANCE;
    }

    @Override
    public nl.adaptivity.xmlutil.dom2.NamedNodeMap getAttributeMap() {
        // The attribute map is null rather than an empty map, and getAttributes below behaves the
        // same way.
        return null;
    }

    @Override
    public final AbstractNodeList getChildNodes() {
        return EmptyNodeList.INSTANCE;
    }

    @Override
    public final NodeImpl getFirstChild() {
        return null;
    }

    @Override
    public final NodeImpl getLastChild() {
        return null;
    }

    @Override
    public final boolean hasAttributes() {
        return false;
    }

    @Override
    public final NodeImpl insertBefore(Node child, Node reference) {
        try {
            child.getClass();
            DOMException.Companion.getClass();
            throw DOMException.Companion.hierarchyRequestErr("Cannot insert a child node into a leaf node");
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final String lookupNamespaceURI(String str) {
        str.getClass();
        Node parentNode = getParentNode();
        if (parentNode != null) {
            // A binding found through the parent wins, even for the reserved xml and xmlns
            // prefixes.
            String str2 = parentNode.lookupNamespaceURI(str);
            if (str2 != null) {
                return str2;
            }
        }
        // With no parent, or when the parent finds nothing, only the two reserved prefixes
        // resolve; every other prefix gives null.
        if (str.equals("xml")) {
            return "http://www.w3.org/XML/1998/namespace";
        }
        if (str.equals("xmlns")) {
            return "http://www.w3.org/2000/xmlns/";
        }
        return null;
    }

    @Override
    public final String lookupPrefix(String str) {
        str.getClass();
        Node parentNode = getParentNode();
        if (parentNode != null) {
            String str2 = parentNode.lookupPrefix(str);
            if (str2 != null) {
                return str2;
            }
        }
        // The reverse of lookupNamespaceURI: only the two reserved namespace URIs map back to a
        // prefix when the parent finds nothing.
        if (str.equals("http://www.w3.org/XML/1998/namespace")) {
            return "xml";
        }
        if (str.equals("http://www.w3.org/2000/xmlns/")) {
            return "xmlns";
        }
        return null;
    }

    @Override
    public final NodeImpl removeChild(Node child) {
        try {
            child.getClass();
            DOMException.Companion.getClass();
            throw DOMException.Companion.hierarchyRequestErr("Cannot insert a child node into a leaf node");
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final NodeImpl replaceChild(Node node, Node node2) {
        try {
            node.getClass();
            // Both arguments are null-checked, in order, before the DOM error is thrown.
            node2.getClass();
            DOMException.Companion.getClass();
            throw DOMException.Companion.hierarchyRequestErr("Cannot insert a child node into a leaf node");
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public NamedNodeMap getAttributes() {
        return null;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased at runtime, so the original throwable is thrown unchanged; the
        // RuntimeException return type only lets callers write throw sneakyThrow(...) as a
        // statement.
        throw (T) thrown;
    }
}
