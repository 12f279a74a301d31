/*
 * Renders one row label of a two-column wheel picker as a Compose lambda that takes the row index,
 * the label, the composer and the change flags. Kind 0 draws rows of the start column, and any
 * other kind draws rows of the end column. Both cases use the active color when that column's
 * selected index equals the row index and the default color otherwise. They differ only in the
 * column they read, the padding slot that holds 20, and the number passed to toComposeValue.
 */
package unnamed;

import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.functions.Function4;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class ComposeRenderAction implements Function4 {
    public final int kind;
    /**
     * Holds the start and end column states whose selected indexes pick each row's color.
     */
    public final TimePickerState colors;
    /**
     * Supplies the active and default colors and the text style that both cases use.
     */
    public final WheelStyle theme;

    /**
     * Argument order differs from field order: style first, then picker state, then kind.
     */
    public ComposeRenderAction(WheelStyle themeColors, TimePickerState timePickerColors, int i) {
        this.kind = i;
        this.theme = themeColors;
        this.colors = timePickerColors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        boolean z = false;
        int i2 = 16;
        int notChanged = 2;
        WheelStyle themeColors = this.theme;
        TimePickerState timePickerColors = this.colors;
        switch (i) {
            case 0:
                int intValue = (Integer) obj;
                String str = (String) obj2;
                Composer composer = (Composer) obj3;
                int intValue2 = (Integer) obj4;
                // Throws NullPointerException when the label is null.
                str.getClass();
                int changed;
                // When the caller left the index's change bits unset, the composer is asked and
                // the result is 4 if the index changed or 2 if not; the label does the same with
                // 32 or 16.
                if ((intValue2 & 6) == 0) {
                    changed = (((Composer) composer).changed(intValue) ? 4 : notChanged) | intValue2;
                } else {
                    changed = intValue2;
                }
                if ((intValue2 & 48) == 0) {
                    changed |= ((Composer) composer).changed(str) ? 32 : i2;
                }
                // Example: incoming flags of 146 already mark both arguments and skip both
                // queries, so 146 & 147 is 146 and execute is false; incoming flags of 0 with
                // nothing changed become 18, which masks to 18, so the row is drawn.
                boolean execute = (changed & 147) != 146 ? true : z;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(execute, changed & 1)) {
                    Object localColors = ComposerKt.getInvocation();
                    long color = timePickerColors.startColumn.state.getSelectedIndex() == intValue ? themeColors.activeColor : themeColors.defaultColor;
                    // The final flags shift the label's bits three places down into the first
                    // slot, so Text is told whether its text argument changed.
                    InlineClassCalls.Text(str, InlineClassCalls.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 0.0F, 0.0F, 20.0f, 0.0F), color, null, 0L, null, null, null, 0L, null, ComposerHelpers.toComposeValue(SizeUnit.Companion, 6), 0L, 0, false, 0, 0, null, themeColors.textStyle, composerImpl, ((changed >> 3) & 14) | 48, 0, 130040);
                } else {
                    // Without drawing, the composer still moves past this group's stored content.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            default:
                int intValue3 = (Integer) obj;
                String str2 = (String) obj2;
                Composer composer2 = (Composer) obj3;
                int intValue4 = (Integer) obj4;
                str2.getClass();
                int changed2;
                if ((intValue4 & 6) == 0) {
                    changed2 = (((Composer) composer2).changed(intValue3) ? 4 : notChanged) | intValue4;
                } else {
                    changed2 = intValue4;
                }
                if ((intValue4 & 48) == 0) {
                    changed2 |= ((Composer) composer2).changed(str2) ? 32 : i2;
                }
                boolean execute2 = (changed2 & 147) != 146 ? true : z;
                Composer composerImpl2 = (Composer) composer2;
                if (composerImpl2.shouldExecute(execute2, changed2 & 1)) {
                    Object localColors2 = ComposerKt.getInvocation();
                    long color2 = timePickerColors.endColumn.state.getSelectedIndex() == intValue3 ? themeColors.activeColor : themeColors.defaultColor;
                    InlineClassCalls.Text(str2, InlineClassCalls.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 20.0f, 0.0F, 0.0F, 0.0F), color2, null, 0L, null, null, null, 0L, null, ComposerHelpers.toComposeValue(SizeUnit.Companion, 5), 0L, 0, false, 0, 0, null, themeColors.textStyle, composerImpl2, ((changed2 >> 3) & 14) | 48, 0, 130040);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
