// A library copy (foundation: the default of androidx.compose.foundation.gestures.BringIntoViewSpec_androidKt's
// LocalBringIntoViewSpec, LocalBringIntoViewSpec$lambda$0: PivotBringIntoViewSpec on TV (leanback) devices,
// else BringIntoViewSpec.Companion's DefaultBringIntoViewSpec (BringIntoViewSpecDefaults there)), which R8 had merged into
// the app's ModuleDeclaration as its kind 4. Only the library builds it; the build uses the library's.
package unnamed;

import androidx.compose.foundation.gestures.BringIntoViewSpec_androidKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import android.content.Context;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function1;

public final class LocalBringIntoViewSpecDefaultLambda implements Function1 {
    public final int kind;

    public LocalBringIntoViewSpecDefaultLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
            switch (this.kind) {
                case 4: {
                    CompositionLocalMap slot = (CompositionLocalMap) obj;
                    // The Context is read from the slot through this key, and the feature check
                    // below asks its package manager.
                    ProvidableCompositionLocal contextKey = AndroidCompositionLocals_androidKt.getLocalContext();
                    slot.getClass();
                    // TV devices get the leanback styles
                    if (!((Context) Checks.readLocal(slot, contextKey)).getPackageManager().hasSystemFeature("android.software.leanback")) {
                        Measure.Companion.getClass();
                        return BringIntoViewSpecDefaults.defaultAnimator;
                    }
                    return BringIntoViewSpec_androidKt.getPivotBringIntoViewSpec();
                }
                default:
                    throw new IllegalStateException("kind " + this.kind);
            }
    }
}
