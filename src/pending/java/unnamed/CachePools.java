/*
 * Five shared TextEditorAdapter instances, each constructed with 16, are created once when the
 * class loads and are reachable anywhere as static fields.
 */
package unnamed;

public abstract class CachePools {
    public static final TextEditorAdapter cache1 = new TextEditorAdapter(16);

    public static final TextEditorAdapter cache2 = new TextEditorAdapter(16);

    public static final TextEditorAdapter cache3 = new TextEditorAdapter(16);

    public static final TextEditorAdapter cache4 = new TextEditorAdapter(16);

    public static final TextEditorAdapter cache5 = new TextEditorAdapter(16);
}
