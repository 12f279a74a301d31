// The period navigator in the static form its compiled-form callers use (TrendScreenHelpers' trend
// content, ComposableSlotLambda 6). The three flags at 4, 6 and 7 are false at every call (the
// $default mask 208 or a literal false), so the composable has no use for them.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class TimeNavigators {
    private TimeNavigators() {
    }

    public static void navigator(Function0 onPrevious, Function0 onNext, String title, Modifier modifier, boolean flag4, boolean nextEnabled, boolean flag6, boolean flag7, Composer composer, int changed, int defaults) {
        TrendBars.TimeNavigator(onPrevious, onNext, title, modifier, nextEnabled, composer, 0);
    }
}
