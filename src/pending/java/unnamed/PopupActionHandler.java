/*
 * One callback class in which kind picks the action on the popup: resize it, update its parent
 * coordinates, or run an action on the popup's thread.
 */
package unnamed;

import androidx.compose.ui.layout.LayoutCoordinates;

import androidx.compose.ui.window.PopupLayout;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import android.os.Handler;
import android.os.Looper;

public final class PopupActionHandler implements Function1 {
    public final int kind;
    public final PopupLayout popupView;

    public PopupActionHandler(PopupLayout popupView, int kind) {
        this.kind = kind;
        this.popupView = popupView;
    }

    @Override
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        PopupLayout popup = this.popupView;
        switch (this.kind) {
            case 0:
                // Kind 0 takes an IntSize, stores it as the content size, then repositions the
                // popup so the new size takes effect.
                LeftoversCalls.setPopupContentSize(popup, (androidx.compose.ui.unit.IntSize) value);
                popup.updatePosition();
                return unit;
            case 1:
                // Kind 1 passes on the parent of the given coordinates; a null parent fails the
                // getClass check.
                LayoutCoordinates node = ((LayoutCoordinates) value).getParentLayoutCoordinates();
                node.getClass();
                popup.updateParentLayoutCoordinates(node);
                return unit;
            default:
                // For any other kind, when the popup has no handler the action runs directly only
                // on a thread that has no looper, and otherwise it is not run.
                Function0 action = (Function0) value;
                Handler handler = popup.getHandler();
                // Run directly when already on the popup's looper, otherwise post to it.
                if ((handler != null ? handler.getLooper() : null) == Looper.myLooper()) {
                    action.invoke();
                } else {
                    Handler postHandler = popup.getHandler();
                    if (postHandler != null) {
                        postHandler.post(new wf(5, action));
                    }
                }
                return unit;
        }
    }
}
