/*
 * Packs four captured values and an integer variant into one three-argument function, so that a
 * single class can serve as several different Compose content lambdas and one event handler. The
 * invoke method switches on the variant, casts the captured fields and its three arguments to the
 * types that branch expects, and returns Unit. The composable branches (4, 5, 20 and 28) take a
 * scope or route, a Composer and a changed bitmask, and they either emit their content or call
 * skipToGroupEnd. Branches 5 and 28 resolve a Koin view model from the current
 * ViewModelStoreOwner. Branch 7 takes a record id and two Long times and pushes a record edit
 * route, guarded by a MutableState flag.
 */
package unnamed;
import androidx.compose.foundation.text.input.TextFieldLineLimits;
import kotlin.jvm.functions.Function4;
import sh.calvin.reorderable.ReorderableLazyListState;

import androidx.compose.ui.focus.FocusRequesterModifierKt;
import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.runtime.State;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.runtime.snapshots.Snapshot;
import kotlinx.collections.immutable.ImmutableList;
import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.runtime.snapshots.MutableSnapshot;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState;
import androidx.compose.foundation.lazy.layout.AndroidPrefetchScheduler;
import androidx.compose.ui.layout.SubcomposeLayoutState;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory;
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasurePolicy;
import androidx.compose.ui.platform.WindowInfo;
import androidx.compose.ui.platform.WindowInfoImpl;
import androidx.compose.foundation.text.input.internal.CursorAnimationState;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.foundation.lazy.layout.PrefetchScheduler;
import androidx.compose.foundation.lazy.layout.PrefetchScheduler_androidKt;
import kotlinx.collections.immutable.ExtensionsKt;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.platform.InspectionModeKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.text.TextRange;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.DividerKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import kotlin.reflect.KClass;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.SizeKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.foundation.ClickableKt;
import kotlin.jvm.internal.Reflection;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.Arrangement;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.internal.ReflectionFactory;
import org.jetbrains.compose.resources.StringResourcesKt;
import org.jetbrains.compose.resources.StringResource;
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
import android.os.Build;
import android.view.View;

import java.util.Iterator;
import java.util.List;

import top.dravevan.data.model.ProjectDetailScreenTab;
import top.dravevan.data.model.Route;
import top.dravevan.timemark.R;
import top.dravevan.timemark.model.ui.ArrowUiModel;
import top.dravevan.timemark.model.ui.ProjectDetailRecordUiModel;
import androidx.compose.foundation.text.input.TextFieldState;

/**
 * The instance is immutable once constructed, and its behaviour is fixed by the variant. Callers
 * must pass values whose runtime types match the casts in the chosen branch.
 */
public final class ComposeLambdaWrapper2 implements Function3 {
    /**
     * The switch key that invoke uses. A value with no matching case reaches the default branch,
     * which throws IllegalStateException with the number in the message.
     */
    public final int variant;
    /**
     * Each of the four captured slots is read as a different type depending on variant. For
     * example, first is a navigator in variant 28 and an image list in variant 20.
     */
    public final Object first;
    public final Object third;
    public final Object second;
    public final Object fourth;






    /**
     * Shows the variable add screen for a route. The route is stored in a remembered params
     * factory, which is handed to the view model resolver together with the owner's store, its
     * default extras and the current Koin scope.
     */
    private final Object renderVariableAddScreen(Object routeArg, Object composerArg, Object changedArg) {
        ActionDispatcher6 navigator = (ActionDispatcher6) this.first;
        ValueSink snackbarHost = (ValueSink) this.second;
        NavigatorBackReference appState = (NavigatorBackReference) this.third;
        SuspendResultSaver sharedState = (SuspendResultSaver) this.fourth;
        Route.VariableAddScreenRoute route = (Route.VariableAddScreenRoute) routeArg;
        Composer composerRef = (Composer) composerArg;
        int changed = (Integer) changedArg;
        route.getClass();
        // When bits 1 and 2 of the mask are both clear, the caller's state for the route is
        // unknown, so it is compared here. Bit 8 selects the comparison: with bit 8 clear it uses
        // changed(route), and with bit 8 set it uses changedInstance(route). The result sets 4 if
        // the route differs and 2 if it is the same.
        if ((changed & 6) == 0) {
            changed |= ((changed & 8) == 0 ? ((Composer) composerRef).changed(route) : ((Composer) composerRef).changedInstance(route))
                    ? 4 : 2;
        }
        // The mask 0x13 keeps bits 0, 1 and 4. Skipping is only allowed when these bits equal 18.
        // For example, changed = 18 gives 18 & 0x13 = 18, so dirty is false and force is 0. In
        // contrast, changed = 20 gives 16, so dirty is true.
        boolean dirty = (changed & 0x13) != 18;
        int force = changed & 1;
        Composer composer = (Composer) composerRef;
        if (composer.shouldExecute(dirty, force)) {
            Object key = ComposerKt.getInvocation();
            // This is 1 when the route bits (mask 0xe) equal 4, or when bit 8 is set and
            // changedInstance reports a new instance. For example, changed = 4 gives 1, and
            // changed = 2 with bit 8 clear gives 0.
            int routeChanged = (changed & 0xe) != 4 && ((changed & 8) == 0 || !composer.changedInstance(route)) ? 0 : 1;
            Object cachedParams = composer.rememberedValue();
            // The factory is rebuilt only for a changed route or on the first composition, when
            // the slot still holds Empty. Otherwise the cached factory is reused, which keeps the
            // resolver's parameters tied to the current route.
            if (routeChanged != 0 || cachedParams == Composer.Companion.getEmpty()) {
                cachedParams = new RouteParamsLambda(4, route);
                composer.updateRememberedValue(cachedParams);
            }
            Function0 paramsFactory = (Function0) cachedParams;
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, LocalViewModelStoreOwner.$stable);
            // View models cannot be resolved without a store owner, so a missing owner goes to the
            // helper that is given this message. The null return is reached only if that helper
            // returns.
            if (owner == null) {
                ThrowHelpers.throwIllegalStateMessage("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return null;
            }
            CreationExtras extras = CreationExtrasExtKt.defaultExtras(owner);
            Scope diScope = KoinApplicationKt.currentKoinScope(composer, 0);
            // The last argument, 262144, is a changed mask that is passed through unchanged. The
            // resolved VariableAddViewModel is the sixth argument, after an explicit null.
            FormComponents.FormScreen(navigator, snackbarHost, appState, sharedState, null,
                    (VariableAddViewModel) GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(VariableAddViewModel.class),
                            owner.getViewModelStore(), null, extras, null, diScope, paramsFactory), composer, 262144);
        } else {
            // Reached when shouldExecute declines. It leaves the previously emitted content in
            // place for this group.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }










    /**
     * Emits one image item per list entry inside a FlowRow. Each item receives the whole list, its
     * own index, the shape and both callbacks, so the callee can relate a click to a position in
     * the list.
     */
    private final Object renderImageRow(Object scopeArg, Object composerArg, Object changedArg) {
        List images = (List) this.first;
        RoundedCornerShape shape = (RoundedCornerShape) this.second;
        Function2 onImageClick = (Function2) this.third;
        Function2 onImageLongClick = (Function2) this.fourth;
        FlowRowScope scope = (FlowRowScope) scopeArg;
        Composer composerRef = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The getClass call throws NullPointerException when the scope is null, before any
        // composer work.
        scope.getClass();
        int nextIndex = 0;
        boolean dirty = (changed & 0x11) != 16;
        int force = changed & 1;
        Composer composer = (Composer) composerRef;
        if (composer.shouldExecute(dirty, force)) {
            Object key = ComposerKt.getInvocation();
            Iterator iterator = images.iterator();
            // The index is taken before the iterator is checked, and nextIndex is advanced after
            // each element. The first image therefore gets 0, the second gets 1, and so on.
            while (true) {
                int index = nextIndex;
                if (!iterator.hasNext()) {
                    break;
                }
                Object item = iterator.next();
                nextIndex = index + 1;
                // The index only becomes negative if Integer.MAX_VALUE is exceeded and it wraps
                // around. In that case throwIndexOverflow raises an exception rather than passing
                // a negative index on.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                ProjectDetailRecordUiModel.Record.Image image = (ProjectDetailRecordUiModel.Record.Image) item;
                // Every item gets a fixed 85-unit square with the IMAGE_BACKGROUND colour clipped
                // to the same shape that the image itself uses.
                Modifier modifier = InlineClassCalls.background(InlineClassCalls.size(Modifier.Companion, 85.0F), RecordDimens.IMAGE_BACKGROUND, shape);
                ContentScale.Companion.getClass();
                // The mask ORs the Image stability flag with 0xc00. It is computed once per item
                // from constants.
                ProjectDetailComposables.recordImage(image, images, index, shape, onImageClick, onImageLongClick, modifier, composer,
                        ProjectDetailRecordUiModel.Record.Image.$stable | 0xc00);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }


    /**
     * Returns Unit for the composable and event branches. Variants 5 and 28 can yield null when no
     * store owner exists.
     */
    @Override
    public final Object invoke(Object input1, Object input2, Object input3) {
        // Variants 1 to 8 and 25 are handled inline, and 9 to 23 and 26 to 28 delegate to private
        // methods. Every other value runs the default editor branch. Each branch casts the four
        // fields to its own types, so a wrapper built with mismatched values fails with
        // ClassCastException.
        int variant = this.variant;
        Alignment.Horizontal startAlign = Alignment.Companion.getStart();
        Arrangement.Vertical topArrangement = Arrangement.INSTANCE.getTop();
        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
        Alignment topStartAlign = Alignment.Companion.getTopStart();
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        Object empty = Composer.Companion.getEmpty();
        boolean defaultDirty = true;
        Unit result = Unit.INSTANCE;
        Object thirdValue = this.third;
        Object fourthValue = this.fourth;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (variant) {
            // Kinds 1, 2, 3, 6, 8, 9, 11, 12, 13, 14, 15, 16, 18, 19, 21, 22, 23, 25, 26, 27, default: ComposeLambdaWrapper2UnbuiltKinds (no file builds them).
            // Kinds 10 and 17 (renderActionSheet, renderPaddedList): ComposeLambdaWrapper2UnbuiltKinds too (17 is built only by MathUtilsUncalled,
            // 10 only by MiscUtils2Uncalled: moved-out code).
            case 4:
                {
                    EmptyBitmapState barState = (EmptyBitmapState) firstValue;
                    Function0 firstAction = (Function0) secondValue;
                    Function0 secondAction = (Function0) thirdValue;
                    LazyListState listState = (LazyListState) fourthValue;
                    AnimatedVisibilityScope animatedScope = (AnimatedVisibilityScope) input1;
                    Composer composerRef = (Composer) input2;
                    int changed = (Integer) input3;
                    animatedScope.getClass();
                    // The same mask test as elsewhere applies here: only 0x11 bits equal to 16
                    // allow a skip. For example, changed = 16 skips when force is 0, and changed =
                    // 17 forces execution.
                    boolean dirty = (changed & 0x11) != 16;
                    int force = changed & 1;
                    Composer composer = (Composer) composerRef;
                    if (composer.shouldExecute(dirty, force)) {
                        Object key = ComposerKt.getInvocation();
                        // The bottom bar receives both actions and the list state directly. The
                        // plain Modifier.Companion is passed with the fixed mask 3072.
                        MiscUtils2.EditorBottomBar(barState, firstAction, secondAction, Modifier.Companion, listState, composer, 3072);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            case 5:
                {
                    Function0 onBack = (Function0) firstValue;
                    Function1 callbacks = (Function1) secondValue;
                    ActionDispatcher6 navigator = (ActionDispatcher6) thirdValue;
                    Function0 appState = (Function0) fourthValue;
                    Route.Login login = (Route.Login) input1;
                    Composer composerRef = (Composer) input2;
                    int changed = (Integer) input3;
                    // The route argument is only null-checked. The login screen does not read any
                    // data from it.
                    login.getClass();
                    boolean dirty = (changed & 0x11) != 16;
                    int force = changed & 1;
                    Composer composer = (Composer) composerRef;
                    if (composer.shouldExecute(dirty, force)) {
                        Object key = ComposerKt.getInvocation();
                        // This uses the same owner lookup as the variable add screen, but passes
                        // no params factory, so LoginViewModel is resolved with only the extras
                        // and the Koin scope.
                        ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, LocalViewModelStoreOwner.$stable);
                        if (owner != null) {
                            CreationExtras extras = CreationExtrasExtKt.defaultExtras(owner);
                            Scope diScope = KoinApplicationKt.currentKoinScope(composer, 0);
                            LoginViewModel viewModel = (LoginViewModel) GetViewModelKt.resolveViewModel(
                                    Reflection.getOrCreateKotlinClass(LoginViewModel.class), owner.getViewModelStore(), null, extras, null, diScope,
                                    null);
                            SelectedImagesHolder savedState = SelectedImagesHolder.current(composer);
                            // LaunchedEffect restarts whenever either key changes. Keying on the
                            // stored result value means that a new auth code relaunches
                            // AuthCodeEffect, while an unchanged value keeps the running effect.
                            EffectsKt.LaunchedEffect("WECHAT_QR_SCAN_AUTH_CODE_KEY", savedState.results.get("WECHAT_QR_SCAN_AUTH_CODE_KEY"), new AuthCodeEffect(savedState, null, viewModel, 16), composer, 0);
                            AgreementComposables.AgreementScreen(onBack, callbacks, navigator, appState, viewModel, Modifier.Companion, composer,
                                    229376);
                        } else {
                            // On a missing owner, result is set to null so that this branch
                            // returns null if the helper does not throw.
                            ThrowHelpers.throwIllegalStateMessage("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                            result = null;
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            case 7:
                {
                    Navigator navigation = (Navigator) firstValue;
                    CoroutineScope coroutineScope = (CoroutineScope) secondValue;
                    MutableState navigating = (MutableState) fourthValue;
                    HomeViewModel viewModel = (HomeViewModel) thirdValue;
                    // The three arguments are a record id and two Long times. Each is null-checked
                    // before it is used.
                    String recordId = (String) input1;
                    Long firstTime = (Long) input2;
                    firstTime.getClass();
                    Long secondTime = (Long) input3;
                    secondTime.getClass();
                    recordId.getClass();
                    // The navigating flag makes repeated calls a no-op until something clears it.
                    // It is set to true before any navigation happens, so a second event that
                    // arrives in the meantime is ignored.
                    if (!(Boolean) navigating.getValue()) {
                        navigating.setValue(Boolean.TRUE);
                        // The constructor receives secondTime before firstTime. The trailing 192
                        // and null fill the remaining constructor slots as written.
                        Route.RecordEditScreenRoute route = new Route.RecordEditScreenRoute(recordId, null, false, secondTime,
                                firstTime, false, false, null, 192, null);
                        KClass timerClass = Reflection.getOrCreateKotlinClass(Route.Timer.class);
                        NavigationState stack = navigation.state;
                        // The back stack edits run inside a mutable snapshot, so other readers see
                        // the pop and the push together only when the snapshot is applied.
                        MutableSnapshot snapshot = Snapshot.Companion.takeMutableSnapshot(null, null);
                        try {
                            Snapshot previous = snapshot.makeCurrent();
                            try {
                                navigation.popUpTo(timerClass, true);
                                // The route is appended only when it differs from the current last
                                // entry. This prevents two equal edit routes from stacking after
                                // the pop.
                                if (!route.equals(CollectionsKt.lastOrNull(stack.backStack))) {
                                    stack.backStack.add(route);
                                }
                            } finally {
                                // The previous snapshot is restored even if the edits throw. This
                                // keeps the global current snapshot from staying redirected.
                                snapshot.restoreCurrent(previous);
                            }
                        } catch (Throwable error) {
                            try {
                                throw error;
                            } finally {
                                snapshot.dispose();
                            }
                        }
                        // check() throws if the snapshot could not be applied. dispose then
                        // releases the snapshot after a successful apply.
                        snapshot.apply().check();
                        snapshot.dispose();
                        // The coroutine receives the view model, the record id and the navigating
                        // flag. It starts only after the back stack changes have been applied.
                        BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RecordLaunchLambda(20, null, viewModel, recordId, navigating));
                    }
                    return result;
                }
            case 20:
                // Variant 20 expects a FlowRowScope, a Composer and an Integer mask, with an image
                // list and a shape and callbacks in its fields.
                return renderImageRow(input1, input2, input3);
            case 28:
                // Variant 28 expects a VariableAddScreenRoute as its first argument.
                return renderVariableAddScreen(input1, input2, input3);
            default:
                throw new IllegalStateException("ComposeLambdaWrapper2: no kind " + variant);
        }
    }

    /**
     * Takes the MutableState first and stores it in fourth, shifting the other three values into
     * first, second and third.
     */
    public ComposeLambdaWrapper2(MutableState state, Object firstValue, Object secondValue, Object thirdValue, int variant) {
        this.variant = variant;
        fourth = state;
        first = firstValue;
        second = secondValue;
        third = thirdValue;
    }

    /**
     * Takes the MutableState in the third position but still stores it in fourth. The fourth
     * argument goes to third instead.
     */
    public ComposeLambdaWrapper2(Object firstValue, Object secondValue, MutableState state, Object thirdValue, int variant) {
        this.variant = variant;
        first = firstValue;
        second = secondValue;
        fourth = state;
        third = thirdValue;
    }

    /**
     * This is the general form, which keeps the argument order. A call with a MutableState in the
     * first or third position matches a more specific overload instead.
     */
    public ComposeLambdaWrapper2(Object firstValue, Object secondValue, Object thirdValue, Object fourthValue, int variant) {
        this.variant = variant;
        first = firstValue;
        second = secondValue;
        third = thirdValue;
        fourth = fourthValue;
    }
}
