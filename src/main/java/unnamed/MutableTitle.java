// One row of the project detail's modal sheet: a colour dot, a title and its value, as
// ComposeWidgetUtils.titleSubtitleRow draws it. Written from its reader (no file in the tree held it).
package unnamed;

public final class MutableTitle {
    public final long color;
    public final String title;
    public final String value;

    public MutableTitle(long color, String title, String value) {
        this.color = color;
        this.title = title;
        this.value = value;
    }
}
