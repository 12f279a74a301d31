/*
 * Gives DOM Text behaviour to character-data nodes: checking for whitespace-only content, and
 * splitting one text node into two siblings. replaceWholeText is not implemented and throws
 * NotImplementedError.
 */
package unnamed;

import nl.adaptivity.xmlutil.core.impl.dom.ParentNodeImpl;
import nl.adaptivity.xmlutil.core.impl.dom.NodeImpl;
import nl.adaptivity.xmlutil.core.impl.dom.CharacterDataImpl;
import nl.adaptivity.xmlutil.core.impl.dom.DocumentImpl;
import nl.adaptivity.xmlutil.core.impl.dom.TextImpl;
import nl.adaptivity.xmlutil.dom2.impl.AbstractNode;
import kotlin.text.StringsKt;
import kotlin.NotImplementedError;
import org.w3c.dom.Text;

public interface TextNodeMixin extends CharacterDataMixin, Text {
    @Override
    default boolean isElementContentWhitespace() {
        // Returns true when the data is empty or contains only whitespace.
        return StringsKt.isBlank(((CharacterDataImpl) this).getData());
    }

    @Override
    default Text replaceWholeText(String content) {
        throw new NotImplementedError("An operation is not implemented: not implemented");
    }

    @Override
    default Text splitText(int offset) {
        // An offset at or past the end splits nothing and returns null.
        if (offset >= getLength()) {
            return null;
        }
        CharacterDataImpl node = (CharacterDataImpl) this;
        DocumentImpl document = node.getOwnerDocument();
        // For example, with "abcdef" and offset 2, the new node gets "cdef" and this node keeps
        // "ab".
        String tail = node.substringData(offset, getLength() - offset);
        TextImpl newNode = new TextImpl(document, tail);
        node.setData(node.substringData(0, offset));
        ParentNodeImpl parent = ((NodeImpl) node).getParentNode();
        // With a parent, the new node is inserted just after this node, before its old next
        // sibling; a null sibling puts it at the end. Without a parent, the new node is returned
        // detached.
        if (parent != null) {
            NodeImpl next = ((NodeImpl) this).getNextSibling();
            ((ElementNode) parent).insertBefore(newNode, next);
        }
        return newNode;
    }
}
