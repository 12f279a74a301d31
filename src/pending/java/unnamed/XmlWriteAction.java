/*
 * A deferred write: invoke takes the target Document, sends the text stored at construction to one
 * XmlWriter method, and returns Unit. Each invoke writes again.
 */
package unnamed;

import nl.adaptivity.xmlutil.XmlWriter;
import nl.adaptivity.xmlutil.dom2.Document;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Library copy (xmlutil-core, nl.adaptivity.xmlutil.DomWriter's pending operations on the target Document,
 * kept until the document exists). classId chooses which writer call receives the text. 0 and the
 * default both write ignorable whitespace.
 */
public final class XmlWriteAction implements Function1 {
    public final int classId;
    public final XmlWriter $out;
    public final String $text;

    public XmlWriteAction(XmlWriter xmlWriter, String str, int i) {
        this.classId = i;
        this.$out = xmlWriter;
        this.$text = str;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.classId;
        Unit unit = Unit.INSTANCE;
        // The argument must be a Document, or this cast throws ClassCastException.
        Document xmlNode = (Document) obj;
        // 1 writes a comment, 2 a document type declaration and 3 a processing instruction. Any
        // other value, negatives included, falls to the default branch.
        switch (i) {
            case 0:
                Document xmlNode2 = (Document) xmlNode;
                // getClass throws NullPointerException for a null document before anything is
                // written; the document is not otherwise used.
                xmlNode2.getClass();
                this.$out.ignorableWhitespace(this.$text);
                return unit;
            case 1:
                Document xmlNode3 = (Document) xmlNode;
                xmlNode3.getClass();
                this.$out.comment(this.$text);
                return unit;
            case 2:
                Document xmlNode4 = (Document) xmlNode;
                xmlNode4.getClass();
                this.$out.docdecl(this.$text);
                return unit;
            case 3:
                Document xmlNode5 = (Document) xmlNode;
                xmlNode5.getClass();
                this.$out.processingInstruction(this.$text);
                return unit;
            default:
                Document xmlNode6 = (Document) xmlNode;
                xmlNode6.getClass();
                this.$out.ignorableWhitespace(this.$text);
                return unit;
        }
    }
}
