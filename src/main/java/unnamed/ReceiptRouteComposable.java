/*
 * Renders one of five receipt destinations as a Compose content lambda: invoke receives the route
 * object, the Composer and a changed-flags integer, and variant picks which route type the first
 * argument is cast to. Variants 0 to 3 each remember a ReceiptRouteParameters built from the
 * route, pass it as the parameter supplier when resolving a ReceiptViewModel through Koin against
 * the current ViewModelStoreOwner, and show ReceiptThemeScreen with it. Any other variant shows
 * ReceiptContent built from the custom-theme route's fields, with no view model. Every branch
 * hands the same navigator and onBack to the screen it draws.
 */
package unnamed;

import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.internal.Reflection;
import androidx.lifecycle.ViewModel;
import kotlin.jvm.functions.Function3;
import org.koin.viewmodel.GetViewModelKt;
import org.koin.viewmodel.CreationExtrasExtKt;
import org.koin.compose.KoinApplicationKt;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import top.dravevan.data.model.Route;

/**
 * Implementing Function3 lets a navigation host call this with (route, composer, flags); the
 * instance keeps no composition state itself, since every remembered value lives in the Composer.
 */
public final class ReceiptRouteComposable implements Function3 {
    // Selects which receipt route this instance renders
    public final int variant;
    /**
     * Passed unchanged to whichever screen the variant draws, ReceiptThemeScreen or
     * ReceiptContent.
     */
    public final ActionDispatcher6 navigator;
    /**
     * Back callback forwarded next to navigator; this class never invokes it itself.
     */
    public final Function0 onBack;

    /**
     * Argument order is dispatcher, back callback, then variant, which differs from the field
     * order.
     */
    public ReceiptRouteComposable(ActionDispatcher6 actionDispatcher6, Function0 callback1, int variant) {
        this.variant = variant;
        this.navigator = actionDispatcher6;
        this.onBack = callback1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Sentinel the Composer returns from rememberedValue when a slot holds nothing yet; it is
        // compared by identity below.
        Object emptyValue = Composer.Companion.getEmpty();
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                Route.SharePicture.Receipt.PosterPhotoTimeline posterPhotoTimeline = (Route.SharePicture.Receipt.PosterPhotoTimeline) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // getClass() dereferences the route, so a null first argument fails here with
                // NullPointerException before any composer call.
                posterPhotoTimeline.getClass();
                // When both bits of mask 6 are clear, the caller has not said whether the route
                // changed, so it is compared now: by equals through changed when bit 8 is clear,
                // by identity through changedInstance when bit 8 is set. The result is recorded as
                // 4 for changed or 2 for same.
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? ((Composer) composer).changed(posterPhotoTimeline) : ((Composer) composer).changedInstance(posterPhotoTimeline)) ? 4 : 2;
                }
                Composer composerImpl = (Composer) composer;
                // Mask 19 keeps the route bits, bit 16 and force bit 1; only the value 18 (route
                // same, bit 16 set) passes false and lets the composer skip. For example flags 18
                // give false, while 20 (route changed plus 16) give true; intValue & 1 can still
                // force execution.
                if (composerImpl.shouldExecute((intValue & 19) != 18, intValue & 1)) {
                    Object compositionKey = ComposerKt.getInvocation();
                    // The supplier is rebuilt when the route bits read 4 (changed), or, for a
                    // route tracked by identity (bit 8), when the instance differs from the last
                    // one seen; otherwise the stored supplier is reused.
                    boolean z = (intValue & 14) == 4 || ((intValue & 8) != 0 && composerImpl.changedInstance(posterPhotoTimeline));
                    Object objN = composerImpl.rememberedValue();
                    // emptyValue covers the first composition, when this slot has never been
                    // written.
                    if (z || objN == emptyValue) {
                        // ReceiptRouteParameters kinds (2 here, then 3, 4 and 1) do not follow the variant
                        // numbers. Keep each kind with its route type when reordering cases.
                        objN = new ReceiptRouteParameters(2, posterPhotoTimeline);
                        // Storing it lets later recompositions reuse this supplier instead of
                        // allocating a new one.
                        composerImpl.updateRememberedValue(objN);
                    }
                    Function0 valueSupplier2 = (Function0) objN;
                    // The view model is scoped to the nearest ViewModelStoreOwner, so one must be
                    // in scope.
                    ViewModelStoreOwner viewModelStoreOwnerCurrent = LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, LocalViewModelStoreOwner.$stable);
                    // With no owner, the message goes to ThrowHelpers and the branch returns null
                    // without drawing.
                    if (viewModelStoreOwnerCurrent == null) {
                        ThrowHelpers.throwIllegalStateMessage("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        return null;
                    }
                    // Koin resolves ReceiptViewModel in the owner's store with no key or
                    // qualifier, the owner's default creation extras and the current Koin scope;
                    // the remembered supplier provides the constructor parameters, which is how
                    // the route's data reaches the view model.
                    ViewModel viewModel = GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(ReceiptViewModel.class), viewModelStoreOwnerCurrent.getViewModelStore(), null, CreationExtrasExtKt.defaultExtras(viewModelStoreOwnerCurrent), null, KoinApplicationKt.currentKoinScope(composerImpl, 0), valueSupplier2);
                    ReceiptViewModel.Companion receiptViewModelCompanion = ReceiptViewModel.Companion;
                    // The screen receives only the view model, navigator and onBack; route data
                    // reaches it through the view model alone.
                    ReceiptComposablesKt.ReceiptThemeScreen(this.navigator, this.onBack, (ReceiptViewModel) viewModel, Modifier.Companion, composerImpl, 3584);
                } else {
                    // On skip the composer jumps past this group and the previously emitted UI
                    // stays in place.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            // Same remember, resolve and render path as variant 0, here for a ProjectByDate route.
            case 1:
                Route.SharePicture.Receipt.ProjectByDate projectByDate = (Route.SharePicture.Receipt.ProjectByDate) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                projectByDate.getClass();
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((intValue2 & 8) == 0 ? ((Composer) composer2).changed(projectByDate) : ((Composer) composer2).changedInstance(projectByDate)) ? 4 : 2;
                }
                Composer composerImpl2 = (Composer) composer2;
                if (composerImpl2.shouldExecute((intValue2 & 19) != 18, intValue2 & 1)) {
                    Object compositionKey2 = ComposerKt.getInvocation();
                    boolean z2 = (intValue2 & 14) == 4 || ((intValue2 & 8) != 0 && composerImpl2.changedInstance(projectByDate));
                    Object objN2 = composerImpl2.rememberedValue();
                    if (z2 || objN2 == emptyValue) {
                        objN2 = new ReceiptRouteParameters(3, projectByDate);
                        composerImpl2.updateRememberedValue(objN2);
                    }
                    Function0 valueSupplier22 = (Function0) objN2;
                    ViewModelStoreOwner viewModelStoreOwnerCurrent2 = LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl2, LocalViewModelStoreOwner.$stable);
                    if (viewModelStoreOwnerCurrent2 == null) {
                        ThrowHelpers.throwIllegalStateMessage("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        return null;
                    }
                    ViewModel viewModel2 = GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(ReceiptViewModel.class), viewModelStoreOwnerCurrent2.getViewModelStore(), null, CreationExtrasExtKt.defaultExtras(viewModelStoreOwnerCurrent2), null, KoinApplicationKt.currentKoinScope(composerImpl2, 0), valueSupplier22);
                    ReceiptViewModel.Companion receiptViewModelCompanion2 = ReceiptViewModel.Companion;
                    ReceiptComposablesKt.ReceiptThemeScreen(this.navigator, this.onBack, (ReceiptViewModel) viewModel2, Modifier.Companion, composerImpl2, 3584);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
            // Same path again, for a TrendTimeline route.
            case 2:
                Route.SharePicture.Receipt.TrendTimeline trendTimeline = (Route.SharePicture.Receipt.TrendTimeline) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                trendTimeline.getClass();
                if ((intValue3 & 6) == 0) {
                    intValue3 |= ((intValue3 & 8) == 0 ? ((Composer) composer3).changed(trendTimeline) : ((Composer) composer3).changedInstance(trendTimeline)) ? 4 : 2;
                }
                Composer composerImpl3 = (Composer) composer3;
                if (composerImpl3.shouldExecute((intValue3 & 19) != 18, intValue3 & 1)) {
                    Object compositionKey3 = ComposerKt.getInvocation();
                    boolean z3 = (intValue3 & 14) == 4 || ((intValue3 & 8) != 0 && composerImpl3.changedInstance(trendTimeline));
                    Object objN3 = composerImpl3.rememberedValue();
                    if (z3 || objN3 == emptyValue) {
                        objN3 = new ReceiptRouteParameters(4, trendTimeline);
                        composerImpl3.updateRememberedValue(objN3);
                    }
                    Function0 valueSupplier23 = (Function0) objN3;
                    ViewModelStoreOwner viewModelStoreOwnerCurrent3 = LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl3, LocalViewModelStoreOwner.$stable);
                    if (viewModelStoreOwnerCurrent3 == null) {
                        ThrowHelpers.throwIllegalStateMessage("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        return null;
                    }
                    ViewModel viewModel3 = GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(ReceiptViewModel.class), viewModelStoreOwnerCurrent3.getViewModelStore(), null, CreationExtrasExtKt.defaultExtras(viewModelStoreOwnerCurrent3), null, KoinApplicationKt.currentKoinScope(composerImpl3, 0), valueSupplier23);
                    ReceiptViewModel.Companion receiptViewModelCompanion3 = ReceiptViewModel.Companion;
                    ReceiptComposablesKt.ReceiptThemeScreen(this.navigator, this.onBack, (ReceiptViewModel) viewModel3, Modifier.Companion, composerImpl3, 3584);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return unit;
            // Same path again, for a VariableByDate route.
            case 3:
                Route.SharePicture.Receipt.VariableByDate variableByDate = (Route.SharePicture.Receipt.VariableByDate) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                variableByDate.getClass();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= ((intValue4 & 8) == 0 ? ((Composer) composer4).changed(variableByDate) : ((Composer) composer4).changedInstance(variableByDate)) ? 4 : 2;
                }
                Composer composerImpl4 = (Composer) composer4;
                if (composerImpl4.shouldExecute((intValue4 & 19) != 18, intValue4 & 1)) {
                    Object compositionKey4 = ComposerKt.getInvocation();
                    boolean z4 = (intValue4 & 14) == 4 || ((intValue4 & 8) != 0 && composerImpl4.changedInstance(variableByDate));
                    Object objN4 = composerImpl4.rememberedValue();
                    if (z4 || objN4 == emptyValue) {
                        objN4 = new ReceiptRouteParameters(1, variableByDate);
                        composerImpl4.updateRememberedValue(objN4);
                    }
                    Function0 valueSupplier24 = (Function0) objN4;
                    ViewModelStoreOwner viewModelStoreOwnerCurrent4 = LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl4, LocalViewModelStoreOwner.$stable);
                    if (viewModelStoreOwnerCurrent4 == null) {
                        ThrowHelpers.throwIllegalStateMessage("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        return null;
                    }
                    ViewModel viewModel4 = GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(ReceiptViewModel.class), viewModelStoreOwnerCurrent4.getViewModelStore(), null, CreationExtrasExtKt.defaultExtras(viewModelStoreOwnerCurrent4), null, KoinApplicationKt.currentKoinScope(composerImpl4, 0), valueSupplier24);
                    ReceiptViewModel.Companion receiptViewModelCompanion4 = ReceiptViewModel.Companion;
                    ReceiptComposablesKt.ReceiptThemeScreen(this.navigator, this.onBack, (ReceiptViewModel) viewModel4, Modifier.Companion, composerImpl4, 3584);
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                return unit;
            // Every variant other than 0 to 3, negatives included, lands here and treats the route
            // as a CustomThemeBottomSheet.
            default:
                Route.SharePicture.Receipt.CustomThemeBottomSheet customThemeBottomSheet = (Route.SharePicture.Receipt.CustomThemeBottomSheet) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                customThemeBottomSheet.getClass();
                if ((intValue5 & 6) == 0) {
                    intValue5 |= ((intValue5 & 8) == 0 ? ((Composer) composer5).changed(customThemeBottomSheet) : ((Composer) composer5).changedInstance(customThemeBottomSheet)) ? 4 : 2;
                }
                Composer composerImpl5 = (Composer) composer5;
                // This path remembers nothing and resolves no view model, so the screen call is
                // the only work under shouldExecute.
                if (composerImpl5.shouldExecute((intValue5 & 19) != 18, intValue5 & 1)) {
                    Object compositionKey5 = ComposerKt.getInvocation();
                    // The theme id and the default text and background color hex values come
                    // straight from the route, alongside navigator and onBack.
                    ReceiptPanelKt.ReceiptContent(customThemeBottomSheet.getThemeId(), customThemeBottomSheet.getDefaultTextColorHex(), customThemeBottomSheet.getDefaultBgColorHex(), this.navigator, this.onBack, Modifier.Companion, composerImpl5, 196608);
                } else {
                    composerImpl5.skipToGroupEnd();
                }
                return unit;
        }
    }
}
