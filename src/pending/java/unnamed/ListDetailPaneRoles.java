package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import java.util.Collections;
import java.util.Map;

/**
 * Each map has one entry under the same scaffold role key; only the value differs.
 */
public final class ListDetailPaneRoles {
    public static Map primaryRole(ListDetailPaneRoles roles) {
        roles.getClass();
        Map roleMap = Collections.singletonMap("androidx.compose.material3.adaptive.layout.ListDetailPaneScaffoldRole", new hk6(0));
        roleMap.getClass();
        return roleMap;
    }

    public static Map secondaryRole(ListDetailPaneRoles roles) {
        roles.getClass();
        Map roleMap = Collections.singletonMap("androidx.compose.material3.adaptive.layout.ListDetailPaneScaffoldRole", new hk6(1));
        roleMap.getClass();
        return roleMap;
    }

    public static Map contentRole(ListDetailPaneRoles roles, int defaultsMask) {
        ComposableLambda content = DateMath.e;
        // Bit 2 of defaultsMask selects AnimationSpecs.g. Mask 2 or 3 picks g, while 0 or 1 keeps
        // DateMath.e.
        if ((defaultsMask & 2) != 0) {
            content = AnimationSpecs.g;
        }
        roles.getClass();
        Map roleMap = Collections.singletonMap("androidx.compose.material3.adaptive.layout.ListDetailPaneScaffoldRole", new BlockSupplier(content));
        roleMap.getClass();
        return roleMap;
    }
}
