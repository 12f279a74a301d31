/*
 * Bundles several composable bodies into one Function2 so a single lambda object can be handed to
 * Compose. invoke receives the Composer and the changed-flags integer, reads switchIndex, and
 * casts the four captured objects to the types that branch needs. Cases 19 and 18 remember a
 * ProviderTask built from the image-viewer route, resolve an ImageViewerPager view model through
 * Koin from the current ViewModelStoreOwner, and render ImageViewerScreen. Cases 15, 13 and 9
 * forward the captured values straight to another screen composable, and any other index throws.
 * The fields are set only by the constructors and are final afterwards.
 */
package unnamed;

import kotlin.time.Clock;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState;
import androidx.compose.material3.SheetState;
import kotlin.Function;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.lazy.layout.PrefetchScheduler;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.runtime.State;
import androidx.compose.foundation.layout.Arrangement;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import kotlin.jvm.internal.Reflection;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.node.ComposeUiNode;
import kotlinx.datetime.LocalDate;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.runtime.MutableState;
import org.jetbrains.compose.resources.DrawableResource;
import org.koin.viewmodel.GetViewModelKt;
import org.koin.viewmodel.CreationExtrasExtKt;
import org.koin.compose.KoinApplicationKt;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import java.util.Iterator;
import java.util.List;

import top.dravevan.data.model.Route;
import top.dravevan.timemark.R;

// One class for several composable bodies; switchIndex picks which one runs.
public final class ColumnDrawer implements Function2 {
    /**
     * First captured value: cast to Function0 in cases 19, 18 and 13, and to ActionDispatcher6 in
     * cases 15 and 9.
     */
    public final Object capturedA;
    /**
     * Second captured value: a ValueSink in cases 19 and 18, a Function0 in 15, a Function1 in 13
     * and a RouteBackReference in 9.
     */
    public final Object capturedB;
    /**
     * Third captured value: ActionDispatcher6 in 19 and 18, ProductViewModel in 15, SettingsState
     * in 13 and RecordSettingsViewModel in 9.
     */
    public final Object capturedC;
    /**
     * Route item for the image-viewer cases (ImageList in 19, Project in 18) and the Modifier in
     * cases 15, 13 and 9; a value of the wrong type for the chosen case fails with
     * ClassCastException at the cast.
     */
    public final Object capturedParam;
    /**
     * Selects the branch in invoke; because it is final, one instance always renders the same
     * body.
     */
    public final int switchIndex;


    @Override
    public final Object invoke(Object p0, Object p1) {
        final int caseIndex = this.switchIndex;
        final Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        // Sentinel that Compose keeps in a slot with no remembered value yet; the branches compare
        // against it to know the factory must be created.
        final Object empty = Composer.Companion.getEmpty();
        final boolean fallback = false;
        final Object capturedA = this.capturedA;
        final Unit instance = Unit.INSTANCE;
        final Object capturedParam = this.capturedParam;
        final Object capturedC = this.capturedC;
        final Object capturedB = this.capturedB;
        switch (caseIndex) {
            // Kinds default, 28, 27, 26, 25, 24, 23, 22, 21, 20, 17, 16, 14, 12, 11, 10, 8, 7, 6, 5, 4, 3, 2, 1, 0: ColumnDrawerUnbuiltKinds (no file builds them).
            case 19: {
                final Function0 callback = (Function0)capturedA;
                final ValueSink switchProvider = (ValueSink)capturedB;
                final ActionDispatcher6 navigator = (ActionDispatcher6)capturedC;
                final Route.ImageViewerRoute.ImageList imageList = (Route.ImageViewerRoute.ImageList)capturedParam;
                final Composer composer11 = (Composer)p0;
                final int n3 = (Integer)p1;
                // The low two bits of the flags describe the parameters, and 2 marks them
                // unchanged: p1 = 2 gives changed = false and lets shouldExecute skip, while p1 =
                // 3 gives changed = true. Bit 0 is passed to shouldExecute separately.
                final boolean changed = (n3 & 0x3) != 2 ? true : fallback;
                final Composer composerImpl2 = (Composer)composer11;
                // When shouldExecute returns false, skipToGroupEnd keeps the previously composed
                // output.
                if (composerImpl2.shouldExecute(changed, n3 & 0x1)) {
                    final boolean listChanged = composerImpl2.changedInstance(imageList);
                    Object factory = composerImpl2.rememberedValue();
                    // The parameter factory is rebuilt only when the captured list is a different
                    // instance (changedInstance compares by identity) or nothing has been
                    // remembered yet; otherwise the stored ProviderTask is reused across
                    // recompositions.
                    if (listChanged || factory == empty) {
                        factory = new ProviderTask(21, imageList);
                        composerImpl2.updateRememberedValue(factory);
                    }
                    final Function0 parameters = (Function0)factory;
                    // The view model lives in the store of the nearest ViewModelStoreOwner from
                    // composition locals, so without an owner there is nowhere to keep the
                    // ImageViewerPager.
                    final ViewModelStoreOwner value = LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl2, LocalViewModelStoreOwner.$stable);
                    if (value == null) {
                        CoroutineErrors.throwIllegalStateMessage("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        // If the error helper returns, the branch ends with null instead of Unit
                        // and nothing is rendered.
                        return null;
                    }
                    // Resolves or reuses the ImageViewerPager in the owner's store, using the
                    // current Koin scope and default creation extras, with the remembered factory
                    // supplying its parameters; then renders the screen with the three captured
                    // callbacks.
                    ImageViewerKt.ImageViewerScreen(callback, switchProvider, navigator, null, (ImageViewerPager)GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(ImageViewerPager.class), value.getViewModelStore(), null, CreationExtrasExtKt.defaultExtras(value), null, KoinApplicationKt.currentKoinScope(composerImpl2, 0), parameters), composerImpl2, 32768);
                }
                else {
                    composerImpl2.skipToGroupEnd();
                }
                // Unit is returned whether the body ran or was skipped.
                return instance;
            }
            // Same flow as case 19, but keyed on a Project route, so the remembered ProviderTask
            // is built with 22 instead of 21 as its first argument.
            case 18: {
                final Function0 callback = (Function0)capturedA;
                final ValueSink switchProvider = (ValueSink)capturedB;
                final ActionDispatcher6 navigator = (ActionDispatcher6)capturedC;
                final Route.ImageViewerRoute.Project project = (Route.ImageViewerRoute.Project)capturedParam;
                final Composer composer12 = (Composer)p0;
                final int n6 = (Integer)p1;
                final boolean changed = (n6 & 0x3) != 2 ? true : fallback;
                final Composer composerImpl3 = (Composer)composer12;
                if (composerImpl3.shouldExecute(changed, n6 & 0x1)) {
                    final boolean projectChanged = composerImpl3.changedInstance(project);
                    Object factory = composerImpl3.rememberedValue();
                    if (projectChanged || factory == empty) {
                        factory = new ProviderTask(22, project);
                        composerImpl3.updateRememberedValue(factory);
                    }
                    final Function0 parameters = (Function0)factory;
                    final ViewModelStoreOwner value2 = LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl3, LocalViewModelStoreOwner.$stable);
                    if (value2 == null) {
                        CoroutineErrors.throwIllegalStateMessage("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        return null;
                    }
                    ImageViewerKt.ImageViewerScreen(callback, switchProvider, navigator, null, (ImageViewerPager)GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(ImageViewerPager.class), value2.getViewModelStore(), null, CreationExtrasExtKt.defaultExtras(value2), null, KoinApplicationKt.currentKoinScope(composerImpl3, 0), parameters), composerImpl3, 32768);
                }
                else {
                    composerImpl3.skipToGroupEnd();
                }
                return instance;
            }
            case 15: {
                final Composer composer15 = (Composer)p0;
                // Ignores p1; the flags given to the child come from a fixed constant run through
                // updateChangedFlags.
                ProjectComposables.bindProjectScreen((ActionDispatcher6)capturedA, (Function0)capturedB, (ProductViewModel)capturedC, (Modifier)capturedParam, composer15, RecomposeScopeImplKt.updateChangedFlags(3585));
                return instance;
            }
            case 13: {
                final Composer composer17 = (Composer)p0;
                // The argument order differs from the field order: capturedParam goes third as the
                // Modifier and capturedC fourth as the SettingsState.
                UiComposables.HeaderSection((Function0)capturedA, (Function1)capturedB, (Modifier)capturedParam, (SettingsState)capturedC, composer17, RecomposeScopeImplKt.updateChangedFlags(4097));
                return instance;
            }
            case 9: {
                final Composer composer21 = (Composer)p0;
                // Same shape as case 15 but for the record settings screen, with capturedB cast to
                // a RouteBackReference.
                RecordSettingsUi.RecordSettingsScreen((ActionDispatcher6)capturedA, (RouteBackReference)capturedB, (RecordSettingsViewModel)capturedC, (Modifier)capturedParam, composer21, RecomposeScopeImplKt.updateChangedFlags(3585));
                return instance;
            }
            default:
                // The message names the index, so a switchIndex of 28 produces "ColumnDrawer: no
                // kind 28".
                throw new IllegalStateException("ColumnDrawer: no kind " + caseIndex);
        }
    }

    /**
     * Takes the Modifier as its third parameter and stores it as capturedParam; switchIndex comes
     * second, right after flags.
     */
    public ColumnDrawer(final int flags, final int switchIndex, final Modifier capturedParam, final Object capturedA, final Object capturedB, final Object capturedC) {
        this.switchIndex = switchIndex;
        this.capturedA = capturedA;
        this.capturedParam = capturedParam;
        this.capturedB = capturedB;
        this.capturedC = capturedC;
    }

    /**
     * The second captured value must be a Kotlin Function, such as the Function1 that case 13
     * casts capturedB to.
     */
    public ColumnDrawer(final Object capturedA, final Function capturedB, final Modifier capturedParam, final Object capturedC, final int flags, final int switchIndex) {
        this.switchIndex = switchIndex;
        this.capturedA = capturedA;
        this.capturedB = capturedB;
        this.capturedParam = capturedParam;
        this.capturedC = capturedC;
    }

    /**
     * Plain positional form: the four captured values in field order, then switchIndex.
     */
    public ColumnDrawer(final Object capturedA, final Object capturedB, final Object capturedC, final Object capturedParam, final int switchIndex) {
        this.switchIndex = switchIndex;
        this.capturedA = capturedA;
        this.capturedB = capturedB;
        this.capturedC = capturedC;
        this.capturedParam = capturedParam;
    }

    /**
     * Same as the five-argument form, with a flags argument before switchIndex.
     */
    public ColumnDrawer(final Object capturedA, final Object capturedB, final Object capturedC, final Object capturedParam, final int flags, final int switchIndex) {
        this.switchIndex = switchIndex;
        this.capturedA = capturedA;
        this.capturedB = capturedB;
        this.capturedC = capturedC;
        this.capturedParam = capturedParam;
    }
}
