/*
 * Parent-data node that marks the child's data as flagged; an incoming FlagHolder is updated in
 * place and returned.
 */
package unnamed;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.node.ParentDataModifierNode;

public final class FlaggedHolderSetter extends androidx.compose.ui.Modifier.Node implements ParentDataModifierNode {
    @Override
    public final Object modifyParentData(Density densityScope, Object obj) {
        FlagHolder flagHolder = null;
        if (obj instanceof FlagHolder) {
            flagHolder = (FlagHolder) obj;
        }
        // Null or other-typed parent data is discarded and replaced by a new FlagHolder.
        if (flagHolder == null) {
            flagHolder = new FlagHolder();
        }
        flagHolder.flagged = true;
        return flagHolder;
    }
}
