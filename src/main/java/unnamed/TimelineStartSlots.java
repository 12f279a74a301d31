// The fixed start slots of the project detail list's rows that have no time (projectItem, todoGroupTitleItem): an
// empty cell as wide as the time column. Written from their callers (first commit: the ComposableSingletons x7e.d/e).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TimelineStartSlots implements Function2 {
    public static final ComposableLambda projectStart = ComposableLambdaKt.composableLambdaInstance(-1873553204, false, new TimelineStartSlots());
    public static final ComposableLambda titleStart = ComposableLambdaKt.composableLambdaInstance(-1873553205, false, new TimelineStartSlots());

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            ProjectDetailPieces.TimeColumnSpacer(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
