// The Box content that WidgetLauncherLambda remembers for each project-list widget (was the merged name
// ContentLambda there): it draws the widget's card body for the state it holds, variant 1 to 5 as
// WidgetCardBodies.WidgetCardBody reads them.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class WidgetCardContent implements Function2 {
    public final MutableState state;
    public final int variant;

    public WidgetCardContent(MutableState state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            WidgetCardBodies.WidgetCardBody(this.state.getValue(), this.variant, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
