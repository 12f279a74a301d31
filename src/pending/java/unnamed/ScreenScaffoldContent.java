/*
 * Bundles a scaffold's slots into a composable lambda that takes a Composer and a change-flag
 * Integer. The constructor copies each argument except the trailing int into a final field, so an
 * instance is fixed once built. When the runtime calls invoke, every field goes to
 * ScaffoldRenderer.render along with the composer, and render does all the drawing. The class
 * keeps no other state.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Implementing Function2 means callers pass a Composer and a boxed Integer, which invoke casts to
 * those types; any other argument types throw ClassCastException.
 */
public final class ScreenScaffoldContent implements Function2 {

    public final BannerSlot bannerAd;

    public final Function2 bottomBar;

    public final SlotState bottomSheetContent;

    public final ContentSlot content;

    public final Function0 contentOverlay;

    /**
     * This is the only primitive slot, and it is stored and forwarded as a long with no boxing or
     * conversion.
     */
    public final long contentPadding;

    public final DialogSlot dialogContent;

    public final Function2 drawerContent;

    public final Function1 fab;

    public final Function2 floatingFab;

    public final SlotState haptic;

    public final Function1 navigationIcon;

    public final Function0 onError;

    public final Function0 onRetry;

    public final Function1 retryContent;

    public final Function1 snackbarHost;

    public final Function1 snackbarVisibleState;

    /**
     * bottomSheetContent, haptic and state all have the type SlotState, and they are the last
     * three slots render receives, in that order.
     */
    public final SlotState state;

    public final Function2 subtitleContent;

    public final Function2 title;

    public final Function1 titleBar;

    /**
     * The trailing int argument is not stored. Many parameters share a type (ValueTransform,
     * Function2, ValueSupplier2, SlotState), so a swapped pair still compiles. The render call in
     * invoke follows this constructor order, not the field declaration order; keep the two in
     * step.
     */
    public ScreenScaffoldContent(ContentSlot content, long contentPadding, BannerSlot bannerAd, Function1 snackbarVisibleState, Function0 onError, Function1 snackbarHost, Function2 drawerContent, Function1 fab, Function2 floatingFab, Function1 navigationIcon, Function2 subtitleContent, Function2 bottomBar, Function2 title, Function0 contentOverlay, Function0 onRetry, Function1 retryContent, Function1 titleBar, DialogSlot dialogContent, SlotState bottomSheetContent, SlotState haptic, SlotState state, int i) {
        // Assignments follow constructor order, and no argument is checked for null here, so a
        // null slot reaches render unchanged.
        this.content = content;
        this.contentPadding = contentPadding;
        this.bannerAd = bannerAd;
        this.snackbarVisibleState = snackbarVisibleState;
        this.onError = onError;
        this.snackbarHost = snackbarHost;
        this.drawerContent = drawerContent;
        this.fab = fab;
        this.floatingFab = floatingFab;
        this.navigationIcon = navigationIcon;
        this.subtitleContent = subtitleContent;
        this.bottomBar = bottomBar;
        this.title = title;
        this.contentOverlay = contentOverlay;
        this.onRetry = onRetry;
        this.retryContent = retryContent;
        this.titleBar = titleBar;
        this.dialogContent = dialogContent;
        this.bottomSheetContent = bottomSheetContent;
        this.haptic = haptic;
        this.state = state;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The incoming change flags are unboxed but ignored. render always receives
        // updateChangedFlags(1), whatever the caller passed, along with every stored slot.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        ScaffoldRenderer.render(this.content, this.contentPadding, this.bannerAd, this.snackbarVisibleState, this.onError, this.snackbarHost, this.drawerContent, this.fab, this.floatingFab, this.navigationIcon, this.subtitleContent, this.bottomBar, this.title, this.contentOverlay, this.onRetry, this.retryContent, this.titleBar, this.dialogContent, this.bottomSheetContent, this.haptic, this.state, composer, RecomposeScopeImplKt.updateChangedFlags(1));
        // Unit.INSTANCE is returned because all output happens through render's calls on the
        // composer.
        return Unit.INSTANCE;
    }
}
