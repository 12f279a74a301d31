/*
 * Keeps the latest NodeCoordinator passed to onEvent in a snapshot state, so that anything reading
 * stateCell sees each update. The constructor sets up that state and adds a pointer-input delegate
 * whose callback refers back to this host.
 */
package unnamed;

import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;
import androidx.compose.ui.node.DelegatingNode;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.NodeCoordinator;

public final class ComposeStateHost extends DelegatingNode implements CompositionLocalConsumerModifierNode, EventListener {
    private static final HostCompanion Companion = new HostCompanion();
    public Function2 content;
    public final MutableState stateCell;

    public ComposeStateHost(Function2 content) {
        this.content = content;
        // With neverEqualPolicy, every setValue counts as a change, even when the same coordinator
        // is set again, so observers are notified each time.
        SnapshotMutationPolicy modeHolder = SnapshotStateKt.neverEqualPolicy();
        // The state holds null until the first onEvent call.
        this.stateCell = SnapshotStateKt.mutableStateOf(null, modeHolder);
        // Pointer input is added as a delegate whose callback points back at this host.
        delegate(SuspendingPointerInputFilterKt.SuspendingPointerInputModifierNode(new NodeCallback(7, this)));
    }

    @Override // unnamed.EventListener
    public final void onEvent(NodeCoordinator nodeState) {
        this.stateCell.setValue(nodeState);
    }
}
