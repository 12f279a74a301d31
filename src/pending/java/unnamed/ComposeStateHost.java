package unnamed;

import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;
import androidx.compose.ui.node.DelegatingNode;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;

public final class ComposeStateHost extends DelegatingNode implements CompositionLocalConsumerModifierNode, EventListener {
    private static final HostCompanion Companion = new HostCompanion();
    public Function2 content;
    public final MutableState stateCell;

    public ComposeStateHost(Function2 content) {
        this.content = content;
        ModeHolder modeHolder = ModeHolder.DEFAULT;
        this.stateCell = SnapshotStateKt.mutableStateOf(null, modeHolder);
        // Pointer input is added as a delegate whose callback points back at this host.
        addDelegate(PointerInputModifiers.pointerInput(new NodeCallback(7, this)));
    }

    @Override // unnamed.EventListener
    public final void onEvent(NodeState nodeState) {
        this.stateCell.setValue(nodeState);
    }
}
