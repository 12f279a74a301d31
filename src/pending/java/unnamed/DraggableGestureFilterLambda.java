// A library copy (foundation-android: androidx.compose.foundation.gestures.DraggableKt's
// traverseParentDraggableGestures$lambda$0 (only DraggableGestureConnection nodes consult the block)),
// which R8 had merged into the app's DispatchLambda6 as its case 16. Only the library builds it; the build uses the library's.
package unnamed;

import androidx.compose.foundation.GestureConnection;
import androidx.compose.foundation.gestures.DraggableGestureConnection;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DraggableGestureFilterLambda implements Function1 {
    public final int index;
    public final Object list;

    public DraggableGestureFilterLambda(int i, Object obj) {
        this.index = i;
        this.list = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 16: {
                Function1 predicate = (Function1) this.list;
                GestureConnection element = (GestureConnection) obj;
                // Only DraggableGestureConnection elements consult the predicate; every other element passes.
                return element instanceof DraggableGestureConnection ? ((Boolean) predicate.invoke(element)).booleanValue() : true;
            }
            default:
                throw new IllegalStateException("index " + this.index);
        }
    }
}
