package unnamed;

public enum XmlVersion {
    /**
     * Each constant carries its version text, "1.0" or "1.1".
     */
    XML10("1.0"),
    XML11("1.1");

    public static final XmlVersionCompanion Companion = new XmlVersionCompanion();
    public final String version;

    XmlVersion(String str) {
        this.version = str;
    }
}
