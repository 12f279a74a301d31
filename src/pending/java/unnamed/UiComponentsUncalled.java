// UiComponents' static members that no file calls, moved out unchanged (lead decision of 2026-12-17 22:48):
// getInstance(Context, String), a lazily built singleton. No Java or Kotlin file names UiComponents.getInstance
// (nor a method reference to it), and its body names types that stand nowhere in the tree (EmptyValue, Coroutine).
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import android.content.Context;

public final class UiComponentsUncalled {
    public static EmptyValue getInstance(Context context, String tag) {
        if (context == null) {
            return null;
        }
        EmptyValue value = EmptyValue.instance;
        if (value == null) {
            Coroutine cm;
            synchronized (Coroutine.class) {
                cm = Coroutine.instance;
                if (cm == null) {
                    cm = new Coroutine(context, tag);
                    Coroutine.instance = cm;
                }
            }
            EmptyValue.cachedCoroutine = cm;
            value = new EmptyValue(24);
            EmptyValue.instance = value;
        }
        return value;
    }
}
