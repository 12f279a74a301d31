package unnamed;

import nl.adaptivity.xmlutil.XmlWriter;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * classId chooses which writer call receives the text. 0 and the default both write ignorable
 * whitespace.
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
        XmlNode xmlNode = (XmlNode) obj;
        switch (i) {
            case 0:
                XmlNode xmlNode2 = (XmlNode) xmlNode;
                // Throws on a null node. The node is otherwise unused.
                xmlNode2.getClass();
                this.$out.ignorableWhitespace(this.$text);
                return unit;
            case 1:
                XmlNode xmlNode3 = (XmlNode) xmlNode;
                xmlNode3.getClass();
                this.$out.comment(this.$text);
                return unit;
            case 2:
                XmlNode xmlNode4 = (XmlNode) xmlNode;
                xmlNode4.getClass();
                this.$out.docdecl(this.$text);
                return unit;
            case 3:
                XmlNode xmlNode5 = (XmlNode) xmlNode;
                xmlNode5.getClass();
                this.$out.processingInstruction(this.$text);
                return unit;
            default:
                XmlNode xmlNode6 = (XmlNode) xmlNode;
                xmlNode6.getClass();
                this.$out.ignorableWhitespace(this.$text);
                return unit;
        }
    }
}
