// A library copy (foundation-layout-android: androidx.compose.foundation.layout.BoxWithConstraintsKt's
// BoxWithConstraints$lambda$0$0, the SubcomposeLayout measure block that subcomposes the content with a
// BoxWithConstraintsScopeImpl(scope, constraints) and measures it with the box policy (kind 10), and
// BoxWithConstraints$lambda$0$0$0, the content(scope) block (kind 11)), which R8 had merged into the app's
// ContentPreviewRestart as its kinds 10 and 11. Only the library builds them; the build uses the library's.
package unnamed;

import androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.SubcomposeMeasureScope;
import androidx.compose.ui.unit.Constraints;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BoxWithConstraintsMeasureLambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public BoxWithConstraintsMeasureLambda(int i, Object o, Object o2) {
        this.kind = i;
        this.first = o;
        this.second = o2;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.kind) {
            case 10:
                MeasurePolicy measurePolicy = (MeasurePolicy) this.first;
                ComposableLambda composableLambda = (ComposableLambda) this.second;
                SubcomposeMeasureScope rowItem = (SubcomposeMeasureScope) arg1;
                Constraints keyedItem = (Constraints) arg2;
                // The item content is wrapped in a kind-11 BoxWithConstraintsMeasureLambda that pairs rowItem with
                // keyedItem.value. It is composed first, and the measurables that come back are
                // handed to the policy together with the same value.
                return measurePolicy.measure(rowItem, rowItem.subcompose(Unit.INSTANCE, ComposableLambdaKt.composableLambdaInstance(-431986394, true, new BoxWithConstraintsMeasureLambda(11, composableLambda, new BoxWithConstraintsScopeImpl(rowItem, keyedItem.value)))), keyedItem.value);
            case 11:
                ComposableLambda composableLambda2 = (ComposableLambda) this.first;
                BoxWithConstraintsScopeImpl item = (BoxWithConstraintsScopeImpl) this.second;
                int flags3 = (Integer) arg2;
                Composer composer3 = (Composer) arg1;
                if (!composer3.shouldExecute((flags3 & 3) != 2, flags3 & 1)) {
                    composer3.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Object themeKey3 = ComposerKt.getInvocation();
                // The wrapped lambda receives the BoxWithConstraintsScopeImpl built in case 10 and a changed mask
                // of 0.
                composableLambda2.invoke(item, composer3, 0);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
