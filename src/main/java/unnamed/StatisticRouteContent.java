// NavHostContent's entry content for Route.ProjectStatisticPreference (the project's statistic modules screen; the
// R8-merged e89 held it as kind 0 beside the line chart editor): resolves ProjectStatisticViewModel through Koin with
// parametersOf(route) (TaskRunner 7), as ProjectRouteContent does for the project routes, and shows the screen with
// the nav host's back action.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Reflection;
import org.koin.compose.KoinApplicationKt;
import org.koin.core.scope.Scope;
import org.koin.viewmodel.CreationExtrasExtKt;
import org.koin.viewmodel.GetViewModelKt;
import top.dravevan.data.model.Route;

public final class StatisticRouteContent implements Function3 {
    private final RouteBackReference back;
    // The case of the merged entry class this was; only the statistic screen's (0) is built.
    private final int kind;

    public StatisticRouteContent(RouteBackReference back, int kind) {
        this.back = back;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object routeArg, Object composerArg, Object changedArg) {
        Route.ProjectStatisticPreference route = (Route.ProjectStatisticPreference) routeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 6) == 0) {
            changed |= ((changed & 8) == 0 ? composer.changed(route) : composer.changedInstance(route)) ? 4 : 2;
        }
        if (!composer.shouldExecute((changed & 19) != 18, changed & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Object invocation = ComposerKt.getInvocation();
        boolean routeChanged = (changed & 14) == 4 || ((changed & 8) != 0 && composer.changedInstance(route));
        Object remembered = composer.rememberedValue();
        if (routeChanged || remembered == Composer.Companion.getEmpty()) {
            remembered = new TaskRunner(7, route);
            composer.updateRememberedValue(remembered);
        }
        Function0 parameters = (Function0) remembered;
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, LocalViewModelStoreOwner.$stable);
        if (owner == null) {
            ThrowHelpers.throwIllegalStateMessage("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            return null;
        }
        CreationExtras extras = CreationExtrasExtKt.defaultExtras(owner);
        Scope scope = KoinApplicationKt.currentKoinScope(composer, 0);
        ProjectStatisticViewModel viewModel = (ProjectStatisticViewModel) GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(ProjectStatisticViewModel.class), owner.getViewModelStore(), null, extras, null, scope, parameters);
        ProjectStatisticPreferenceScreenKt.ProjectStatisticPreferenceScreen(this.back, viewModel, Modifier.Companion, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
