/*
 * A composable content lambda whose constructor fixes a dispatch kind, a handler and an action.
 * Its invoke receives the route argument, the current Composer and the change flags. In the branch
 * built here, the route must be a WebDavEdit. When the composer decides to run, it gets the
 * ViewModelStoreOwner, resolves an ImportViewModel through the current Koin scope and renders
 * LoginForm with the handler, the action and that view model. Otherwise it skips to the end of the
 * group, and every completed path returns Unit.
 */
package unnamed;

import kotlin.Function;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.foundation.layout.SizeKt;
import kotlin.jvm.internal.Reflection;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import org.koin.viewmodel.GetViewModelKt;
import org.koin.viewmodel.CreationExtrasExtKt;
import org.koin.core.scope.Scope;
import org.koin.compose.KoinApplicationKt;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import top.dravevan.data.model.Route;

public final class RouteContent implements Function3 {
    public final int switchCode;
    public final Object target;
    public final Function action;

    public RouteContent(Object handler, Function onUnitClick, int dispatchMode) {
        this.switchCode = dispatchMode;
        this.target = handler;
        this.action = onUnitClick;
    }

    @Override
    public final Object invoke(Object insetsArg, Object executorArg, Object tagArg) {
        Object empty = Composer.Companion.getEmpty();
        Unit unitValue = Unit.INSTANCE;
        Function clickHandler = this.action;
        Object handler = this.target;
        Composer composerRef = (Composer) executorArg;
        int tagValue = ((Integer) tagArg).intValue();
        // Every kind reaches the default branch, so the casts below throw ClassCastException if
        // the constructor received other types.
        switch (this.switchCode) {
            // Kinds 0, 1: RouteContentUnbuiltKinds (no file builds them).
            default:
                ActionLambda takeValue = (ActionLambda) handler;
                DispatchLambda2 changeValue = (DispatchLambda2) clickHandler;
                Route.WebDavEdit edited = (Route.WebDavEdit) insetsArg;
                // getClass() throws NullPointerException on a null route before anything is
                // composed.
                edited.getClass();
                // Only the 0x11 bits of the flags count here: for example 16 gives false and 17
                // gives true. shouldExecute combines this result with bit 0 to decide whether to
                // run or skip.
                boolean changedFull = (tagValue & 0x11) != 16;
                Composer afterComposer = (Composer) composerRef;
                if (afterComposer.shouldExecute(changedFull, tagValue & 1)) {
                    Object contextKey = ComposerKt.getInvocation();
                    ViewModelStoreOwner viewModelStore = LocalViewModelStoreOwner.INSTANCE.getCurrent(afterComposer, LocalViewModelStoreOwner.$stable);
                    // Without an owner there is no view model store to resolve against, so the
                    // helper is called with an explanatory message and null is returned.
                    if (viewModelStore == null) {
                        ThrowHelpers.throwIllegalStateMessage("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        return null;
                    }
                    CreationExtras headerStore = CreationExtrasExtKt.defaultExtras(viewModelStore);
                    Scope extra = KoinApplicationKt.currentKoinScope(afterComposer, 0);
                    ImportViewModel importView = (ImportViewModel) GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(ImportViewModel.class), viewModelStore.getViewModelStore(), null, headerStore, null, extra, null);
                    
                    ComposablesKt.LoginForm(takeValue, changeValue, importView, Modifier.Companion, afterComposer, 3584);
                } else {
                    // Skipping leaves the previously emitted group in place instead of recomposing
                    // it.
                    afterComposer.skipToGroupEnd();
                }
                return unitValue;
        }
    }
}
