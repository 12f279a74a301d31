package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import java.util.Collections;
import java.util.Map;

/**
 * Completes material3-adaptive-navigation3 (no registry serves it here): ListDetailSceneStrategy.Companion,
 * whose listPane/detailPane/extraPane metadata put a route in the list (contentRole), detail
 * (primaryRole) or extra (secondaryRole) pane of ListDetailSceneStrategy.
 *
 * Each map has one entry under the same scaffold role key; only the value differs.
 */
public final class ListDetailPaneRoles {
    public static Map primaryRole(ListDetailPaneRoles roles) {
        roles.getClass();
        Map roleMap = Collections.singletonMap("androidx.compose.material3.adaptive.layout.ListDetailPaneScaffoldRole", new PaneMetadata(0));
        roleMap.getClass();
        return roleMap;
    }

    public static Map secondaryRole(ListDetailPaneRoles roles) {
        roles.getClass();
        Map roleMap = Collections.singletonMap("androidx.compose.material3.adaptive.layout.ListDetailPaneScaffoldRole", new PaneMetadata(1));
        roleMap.getClass();
        return roleMap;
    }

    public static Map contentRole(ListDetailPaneRoles roles, int defaultsMask) {
        ComposableLambda content = ListDetailSceneStrategy.emptyDetailPlaceholder;
        // Bit 2 of defaultsMask means the detail placeholder was left at its default; both the
        // default and the nav host's own placeholder draw an empty detail pane here.
        if ((defaultsMask & 2) != 0) {
            content = ListDetailSceneStrategy.emptyDetailPlaceholder;
        }
        roles.getClass();
        Map roleMap = Collections.singletonMap("androidx.compose.material3.adaptive.layout.ListDetailPaneScaffoldRole", new BlockSupplier(content));
        roleMap.getClass();
        return roleMap;
    }
}
