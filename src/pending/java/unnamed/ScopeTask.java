package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * The two-argument constructor always uses mode 2, which takes the default branch.
 */
public final class ScopeTask implements Action {
    public final int mode;
    public final Source2 state;
    public final CoroutineScope scope;

    public ScopeTask(final Source2 state, final CoroutineScope scope) {
        this.mode = 2;
        this.state = state;
        this.scope = scope;
    }

    @Override
    public final Object run() {
        final int mode = this.mode;
        final CoroutineScope scope = this.scope;
        final Source2 state = this.state;
        switch (mode) {
            default: {
                // If the change is vetoed, nothing is launched and TRUE is still returned.
                if (!(Boolean) state.draggable.confirmChange.transform(SheetPosition.PartiallyExpanded)) {
                    break;
                }
                Builders.launch(scope, null, null, new StateLaunchBlock(state, null, 20), 3);
                break;
            }
            // Modes 0 and 1 return the launched job instead of TRUE.
            case 1: {
                return Builders.launch(scope, null, null, new StateLaunchBlock(state, null, 12), 3);
            }
            case 0: {
                return Builders.launch(scope, null, null, new StateLaunchBlock(state, null, 1), 3);
            }
        }
        return Boolean.TRUE;
    }

    public ScopeTask(final CoroutineScope scope, final Source2 state, final int mode) {
        this.mode = mode;
        this.scope = scope;
        this.state = state;
    }
}
