/*
 * Makes an Android window draw edge to edge, tints each system bar with the scrim from its style
 * that matches that bar's dark flag, and sets the bar icon contrast through an insets controller
 * chosen by SDK level.
 */
package unnamed;

import androidx.core.view.WindowInsetsControllerCompat.Impl20;
import androidx.core.view.WindowInsetsControllerCompat.Impl26;
import androidx.core.view.WindowInsetsControllerCompat.Impl30;
import androidx.core.view.WindowInsetsControllerCompat.Impl35;
import androidx.core.view.WindowInsetsControllerCompat.Impl;
import androidx.activity.SystemBarStyle;
import androidx.activity.EdgeToEdgeBase;
import android.os.Build;
import android.view.View;
import android.view.Window;

public class SystemBarStyler extends EdgeToEdgeBase {
    @Override
    public void applyStyle(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view, boolean statusBarDark, boolean navigationBarDark) {
        Impl controller;
        // Content then draws behind the system bars.
        WindowDecor.setDecorFitsSystemWindows(window, false);
        // For example, statusBarDark true picks darkScrim here, and below it switches light
        // status-bar mode off.
        window.setStatusBarColor(statusBarDark ? statusBarStyle.darkScrim : statusBarStyle.lightScrim);
        window.setNavigationBarColor(navigationBarDark ? navigationBarStyle.darkScrim : navigationBarStyle.lightScrim);
        // The newest matching insets controller is picked first, by SDK level.
        if (Build.VERSION.SDK_INT >= 35) {
            controller = new Impl35(window);
        } else if (Build.VERSION.SDK_INT >= 30) {
            controller = new Impl30(window);
        } else if (Build.VERSION.SDK_INT >= 26) {
            controller = new Impl26(window);
        } else {
            controller = new Impl20(window);
        }
        // A light bar takes dark icons, so each dark flag is negated here.
        controller.setLightStatusBar(!statusBarDark);
        controller.setLightNavigationBar(!navigationBarDark);
    }
}
