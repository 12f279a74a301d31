/*
 * Enumerates two XML versions, each carrying its version text, alongside a Companion object taken
 * from the xmlutil library's own XmlVersion type.
 */
package unnamed;

public enum XmlVersion {
    /**
     * Each constant carries its version text, "1.0" or "1.1".
     */
    XML10("1.0"),
    XML11("1.1");

    public static final nl.adaptivity.xmlutil.core.XmlVersion.Companion Companion = new nl.adaptivity.xmlutil.core.XmlVersion.Companion();
    public final String version;

    XmlVersion(String str) {
        this.version = str;
    }
}
