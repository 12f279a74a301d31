/*
 * Toggles the light status bar style on one window through its decor view's system UI visibility
 * bits.
 */
package unnamed;

import android.view.View;
import android.view.Window;

public class StatusBarStyler extends SystemBarStyler {
    public final Window window;

    public StatusBarStyler(Window window) {
        this.window = window;
    }

    @Override
    public final void setLightStatusBar(boolean z) {
        Window window = this.window;
        // True also changes two window flags; false only clears bit 8192 (-8193 is its complement)
        // and keeps the other bits.
        if (z) {
            window.clearFlags(67108864);
            window.addFlags(Integer.MIN_VALUE);
            window.getDecorView().setSystemUiVisibility(window.getDecorView().getSystemUiVisibility() | 8192);
            return;
        }
        window.getDecorView().setSystemUiVisibility(window.getDecorView().getSystemUiVisibility() & (-8193));
    }
}
