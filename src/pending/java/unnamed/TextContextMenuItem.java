/*
 * A context-menu entry that pairs a key, kept by the ValueHolder7 superclass as value, with a
 * label, an int leading icon and a click callback.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TextContextMenuItem extends ValueHolder7 {
    public final String label;

    public final int leadingIcon;

    public final Function1 onClick;

    public TextContextMenuItem(Object key, String label, int leadingIcon, Function1 onClick) {
        super(key);
        this.label = label;
        this.leadingIcon = leadingIcon;
        this.onClick = onClick;
    }

    @Override
    public final String toString() {
        // The text shows the key, the quoted label and the icon, but leaves out onClick.
        StringBuilder sb = new StringBuilder("TextContextMenuItem(key=");
        sb.append(this.value);
        sb.append(", label=\"");
        sb.append(this.label);
        sb.append("\", leadingIcon=");
        return HashUtil.appendAndClose(sb, this.leadingIcon, ")");
    }
}
