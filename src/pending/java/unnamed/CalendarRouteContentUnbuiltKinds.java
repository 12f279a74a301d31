// CalendarRouteContent kind 1 (Route.ProjectCalendarSyncSetting: SyncSettingViewModel, RenderSyncScreen, SyncTask) and its
// default kind 2 (Route.CalendarListPick: CalendarListViewModel, CalendarListScreen), moved out unchanged with their nav-graph
// entries (RouteRegistrars.registerCalendarRoutes' second and third lines):
// no file builds Route.ProjectCalendarSyncSetting (a serializer alone does not count), and Route.CalendarListPick is built only
// by CalendarRouteResolver, which nothing constructs. So nothing in the program can navigate to these entries.
// Nothing reaches this file.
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
import androidx.navigation3.runtime.EntryProviderScope;

/**
 * Content lambda of two navigation entries: invoke receives the route object, the Composer and the
 * changed flags as an Integer, and kind picks which screen is composed for that route.
 */
public final class CalendarRouteContentUnbuiltKinds implements Function3 {
    /**
     * 1 composes the sync-setting screen; any other value falls to the calendar-list branch, which
     * registerUnbuiltCalendarRoutes reaches by passing 2.
     */
    public final int kind;
    /**
     * Passed unchanged as the first argument of RenderSyncScreen or CalendarListScreen;
     * registerUnbuiltCalendarRoutes stores its onBack here.
     */
    public final Function0 navigator;

    public CalendarRouteContentUnbuiltKinds(Function0 navigator, int i) {
        this.kind = i;
        this.navigator = navigator;
    }

    // The two route entries, as RouteRegistrars.registerCalendarRoutes registered them.
    public static final void registerUnbuiltCalendarRoutes(EntryProviderScope builder, Function0 onBack) {
        // Each registration gets its own instance sharing one onBack; the kind given here must
        // match the branch in invoke that casts obj to this route class, or that cast throws
        // ClassCastException.
        RouteRegistrars.register(builder, Route.ProjectCalendarSyncSetting.class, 1531282732, new CalendarRouteContentUnbuiltKinds(onBack, 1));
        RouteRegistrars.register(builder, Route.CalendarListPick.class, -105007181, new CalendarRouteContentUnbuiltKinds(onBack, 2));
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        // Sentinel that rememberedValue returns for a slot never written, so each remembered block
        // below builds its value on the first composition.
        Object emptyMarker = Composer.Companion.getEmpty();
        Unit unit = Unit.INSTANCE;
        Function0 callback = this.navigator;
        switch (kind) {
            case 1:
                Route.ProjectCalendarSyncSetting projectCalendarSyncSetting = (Route.ProjectCalendarSyncSetting) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                // getClass on a null route throws NullPointerException here, before any
                // composition work starts.
                projectCalendarSyncSetting.getClass();
                // When bits 1 and 2 are both clear, the caller left the route's state unknown, so
                // it is compared with the last composition: by equality (changed) when bit 3 is
                // clear, by identity (changedInstance) otherwise. A difference sets 4 and no
                // difference sets 2; for example, flags 0 with a new route become 4.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((intValue2 & 8) == 0 ? ((Composer) composer2).changed(projectCalendarSyncSetting) : ((Composer) composer2).changedInstance(projectCalendarSyncSetting)) ? 4 : 2;
                }
                Composer composerImpl2 = (Composer) composer2;
                // The body runs unless the bits under mask 19 equal 18 (route unchanged, bit 4
                // set, force bit clear); when it is skipped, skipToGroupEnd keeps the earlier
                // output.
                if (composerImpl2.shouldExecute((intValue2 & 19) != 18, intValue2 & 1)) {
                    Object compositionKey2 = ComposerKt.getInvocation();
                    // Keeps the route's three flag bits; the value 4 means the route is known to
                    // differ from the last composition.
                    int settingBits = intValue2 & 14;
                    // The parameter holder is rebuilt when the route changed or, with bit 3 set,
                    // when changedInstance reports a different route object; otherwise the
                    // remembered holder is reused.
                    boolean invalid = settingBits == 4 || ((intValue2 & 8) != 0 && composerImpl2.changedInstance(projectCalendarSyncSetting));
                    Object remembered = composerImpl2.rememberedValue();
                    if (invalid || remembered == emptyMarker) {
                        // Kind 0 of SettingParameters over the route, stored so later compositions
                        // reuse it while the route stays the same.
                        remembered = new SettingParameters(projectCalendarSyncSetting, 0);
                        composerImpl2.updateRememberedValue(remembered);
                    }
                    Function0 parameters = (Function0) remembered;
                    // The view model store comes from the nearest LocalViewModelStoreOwner; when
                    // there is none, the branch goes to the error path below.
                    ViewModelStoreOwner owner2 = LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl2, LocalViewModelStoreOwner.$stable);
                    if (owner2 != null) {
                        CreationExtras extras2 = CreationExtrasExtKt.defaultExtras(owner2);
                        Scope scope2 = KoinApplicationKt.currentKoinScope(composerImpl2, 0);
                        // Koin resolves ProjectSyncViewModel in the owner's store, with the
                        // owner's default creation extras, the current Koin scope and the
                        // remembered parameters; this instance is used only by SyncTask.
                        ProjectSyncViewModel viewModel = (ProjectSyncViewModel) GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(ProjectSyncViewModel.class), owner2.getViewModelStore(), null, extras2, null, scope2, parameters);
                        SelectedImagesHolder resultHolder = SelectedImagesHolder.current(composerImpl2);
                        // The effect is keyed on the constant key and on the value stored under it
                        // in resultHolder.results, so each new result for that key cancels and
                        // relaunches SyncTask, while an unchanged value keeps the running one.
                        EffectsKt.LaunchedEffect("TEXT_INPUT_RESULT_KEY", resultHolder.results.get("TEXT_INPUT_RESULT_KEY"), new SyncTask(resultHolder, null, viewModel), composerImpl2, 0);
                        // A second remembered slot under the same invalidation rule; slots are
                        // read by position, so these rememberedValue calls must keep their order
                        // on every pass.
                        boolean invalid2 = settingBits == 4 || ((intValue2 & 8) != 0 && composerImpl2.changedInstance(projectCalendarSyncSetting));
                        Object remembered2 = composerImpl2.rememberedValue();
                        if (invalid2 || remembered2 == emptyMarker) {
                            // Kind 1 of SettingParameters, held apart from the kind 0 holder
                            // above.
                            remembered2 = new SettingParameters(projectCalendarSyncSetting, 1);
                            composerImpl2.updateRememberedValue(remembered2);
                        }
                        Function0 parameters2 = (Function0) remembered2;
                        ViewModelStoreOwner owner3 = LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl2, LocalViewModelStoreOwner.$stable);
                        if (owner3 != null) {
                            CreationExtras extras3 = CreationExtrasExtKt.defaultExtras(owner3);
                            Scope scope3 = KoinApplicationKt.currentKoinScope(composerImpl2, 0);
                            // Resolved a second time with the kind 1 parameters; this is the
                            // instance handed to RenderSyncScreen.
                            ProjectSyncViewModel viewModel2 = (ProjectSyncViewModel) GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(ProjectSyncViewModel.class), owner3.getViewModelStore(), null, extras3, null, scope3, parameters2);
                            // Only Modifier.Companion is passed as the modifier, and the flags are
                            // a fixed value, not derived from intValue2.
                            UiHelpers.RenderSyncScreen(callback, Modifier.Companion, viewModel2, composerImpl2, 560);
                            return unit;
                        }
                        // Reached when the inner owner lookup returns null; null is returned only
                        // if the helper itself returns.
                        ThrowHelpers.throwIllegalStateMessage("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        return null;
                    }
                    // The same error path for the first owner lookup, taken before any view model
                    // is resolved.
                    ThrowHelpers.throwIllegalStateMessage("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return null;
                } else {
                    // With the route unchanged and no force bit, the whole group keeps what the
                    // last composition emitted.
                    composerImpl2.skipToGroupEnd();
                    return unit;
                }
            // Every kind except 1 lands here and casts obj to Route.CalendarListPick.
            default:
                Route.CalendarListPick calendarListPick = (Route.CalendarListPick) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                // The same null check and flag completion as in the kind 1 branch.
                calendarListPick.getClass();
                if ((intValue3 & 6) == 0) {
                    intValue3 |= ((intValue3 & 8) == 0 ? ((Composer) composer3).changed(calendarListPick) : ((Composer) composer3).changedInstance(calendarListPick)) ? 4 : 2;
                }
                Composer composerImpl3 = (Composer) composer3;
                if (composerImpl3.shouldExecute((intValue3 & 19) != 18, intValue3 & 1)) {
                    Object compositionKey3 = ComposerKt.getInvocation();
                    int pickBits = intValue3 & 14;
                    // The parameter supplier is rebuilt under the same rule as in kind 1: a route
                    // reported changed, or a different instance when bit 3 is set.
                    boolean invalid3 = pickBits == 4 || ((intValue3 & 8) != 0 && composerImpl3.changedInstance(calendarListPick));
                    Object remembered3 = composerImpl3.rememberedValue();
                    if (invalid3 || remembered3 == emptyMarker) {
                        // ThunkSupplier kind 18 over the route serves as the Koin parameters of
                        // CalendarListViewModel.
                        remembered3 = new ThunkSupplier(18, calendarListPick);
                        composerImpl3.updateRememberedValue(remembered3);
                    }
                    Function0 parameters3 = (Function0) remembered3;
                    ViewModelStoreOwner owner4 = LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl3, LocalViewModelStoreOwner.$stable);
                    if (owner4 != null) {
                        CreationExtras extras4 = CreationExtrasExtKt.defaultExtras(owner4);
                        Scope scope4 = KoinApplicationKt.currentKoinScope(composerImpl3, 0);
                        // Unlike kind 1, the view model is resolved once and passed straight to
                        // the screen, with null as the third argument and fixed flags.
                        ContentFunctions.CalendarListScreen(callback, (CalendarListViewModel) GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(CalendarListViewModel.class), owner4.getViewModelStore(), null, extras4, null, scope4, parameters3), null, composerImpl3, 64);
                        return unit;
                    }
                    ThrowHelpers.throwIllegalStateMessage("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return null;
                } else {
                    composerImpl3.skipToGroupEnd();
                    return unit;
                }
        }
    }
}
