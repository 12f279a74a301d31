// A library copy (foundation-layout-android: androidx.compose.foundation.layout.FlowLayoutKt's placeHelper-BmaY500$lambda$2
// (places each line's MeasureResult)),
// which R8 had merged into the app's DispatchLambda6 as its case 20. Only the library builds it; the build uses the library's.
package unnamed;

import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.Placeable.PlacementScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FlowLayoutPlaceLambda implements Function1 {
    public final int index;
    public final Object list;

    public FlowLayoutPlaceLambda(int i, Object obj) {
        this.index = i;
        this.list = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 20: {
                MutableVector vector = (MutableVector) this.list;
                PlacementScope ignored = (PlacementScope) obj;
                Object[] items = vector.content;
                int size = vector.getSize();
                // Only the first getSize() slots of content are visited; slots past it are ignored.
                for (int i = 0; i < size; i++) {
                    ((MeasureResult) items[i]).placeChildren();
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("index " + this.index);
        }
    }
}
