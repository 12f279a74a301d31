/*
 * A base DOM parent node, built on xmlutil's dom2 interfaces, that keeps its children in a
 * LinearNodeStorage made by a factory at construction. Child changes go to that storage, passing
 * the subclass's getParentContainer() as parent, while reads such as first and last child iterate
 * it. Static helpers walk element subtrees depth first to collect elements by tag name or by
 * namespace and local name, and to gather text content. normalize, setOwnerDocument and
 * setTextContent each act across all children at once.
 */
package unnamed;

import nl.adaptivity.xmlutil.core.impl.dom.CommentImpl;
import nl.adaptivity.xmlutil.dom2.impl.AbstractNodeList;
import nl.adaptivity.xmlutil.core.impl.dom.ParentNodeImpl;
import java.util.Iterator;
import nl.adaptivity.xmlutil.dom2.impl.LinearNodeStorage;
import nl.adaptivity.xmlutil.dom2.impl.AbstractParentNode;
import nl.adaptivity.xmlutil.dom2.NodeType;
import nl.adaptivity.xmlutil.core.impl.dom.NodeImpl;
import nl.adaptivity.xmlutil.core.impl.dom.CharacterDataImpl;
import nl.adaptivity.xmlutil.dom2.DocumentFragment;
import nl.adaptivity.xmlutil.dom2.Document;
import nl.adaptivity.xmlutil.core.impl.dom.TextImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import java.util.ArrayList;

import org.w3c.dom.Node;
import nl.adaptivity.xmlutil.dom.DOMException;

public abstract class ElementNode extends BaseNode implements ParentNodeImpl {
    public static final AbstractParentNode.Companion Companion = AbstractParentNode.Companion;
    public final LinearNodeStorage children;

    public ElementNode(Document ownerDocument, Function1 childrenFactory) {
        super(ownerDocument, null);
        // The factory is handed this while the object is still being constructed, so it must not
        // rely on subclass state that is set later.
        children = (LinearNodeStorage) childrenFactory.invoke(this);
    }

    /**
     * Adds el, then its element descendants, in document order, so a node is listed before its
     * children. matchAll adds every element whatever tagName is; otherwise tag names must match
     * exactly. Non-element children are skipped. For a tree a > (b, c > b) and tagName "b", the
     * result is the two b elements, the outer one first.
     */
    public static void collectByTagName(ElementImpl el, String tagName, ArrayList result, boolean matchAll) {
        tagName.getClass();
        if (matchAll || tagName.equals(el.getTagName())) {
            result.add(el);
        }
        LinearNodeStorage children = el.children;
        children.getClass();
        ArrayList items = children.elements;
        for (int i = 0; i < items.size(); i++) {
            NodeImpl node = (NodeImpl) items.get(i);
            node.getClass();
            if (node instanceof ElementImpl) {
                collectByTagName((ElementImpl) node, tagName, result, matchAll);
            }
        }
    }

    public static void collectByTagNameNs(ElementImpl el, String namespaceURI, String localName, ArrayList result, boolean matchAnyNs, boolean matchAnyLocal) {
        localName.getClass();
        String ns = el.namespaceUri;
        // A missing namespace counts as the empty string, so namespaceURI "" matches elements with
        // no namespace; namespace and local name must both match unless their any-flag is set.
        if (matchAnyNs || namespaceURI.equals(ns == null ? "" : ns)) {
            String ln = el.localName;
            if (matchAnyLocal || localName.equals(ln)) {
                result.add(el);
            }
        }
        LinearNodeStorage children = el.children;
        children.getClass();
        ArrayList items = children.elements;
        for (int i = 0; i < items.size(); i++) {
            NodeImpl node = (NodeImpl) items.get(i);
            node.getClass();
            if (node instanceof ElementImpl) {
                collectByTagNameNs((ElementImpl) node, namespaceURI, localName, result, matchAnyNs, matchAnyLocal);
            }
        }
    }

    /**
     * "*" in either argument acts as a wildcard for that part, and namespaceURI must be non-null
     * because equals is called on it. For ("*", "item"), every element named item is collected, in
     * any namespace or none.
     */
    public static void collectByNamespace(ElementImpl el, String namespaceURI, String localName, ArrayList result) {
        boolean matchAnyNs = namespaceURI.equals("*");
        boolean matchAnyLocal = Intrinsics.areEqual(localName, "*");
        collectByTagNameNs(el, namespaceURI, localName, result, matchAnyNs, matchAnyLocal);
    }

    public static void appendTextContent(StringBuilder result, NodeImpl node) {
        // Comment text is never included.
        if (node instanceof CommentImpl) {
            return;
        }
        // Other character data, such as text nodes, contributes its data as is.
        if (node instanceof CharacterDataImpl) {
            result.append(((CharacterDataImpl) node).getData());
            return;
        }
        // Only fragments and elements are descended into, each child in order; any other node type
        // adds nothing.
        if ((node instanceof DocumentFragment) || (node instanceof ElementImpl)) {
            for (NodeImpl child : (Iterable<NodeImpl>) node.getChildNodes()) {
                appendTextContent(result, child);
            }
        }
    }

    @Override
    public final AbstractNodeList getChildNodeList() {
        LinearNodeStorage children = this.children;
        children.getClass();
        return children;
    }

    @Override
    public final AbstractNodeList getChildNodes() {
        LinearNodeStorage children = this.children;
        children.getClass();
        return children;
    }

    @Override
    public final NodeImpl getFirstChild() {
        LinearNodeStorage children = this.children;
        children.getClass();
        // Returns the first item the storage iterates, or null when there are no children.
        Iterator localIterator = (Iterator) children.iterator();
        NodeImpl localChildNode = !localIterator.hasNext() ? null : (NodeImpl) localIterator.next();

        return localChildNode;
    }

    @Override
    public void setOwnerDocument(Document doc) {
        LinearNodeStorage children = this.children;
        children.getClass();
        ArrayList items = children.elements;
        for (int i = 0; i < items.size(); i++) {
            NodeImpl node = (NodeImpl) items.get(i);
            Companion.getClass();
            node.getClass();
            ((BaseNode) node).setOwnerDocument(doc);
        }
        this.ownerDocument = doc;
    }

    @Override
    public NodeImpl appendChild(Node node) {
        node.getClass();
        // The storage is given getParentContainer(), not necessarily this, as the new child's
        // parent.
        ParentNodeImpl parent = getParentContainer();
        LinearNodeStorage children = this.children;
        NodeImpl childNode = children.appendChild(parent, node);

        return childNode;
    }

    @Override
    public final NodeImpl getLastChild() {
        LinearNodeStorage children = this.children;
        children.getClass();
        // Walks all children to reach the last one, so cost grows with child count; the result is
        // null when there are no children.
        Iterator iterator = (Iterator) children.iterator();
        Object lastChild;
        if (!iterator.hasNext()) {
            lastChild = null;
        } else {
            lastChild = iterator.next();
            while (iterator.hasNext()) {
                lastChild = iterator.next();
            }
        }

        return (NodeImpl) lastChild;
    }

    @Override
    public final void normalize() {
        LinearNodeStorage children = this.children;
        children.getClass();
        Iterator iterator = children.iterator();
        // Merges each run of adjacent text nodes into its first node.
        outer: while (true) {
            // textNode is the first text node of the current run, and a non-text child jumps back
            // to outer, which resets it, so text on either side of an element stays separate. Each
            // child is normalized before it is examined. Children [T"a", T"b", E, T"c"] become
            // [T"ab", E, T"c"].
            Node textNode = null;
            while (iterator.hasNext()) {
                NodeImpl node = (NodeImpl) iterator.next();
                node.normalize();
                if (node.getNodetype() != NodeType.TEXT_NODE) {
                    continue outer;
                }
                if (textNode == null) {
                    textNode = node;
                    continue;
                }
                textNode.setTextContent(textNode.getTextContent() + node.getTextContent());
                // Removing through the iterator keeps the iteration valid after the merged node is
                // dropped.
                iterator.remove();
            }
            return;
        }
    }

    @Override
    public NodeImpl insertBefore(Node node, Node before) {
        try {
            node.getClass();
            // A null reference node means insert at the end.
            if (before == null) {
                return appendChild(node);
            }
            LinearNodeStorage children = this.children;
            children.getClass();
            NodeImpl newChild = children.checkTypeAndOwner(node);
            NodeImpl refChild = children.checkTypeAndOwner(before);
            ArrayList items = children.elements;
            // Both nodes pass checkTypeAndOwner first, and a node cannot be inserted before
            // itself.
            if (newChild.equals(refChild)) {
                DOMException.Companion.getClass();
                throw DOMException.Companion.hierarchyRequestErr("Cannot insert node into itself");
            }
            // Walking up from refChild rejects newChild when it is an ancestor of the reference
            // node, which would make the tree cyclic.
            for (NodeImpl ancestor = refChild.getParentNode(); ancestor != null; ancestor = ancestor.getParentNode()) {
                if (ancestor.equals(newChild)) {
                    DOMException.Companion.getClass();
                    throw DOMException.Companion.hierarchyRequestErr("Cannot insert node into itself");
                }
            }
            // The parent used is refChild's own parent, and the insertion index is refChild's
            // position within that parent.
            ParentNodeImpl parent = refChild.getParentNode();
            parent.getClass();
            int index = children.elementIndex(parent, refChild);
            // A fragment is not inserted itself; instead, a copy of its child list is spliced in
            // at index, in order.
            if (!(newChild instanceof DocumentFragment)) {
                items.add(index, newChild);
            } else {
                LinearNodeStorage fragmentChildren = ((ElementNode) newChild).children;
                fragmentChildren.getClass();
                items.addAll(index, CollectionsKt.toList(fragmentChildren));
            }
            int size = items.size();
            // Every item from index onward has shifted, so each one gets its parent and position
            // reset. With children [x, y] and n inserted before y, index is 1, so n gets position
            // 1 and y gets 2.
            for (; index < size; index++) {
                children.getAdapter$io_github_pdvrieze_xmlutil_core().setParentAndUpdateChildPos(parent, (NodeImpl) items.get(index), index);
            }
            return newChild;
        } catch (Throwable thrown) {
            // Rethrows whatever was thrown, DOMException included, without wrapping it.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final NodeImpl removeChild(Node node) {
        node.getClass();
        ParentNodeImpl parentBefore = getParentContainer();
        LinearNodeStorage children = this.children;
        children.getClass();
        // The node is checked for type and owner before the storage removes it under
        // getParentContainer().
        NodeImpl childNode = children.removeChild(parentBefore, children.checkTypeAndOwner(node));

        return childNode;
    }

    @Override
    public NodeImpl replaceChild(Node node, Node child) {
        node.getClass();
        child.getClass();
        ParentNodeImpl parentBefore = getParentContainer();
        LinearNodeStorage children = this.children;
        children.getClass();
        // Both nodes are checked, then passed to the storage in the order received.
        return children.replaceChild(parentBefore, children.checkTypeAndOwner(node), children.checkTypeAndOwner(child));
    }

    @Override
    public void setTextContent(String value) {
        LinearNodeStorage children = this.children;
        // All existing children are removed first, so null or empty text leaves the node with no
        // children.
        children.clear();
        if (value != null && value.length() != 0) {
            Document owner = getOwnerDocumentNode();
            if (owner == null) {
                // When there is no owner document, a node that is itself a Document serves as the
                // owner.
                owner = (this instanceof Document)
                        ? (Document) this
                        : (Document) null;
            }
            if (owner != null) {
                TextImpl textNode = new TextImpl(owner, value);
                appendChild(textNode);
                return;
            }
            // Reached only for non-empty text with no owner document; the children have already
            // been cleared by then.
            CharRange_jvmKt.throwIllegalStateMessage("Required value was null.");
        }
    }

    /**
     * The container that the child storage treats as parent when appending, removing or replacing.
     */
    public abstract ParentNodeImpl getParentContainer();

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
