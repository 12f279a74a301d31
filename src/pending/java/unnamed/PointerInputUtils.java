/*
 * Classifies a pointer event by the Android MotionEvent behind it, ignoring changes whose pointer
 * type is 2.
 */
package unnamed;

import androidx.compose.foundation.text.selection.SelectionAdjustment;
import androidx.compose.ui.input.pointer.PointerEvent;
import androidx.compose.ui.input.pointer.PointerInputChange;
import android.view.InputEvent;

import java.util.List;
import androidx.compose.ui.input.pointer.PointerType;

public abstract class PointerInputUtils {

    public static final SelectionAdjustment eventSourceFilter;

    static {
        ProviderFactory.Companion.getClass();
        // Read once at class initialization from ProviderFactoryDefaults.defaultFilter.
        eventSourceFilter = ProviderFactoryDefaults.defaultFilter;
    }

    // Pointers of type 2 are skipped; the first other pointer decides by the event's source.
    public static final boolean isPointerInput(PointerEvent stroke) {
        List pointers = stroke.getChanges();
        int size = pointers.size();
        int i = 0;
        while (i < size) {
            int type =
                    InlineClassCalls.getType((PointerInputChange) pointers.get(i));
            PointerType.Companion.getClass();
            if (type == 2) {
                i++;
            } else {
                InputEvent event = stroke.getMotionEvent();
                // Source flag 8194 is tried first; failing that, the result is whether the event
                // has source flag 1048584, and a missing motion event gives false.
                if (event != null && event.isFromSource(8194)) {
                    return true;
                }
                InputEvent fallbackEvent = stroke.getMotionEvent();
                if (fallbackEvent == null
                        || !fallbackEvent.isFromSource(1048584)) {
                    return false;
                }
                return true;
            }
        }
        // An empty change list, or one holding only type-2 pointers, yields true.
        return true;
    }
}
