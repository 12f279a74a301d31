package unnamed;

import androidx.compose.ui.platform.AndroidComposeView;
import androidx.collection.MutableObjectList;

public final class PendingUpdateNode extends androidx.compose.ui.Modifier.Node {
    public FlowSource source;

    @Override
    public final void scheduleUpdate() {
        ConditionProvider request = new ConditionProvider(4, this);
        AndroidComposeView services = (AndroidComposeView)Objects2.d0(this);
        MutableObjectList queue = services.D0;
        // The request is queued only when g gives a negative position for it.
        int position = queue.g(request);
        if(position >= 0) {
            return;
        }
        queue.a(request);
    }
}
