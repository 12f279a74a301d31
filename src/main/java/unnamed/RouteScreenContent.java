package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Reflection;
import org.koin.compose.KoinApplicationKt;
import org.koin.core.parameter.ParametersHolderKt;
import org.koin.core.scope.Scope;
import org.koin.viewmodel.CreationExtrasExtKt;
import org.koin.viewmodel.GetViewModelKt;
import top.dravevan.data.model.Route;

/**
 * Route contents that NavHostContent registers as (route, Composer, changed) lambdas: each resolves
 * its screen's view model through Koin (with the route as parameter where the definition reads it)
 * and draws the screen with the two actions the nav host captured.
 * Kind 11: Route.RecordEditScreenRoute -> RecordComposablesKt.RecordVariableScreen (navigate, save-and-back).
 * Kind 23: Route.SyncHomeScreen -> SyncScreenKt.SyncScreen (navigate, back).
 * Kind 28: Route.Timer -> TimerScreen (finish, back).
 * Kind 6: Route.BatchDeleteRecord -> BatchDeleteRecordRoute (navigate, back).
 * Kind 7: Route.ProjectPicker -> ProjectPickerRoute (back, the picked ids).
 * Kind 29: Route.TodoGroupEdit -> TodoGroupEditScreen (back, the saved group).
 * Kind 1: Route.ProjectGoalSetting -> ProjectGoalSettingScreen (back, the settings sent back to the project editor).
 */
public final class RouteScreenContent implements Function3 {
    public final int kind;
    public final Object first;
    public final Object second;

    public RouteScreenContent(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object route, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if ((changed & 6) == 0) {
            changed |= composer.changed(route) ? 4 : 2;
        }
        if (!composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 11: {
                Route.RecordEditScreenRoute recordRoute = (Route.RecordEditScreenRoute) route;
                RecordEditViewModel viewModel = (RecordEditViewModel) viewModel(RecordEditViewModel.class, recordRoute, composer);
                RecordComposablesKt.RecordVariableScreen((ActionDispatcher6) this.first, (SuspendResultSaver) this.second, Modifier.Companion, viewModel, composer, 384);
                break;
            }
            case 23: {
                WebDavSyncLogViewModel viewModel = (WebDavSyncLogViewModel) viewModel(WebDavSyncLogViewModel.class, null, composer);
                SyncScreenKt.SyncScreen((ActionLambda) this.first, (DispatchLambda2) this.second, viewModel, Modifier.Companion, composer, 3072);
                break;
            }
            case 6: {
                ProjectPickerViewModel viewModel = (ProjectPickerViewModel) viewModel(ProjectPickerViewModel.class, null, composer);
                BatchDeleteRecordRoute.BatchDeleteRecordRoute((Function1) this.first, (Function0) this.second, viewModel, composer, 0);
                break;
            }
            case 7: {
                ProjectPickerViewModel viewModel = (ProjectPickerViewModel) viewModel(ProjectPickerViewModel.class, null, composer);
                ProjectPickerRoute.ProjectPickerRoute((Route.ProjectPicker) route, (Function0) this.first, (Function1) this.second, viewModel, composer, 0);
                break;
            }
            case 29: {
                TodoGroupEditViewModel viewModel = (TodoGroupEditViewModel) viewModel(TodoGroupEditViewModel.class, route, composer);
                TodoGroupEditScreenKt.TodoGroupEditScreen((Function0) this.first, (Function1) this.second, viewModel, Modifier.Companion, composer, 3072);
                break;
            }
            case 1:
                ProjectGoalSettingScreenKt.ProjectGoalSettingScreen((Function0) this.first, (Function1) this.second, (ProjectGoalSettingViewModel) viewModel(ProjectGoalSettingViewModel.class, route, composer), composer, 0);
                break;
            case 28:
                TimerScreen.TimerScreen((Route.Timer) route, (Function3) this.first, (Function0) this.second, composer, 0);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }

    // koinViewModel(parameters = { parametersOf(route) }) as the compiled screens spell it out.
    private static Object viewModel(Class type, Object route, Composer composer) {
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, LocalViewModelStoreOwner.$stable);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        CreationExtras extras = CreationExtrasExtKt.defaultExtras(owner);
        Scope scope = KoinApplicationKt.currentKoinScope(composer, 0);
        Function0 parameters = route == null ? null : (Function0) () -> ParametersHolderKt.parametersOf(route);
        return GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(type), owner.getViewModelStore(), null, extras, null, scope, parameters);
    }
}
