// The main route's start action (NavHostContent: `new MainScreenEvents(8, dataCache)`, R8's merged Function0
// kind 8, the only kind built under this name; the first commit types the main route's capture as
// MainScreenEvents). Written from its callers: MainScreenEffects 17 invokes it once when the main screen
// enters. What it does there stays open: the body stands nowhere in the tree, and the main screen already
// opens DeepLinkViewModel's links (PendingLinkEffect) and hands its events on (TimelineRefreshCoroutine), so
// it must not collect them again. It does nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class MainScreenEvents implements Function0<Unit> {
    public final int kind;
    public final DeepLinkViewModel viewModel;

    public MainScreenEvents(int kind, DeepLinkViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Unit invoke() {
        return Unit.INSTANCE;
    }
}
