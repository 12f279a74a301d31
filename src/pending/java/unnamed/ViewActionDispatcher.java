/*
 * Routes selection action-mode callbacks through one class, where the kind fixed at construction
 * picks what invoke does with the shared SelectionActionModeController. Kind 0 runs the passed
 * Function0 on the anchor view's handler thread, directly if already there or else posted; kinds 1
 * and 2 invalidate the current ActionMode or its content rect and do nothing when none is set. Any
 * other kind takes a DisposableEffectScope, refreshes the controller's lazy holder from its state
 * and returns a new ActionTask(3, owner).
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.snapshots.Snapshot;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import android.os.Handler;
import android.os.Looper;
import android.view.ActionMode;
import android.view.View;

public final class ViewActionDispatcher implements Function1 {
    public final int kind;
    public final SelectionActionModeController owner;

    public ViewActionDispatcher(SelectionActionModeController owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object value) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        SelectionActionModeController owner = this.owner;
        switch (kind) {
            case 0: {
                Function0 m = (Function0) value;
                View view = owner.anchorView;
                Handler handler = view.getHandler();
                // With no handler the comparison becomes null == Looper.myLooper(), which holds on
                // a thread that has no looper, so the callback then runs inline.
                if ((handler != null ? handler.getLooper() : null) == Looper.myLooper()) {
                    m.invoke();
                } else {
                    Handler postHandler = view.getHandler();
                    if (postHandler != null) {
                        // Off the handler's thread the callback is wrapped and posted; with no
                        // handler it is dropped without running.
                        postHandler.post(new DispatchRunnable(2, m));
                    }
                }
                return unit;
            }
            case 1: {
                ActionMode actionMode = owner.actionMode;
                if (actionMode != null) {
                    actionMode.invalidate();
                }
                return unit;
            }
            case 2: {
                ActionMode actionMode = owner.actionMode;
                if (actionMode != null) {
                    actionMode.invalidateContentRect();
                }
                return unit;
            }
            default: {
                DisposableEffectScope event = (DisposableEffectScope) value;
                LazyHolder lazyHolder = owner.lazyHolder;
                Snapshot.Companion.getClass();
                lazyHolder.value = SnapshotCompanion.createFrom(lazyHolder.state);
                return new ActionTask(3, owner);
            }
        }
    }
}
