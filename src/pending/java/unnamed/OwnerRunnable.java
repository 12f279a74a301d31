/*
 * Runs one of several tasks on an AndroidComposeView, chosen by the kind given at construction: it
 * drains the out-of-frame queue, replays a saved hover-exit event, or passes the root to
 * dispatchRoot.
 */
package unnamed;

import kotlin.collections.ArrayDeque;
import androidx.compose.ui.platform.AndroidComposeView;
import kotlin.jvm.functions.Function0;
import android.os.Trace;
import android.view.MotionEvent;

public final class OwnerRunnable implements Runnable {

    public final int kind;
    public final AndroidComposeView owner;

    public OwnerRunnable(AndroidComposeView layoutNodeWrapper, int i) {
        this.kind = i;
        this.owner = layoutNodeWrapper;
    }

    @Override
    public final void run() {
        int i = this.kind;
        AndroidComposeView outOfFrameExecutor = this.owner;
        switch (i) {
            case 0:
                ArrayDeque byteArrayStack = outOfFrameExecutor.outOfFrameQueue;
                Trace.beginSection("AndroidOwner:outOfFrameExecutor");
                try {
                    // Tasks are taken newest first, and isEmpty is checked on each pass, so tasks
                    // added by a running task also run before this returns.
                    while (!byteArrayStack.isEmpty()) {
                        ((Function0) byteArrayStack.removeLast()).invoke();
                    }
                    return;
                } finally {
                    // Placed in finally so the trace section closes even when a task throws.
                    Trace.endSection();
                }
            case 1:
                // The flag is cleared first, so it stays false even if the check below fails.
                outOfFrameExecutor.hoverExitReceived = false;
                MotionEvent motionEvent = outOfFrameExecutor.previousMotionEvent;
                motionEvent.getClass();
                // Only a saved ACTION_HOVER_EXIT event is dispatched, and any other saved event is
                // an illegal state.
                if (motionEvent.getActionMasked() == 10) {
                    outOfFrameExecutor.handleHoverEvent(motionEvent);
                    return;
                }
                ThrowHelpers.throwIllegalStateMessage("The ACTION_HOVER_EXIT event was not cleared.");
                return;
            case 2:
                // Kind 2 and every other kind do the same dispatch.
                AndroidComposeView.dispatchRoot(outOfFrameExecutor.getRoot());
                return;
            default:
                AndroidComposeView.dispatchRoot(outOfFrameExecutor.getRoot());
                return;
        }
    }
}
