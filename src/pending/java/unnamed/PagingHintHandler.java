// A library copy (paging: androidx.paging.HintHandler, its hint state and the resetHint / hintFor calls), which R8 had
// merged into the app's WrapperHolder as its variant 24. Nothing in the app builds variant 24 or calls these; the
// build uses paging's.
package unnamed;

import androidx.paging.HintHandler.State;
import androidx.paging.LoadType;
import androidx.paging.ViewportHint;
import kotlinx.coroutines.flow.Flow;

public final class PagingHintHandler {
    public final int variant;
    public Object transform;

    public PagingHintHandler(int variant) {
        this.variant = variant;
        // HintState receives this holder before the constructor returns.
        this.transform = new State(this);
    }

    public void resetHint(LoadType loadType, ViewportHint hint) {
        loadType.getClass();
        hint.getClass();
        // Only PREPEND and APPEND can be reset. Any other type fails before the lock is taken.
        if (loadType != LoadType.PREPEND && loadType != LoadType.APPEND) {
            MessageFailures.illegalArgument(loadType, "invalid load type for reset: ");
            return;
        }
        State state = (State) this.transform;
        synchronized ((Object) state.lock) {
            HintFlow prepend = (HintFlow) state.prepend;
            HintFlow append = (HintFlow) state.append;
            if (loadType == LoadType.PREPEND) {
                prepend.emit(hint);
            } else {
                append.emit(hint);
            }
        }
    }

    public Flow hintFor(LoadType loadState) {
        int ordinal;
        State prefetcher = (State) this.transform;
        HintFlow states;
        ordinal = loadState.ordinal();
        // Ordinal 1 reads the prepend hints and ordinal 2 the append hints, so this depends on the
        // declaration order of LoadType.
        if (ordinal == 1) {
            states = (HintFlow) prefetcher.prepend;
            return states.flow;
        } else if (ordinal == 2) {
            states = (HintFlow) prefetcher.append;
            return states.flow;
        }
        Failures.illegalArgument("invalid load type for hints");
        return null;
    }
}
