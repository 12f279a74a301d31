package unnamed;

import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.layout.Measurable;
import kotlin.collections.EmptyMap;

public final class ZIndexModifier extends BaseHolder3 implements z56 {

    @Override
    public final MeasureResult measure(MeasureContext measureContext, Measurable measurable, long j) {
        Placeable placeable = InlineClassCalls.measure(measurable, j);
        WorkSpecQuery placement = new WorkSpecQuery(11, placeable, this);
        return measureContext.layout(placeable.width, placeable.height, EmptyMap.INSTANCE, placement);
    }

    @Override
    public final String toString() {
        return ComposerHelpers.concat("ZIndexModifier(zIndex=", ")", this.zIndex);
    }

    public float zIndex;
}
