package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Reflection;
import org.koin.compose.KoinApplicationKt;
import org.koin.viewmodel.CreationExtrasExtKt;
import org.koin.viewmodel.GetViewModelKt;
import top.dravevan.data.model.Route;

/**
 * The Route.RecordImportAndExport entry's content: the import/export view model, resolved through
 * Koin with the route as its parameter (TaskRunner 15), drawn by RecordImportExportScreen with the
 * nav host's back and navigate actions.
 */
public final class ImportExportRouteContent implements Function3 {
    public final DispatchLambda2 onBack;
    public final ActionDispatcher6 navigate;

    public ImportExportRouteContent(DispatchLambda2 onBack, ActionDispatcher6 navigate) {
        this.onBack = onBack;
        this.navigate = navigate;
    }

    @Override
    public final Object invoke(Object routeArg, Object composerArg, Object changedArg) {
        Route.RecordImportAndExport route = (Route.RecordImportAndExport) routeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        route.getClass();
        if ((changed & 6) == 0) {
            changed |= composer.changed(route) ? 4 : 2;
        }
        if (!composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The parameters are rebuilt only for another route.
        boolean routeChanged = (changed & 0xe) == 4;
        Object parameters = composer.rememberedValue();
        if (routeChanged || parameters == Composer.Companion.getEmpty()) {
            parameters = new TaskRunner(15, route);
            composer.updateRememberedValue(parameters);
        }
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, LocalViewModelStoreOwner.$stable);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        RecordImportExportViewModel viewModel = (RecordImportExportViewModel) GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(RecordImportExportViewModel.class),
                owner.getViewModelStore(), null, CreationExtrasExtKt.defaultExtras(owner), null, KoinApplicationKt.currentKoinScope(composer, 0), (Function0) parameters);
        // 448: the flags the screen's restart (ComposeContentLambda2 17: 449, with the force bit) repeats; the screen
        // reads the view model's slot from them, so a first pass under other flags reads its slots out of step
        RecordImportExportKt.RecordImportExportScreen(this.onBack, viewModel, Modifier.Companion, this.navigate, composer, 448);
        return Unit.INSTANCE;
    }
}
