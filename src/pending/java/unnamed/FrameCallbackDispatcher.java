/*
 * Delivers a frame to the Choreographer callbacks queued in a FrameScheduler, and also runs as a
 * Runnable posted to that scheduler's handler. Both paths call flush first; the frame path swaps
 * the callback lists under the shared lock and runs the callbacks outside it.
 */
package unnamed;

import android.view.Choreographer;

import java.util.ArrayList;

public final class FrameCallbackDispatcher implements Choreographer.FrameCallback, Runnable {
    public final FrameScheduler scheduler;

    public FrameCallbackDispatcher(FrameScheduler frameScheduler) {
        this.scheduler = frameScheduler;
    }

    @Override // android.view.Choreographer.FrameCallback
    public final void doFrame(long j) {
        FrameScheduler frameScheduler = this.scheduler;
        // Cancels any pending post of this Runnable, since the frame is already being handled
        // here.
        frameScheduler.handler.removeCallbacks(this);
        frameScheduler.flush();
        ArrayList arrayList = null;
        synchronized (frameScheduler.lock) {
            if (frameScheduler.scheduled) {
                frameScheduler.scheduled = false;
                // Swapping in the spare list lets the taken callbacks run without holding the
                // lock, while new additions go to the other list.
                ArrayList arrayList2 = frameScheduler.callbacks;
                frameScheduler.callbacks = frameScheduler.spareCallbacks;
                frameScheduler.spareCallbacks = arrayList2;
                arrayList = arrayList2;
            }
        }
        if (arrayList != null) {
            int size = arrayList.size();
            for (int i = 0; i < size; i++) {
                ((Choreographer.FrameCallback) arrayList.get(i)).doFrame(j);
            }
            // Cleared so this list can serve as the spare on the next swap.
            arrayList.clear();
        }
    }

    @Override // java.lang.Runnable
    public final void run() {
        FrameScheduler frameScheduler = this.scheduler;
        frameScheduler.flush();
        synchronized (frameScheduler.lock) {
            // With nothing queued, the frame callback is withdrawn and scheduled is reset so a
            // later request can register it again.
            if (frameScheduler.callbacks.isEmpty()) {
                frameScheduler.choreographer.removeFrameCallback(this);
                frameScheduler.scheduled = false;
            }
        }
    }
}
