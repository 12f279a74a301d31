// LabelValueRestart's default mode, moved out unchanged: the only file that builds
// LabelValueRestart is UiPanels (LabelRow's restart, mode 0), so no file reaches the mode that draws
// CoroutineHelper.LabeledText, a composable that no file declares. LabelValueRestart keeps modes 0 and 1 and throws
// for any other. Nothing reaches this file.
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public final class LabelValueRestartUnbuiltKinds implements Function2 {
    public final int mode;
    public final String key;
    public final String label;
    public final Modifier scope;

    public LabelValueRestartUnbuiltKinds(String key, String label, Modifier scope, int extra, int defaultByte) {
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
        switch (encodedKeySize) {
            default: {
                CoroutineHelper.LabeledText(formSet, total, showEmptyMessage, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return cursor;
            }
        }
    }
}
