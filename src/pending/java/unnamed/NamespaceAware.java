package unnamed;

/**
 * Exposes an XML node's namespace prefix and URI; Companion refers to ub7.a.
 */
public interface NamespaceAware {

    static final ub7 Companion = ub7.a;

    /**
     * 命名空间前缀。
     */
    String getPrefix();

    /**
     * 命名空间 URI。
     */
    String getNamespaceURI();

}
