/*
 * Modifier node whose scheduleUpdate registers a ConditionProvider built around this node, to run
 * once the AndroidComposeView owner finishes applying changes.
 */
package unnamed;

import androidx.compose.ui.node.DelegatableNodeKt;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.collection.MutableObjectList;

public final class PendingUpdateNode extends androidx.compose.ui.Modifier.Node {
    public FlowSource source;

    @Override
    public final void scheduleUpdate() {
        ConditionProvider request = new ConditionProvider(4, this);
        AndroidComposeView services = (AndroidComposeView)DelegatableNodeKt.requireOwner(this);
        services.registerOnEndApplyChangesListener(request);
    }
}
