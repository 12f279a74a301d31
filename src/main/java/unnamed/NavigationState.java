package unnamed;

import androidx.compose.runtime.Composer;
import androidx.navigation3.runtime.NavBackStack;
import androidx.navigation3.runtime.NavKey;
import androidx.navigation3.runtime.RememberNavBackStackKt;
import androidx.savedstate.serialization.SavedStateConfiguration;

// The app's navigation state: the navigation3 back stack that NavDisplay shows and Navigator changes.
public final class NavigationState {
    public final NavBackStack backStack;

    public NavigationState(NavBackStack backStack) {
        this.backStack = backStack;
    }

    // Remembers the back stack (saved across process death through the configuration's serializers)
    // and the state that wraps it; the stack starts with startKeys.
    public static NavigationState rememberNavController(SavedStateConfiguration configuration, NavKey[] startKeys, Composer composer) {
        NavBackStack backStack = RememberNavBackStackKt.rememberNavBackStack(configuration, startKeys, composer, 0);
        boolean changed = composer.changed(backStack);
        Object slot = composer.rememberedValue();
        if (changed || slot == Composer.Companion.getEmpty()) {
            slot = new NavigationState(backStack);
            composer.updateRememberedValue(slot);
        }
        return (NavigationState) slot;
    }
}
