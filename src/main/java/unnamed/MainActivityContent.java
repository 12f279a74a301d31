/*
 * Two-argument callback bound to one MainActivity, with kind choosing one of four jobs. Kinds 0
 * and 1 are composable bodies that take a Composer and the changed-flags integer. Kind 0 collects
 * the theme setting and provides the image loader around nested content, and kind 1 remembers the
 * activity's callbacks and passes them, with three view models, to MainScreen. Kind 2 marks
 * loading and starts a coroutine on the lifecycle scope, and every other kind starts a payment.
 * Kind 1 builds the kind 2 and kind 3 instances itself, so those are the handlers MainScreen
 * receives.
 */
package unnamed;

import coil3.ImageLoader;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Dispatchers;
import androidx.compose.runtime.State;
import androidx.core.content.ContextCompat;
import kotlinx.coroutines.flow.StateFlow;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.lifecycle.LifecycleOwnerKt;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.BuildersKt;
import androidx.compose.runtime.Composer;
import android.os.Build;
import android.os.Handler;

import com.alipay.sdk.app.PayTask;

import java.util.concurrent.Executor;

import top.dravevan.data.model.FontSizeOption;
import top.dravevan.timemark.MainActivity;

public final class MainActivityContent implements Function2 {
    /**
     * Selects the branch in invoke: 0, 1 and 2 are matched exactly, and any other value runs the
     * payment branch.
     */
    public final int kind;
    public final MainActivity activity;

    public MainActivityContent(MainActivity mainActivity, int i) {
        MainActivity mainActivity2 = mainActivity;
        this.kind = i;
        this.activity = mainActivity2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        MainActivity mainActivity = this.activity;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                int i2 = MainActivity.INITIAL_STATE;
                // A low two-bit value of 2 means the caller saw no change, and only then is z
                // false and the composer allowed to skip this body; bit 0 is handed to
                // shouldExecute alongside it. For example flags 2 give z false, while flags 0 or 3
                // give z true.
                boolean z = (intValue & 3) != 2;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(z, intValue & 1)) {
                    Object compositionKey = ComposerKt.getInvocation();
                    // The theme state is read through permissionViewModel$delegate, and
                    // FontSizeOption.Normal is supplied as the starting value of the collected
                    // State.
                    StateFlow permissionState = ((ThemeViewModel) mainActivity.permissionViewModel$delegate.getValue()).themeState;
                    FontSizeOption.Normal.getClass();
                    State state = SnapshotStateKt.collectAsState(permissionState, FontSizeOption.Normal, null, null, composerImpl, 0, 6);
                    // Provides the image service to the nested content and wraps the body that
                    // reads the collected theme setting in a lambda remembered under a fixed
                    // key.
                    CompositionLocalKt.CompositionLocalProvider(MainViewModelLocal.CURRENT.provides((ImageLoader) mainActivity.mainViewModel$delegate.getValue()), (Function2) ComposableLambdaKt.rememberComposableLambda(-346045109, true, new ComposeLambdaWrapper(17, state, mainActivity), composerImpl, 54), composerImpl, 48);
                } else {
                    // Nothing ran, so the composer keeps the content it emitted last time.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                int i3 = MainActivity.INITIAL_STATE;
                boolean z2 = (intValue2 & 3) != 2;
                Composer composerImpl2 = (Composer) composer2;
                if (composerImpl2.shouldExecute(z2, intValue2 & 1)) {
                    Object compositionKey2 = ComposerKt.getInvocation();
                    MainActivity mainActivity2 = this.activity;
                    // Each block below follows one pattern: it reuses the slot's stored object
                    // unless the activity instance changed or the slot is still empty, so
                    // MainScreen gets the same callback objects across recompositions. Remembered
                    // slots are read by position, so these blocks must keep their order and count
                    // on every run.
                    boolean changed = composerImpl2.changedInstance(mainActivity2);
                    Object rememberedValue = composerImpl2.rememberedValue();
                    Composer.Companion.getClass();
                    Object obj6 = Composer.Companion.getEmpty();
                    if (changed || rememberedValue == obj6) {
                        // Bound reference to the activity's sendEmail; the next three blocks do
                        // the same for gotoOtherApp, share and openUrlInBrowser.
                        rememberedValue = new FunctionReferenceAdapter(1, mainActivity2, MainActivity.class, "sendEmail", "sendEmail(Ltop/dravevan/data/repository/AppEvent$Email;)Lkotlinx/coroutines/Job;", 8, 7);
                        composerImpl2.updateRememberedValue(rememberedValue);
                    }
                    Function1 action2 = (Function1) rememberedValue;
                    boolean changed2 = composerImpl2.changedInstance(mainActivity2);
                    Object rememberedValue2 = composerImpl2.rememberedValue();
                    if (changed2 || rememberedValue2 == obj6) {
                        rememberedValue2 = new FunctionReferenceAdapter(1, mainActivity2, MainActivity.class, "gotoOtherApp", "gotoOtherApp(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 8);
                        composerImpl2.updateRememberedValue(rememberedValue2);
                    }
                    Function1 action22 = (Function1) rememberedValue2;
                    boolean changed3 = composerImpl2.changedInstance(mainActivity2);
                    Object rememberedValue3 = composerImpl2.rememberedValue();
                    if (changed3 || rememberedValue3 == obj6) {
                        rememberedValue3 = new ActionDispatcher6(1, mainActivity2, MainActivity.class, "share", "share(Ltop/dravevan/data/repository/AppEvent$Share;)V", 0, 1);
                        composerImpl2.updateRememberedValue(rememberedValue3);
                    }
                    ActionDispatcher6 shareFunction = (ActionDispatcher6) rememberedValue3;
                    boolean changed4 = composerImpl2.changedInstance(mainActivity2);
                    Object rememberedValue4 = composerImpl2.rememberedValue();
                    if (changed4 || rememberedValue4 == obj6) {
                        rememberedValue4 = new FunctionReferenceAdapter(1, mainActivity2, MainActivity.class, "openUrlInBrowser", "openUrlInBrowser(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 9);
                        composerImpl2.updateRememberedValue(rememberedValue4);
                    }
                    Function1 action23 = (Function1) rememberedValue4;
                    // These three view models are fetched from their delegates on every run rather
                    // than remembered.
                    DeepLinkViewModel value = (DeepLinkViewModel) mainActivity2.linkViewModel$delegate.getValue();
                    AccountState value2 = (AccountState) mainActivity2.themeViewModel$delegate.getValue();
                    ActivityHandle value3 = (ActivityHandle) mainActivity2.timerViewModel$delegate.getValue();
                    boolean changed5 = composerImpl2.changedInstance(mainActivity2);
                    Object rememberedValue5 = composerImpl2.rememberedValue();
                    if (changed5 || rememberedValue5 == obj6) {
                        // Kind 2 of this class, so MainScreen's first Function2 argument is the
                        // loading branch of case 2.
                        rememberedValue5 = new MainActivityContent(mainActivity2, 2);
                        composerImpl2.updateRememberedValue(rememberedValue5);
                    }
                    Function2 function2 = (Function2) rememberedValue5;
                    boolean changed6 = composerImpl2.changedInstance(mainActivity2);
                    Object rememberedValue6 = composerImpl2.rememberedValue();
                    if (changed6 || rememberedValue6 == obj6) {
                        // Kind 3 matches no case, so this instance runs the payment branch under
                        // default.
                        rememberedValue6 = new MainActivityContent(mainActivity2, 3);
                        composerImpl2.updateRememberedValue(rememberedValue6);
                    }
                    Function2 function22 = (Function2) rememberedValue6;
                    boolean changed7 = composerImpl2.changedInstance(mainActivity2);
                    Object rememberedValue7 = composerImpl2.rememberedValue();
                    if (changed7 || rememberedValue7 == obj6) {
                        rememberedValue7 = new MainActivityAction(mainActivity2, 4);
                        composerImpl2.updateRememberedValue(rememberedValue7);
                    }
                    Function0 action3 = (Function0) rememberedValue7;
                    boolean changed8 = composerImpl2.changedInstance(mainActivity2);
                    Object rememberedValue8 = composerImpl2.rememberedValue();
                    if (changed8 || rememberedValue8 == obj6) {
                        rememberedValue8 = new MainActivityAction(mainActivity2, 5);
                        composerImpl2.updateRememberedValue(rememberedValue8);
                    }
                    Function0 action4 = (Function0) rememberedValue8;
                    boolean changed9 = composerImpl2.changedInstance(mainActivity2);
                    Object rememberedValue9 = composerImpl2.rememberedValue();
                    if (changed9 || rememberedValue9 == obj6) {
                        rememberedValue9 = new MainActivityAction(mainActivity2, 6);
                        composerImpl2.updateRememberedValue(rememberedValue9);
                    }
                    Function0 action5 = (Function0) rememberedValue9;
                    boolean changed10 = composerImpl2.changedInstance(mainActivity2);
                    Object rememberedValue10 = composerImpl2.rememberedValue();
                    if (changed10 || rememberedValue10 == obj6) {
                        rememberedValue10 = new MainActivityAction(mainActivity2, 2);
                        composerImpl2.updateRememberedValue(rememberedValue10);
                    }
                    Function0 action6 = (Function0) rememberedValue10;
                    boolean changed11 = composerImpl2.changedInstance(mainActivity2);
                    Object rememberedValue11 = composerImpl2.rememberedValue();
                    if (changed11 || rememberedValue11 == obj6) {
                        rememberedValue11 = new MainActivityAction(mainActivity2, 3);
                        composerImpl2.updateRememberedValue(rememberedValue11);
                    }
                    Function0 action7 = (Function0) rememberedValue11;
                    boolean changed12 = composerImpl2.changedInstance(mainActivity2);
                    Object rememberedValue12 = composerImpl2.rememberedValue();
                    if (changed12 || rememberedValue12 == obj6) {
                        rememberedValue12 = new MultiCaseInvoker(28, mainActivity2);
                        composerImpl2.updateRememberedValue(rememberedValue12);
                    }
                    Function1 action24 = (Function1) rememberedValue12;
                    // Arguments are positional and must follow MainScreen's parameter order; the
                    // final 0 passes no change information for any of them.
                    MainScreenKt.MainScreen(value3, function2, function22, action3, action4, action5, action6, action7, action24, action23, action2, (Function1) shareFunction, action22, value, value2, composerImpl2, 0);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
            case 2:
                Function0 action8 = (Function0) obj;
                Function2 function23 = (Function2) obj2;
                int i4 = MainActivity.INITIAL_STATE;
                // getClass on both arguments throws NullPointerException if either is null, before
                // any state is touched.
                action8.getClass();
                function23.getClass();
                MainActivity mainActivity3 = this.activity;
                NotificationViewModel value4 = (NotificationViewModel) mainActivity3.notificationViewModel$delegate.getValue();
                value4.getClass();
                // Loading is switched on before the launch, so the flag is already set when the
                // coroutine starts.
                value4.setLoading(true);
                Executor executor;
                // Both branches give an executor that runs tasks on the main thread:
                // getMainExecutor from API 28 on, otherwise a Handler on the main looper wrapped
                // by ExecutorCompat.
                if (Build.VERSION.SDK_INT >= 28) {
                    executor = ContextCompat.getMainExecutor(mainActivity3);
                } else {
                    Handler handler = new Handler(mainActivity3.getMainLooper());
                    executor = androidx.core.os.ExecutorCompat.create(handler);
                }
                executor.getClass();
                // The coroutine runs in the activity's lifecycle scope and is cancelled when that
                // lifecycle is destroyed; it receives the activity, the executor, the view model
                // and both callbacks.
                BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(mainActivity3), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CoroutineStateMachine(mainActivity3, executor, value4, action8, function23, null, 0));
                return unit;
            default:
                String str = (String) obj;
                PayType callback = (PayType) obj2;
                int i5 = MainActivity.INITIAL_STATE;
                callback.getClass();
                // The PayManager comes from settingsViewModel$delegate, and both launches below
                // use its own scope.
                PayManager value5 = (PayManager) (PayManager) mainActivity.settingsViewModel$delegate.getValue();
                value5.getClass();
                CoroutineScope spec = value5.scope;
                // A null string skips the payment task and launches SuspendActionLambda kind 9 in
                // that scope with an empty context.
                if (str == null) {
                    BuildersKt.launch(spec, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SuspendActionLambda(value5, null, 9));
                } else {
                    // The PayTask is built before the parse, so it is created even when parsing
                    // then throws.
                    PayTask payTask = new PayTask(mainActivity);
                    // The string must hold a decimal integer: "12" gives 12, while "abc" throws
                    // NumberFormatException and nothing is launched.
                    int parseInt = Integer.parseInt(str);
                    // Runs on the IO dispatcher, off the main thread, with the callback, the
                    // manager, the parsed number and the task.
                    BuildersKt.launch(spec, Dispatchers.getIO(), CoroutineStart.DEFAULT, new PaymentCoroutine(callback, value5, parseInt, payTask, null));
                }
                return unit;
        }
    }
}
