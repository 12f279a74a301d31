/*
 * A Compose restart lambda: when invoked with a Composer, it draws a label-and-value row again
 * from the strings and modifier captured at construction, choosing the renderer by mode. Mode 0
 * runs UiPanels.LabelRow, mode 1 runs StatTexts.TwoLineText, and any other mode throws
 * IllegalStateException.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public final class LabelValueRestart implements Function2 {
    public final int mode;
    public final String key;
    public final String label;
    public final Modifier scope;

    /**
     * The fifth argument becomes mode; extra is accepted but never stored.
     */
    public LabelValueRestart(String key, String label, Modifier scope, int extra, int defaultByte) {
        this.mode = defaultByte;
        this.key = key;
        this.label = label;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object matchedKey, Object operation) {
        int encodedKeySize = this.mode;
        Unit cursor = Unit.INSTANCE;
        Modifier showEmptyMessage = this.scope;
        String total = this.label;
        String formSet = this.key;
        Composer composer = (Composer) matchedKey;
        // Only 0 and 1 select fixed renderers (LabeledText: LabelValueRestartUnbuiltKinds). Every branch
        // returns i3d.a.
        switch (encodedKeySize) {
            case 0: {
                // Passing 1 sets only the force bit, so the row runs again instead of skipping.
                UiPanels.LabelRow(formSet, total, showEmptyMessage, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return cursor;
            }
            case 1: {
                StatTexts.TwoLineText(formSet, total, showEmptyMessage, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return cursor;
            }
            default:
                throw new IllegalStateException("LabelValueRestart: no mode " + encodedKeySize);
        }
    }
}
