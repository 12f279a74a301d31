package unnamed;

import androidx.compose.material3.adaptive.layout.ThreePaneScaffoldRole;

/**
 * Completes material3-adaptive-navigation3 (no registry serves it here): ListDetailSceneStrategy's
 * PaneMetadata, the value a route's metadata holds under the list-detail role key. getValue() is the
 * scene key (Unit: one list-detail scene), getResource() the pane of the list-detail scaffold that
 * the route's entry goes into.
 */
public interface RoleValue {
    Object getValue();

    ThreePaneScaffoldRole getResource();
}
