/*
 * Renders the composable content of one navigation route as a three-argument function that
 * receives the route object, the Composer and the Compose changed-flags integer. For kind 0 it
 * resolves a RecordRepository view model through Koin, using the current ViewModelStoreOwner. It
 * passes that view model and the navigator callback to Lists.CalendarSyncSection. Any other kind
 * throws IllegalStateException.
 */
package unnamed;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.functions.Function3;
import org.koin.viewmodel.GetViewModelKt;
import org.koin.viewmodel.CreationExtrasExtKt;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.ViewModelStoreOwner;
import org.koin.compose.KoinApplicationKt;
import org.koin.core.scope.Scope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import top.dravevan.data.model.Route;

/**
 * Serves the calendar sync route (kind 0); kinds 1 (the project calendar sync setting) and 2 (the
 * calendar list pick) stand in CalendarRouteContentUnbuiltKinds. obj is cast to the route type that
 * matches kind, so the two must agree.
 */
public final class CalendarRouteContent implements Function3 {
    /**
     * Selects the branch in invoke and is fixed once the object is built.
     */
    public final int kind;
    /**
     * Passed unchanged to the rendered section as its callback.
     */
    public final Function0 navigator;

    public CalendarRouteContent(Function0 navigator, int i) {
        this.kind = i;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        Object emptyMarker = Composer.Companion.getEmpty();
        Unit unit = Unit.INSTANCE;
        Function0 callback = this.navigator;
        switch (kind) {
            case 0:
                Route.CalendarSync calendarSync = (Route.CalendarSync) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // Calling getClass dereferences the route, so a null route fails here with
                // NullPointerException.
                calendarSync.getClass();
                Composer composerImpl = (Composer) composer;
                // The changed-flags decide whether the body runs: with flags 16, (16 & 17) == 16
                // yields false and the composer may skip, taking the else branch; with flags 17,
                // bit 0 is set and is passed on as well.
                if (composerImpl.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    Object compositionKey = ComposerKt.getInvocation();
                    ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, LocalViewModelStoreOwner.$stable);
                    // A view model needs a store owner; without one it reports the illegal state
                    // through ThrowHelpers instead of rendering.
                    if (owner != null) {
                        CreationExtras extras = CreationExtrasExtKt.defaultExtras(owner);
                        Scope scope = KoinApplicationKt.currentKoinScope(composerImpl, 0);
                        // The view model is looked up by its class in the owner's ViewModelStore,
                        // with default creation extras and the current Koin scope, so it lives in
                        // that store rather than in the composition.
                        Lists.CalendarSyncSection(callback, (RecordRepository) GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(RecordRepository.class), owner.getViewModelStore(), null, extras, null, scope, null), Modifier.Companion, composerImpl, 448);
                        return unit;
                    }
                    ThrowHelpers.throwIllegalStateMessage("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return null;
                } else {
                    composerImpl.skipToGroupEnd();
                    return unit;
                }
            default:
                // Kinds 1 and 2 (the project calendar sync setting and the calendar list pick) stand in
                // CalendarRouteContentUnbuiltKinds: nothing navigates to their routes.
                throw new IllegalStateException("CalendarRouteContent: no kind " + kind);
        }
    }
}
