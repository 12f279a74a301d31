/*
 * Draws one row of a time picker wheel as a composable that takes the row index, the row's "%02d"
 * text, the composer and the change flags. Each call compares the index with the first visible
 * index of the picker's hour or minute list, which is the centred row, and colours the text with
 * the style's active or default colour. Reading the list state subscribes the row to it, so a row
 * recolours as the wheel scrolls even when its own arguments stay the same. The variant is fixed
 * at construction and picks the list and the side that gets the 20 padding.
 */
package unnamed;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Renders one text row and colours it by whether its index is selected. The variant picks the
 * padding layout and the wheel: 0 the hour wheel, 1 the minute wheel (MiscHelpers builds these two).
 */
public final class WheelItemContent implements Function4 {
    /**
     * Fixed per instance; 0 and 1 pick the hour and minute branches, and any other value takes the
     * last branch.
     */
    public final int variant;
    public final WheelStyle palette;
    /**
     * Only hourListState and minuteListState are read here, to find the centred row.
     */
    public final TimePickerState selection;

    public WheelItemContent(WheelStyle colorPalette, TimePickerState concurrencyLimiter, int i) {
        this.variant = i;
        this.palette = colorPalette;
        this.selection = concurrencyLimiter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0: {
                int index = (Integer) obj;
                String text = (String) obj2;
                Composer composer = (Composer) obj3;
                int changed = (Integer) obj4;
                // Mark which arguments changed since the last composition
                int dirty;
                // Bits 6 hold what the caller knows about the index; when they are clear, the
                // composer compares the index with its last value and sets 4 if it changed or 2 if
                // not.
                if ((changed & 6) == 0) {
                    dirty = (((Composer) composer).changed(index) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // The same check for the text uses bits 48, setting 32 if it changed or 16 if not.
                if ((changed & 48) == 0) {
                    dirty |= ((Composer) composer).changed(text) ? 32 : 16;
                }
                Composer composerImpl = (Composer) composer;
                // Composes unless the flags under mask 147 read exactly 146, which needs the index
                // and text marked unchanged (2 and 16) and bit 0, the forced redraw, clear;
                // otherwise the group is skipped and its last output is kept.
                if (composerImpl.shouldExecute((dirty & 147) != 146, dirty & 1)) {
                    Object compositionKey = ComposerKt.getInvocation();
                    TextStyle textStyle2 = this.palette.textStyle;
                    // For example, if the hour list's first visible item is 5, row 5 takes
                    // activeColor and every other row takes defaultColor.
                    long j = this.selection.hourListState.getFirstVisibleItemIndex() == index ? this.palette.activeColor : this.palette.defaultColor;
                    // The text's change bits are shifted down into the slot of Text's first
                    // parameter, so Text can skip when the string is unchanged.
                    InlineClassCalls.Text(text, InlineClassCalls.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 0.0F, 0.0F, 20.0f, 0.0F), j, null, 0L, null, null, null, 0L, null, ComposeTextStyles.textAlign(androidx.compose.ui.text.style.TextAlign.Companion, 6), 0L, 0, false, 0, 0, null, textStyle2, composerImpl, ((dirty >> 3) & 14) | 48, 0, 130040);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                int index = (Integer) obj;
                String text = (String) obj2;
                Composer composer = (Composer) obj3;
                int changed = (Integer) obj4;
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (((Composer) composer).changed(index) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= ((Composer) composer).changed(text) ? 32 : 16;
                }
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute((dirty & 147) != 146, dirty & 1)) {
                    Object compositionKey2 = ComposerKt.getInvocation();
                    TextStyle textStyle22 = this.palette.textStyle;
                    // This is the same as the hour row but reads the minute list's first visible
                    // index.
                    long j2 = this.selection.minuteListState.getFirstVisibleItemIndex() == index ? this.palette.activeColor : this.palette.defaultColor;
                    InlineClassCalls.Text(text, InlineClassCalls.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 0.0F, 0.0F, 20.0f, 0.0F), j2, null, 0L, null, null, null, 0L, null, ComposeTextStyles.textAlign(androidx.compose.ui.text.style.TextAlign.Companion, 6), 0L, 0, false, 0, 0, null, textStyle22, composerImpl, ((dirty >> 3) & 14) | 48, 0, 130040);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Follows the minute list like variant 1, but pads 20 on the left instead of the right
            // and passes no text alignment.
            default: {
                int index = (Integer) obj;
                String text = (String) obj2;
                Composer composer = (Composer) obj3;
                int changed = (Integer) obj4;
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (((Composer) composer).changed(index) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= ((Composer) composer).changed(text) ? 32 : 16;
                }
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute((dirty & 147) != 146, dirty & 1)) {
                    Object compositionKey3 = ComposerKt.getInvocation();
                    TextStyle textStyle23 = this.palette.textStyle;
                    long j3 = this.selection.minuteListState.getFirstVisibleItemIndex() == index ? this.palette.activeColor : this.palette.defaultColor;
                    InlineClassCalls.Text(text, InlineClassCalls.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 20.0f, 0.0F, 0.0F, 0.0F), j3, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle23, composerImpl, ((dirty >> 3) & 14) | 48, 0, 131064);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
