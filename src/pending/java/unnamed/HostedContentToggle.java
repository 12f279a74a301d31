// Whether hosted content is active: ComposeLambdaWrapperUnbuiltKinds kind 9 is a ReusableContentHost that
// composes its content while visible holds true and deactivates it (state kept) otherwise. Written from that
// use (visible); nothing in the tree builds one yet.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class HostedContentToggle {
    public final MutableState visible;

    public HostedContentToggle(boolean visible) {
        this.visible = SnapshotStateKt.mutableStateOf(visible, SnapshotStateKt.structuralEqualityPolicy());
    }
}
