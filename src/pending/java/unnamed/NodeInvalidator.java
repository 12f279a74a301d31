package unnamed;

import androidx.compose.ui.focus.FocusOwner;
import androidx.collection.MutableObjectList;
import androidx.compose.ui.platform.AndroidComposeView;

public final class NodeInvalidator {
    public final FocusOwner nodeHost;
    public final AndroidComposeView owner;
    public boolean invalidated;

    public final ListenerSet attachListeners;
    public final ListenerSet detachListeners;

    public NodeInvalidator(FocusOwner nodeHost, AndroidComposeView owner) {
        this.nodeHost = nodeHost;
        this.owner = owner;
        ListenerSet emptySet = ListenerDefaults.EMPTY;

        this.attachListeners = new ListenerSet();
        this.detachListeners = new ListenerSet();
    }

    /**
     * While invalidated is true, further calls do nothing, so invalidateNodes is queued on the
     * owner once until it runs.
     */
    public final void scheduleInvalidation() {
        if (!this.invalidated) {
            InvalidateNodesFunction invalidateNodes = new InvalidateNodesFunction(
                    0, this, NodeInvalidator.class, "invalidateNodes",
                    "invalidateNodes()V", 0, 7
            );
            this.owner.registerOnEndApplyChangesListener(invalidateNodes);
            this.invalidated = true;
        }
    }

    /**
     * Runs when the owner ends applying changes, and clears invalidated so that the next
     * scheduleInvalidation queues it again.
     */
    public final void invalidateNodes() {
        this.invalidated = false;
    }
}
