/*
 * Passes the insets to the view's dispatchApplyWindowInsets and returns whatever insets that call
 * yields.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public abstract class WindowInsetsDispatcher {
    public static WindowInsets dispatchInsets(View view, WindowInsets windowInsets) {
        int i = InsetsHolder.flag;
        return view.dispatchApplyWindowInsets(windowInsets);
    }
}
