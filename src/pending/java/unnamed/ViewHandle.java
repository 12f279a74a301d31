/*
 * Handle tying a listener and a handler to a RecomposeScopeOwner. It is active only while the
 * owner exists and the handler runs, events route through owner.subscribe, and release flushes the
 * owner before dropping it.
 */
package unnamed;

import androidx.collection.MutableObjectIntMap;
import kotlin.jvm.functions.Function2;

public final class ViewHandle {
    public static final ViewHandleCompanion Companion = new ViewHandleCompanion();
    public int flags;
    public Plan handler;
    public Function2 listener;
    public int pending;
    public MutableObjectIntMap lifecycle;
    public HostRef host;
    public RecomposeScopeOwner owner;

    public ViewHandle(RecomposeScopeOwner owner) {
        this.owner = owner;
    }

    public final boolean isActive() {
        return (owner != null && (handler != null ? handler.isRunning() : false));
    }

    public final DispatchResult dispatch(Object event) {
        RecomposeScopeOwner owner = this.owner;
        DispatchResult result = (owner != null) ? owner.subscribe(this, event) : null;
        // No owner, or a null reply, maps to DispatchResult.IGNORED, so after release every
        // dispatch is ignored.
        return result != null ? result : DispatchResult.IGNORED;
    }

    public final void release() {
        RecomposeScopeOwner owner = this.owner;
        if (owner != null) {
            owner.flush();
        }
        this.owner = null;
        this.lifecycle = null;
        this.host = null;
        this.listener = null;
    }

    public final void setPaused(boolean paused) {
        // -33 is ~0x20, so false clears only that bit; for example, flags 0x25 becomes 0x05.
        this.flags = paused ? this.flags | 0x20 : this.flags & -33;
    }

    public final void setListener(Function2 listener) {
        this.listener = listener;
    }
}
