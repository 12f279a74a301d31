// CalendarSyncSectionRestart kind 15, moved out unchanged: the restart of
// the data export screen's body, CoroutineUtils.PresenterBinder(flag, presenter, modifier). No file
// builds CalendarSyncSectionRestart with kind 15 (the tree builds only kind 23), and its view model Presenter
// and that composable are missing everywhere. Nothing reaches this file.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CalendarSyncSectionRestartUnbuiltKinds implements Function2 {
    public final int caseIndex;
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;

    public CalendarSyncSectionRestartUnbuiltKinds(Object modifier, Object flag, Object presenter, int caseIndexParam) {
        this.firstCapture = modifier;
        this.secondCapture = flag;
        this.thirdCapture = presenter;
        this.caseIndex = caseIndexParam;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        Object first = firstCapture;
        Object second = secondCapture;
        Object third = thirdCapture;
        switch (caseIndex) {
            case 15: {
                // Presenter binder
                DispatchLambda2 flag = (DispatchLambda2) second;
                Presenter presenter = (Presenter) third;
                Modifier modifier = (Modifier) first;
                Composer composer = (Composer) p1;
                CoroutineUtils.PresenterBinder(flag, presenter, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(449));
                return unit;
            }
            default:
                return unit;
        }
    }
}
