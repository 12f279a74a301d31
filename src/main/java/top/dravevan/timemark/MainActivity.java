/*
 * Hosts the app's Compose UI in one activity and routes incoming links and a few outward actions
 * through it. The constructor builds the activity's Koin scope at once, sets up lazily created
 * view models and helpers, and registers an activity-result launcher. onCreate sets up
 * edge-to-edge drawing with light system bars, passes the launching intent to handleDeepLink,
 * starts two collectors in the lifecycle scope and sets the Compose content. onNewIntent sends
 * each later intent through the same handleDeepLink. sendEmail, gotoOtherApp and openUrlInBrowser
 * each launch a MainActivityTask, picked by its last argument, and return its Job.
 */
package top.dravevan.timemark;

import unnamed.MainActivityAction;
import org.koin.core.scope.Scope;
import kotlin.jvm.functions.Function2;
import kotlin.LazyKt;
import org.koin.android.scope.AndroidScopeComponent;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.core.view.WindowInsetsControllerCompat;
import androidx.core.view.WindowCompat;
import androidx.activity.compose.ComponentActivityKt;
import androidx.activity.EdgeToEdge;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.LifecycleOwnerKt;
import org.koin.core.qualifier.StringQualifier;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Job;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import org.koin.core.component.KoinComponent;
import androidx.fragment.app.FragmentActivity;
import androidx.activity.result.ActivityResultLauncher;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.Window;

import top.dravevan.data.repository.AppEvent;

import unnamed.ResourceStringReader;
import unnamed.DeepLinkCollector;
import unnamed.DeepLinkViewModel;
import unnamed.LazyViewModel;
import unnamed.LifecycleCollector;
import unnamed.MainActivityContent;
import unnamed.MainActivityTask;
import unnamed.MainActivityProvider;
import unnamed.LaunchResultCallback;
import androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult;
public final class MainActivity extends FragmentActivity implements KoinComponent, AndroidScopeComponent {
    public static final int INITIAL_STATE = 0;
    public final Lazy viewModelLazy;
    public final Lazy timerViewModel$delegate;
    public final Lazy navController$delegate;
    public final Lazy recordViewModel$delegate;
    public final Lazy settingsViewModel$delegate;
    public final Lazy linkViewModel$delegate;
    public final Lazy themeViewModel$delegate;
    public final Lazy permissionViewModel$delegate;
    public final Lazy notificationViewModel$delegate;
    public final Lazy mainViewModel$delegate;
    public final ActivityResultLauncher launcher;

    public MainActivity() {
        MainActivityAction ownerProvider = new MainActivityAction(this, 0);
        // lazy without a mode is synchronized; the value is forced on the next line, so the scope
        // exists once construction ends, and getScope returns this same instance.
        viewModelLazy = LazyKt.lazy(ownerProvider);
        Scope owner = (Scope) viewModelLazy.getValue();
        MainActivityAction parametersProvider = new MainActivityAction(this, 1);
        // The timer view model is resolved from the activity's own scope, with parameters from
        // MainActivityAction selector 1, while mainViewModel below is resolved against the
        // activity with the "Default" qualifier.
        LazyViewModel timerViewModelProvider = new LazyViewModel(25, owner, parametersProvider, false);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.SYNCHRONIZED;
        timerViewModel$delegate = LazyKt.lazy(mode, timerViewModelProvider);
        navController$delegate = LazyKt.lazy(mode, new MainActivityProvider(this, 0));
        recordViewModel$delegate = LazyKt.lazy(mode, new MainActivityProvider(this, 1));
        settingsViewModel$delegate = LazyKt.lazy(mode, new MainActivityProvider(this, 2));
        linkViewModel$delegate = LazyKt.lazy(mode, new MainActivityProvider(this, 3));
        themeViewModel$delegate = LazyKt.lazy(mode, new MainActivityProvider(this, 4));
        permissionViewModel$delegate = LazyKt.lazy(mode, new MainActivityProvider(this, 5));
        notificationViewModel$delegate = LazyKt.lazy(mode, new MainActivityProvider(this, 6));
        StringQualifier qualifier = new StringQualifier("Default");
        mainViewModel$delegate = LazyKt.lazy(mode, new LazyViewModel(26, this, qualifier, false));
        // Register the activity result launcher before the activity is started
        StartActivityForResult contract = new StartActivityForResult();
        LaunchResultCallback callback = new LaunchResultCallback();
        // The stored launcher is what starts activities for a result; LaunchResultCallback
        // receives those results.
        launcher = registerForActivityResult(contract, callback);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        Window window = getWindow();
        WindowInsetsControllerCompat controller = WindowCompat.getInsetsController(window, window.getDecorView());
        // Light appearance gives dark status and navigation bar icons, which stay readable over
        // light content drawn behind the bars.
        controller.setAppearanceLightStatusBars(true);
        controller.setAppearanceLightNavigationBars(true);
        // setNavigationBarContrastEnforced exists only from API 29; turning it off stops the
        // system from adding a scrim behind the transparent navigation bar.
        if (Build.VERSION.SDK_INT >= 29) {
            this.getWindow().setNavigationBarContrastEnforced(false);
        }
        Intent intent = this.getIntent();
        // false leaves the launching intent in place when it carries no link, since it is already
        // the activity's intent.
        this.handleDeepLink(intent, false);
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LifecycleCollector(this, null, 1));
        DeepLinkViewModel linkViewModel = (DeepLinkViewModel) linkViewModel$delegate.getValue();
        // Collection runs in this activity's lifecycle scope, so it ends when this activity is
        // destroyed and each recreation has a single collector.
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DeepLinkCollector(linkViewModel, null, 8));
        MainActivityContent content = new MainActivityContent(this, 0);
        // The key identifies this composable group to the Compose runtime, and null means the
        // content has no parent composition.
        ComponentActivityKt.setContent(this, null, (Function2) ComposableLambdaKt.composableLambdaInstance(1371009163, true, content));
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // true makes each new intent the current one even when it has no link, so later getIntent
        // calls return it.
        this.handleDeepLink(intent, true);
    }

    /**
     * Sends the intent's data URI string to the link view model's deepLinkSource and stores a
     * data-free copy as the activity's intent; an intent without data is stored only when
     * updateIntent is true.
     */
    public final void handleDeepLink(Intent intent, boolean updateIntent) {
        String uriString = intent.getDataString();
        if (uriString != null) {
            DeepLinkViewModel linkViewModel = (DeepLinkViewModel) linkViewModel$delegate.getValue();
            linkViewModel.deepLinkSource.dispatch(uriString);
            // Clear the data so the link is not handled again
            Intent resetIntent = new Intent(intent);
            resetIntent.setData(null);
            this.setIntent(resetIntent);
        } else if (updateIntent) {
            this.setIntent(intent);
        }
    }

    public final ResourceStringReader getNavController() {
        // Forces MainActivityProvider selector 0 on the first call and casts the result.
        return (ResourceStringReader) this.navController$delegate.getValue();
    }

    // The activity's Koin scope (AndroidScopeComponent), created with the activity.
    @Override
    public final Scope getScope() {
        return (Scope) this.viewModelLazy.getValue();
    }

    // Opens the mail app on the event's address, subject and text.
    public final Job sendEmail(AppEvent.Email email) {
        // Each of these helpers launches in the lifecycle scope, so the task is cancelled if the
        // activity is destroyed before it finishes.
        return BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new MainActivityTask(this, email, 2));
    }

    // Starts the app of that package, or says it is not installed.
    public final Job gotoOtherApp(String packageName) {
        return BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new MainActivityTask(this, packageName, 0));
    }

    // Opens the link in the browser.
    public final Job openUrlInBrowser(String url) {
        return BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new MainActivityTask(this, url, 1));
    }
}
