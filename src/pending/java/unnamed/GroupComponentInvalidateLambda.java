// A library copy (ui-graphics-android: androidx.compose.ui.graphics.vector.GroupComponent's wrappedListener$lambda$0
// (markTintForVNode(node), then invalidateListener?.invoke(node))),
// which R8 had merged into the app's DispatchLambda6 as its case 25. Only the library builds it; the build uses the library's.
package unnamed;

import androidx.compose.ui.graphics.vector.GroupComponent;
import androidx.compose.ui.graphics.vector.VNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class GroupComponentInvalidateLambda implements Function1 {
    public final int index;
    public final Object list;

    public GroupComponentInvalidateLambda(int i, Object obj) {
        this.index = i;
        this.list = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 25: {
                GroupComponent target = (GroupComponent) this.list;
                VNode value = (VNode) obj;
                // The target is updated before the optional listener sees the same value.
                target.markTintForVNode(value);
                Function1 listener = target.getInvalidateListener$androidx_compose_ui_ui();
                if (listener != null) {
                    listener.invoke(value);
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("index " + this.index);
        }
    }
}
