/*
 * Models an attribute node in a DOM document, answering both the W3C Attr interface and the
 * xmlutil node interfaces through paired methods that share one implementation. namespace,
 * localName and prefix are fixed at construction. value starts empty and is the only mutable
 * content. The owner document lives in the inherited field a and the parent in b; the attribute
 * reports no parent node and no attributes.
 */
package unnamed;

import nl.adaptivity.xmlutil.dom2.NodeType;
import nl.adaptivity.xmlutil.core.impl.dom.DocumentImpl;
import kotlin.jvm.internal.Intrinsics;
import org.w3c.dom.Attr;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.TypeInfo;

public final class DomAttribute extends f2 implements dg7, tf7, Attr {
    public final String namespace;
    public final String localName;
    public final String prefix;
    public String value;

    /**
     * localName must not be null; namespace and prefix may be.
     */
    public DomAttribute(DocumentImpl a33Var, String str, String str2, String str3) {
        super(a33Var, null);
        str2.getClass();
        this.namespace = str;
        this.localName = str2;
        this.prefix = str3;
        this.value = "";
    }

    @Override
    public final vb3 getOwnerElementOrNull() {
        return null;
    }

    @Override
    public final NodeType getNodeKind() {
        return NodeType.ATTRIBUTE_NODE;
    }

    @Override
    public final nu4 cloneNode_2(boolean z) {
        return cloneAttribute();
    }

    @Override
    public final DocumentImpl getDocument() {
        // getDocumentOwner, getOwnerDocument and cloning all go through here; a null owner is
        // handed to ThrowHelpers with a message.
        DocumentImpl a33Var = this.a;
        if (a33Var != null) {
            return a33Var;
        }
        ThrowHelpers.throwIllegalStateMessage("Attributes cannot have a null owner document");
        return null;
    }

    @Override
    public final DocumentImpl getDocumentOwner() {
        return getDocument();
    }

    @Override
    public final nl.adaptivity.xmlutil.dom2.NamedNodeMap getAttributes_2() {
        return null;
    }

    @Override
    public final String getLocalName() {
        return this.localName;
    }

    @Override
    public final String getName() {
        // A non-empty prefix yields prefix:localName, so prefix xs with localName type gives
        // xs:type; a null or empty prefix yields just localName.
        String str = this.localName;
        String str2 = this.prefix;
        if (str2 != null && !str2.equals("")) {
            return str2 + ':' + str;
        }
        return str;
    }

    @Override
    public final String getNamespaceURI() {
        return this.namespace;
    }

    @Override
    public final String getNodeName() {
        return getName();
    }

    @Override
    public final String getNodeValue() {
        return this.value;
    }

    @Override
    public final DocumentImpl getOwnerDocument() {
        return getDocument();
    }

    @Override
    public final ou4 getParentNode() {
        return null;
    }

    @Override
    public final String getPrefix() {
        return this.prefix;
    }

    @Override
    public TypeInfo getSchemaTypeInfo() {
        return null;
    }

    @Override
    public boolean getSpecified() {
        return true;
    }

    @Override
    public final String getTextContent() {
        return this.value;
    }

    @Override
    public final String getValue() {
        return this.value;
    }

    @Override
    public final boolean isId() {
        return false;
    }

    @Override
    public final void setDocument(DocumentImpl a33Var) {
        this.a = a33Var;
    }

    @Override
    public final void setNodeValue(String str) {
        // setNodeValue and setTextContent turn null into an empty value, whereas setValue throws
        // NullPointerException on null through getClass.
        this.value = str == null ? "" : str;
    }

    @Override
    public final void setTextContent(String str) {
        this.value = str == null ? "" : str;
    }

    @Override
    public final void setValue(String str) {
        str.getClass();
        this.value = str;
    }

    @Override
    public final String toString() {
        String str2 = this.localName;
        String str3 = this.prefix;
        // Qualifies the name only when the prefix passes the onb.i0 test, then appends =" and
        // passes the value to appendQuoted with a double quote.
        if (str3 != null && !onb.i0(str3)) {
            str2 = ToStringSteps.qualifiedName(':', str3, str2);
        }
        StringBuilder sb = new StringBuilder();
        sb.append(str2);
        sb.append("=\"");
        return ComposerHelpers.appendQuoted(sb, this.value, '\"');
    }

    public final DomAttribute cloneAttribute() {
        // The copy is created through the owner document's createAttributeNS with the qualified
        // name, so a missing owner fails here as it does in getDocument. Only the value is copied
        // over.
        DomAttribute domAttribute = getDocument().createAttributeNS(this.namespace, getName());
        domAttribute.value = this.value;
        return domAttribute;
    }

    @Override
    public final vb3 getOwnerElement() {
        // The parent in b is returned only when it is a tb3; any other parent, including null,
        // yields null.
        ou4 ou4Var = this.b;
        if (ou4Var instanceof tb3) {
            return (vb3) ou4Var;
        }
        return null;
    }

    @Override
    public final boolean isEqualNode(Node node) {
        // node must not be null. Type 2 is the W3C attribute node type, and the other node must
        // also be a DomAttribute. localName, namespace and prefix are compared null-safely, and
        // value with equals.
        node.getClass();
        if (this == node) {
            return true;
        }
        if (2 == node.getNodeType() && (node instanceof DomAttribute)) {
            DomAttribute domAttribute = (DomAttribute) node;
            return Intrinsics.areEqual(this.localName, domAttribute.localName) && Intrinsics.areEqual(this.namespace, domAttribute.namespace) && Intrinsics.areEqual(this.prefix, domAttribute.prefix) && this.value.equals(domAttribute.value);
        }
        return false;
    }

    @Override
    public final NamedNodeMap getAttributes() {
        return null;
    }

    @Override
    public final tf7 cloneNode(boolean z) {
        return cloneAttribute();
    }
}
