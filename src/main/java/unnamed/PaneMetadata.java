package unnamed;

import androidx.compose.material3.adaptive.layout.ListDetailPaneScaffoldRole;
import androidx.compose.material3.adaptive.layout.ThreePaneScaffoldRole;
import kotlin.Unit;

/**
 * Completes material3-adaptive-navigation3 (no registry serves it here): ListDetailSceneStrategy's
 * DetailMetadata (kind 0) and ExtraMetadata (kind 1), as ListDetailPaneRoles puts them in a route's
 * metadata; BlockSupplier is the list pane's.
 */
public final class PaneMetadata implements RoleValue {
    public final int kind;

    public PaneMetadata(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object getValue() {
        return Unit.INSTANCE;
    }

    @Override
    public final ThreePaneScaffoldRole getResource() {
        return this.kind == 0 ? ListDetailPaneScaffoldRole.INSTANCE.getDetail() : ListDetailPaneScaffoldRole.INSTANCE.getExtra();
    }
}
