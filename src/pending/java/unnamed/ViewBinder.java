/*
 * Binder contract with static helpers that fill in defaulted arguments before delegating.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function1;

public interface ViewBinder {
    void bind(Object obj, Object obj1, ComposeFunction content);

    void dispatch(int type, Function1 cb, Function1 cb2, ComposableLambda fn);

    static void bindWithDefaults(ViewBinder binder, String value, ComposeFunction content, int defaults) {
        // Bit 1 of defaults nulls the value and bit 2 nulls the label; for example, defaults 3
        // calls bind(null, null, content).
        if ((defaults & 1) != 0) value = null;
        Object label = "placeholder";
        if ((defaults & 2) != 0) label = null;
        binder.bind(value, label, content);
    }

    static void dispatchWithDefaults(ViewBinder binder, int i, Function1 callback, ComposableLambda content) {
        // ViewDefaults.DEFAULT is always supplied as the second callback.
        Function1 vt = ViewDefaults.DEFAULT;
        binder.dispatch(i, callback, vt, content);
    }
}
