package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import top.dravevan.data.model.Route;

/**
 * Serves three routes with one class: kind 0 is calendar sync, kind 1 is the project calendar sync
 * setting, and any other value is the calendar list pick. obj is cast to the route type that
 * matches kind, so the two must agree.
 */
public final class CalendarRouteContent implements ComposeFunction3 {
    public final int kind;
    public final Callback navigator;

    public CalendarRouteContent(Callback navigator, int i) {
        this.kind = i;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        EmptyMarker emptyMarker = ComposerEmpty.marker;
        Unit unit = Unit.INSTANCE;
        Callback callback = this.navigator;
        switch (kind) {
            case 0:
                Route.CalendarSync calendarSync = (Route.CalendarSync) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                calendarSync.getClass();
                Composer composerImpl = (Composer) composer;
                // The second argument is false only when the flags are exactly 16. shouldExecute
                // then decides whether to run the body or skip to the group end.
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    CompositionKey compositionKey = ComposableSingletons.key;
                    ViewModelStoreHolder owner = LocalStoreOwner.current(composerImpl);
                    // Every view model here is resolved against the current store owner. With no
                    // owner, ThrowHelpers gets the message and the null return follows only that
                    // path.
                    if (owner != null) {
                        ExtrasBundle extras = SqlExecutor.creationExtras(owner);
                        DiScope scope = DiScopes.currentScope(composerImpl);
                        ComposeUiKt.CalendarSyncSection(callback, (RecordRepository) DateConverter.resolveViewModel(ClassNames.lookup.classFor(RecordRepository.class), owner.getStore(), extras, scope, null), Modifier.Companion, composerImpl, 448);
                        return unit;
                    }
                    ThrowHelpers.throwIllegalStateMessage("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return null;
                } else {
                    composerImpl.skipToGroupEnd();
                    return unit;
                }
            case 1:
                Route.ProjectCalendarSyncSetting projectCalendarSyncSetting = (Route.ProjectCalendarSyncSetting) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                projectCalendarSyncSetting.getClass();
                // If the caller set neither change bit (mask 6), the route is compared here and 4
                // (changed) or 2 (same) is added. When bit 8 is set, instance comparison is used
                // instead of equality.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((intValue2 & 8) == 0 ? ((Composer) composer2).changed(projectCalendarSyncSetting) : ((Composer) composer2).changedInstance(projectCalendarSyncSetting)) ? 4 : 2;
                }
                Composer composerImpl2 = (Composer) composer2;
                // The flags equal 18 only when the route is known to be unchanged (2) and bit 16
                // is set with bit 1 clear. That is the case where shouldExecute may skip.
                if (composerImpl2.shouldExecute(intValue2 & 1, (intValue2 & 19) != 18)) {
                    CompositionKey compositionKey2 = ComposableSingletons.key;
                    int settingBits = intValue2 & 14;
                    // The parameter supplier is rebuilt only when the route changed or, under
                    // instance comparison, is a different instance. Otherwise the remembered
                    // supplier is reused.
                    boolean invalid = settingBits == 4 || ((intValue2 & 8) != 0 && composerImpl2.changedInstance(projectCalendarSyncSetting));
                    Object remembered = composerImpl2.rememberedValue();
                    if (invalid || remembered == emptyMarker) {
                        remembered = new SettingParameters(projectCalendarSyncSetting, 0);
                        composerImpl2.updateRememberedValue(remembered);
                    }
                    Function0 parameters = (Function0) remembered;
                    ViewModelStoreHolder owner2 = LocalStoreOwner.current(composerImpl2);
                    if (owner2 != null) {
                        ExtrasBundle extras2 = SqlExecutor.creationExtras(owner2);
                        DiScope scope2 = DiScopes.currentScope(composerImpl2);
                        ClassLookup lookup = ClassNames.lookup;
                        SyncSettingViewModel viewModel = (SyncSettingViewModel) DateConverter.resolveViewModel(lookup.classFor(SyncSettingViewModel.class), owner2.getStore(), extras2, scope2, parameters);
                        SelectedImagesHolder resultHolder = ResultHolders.current(composerImpl2);
                        // Keyed on the current TEXT_INPUT_RESULT_KEY entry, so a new result value
                        // restarts the effect for the first view model.
                        TodoUi.rememberEffectPair("TEXT_INPUT_RESULT_KEY", resultHolder.results.get("TEXT_INPUT_RESULT_KEY"), new SyncTask(resultHolder, null, viewModel), composerImpl2);
                        // The second remembered slot follows the same rebuild rule but uses
                        // variant 1. rememberedValue is read in call order, so these two slots
                        // must stay in this order.
                        boolean invalid2 = settingBits == 4 || ((intValue2 & 8) != 0 && composerImpl2.changedInstance(projectCalendarSyncSetting));
                        Object remembered2 = composerImpl2.rememberedValue();
                        if (invalid2 || remembered2 == emptyMarker) {
                            remembered2 = new SettingParameters(projectCalendarSyncSetting, 1);
                            composerImpl2.updateRememberedValue(remembered2);
                        }
                        Function0 parameters2 = (Function0) remembered2;
                        ViewModelStoreHolder owner3 = LocalStoreOwner.current(composerImpl2);
                        if (owner3 != null) {
                            ExtrasBundle extras3 = SqlExecutor.creationExtras(owner3);
                            DiScope scope3 = DiScopes.currentScope(composerImpl2);
                            SyncSettingViewModel viewModel2 = (SyncSettingViewModel) DateConverter.resolveViewModel(lookup.classFor(SyncSettingViewModel.class), owner3.getStore(), extras3, scope3, parameters2);
                            // The screen receives the view model built from the variant 1
                            // parameters, not the one wired to the result effect.
                            UiHelpers.RenderSyncScreen(callback, Modifier.Companion, viewModel2, composerImpl2, 560);
                            return unit;
                        }
                        ThrowHelpers.throwIllegalStateMessage("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        return null;
                    }
                    ThrowHelpers.throwIllegalStateMessage("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return null;
                } else {
                    composerImpl2.skipToGroupEnd();
                    return unit;
                }
            default:
                Route.CalendarListPick calendarListPick = (Route.CalendarListPick) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                calendarListPick.getClass();
                if ((intValue3 & 6) == 0) {
                    intValue3 |= ((intValue3 & 8) == 0 ? ((Composer) composer3).changed(calendarListPick) : ((Composer) composer3).changedInstance(calendarListPick)) ? 4 : 2;
                }
                Composer composerImpl3 = (Composer) composer3;
                if (composerImpl3.shouldExecute(intValue3 & 1, (intValue3 & 19) != 18)) {
                    CompositionKey compositionKey3 = ComposableSingletons.key;
                    int pickBits = intValue3 & 14;
                    // Same rebuild rule as the other routes: a new supplier only when the pick
                    // route changed.
                    boolean invalid3 = pickBits == 4 || ((intValue3 & 8) != 0 && composerImpl3.changedInstance(calendarListPick));
                    Object remembered3 = composerImpl3.rememberedValue();
                    if (invalid3 || remembered3 == emptyMarker) {
                        remembered3 = new ThunkSupplier(18, calendarListPick);
                        composerImpl3.updateRememberedValue(remembered3);
                    }
                    Function0 parameters3 = (Function0) remembered3;
                    ViewModelStoreHolder owner4 = LocalStoreOwner.current(composerImpl3);
                    if (owner4 != null) {
                        ExtrasBundle extras4 = SqlExecutor.creationExtras(owner4);
                        DiScope scope4 = DiScopes.currentScope(composerImpl3);
                        ContentFunctions.CalendarListScreen(callback, (CalendarListViewModel) DateConverter.resolveViewModel(ClassNames.lookup.classFor(CalendarListViewModel.class), owner4.getStore(), extras4, scope4, parameters3), null, composerImpl3, 64);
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
