/*
 * Launches the text context menu toolbar coroutine on an attached handler node, keeping at most
 * one active job on it. Both public fields are not set in this class, so state must leave
 * Uninitialized and fragment must be assigned before ensureToolbar can launch anything.
 */
package unnamed;

import androidx.compose.foundation.text.contextmenu.modifier.TextContextMenuToolbarHandlerNode;
import androidx.compose.foundation.text.contextmenu.modifier.ToolbarHandlerState;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.BuildersKt;

public final class ToolbarRequester {
    public TextContextMenuToolbarHandlerNode fragment;
    public ToolbarHandlerState state = ToolbarHandlerState.Uninitialized;

    /**
     * Fails while Uninitialized. Launches only when attached, with no job or h() false, and an
     * expanded spec present; UNDISPATCHED starts the block immediately.
     */
    public final void ensureToolbar() {
        String str = "ToolbarRequester is not initialized.";
        if (this.state == ToolbarHandlerState.Uninitialized) {
            Failures.throwIllegalState(str);
        }
        TextContextMenuToolbarHandlerNode fragment = this.fragment;
        // A null or detached node makes the call a silent no-op, even after initialization.
        if (fragment != null && fragment.isAttached()) {
            Job job = fragment.textToolbarJob;
            // The job lives on the node, so a call made while the earlier job is still active
            // launches nothing.
            if (job == null || !job.isActive()) {
                ToolbarSpec spec = (ToolbarSpec) Preconditions.lookup(fragment, SpecHolder.expandedSpec);
                if (spec != null) {
                    CoroutineScope scope = fragment.getCoroutineScope();
                    ScrollBlockWrapper block = new ScrollBlockWrapper(fragment, spec, null, 17);
                    // The launch uses the node's own coroutine scope with no extra context.
                    fragment.textToolbarJob = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED, block);
                }
            }
        }
    }
}
