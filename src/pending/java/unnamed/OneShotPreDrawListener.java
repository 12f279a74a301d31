/*
 * Waits for the first pre-draw pass in which the owner has a DrawScope, then detaches itself and
 * resumes the waiting coroutine with that scope, exactly once.
 */
package unnamed;

import kotlinx.coroutines.CancellableContinuationImpl;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import android.view.ViewTreeObserver;

public final class OneShotPreDrawListener implements ViewTreeObserver.OnPreDrawListener {

    public final CancellableContinuationImpl callback;
    public final DrawOwner owner;
    public final ViewTreeObserver observer;
    public boolean drawn;

    public OneShotPreDrawListener(DrawOwner owner, ViewTreeObserver observer, final CancellableContinuationImpl callback) {
        this.owner = owner;
        this.observer = observer;
        this.callback = callback;
    }

    @Override
    public final boolean onPreDraw() {
        final DrawOwner owner = this.owner;
        DrawScope result = owner.getValue();
        if (result != null) {
            final ViewTreeObserver observer = this.observer;
            // The observer captured at construction may have died; in that case the listener is
            // removed from the view's current observer instead.
            if (observer.isAlive()) {
                observer.removeOnPreDrawListener(this);
            } else {
                owner.view.getViewTreeObserver().removeOnPreDrawListener(this);
            }
            // The drawn flag keeps a later pass from resuming the continuation a second time.
            final boolean shouldResume = !this.drawn;
            this.drawn = true;
            if (shouldResume) {
                this.callback.resumeWith(result);
            }
        }
        // Returning true lets every frame go ahead.
        return true;
    }
}
