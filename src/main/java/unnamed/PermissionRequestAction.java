// PermissionRequestAction: the photo picker's "grant" action (ActionButtonContent, where the merged lambda class
// SwitchAction built it as kind 26): asks for the storage permission through the permission launcher. The other
// SwitchAction kinds (5 and 22 in ImageViewerPageLambda, 23 in BarChartKt, 24 in CalendarScreenKt, 29 in
// ContentPreviewRestartUnbuiltKinds and SwitchTaskRunnerUnbuiltKinds2) have no body anywhere in the tree, so SwitchAction
// stays unwritten; the kind argument is kept as the call site passes it.
package unnamed;

import androidx.activity.compose.ManagedActivityResultLauncher;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PermissionRequestAction implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public PermissionRequestAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        // first is the RequestPermission launcher, second the permission that fits the API level.
        ((ManagedActivityResultLauncher) this.first).launch((String) this.second);
        return Unit.INSTANCE;
    }
}
