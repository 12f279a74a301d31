/*
 * Puts a window into edge-to-edge mode: content draws behind transparent system bars, and each
 * bar's icons are set light or dark from the two flags.
 */
package unnamed;

import androidx.core.view.WindowInsetsControllerCompat.Impl26;
import androidx.core.view.WindowInsetsControllerCompat.Impl30;
import androidx.core.view.WindowInsetsControllerCompat.Impl35;
import androidx.core.view.WindowInsetsControllerCompat.Impl;
import androidx.activity.EdgeToEdgeBase;
import androidx.activity.SystemBarStyle;
import android.os.Build;
import android.view.View;
import android.view.Window;

public class SystemBarStyleApplier extends EdgeToEdgeBase {
    @Override // unnamed.WindowStyler
    public void applyStyle(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        statusBarStyle.getClass();
        navigationBarStyle.getClass();
        window.getClass();
        view.getClass();
        // Drawing behind the bars needs decor fitting turned off. The zero colours then make both
        // bars fully transparent.
        WindowLayoutHelper.setDecorFitsSystemWindows(window, false);
        window.setStatusBarColor(0);
        window.setNavigationBarColor(0);
        // Contrast is not enforced for the status bar but is enforced for the navigation bar, so
        // the system may add a scrim behind navigation only.
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(true);
        int i = Build.VERSION.SDK_INT;
        // Picks the newest insets-controller implementation the running SDK level supports,
        // falling back to StatusBarStyler below 26.
        Impl controller = i >= 35 ? new Impl35(window) : i >= 30 ? new Impl30(window) : i >= 26 ? new Impl26(window) : new StatusBarStyler(window);
        // A light bar means dark icons, so a dark bar is set with light-bar false.
        controller.setLightStatusBar(!statusBarIsDark);
        controller.setLightNavigationBar(!navigationBarIsDark);
    }
}
