/*
 * Parent-data modifier node that writes its stored PreferredSize into pane scaffold parent data as
 * the preferred height. It updates an incoming PaneScaffoldParentDataImpl in place, keeping values
 * set earlier, and creates one only when the parent data is something else or null.
 */
package unnamed;

import androidx.compose.material3.adaptive.layout.PaneScaffoldParentDataImpl;
import androidx.compose.material3.adaptive.layout.PreferredSize;
import androidx.compose.ui.node.ParentDataModifierNode;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Density;

public final class StateTransformer extends Modifier.Node implements ParentDataModifierNode {
    @Override
    public final Object modifyParentData(Density density, Object parentData) {
        PaneScaffoldParentDataImpl p;
        if (parentData instanceof PaneScaffoldParentDataImpl) {
            p = (PaneScaffoldParentDataImpl) parentData;
        } else {
            p = null;
        }
        if (p == null) {
            p = LeftoversCalls.newPaneScaffoldParentDataImpl();
        }
        p.setPreferredHeightInternal(store);
        return p;
    }

    public PreferredSize store;
}
