/*
 * Wraps a sheet action as a Function0: invoke launches a coroutine in the stored scope that runs
 * StateLaunchBlock on the sheet state, with the block kind chosen by mode. Modes 0 and 1 launch
 * without any check. Any other mode first asks the sheet's confirmValueChange whether
 * PartiallyExpanded is allowed.
 */
package unnamed;

import androidx.compose.material3.SheetState;
import androidx.compose.material3.SheetValue;
import kotlin.jvm.functions.Function0;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;

/**
 * The two-argument constructor always uses mode 2, which takes the default branch.
 */
public final class ScopeTask implements Function0 {
    /**
     * Fixed at construction. Mode 0 selects StateLaunchBlock kind 1, mode 1 selects kind 12, and
     * any other mode selects kind 20.
     */
    public final int mode;
    public final SheetState state;
    public final CoroutineScope scope;

    public ScopeTask(final SheetState state, final CoroutineScope scope) {
        this.mode = 2;
        this.state = state;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        final int mode = this.mode;
        final CoroutineScope scope = this.scope;
        final SheetState state = this.state;
        switch (mode) {
            default: {
                // If the change is vetoed, nothing is launched and TRUE is still returned.
                if (!(Boolean) state.getConfirmValueChange$androidx_compose_material3_material3().invoke(SheetValue.PartiallyExpanded)) {
                    break;
                }
                // Launches only after the change is confirmed; the job is not kept, and TRUE is
                // returned below.
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new StateLaunchBlock(state, null, 20));
                break;
            }
            // Modes 0 and 1 return the launched job instead of TRUE.
            case 1: {
                return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new StateLaunchBlock(state, null, 12));
            }
            case 0: {
                return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new StateLaunchBlock(state, null, 1));
            }
        }
        return Boolean.TRUE;
    }

    /**
     * Lets the caller choose the mode. This constructor takes scope before state, unlike the
     * two-argument one.
     */
    public ScopeTask(final CoroutineScope scope, final SheetState state, final int mode) {
        this.mode = mode;
        this.scope = scope;
        this.state = state;
    }
}
