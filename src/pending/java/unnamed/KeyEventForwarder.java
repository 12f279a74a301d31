/*
 * Compose key-input node that passes each key event to one of two optional handlers. preKeyHandler
 * handles the pre-dispatch phase and keyHandler the normal phase. The event is boxed before the
 * call, and the handler's Boolean result tells Compose whether the event was consumed. A handler
 * left null makes the node return false, so the event keeps propagating.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import android.view.KeyEvent;

public final class KeyEventForwarder extends androidx.compose.ui.Modifier.Node implements JavaKeyInputModifierNode {
    public Function1 preKeyHandler;
    public Function1 keyHandler;

    @Override
    public final boolean onPreKeyEvent(KeyEvent keyEvent) {
        Function1 valueTransform = this.preKeyHandler;
        if (valueTransform != null) {
            // The result is cast to Boolean, so a handler returning anything else throws.
            return ((Boolean) valueTransform.invoke(InlineClassCalls.boxKeyEvent(keyEvent))).booleanValue();
        }
        return false;
    }

    @Override
    public final boolean onKeyEvent(KeyEvent keyEvent) {
        Function1 valueTransform = this.keyHandler;
        if (valueTransform != null) {
            return ((Boolean) valueTransform.invoke(InlineClassCalls.boxKeyEvent(keyEvent))).booleanValue();
        }
        return false;
    }
}
