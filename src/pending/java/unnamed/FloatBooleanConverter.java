/*
 * Modifier node that writes its weight and fill into Row or Column parent data. It reuses an
 * incoming RowColumnParentData when there is one and creates a fresh one otherwise.
 */
package unnamed;

import androidx.compose.foundation.layout.RowColumnParentData;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.node.ParentDataModifierNode;

public final class FloatBooleanConverter extends androidx.compose.ui.Modifier.Node implements ParentDataModifierNode
{
    public float floatValue;
    public boolean flag;
    
    public FloatBooleanConverter() {
    }
    
    @Override
    public final Object modifyParentData(final Density densityScope, final Object o) {
        RowColumnParentData value;
        if (o instanceof RowColumnParentData) {
            value = (RowColumnParentData)o;
        }
        else {
            value = null;
        }
        if (value == null) {
            value = new RowColumnParentData();
        }
        // Both values are read at call time, so later writes to floatValue or flag reach only
        // later calls.
        value.setWeight(this.floatValue);
        value.setFill(this.flag);
        return value;
    }
}
