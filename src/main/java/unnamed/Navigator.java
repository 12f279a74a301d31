package unnamed;

import androidx.navigation3.runtime.NavBackStack;
import androidx.navigation3.runtime.NavKey;
import kotlin.reflect.KClass;

// The app's navigator: screens call it to open a route or go back; it changes the back stack that
// NavigationState holds, and NavDisplay shows the top entry.
public final class Navigator {
    public final NavigationState state;

    public Navigator(NavigationState state) {
        this.state = state;
    }

    public Navigator(NavBackStack backStack) {
        this(new NavigationState(backStack));
    }

    public final void navigate(NavKey route) {
        route.getClass();
        this.state.backStack.add(route);
    }

    // Drops the top entry; the first entry stays, so the start screen is never popped.
    public final void goBack() {
        NavBackStack backStack = this.state.backStack;
        if (backStack.size() > 1) {
            backStack.remove(backStack.size() - 1);
        }
    }

    // Pops the entries above the last popUpTo (popUpTo too when inclusive), then opens route
    // unless it is already on top.
    public final void navigate(NavKey route, NavKey popUpTo, boolean inclusive) {
        NavBackStack backStack = this.state.backStack;
        int index = backStack.lastIndexOf(popUpTo);
        if (index >= 0) {
            int keep = inclusive ? index : index + 1;
            while (backStack.size() > keep) {
                backStack.remove(backStack.size() - 1);
            }
        }
        if (backStack.isEmpty() || !route.equals(backStack.get(backStack.size() - 1))) {
            backStack.add(route);
        }
    }

    // Pops the entries above the last entry of routeClass (that entry too when inclusive); nothing
    // is popped when no entry has that class. The timer's "edit record" action pops the Timer route
    // this way before it opens the record editor.
    public final void popUpTo(KClass routeClass, boolean inclusive) {
        NavBackStack backStack = this.state.backStack;
        int index = backStack.size() - 1;
        while (index >= 0 && !routeClass.isInstance(backStack.get(index))) {
            index--;
        }
        if (index >= 0) {
            int keep = inclusive ? index : index + 1;
            while (backStack.size() > keep) {
                backStack.remove(backStack.size() - 1);
            }
        }
    }
}
