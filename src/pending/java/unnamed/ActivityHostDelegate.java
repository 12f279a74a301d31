/*
 * Adapts a FragmentActivity to several host interfaces by forwarding each query to it: view
 * lookup, attachment state, view-model store and factory, activity result registry, fragment
 * manager, listener registration and lifecycle. The constructor keeps the same activity under
 * three fields, makes a Handler on the calling thread and creates its own FragmentManagerImpl,
 * which no method here returns.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentManagerImpl;
import androidx.savedstate.SavedStateRegistryOwner;
import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.activity.result.ActivityResultRegistry;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewModelStore;
import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.view.View;
import android.view.Window;
import androidx.lifecycle.Lifecycle;

public final class ActivityHostDelegate extends UiHelpers implements ViewHost, ViewModelStoreOwner, ActivityResultRegistryOwner, ContextHost, SavedStateRegistryOwner, FragmentHost {
    public final Activity activity;
    public final FragmentManager registry;
    public final Handler handler;
    public final Context context;
    public final FragmentActivity host;

    public ActivityHostDelegate(FragmentActivity hostActivity) {
        this.host = hostActivity;
        // The no-argument Handler binds to the current thread's Looper. It must be built on a
        // thread that has one, such as the main thread.
        Handler handler = new Handler();
        this.activity = hostActivity;
        this.context = hostActivity;
        this.handler = handler;
        this.registry = new FragmentManagerImpl();
    }

    @Override
    public final View getViewAt(int i) {
        // Returns null when no view with this id is in the activity's view hierarchy.
        return this.host.findViewById(i);
    }

    @Override
    public final boolean isAttached() {
        // getWindow can be null before the activity has a window, and the null check returns false
        // in that case.
        Window window = this.host.getWindow();
        // peekDecorView does not create the decor view. So this is false until the window has
        // built one, and calling it has no side effect.
        return (window == null || window.peekDecorView() == null) ? false : true;
    }

    @Override
    public final void onAttach() {
    }

    @Override
    public final ViewModelStore getViewModelStore() {
        return this.host.getViewModelStore();
    }

    @Override
    public final ActivityResultRegistry getActivityResultRegistry() {
        return this.host.activityResultRegistry;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultFactory() {
        return this.host.getDefaultViewModelProviderFactory();
    }

    @Override
    public final FragmentManager getFragmentManager() {
        // Looks the manager up through the activity's fragment controller on every call instead of
        // caching it.
        return this.host.mFragments.getSupportFragmentManager();
    }

    @Override
    public final void addListener(Listener listener) {
        this.host.addListener(listener);
    }

    @Override
    public final void removeListener(Listener listener) {
        this.host.removeListener(listener);
    }

    @Override
    public final Lifecycle getBackPressedDispatcher() {
        // Returns the activity's lifecycle registry. No back-press dispatcher is read here.
        return this.host.lifecycleRegistry;
    }
}
