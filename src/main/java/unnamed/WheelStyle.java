// The time picker wheel's look: the selected row's colour, the other rows' colour and the rows'
// text style. Built once per picker (MiscHelpers) and read by each wheel row (TextComposable).
package unnamed;

import androidx.compose.ui.text.TextStyle;

public final class WheelStyle {
    public final long activeColor;
    public final long defaultColor;
    public final TextStyle textStyle;

    public WheelStyle(long activeColor, long defaultColor, TextStyle textStyle) {
        this.activeColor = activeColor;
        this.defaultColor = defaultColor;
        this.textStyle = textStyle;
    }
}
