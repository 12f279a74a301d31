// Compose text-style values for compiled-form code: TextStyle.Default as a field (R8 left the
// companion getter as a field read), a TextAlign from its packed value, and the current
// LocalTextStyle, read through the caller's composer.
package unnamed;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;

public final class ComposeTextStyles {
    public static final TextStyle DEFAULT = TextStyle.Companion.getDefault();

    private ComposeTextStyles() {
    }

    /** A TextAlign from its packed value (R8 left the companion read before the boxing). */
    public static TextAlign textAlign(TextAlign.Companion companion, int value) {
        return InlineClassCalls.boxTextAlign(value);
    }

    public static TextStyle current(Composer composer) {
        return (TextStyle) composer.consume(TextKt.getLocalTextStyle());
    }
}
