/*
 * Tracks whether one LiveData observer counts as active and keeps the LiveData's count of active
 * observers in step with it. When that count crosses zero, it calls onActive or onInactive on the
 * LiveData. Subclasses supply update, while onReset does nothing and handleEvent returns false
 * unless they are overridden.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

public abstract class ReferenceCountedFlag {
    public final LiveData scope;
    public boolean active;
    public final Observer owner;
    public int index;

    public ReferenceCountedFlag(LiveData scope, Observer owner) {
        this.scope = scope;
        this.index = -1;
        this.owner = owner;
    }

    /**
     * scope.c moves by one only when active really changes, so repeated calls with the same value
     * never skew it.
     */
    public final void setActive(boolean z) {
        if(z != this.active) {
            this.active = z;
            int delta = z ? 1 : -1;
            LiveData scope = this.scope;
            int count = scope.mActiveCount;
            scope.mActiveCount = delta + count;
            // While scope.mChangingActiveState is set, nested calls skip the loop; it is cleared on both normal exit
            // and a throw.
            if(!scope.mChangingActiveState) {
                scope.mChangingActiveState = true;
                // Loops because onActive or onInactive can change mActiveCount again. For example,
                // with count 0 and a new total of 1, onActive runs. If onActive brings the total
                // back to 0, the next pass sees count 1 and current 0 and runs onInactive,
                // stopping only once the total holds still.
                while(true) {
                    try {
                        int current = scope.mActiveCount;
                        if(count == current) {
                            break;
                        }
                        boolean needToCallActive = count == 0 && current > 0;
                        boolean needToCallInactive = count > 0 && current == 0;
                        count = current;
                        if(needToCallActive) {
                            scope.onActive();
                        }
                        else if(needToCallInactive) {
                            scope.onInactive();
                        }
                    }
                    catch(Throwable throwable) {
                        scope.mChangingActiveState = false;
                        throw throwable;
                    }
                }
                scope.mChangingActiveState = false;
            }
            // Only a wrapper that is active once the count has settled is passed to scope.c.
            if(this.active) {
                scope.c(this);
            }
        }
    }

    public abstract boolean update();

    public void onReset() {
    }

    public boolean handleEvent(LifecycleOwner event) {
        return false;
    }
}
