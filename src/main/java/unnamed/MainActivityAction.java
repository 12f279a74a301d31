/*
 * Runs one of several MainActivity actions when invoked as a no-argument function, picked by the
 * id given at construction. Id 0 looks up or creates the activity's Koin scope and returns it, and
 * id 1 returns a Koin parameters holder wrapping the activity. Ids 2 and 5 launch coroutines in
 * the activity's lifecycle scope, id 3 opens notification settings, and id 4 starts a login-flow
 * job. Any other id finishes the activity and removes its task. Every case except 0 and 1 returns
 * Unit.
 */
package unnamed;

import org.koin.core.scope.Scope;
import org.koin.core.scope.ScopeCallback;
import org.koin.core.component.KoinScopeComponentKt;
import org.koin.core.parameter.ParametersHolderKt;
import org.koin.androidx.scope.AndroidScopeArchetypesKt;
import org.koin.androidx.scope.ComponentActivityExtKt;
import org.koin.core.registry.ScopeRegistry;
import org.koin.core.Koin;
import org.koin.core.qualifier.TypeQualifier;
import kotlin.jvm.internal.Reflection;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwnerKt;
import kotlinx.coroutines.BuildersKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import top.dravevan.timemark.MainActivity;

public final class MainActivityAction implements Function0 {
    /**
     * Selects the branch of invoke; values outside 0 to 5 fall to the default branch, which ends
     * the activity.
     */
    public final int actionId;
    public final MainActivity activity;

    public MainActivityAction(MainActivity activity, int actionId) {
        super();
        this.actionId = actionId;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        int actionId = this.actionId;
        Unit unit = Unit.INSTANCE;
        MainActivity activity = this.activity;
        switch (actionId) {
            case 0: {
                Koin registry = activity.getKoin();
                // The scope id derived from the activity is the lookup key, so later calls for the
                // same activity get back the registered scope instead of creating another.
                String resolvedKey = KoinScopeComponentKt.getScopeId(activity);
                ScopeRegistry koin = registry.getScopeRegistry();
                // getClass() here serves only as a null check: it throws NullPointerException if
                // the registry is null.
                koin.getClass();
                Scope instance = koin.getScopeOrNull(resolvedKey);
                if (instance == null) {
                    TypeQualifier qualifier = AndroidScopeArchetypesKt.getActivityScopeArchetype();
                    qualifier.getClass();
                    // The new scope is qualified by the MainActivity class and takes the activity
                    // as its source and the activity archetype.
                    instance = activity.getKoin().createScope(KoinScopeComponentKt.getScopeId(activity),
                            new TypeQualifier(Reflection.getOrCreateKotlinClass(MainActivity.class)), activity,
                            qualifier);
                    // The listener and lifecycle observer are attached only on creation, so a
                    // reused instance is never registered twice. The scope closes when the
                    // activity is destroyed, and then tells the activity.
                    ScopeCallback listener = closed -> activity.onCloseScope();
                    instance.registerCallback(listener);
                    ComponentActivityExtKt.registerScopeForLifecycle(activity, instance);
                }
                return instance;
            }
            case 1: {
                int state = MainActivity.INITIAL_STATE;
                return ParametersHolderKt.parametersOf(activity);
            }
            case 2: {
                int state = MainActivity.INITIAL_STATE;
                // lifecycleScope ties the launched coroutine to the activity's lifecycle, so it is
                // cancelled when the activity is destroyed.
                LifecycleCoroutineScope lifecycleScope = LifecycleOwnerKt.getLifecycleScope(activity);
                CoroutineLambda coroutineLambda = new CoroutineLambda(activity, null, 20);
                BuildersKt.launch(lifecycleScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, coroutineLambda);
                return unit;
            }
            case 3: {
                int state = MainActivity.INITIAL_STATE;
                Intent intent;
                // From API level 26 the package goes in the standard app-package extra; below
                // that, the package name and uid go in the app_package and app_uid extras.
                if (Build.VERSION.SDK_INT >= 26) {
                    intent = new Intent("android.settings.APP_NOTIFICATION_SETTINGS");
                    intent.putExtra("android.provider.extra.APP_PACKAGE", activity.getPackageName());
                } else {
                    intent = new Intent("android.settings.APP_NOTIFICATION_SETTINGS");
                    intent.putExtra("app_package", activity.getPackageName());
                    intent.putExtra("app_uid", activity.getApplicationInfo().uid);
                }
                // If starting the notification-settings screen throws, the app's details page is
                // opened instead, addressed by a package: URI built from the package name.
                try {
                    activity.startActivity(intent);
                } catch (Exception e) {
                    Intent intent2 = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                    Uri uri = Uri.fromParts("package", activity.getPackageName(), null);
                    intent2.setData(uri);
                    intent2.addFlags(268435456);
                    activity.startActivity(intent2);
                }
                return unit;
            }
            case 4: {
                int state = MainActivity.INITIAL_STATE;
                // The activity's recordViewModel delegate is read and cast to LoginFlowController;
                // a value of another type throws ClassCastException.
                LoginCallback callback = (LoginCallback) activity.recordViewModel$delegate.getValue();
                LoginFlowController controller = (LoginFlowController) callback;
                // The login job runs in the controller's own scope and is not awaited; the step is
                // set to DeleteAccountAuth right after launching, without waiting for the job.
                BuildersKt.launch(controller.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoginFlowJob(controller, null, 0));
                controller.setStep(LoginStep.DeleteAccountAuth);
                return unit;
            }
            case 5: {
                int state = MainActivity.INITIAL_STATE;
                LifecycleCoroutineScope lifecycleScope2 = LifecycleOwnerKt.getLifecycleScope(activity);
                MainActivityCoroutine coroutine = new MainActivityCoroutine(activity, null, 0);
                BuildersKt.launch(lifecycleScope2, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, coroutine);
                return unit;
            }
            default: {
                int state = MainActivity.INITIAL_STATE;
                // Reached for any id not matched above, negative ones included.
                activity.finishAndRemoveTask();
                return unit;
            }
        }
    }
}
