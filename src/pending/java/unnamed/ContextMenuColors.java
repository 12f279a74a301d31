/*
 * Holds the five colors of a context menu as packed long color values: background, text, icon,
 * disabled text and disabled icon. Equality compares the five fields pairwise through a color
 * comparison helper, and hashing mixes the same five values. The string form renders each color
 * through a helper and then joins the results with field labels.
 */
package unnamed;

import androidx.compose.ui.graphics.Color;

public final class ContextMenuColors {
    public final long backgroundColor;
    public final long disabledIconColor;
    public final long disabledTextColor;
    public final long iconColor;
    public final long textColor;

    /**
     * Arguments are assigned in the order background, text, icon, disabled text, disabled icon,
     * which differs from the order the fields are declared in.
     */
    public ContextMenuColors(long j, long j2, long j3, long j4, long j5) {
        this.backgroundColor = j;
        this.textColor = j2;
        this.iconColor = j3;
        this.disabledTextColor = j4;
        this.disabledIconColor = j5;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj == null || !(obj instanceof ContextMenuColors)) {
                return false;
            }
            ContextMenuColors contextMenuColors = (ContextMenuColors)obj;
            Color.Companion colors = Color.Companion;
            // Returns false at the first field that differs; each pair is compared through
            // colorEquals rather than a raw == on the longs.
            if (!InlineClassCalls.colorEquals(this.backgroundColor, contextMenuColors.backgroundColor) || !InlineClassCalls.colorEquals(this.textColor, contextMenuColors.textColor) || !InlineClassCalls.colorEquals(this.iconColor, contextMenuColors.iconColor) || !InlineClassCalls.colorEquals(this.disabledTextColor, contextMenuColors.disabledTextColor) || !InlineClassCalls.colorEquals(this.disabledIconColor, contextMenuColors.disabledIconColor)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Color.Companion colors = Color.Companion;
        // The background hash is multiplied by 31, then text, icon and disabled text are folded in
        // through combineLong, and the disabled icon hash is added last.
        int f = HashUtil.combineLong(HashUtil.combineLong(HashUtil.combineLong(Long.hashCode(this.backgroundColor) * 31, 31, this.textColor), 31, this.iconColor), 31, this.disabledTextColor);
        return Long.hashCode(this.disabledIconColor) + f;
    }

    @Override
    public final String toString() {
        String s = InlineClassCalls.toString(this.backgroundColor);
        String s2 = InlineClassCalls.toString(this.textColor);
        String s3 = InlineClassCalls.toString(this.iconColor);
        String s4 = InlineClassCalls.toString(this.disabledTextColor);
        String s5 = InlineClassCalls.toString(this.disabledIconColor);
        // The rendered colors are passed to the helpers in display order, with labels alternating
        // with values and the closing parenthesis last.
        StringBuilder s6 = ToStringSteps.startBuilder("ContextMenuColors(backgroundColor=", s, ", textColor=", s2, ", iconColor=");
        ToStringSteps.appendPairs(s6, s3, ", disabledTextColor=", s4, ", disabledIconColor=");
        return IllegalStateHelper.finish(s6, s5, ")");
    }
}
