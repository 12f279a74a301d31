package top.dravevan.timemark;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import org.koin.core.component.KoinComponent;
import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.Window;

import unnamed.ComposableLambda;
import unnamed.Config2;
import unnamed.ContentSetter;
import unnamed.CoroutineHelper;
import unnamed.DeepLinkCollector;
import unnamed.DeepLinkViewModel;
import unnamed.EdgeToEdgeSetup;
import unnamed.LazyViewModel;
import unnamed.LifecycleCollector;
import unnamed.MainActivityContent;
import unnamed.MainActivityProvider;
import unnamed.PlatformFileUtils;
import unnamed.ResultCallback;
import unnamed.ResultContract;
import unnamed.ScopeFactory;
import unnamed.ScopeOwner;
import unnamed.StatusBarController;
import unnamed.StatusBarStyler;
import unnamed.StatusBarStylerV26;
import unnamed.StatusBarStylerV30;
import unnamed.StatusBarStylerV35;
import unnamed.StringValue2;
import unnamed.SynchronizedLazy;
import unnamed.ViewModelHost;
import unnamed.ViewModelOwner;
import unnamed.ViewModelOwnerProvider;

/**
 * Main screen. Deep links from the launch intent and from later intents are forwarded to
 * DeepLinkViewModel.
 */
public final class MainActivity extends ComponentActivity implements KoinComponent, ViewModelHost {
    public static final int INITIAL_STATE = 0;
    public final SynchronizedLazy viewModelLazy;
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
        ViewModelOwnerProvider ownerProvider = new ViewModelOwnerProvider(this, 0);
        viewModelLazy = new SynchronizedLazy(ownerProvider);
        // The owner is resolved in the constructor, so its provider must not rely on anything that
        // only exists after onCreate.
        ViewModelOwner owner = (ViewModelOwner) viewModelLazy.getValue();
        ViewModelOwnerProvider parametersProvider = new ViewModelOwnerProvider(this, 1);
        LazyViewModel timerViewModelProvider = new LazyViewModel(25, owner, parametersProvider, false);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.SYNCHRONIZED;
        timerViewModel$delegate = PlatformFileUtils.lazy(mode, timerViewModelProvider);
        navController$delegate = PlatformFileUtils.lazy(mode, new MainActivityProvider(this, 0));
        recordViewModel$delegate = PlatformFileUtils.lazy(mode, new MainActivityProvider(this, 1));
        settingsViewModel$delegate = PlatformFileUtils.lazy(mode, new MainActivityProvider(this, 2));
        linkViewModel$delegate = PlatformFileUtils.lazy(mode, new MainActivityProvider(this, 3));
        themeViewModel$delegate = PlatformFileUtils.lazy(mode, new MainActivityProvider(this, 4));
        permissionViewModel$delegate = PlatformFileUtils.lazy(mode, new MainActivityProvider(this, 5));
        notificationViewModel$delegate = PlatformFileUtils.lazy(mode, new MainActivityProvider(this, 6));
        StringValue2 qualifier = new StringValue2("Default");
        mainViewModel$delegate = PlatformFileUtils.lazy(mode, new LazyViewModel(26, this, qualifier, false));
        // Register the activity result launcher before the activity is started
        ResultContract contract = new ResultContract();
        ResultCallback callback = new ResultCallback();
        launcher = registerForActivityResult(contract, callback);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Edge-to-edge is enabled first; the bar styling below assumes it.
        EdgeToEdgeSetup.enable(this);
        Window window = getWindow();
        getWindow().getDecorView();
        int sdkInt = Build.VERSION.SDK_INT;
        StatusBarController controller;
        // Picks a styler by API level: 35 and up, 30 to 34, 26 to 29, below 26.
        if (sdkInt >= 35) {
            controller = new StatusBarStylerV35(window);
        } else if (sdkInt >= 30) {
            controller = new StatusBarStylerV30(window);
        } else if (sdkInt >= 26) {
            controller = new StatusBarStylerV26(window);
        } else {
            controller = new StatusBarStyler(window);
        }
        // Both bars get the light style on every API level.
        controller.setLightStatusBar(true);
        controller.setLightNavigationBar(true);
        // setNavigationBarContrastEnforced exists only from API 29; false stops the system adding
        // a contrast scrim behind the navigation bar.
        if (Build.VERSION.SDK_INT >= 29) {
            this.getWindow().setNavigationBarContrastEnforced(false);
        }
        Intent intent = this.getIntent();
        // false: the launch intent stays unchanged when it has no data.
        this.handleDeepLink(intent, false);
        CoroutineHelper.launch(ScopeOwner.lifecycleScope(this), null, null, new LifecycleCollector(this, null, 1), 3);
        DeepLinkViewModel linkViewModel = (DeepLinkViewModel) linkViewModel$delegate.getValue();
        // Collection runs in the view model's scope, so it lasts until the view model is cleared
        // rather than just this activity.
        CoroutineHelper.launch(ScopeFactory.viewModelScope(linkViewModel), null, null, new DeepLinkCollector(linkViewModel, null, 8), 3);
        MainActivityContent content = new MainActivityContent(this, 0);
        ContentSetter.setContent(this, new ComposableLambda(content, 1371009163, true));
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // true: the new intent becomes getIntent even when it carries no link.
        this.handleDeepLink(intent, true);
    }

    /**
     * Sends the intent's data string, if any, to the deep link view model; with no data and
     * updateIntent false nothing changes.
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

    public final Config2 getNavController() {
        return (Config2) this.navController$delegate.getValue();
    }
}
