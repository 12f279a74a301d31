/*
 * Implements a three-argument Kotlin function whose behaviour is picked by an integer variant
 * fixed at construction, with two captured values whose types depend on that variant. Most
 * variants are composable bodies: they read the change mask from the third argument, let the
 * composer skip when it can, and otherwise draw their content. The route variants resolve a view
 * model through Koin from the current ViewModelStoreOwner and pass it, with the captured
 * callbacks, to a screen composable. Other variants draw an undo/redo bar, a notice row with an
 * optional action, or a scrollable section of records, while variant 5 forwards an undelivered
 * element and variant 21 launches a search task in a view model's scope. invoke dispatches on
 * variant, and the four largest bodies live in private helpers that it calls.
 */
package unnamed;

import androidx.compose.ui.graphics.layer.GraphicsLayer;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.foundation.layout.ColumnScope;
import coil3.ImageLoader;
import org.jetbrains.compose.resources.StringResource;
import kotlinx.datetime.LocalDate;
import androidx.compose.runtime.State;
import androidx.compose.foundation.pager.PagerDebugConfig;
import kotlin.reflect.KFunction;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.foundation.gestures.snapping.FinalSnappingItem;
import kotlin.jvm.internal.Reflection;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.unit.Dp;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.NoWhenBranchMatchedException;
import androidx.paging.LoadState;
import androidx.paging.compose.LazyPagingItemsKt;
import androidx.paging.compose.LazyPagingItems;
import kotlin.collections.MapsKt;
import androidx.compose.foundation.ScrollKt;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.graphics.painter.Painter;
import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ImageResourcesKt;
import androidx.compose.material3.IconKt;
import kotlin.jvm.internal.FunctionReferenceImpl;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.Alignment;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.lifecycle.ViewModelKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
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
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;
import kotlinx.coroutines.internal.OnUndeliveredElementKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import java.util.Iterator;

import top.dravevan.data.model.Route;
import top.dravevan.timemark.model.IconPickResult;
import top.dravevan.timemark.model.ui.ProjectDetailRecordUiModel;

/**
 * Apart from its three final fields the class holds no state, so one instance can be invoked again
 * on every recomposition. Each call casts the captures afresh for its variant, so a variant built
 * with captures of other types fails with ClassCastException at the first cast.
 */
public final class ComposeScreenLambda implements Function3 {
    /**
     * Chooses the body invoke runs. The handled values are 1, 2, 5, 9, 14, 16 to 19, 21, 24, 25,
     * 26 and 28. Any other value reaches the default branch and throws.
     */
    public final int variant;
    /**
     * First captured value, cast per variant. Examples are the EmptyBitmapState in variant 24, the
     * ProductViewModel in variant 21 and the ImagePreviewState section in variant 14, which may be
     * null there.
     */
    public final Object firstCapture;
    /**
     * Second captured value, cast per variant. Examples are the close callback in variant 24, the
     * coroutine scope in variant 25 and the transition callback in variant 21.
     */
    public final Object secondCapture;

    /**
     * In this overload the Function1 argument is stored as secondCapture and the Object as
     * firstCapture. Java picks this constructor over the other one whenever the second argument's
     * static type is Function1, so such a caller's function ends up in secondCapture.
     */
    public ComposeScreenLambda(int i, Function1 p, Object o) {
        this.variant = i;
        this.secondCapture = p;
        this.firstCapture = o;
    }

    /**
     * Body for variant 24, drawn inside an AnimatedVisibilityScope. It remembers bound undo and
     * redo function references for the captured EmptyBitmapState and hands them to the bar,
     * together with the close callback and whether each stack is empty.
     */
    private final Object renderUndoRedoControls(Object first, Object second, Object third) {
        EmptyBitmapState state = (EmptyBitmapState) this.firstCapture;
        Function0 onClose = (Function0) this.secondCapture;
        AnimatedVisibilityScope scope = (AnimatedVisibilityScope) first;
        Composer composer = (Composer) second;
        int dirty = (Integer) third;
        // getClass throws NullPointerException when the scope is null, which rejects a null
        // receiver before any composition work starts.
        scope.getClass();
        // The body runs unless the mask has bit 4 set and bit 0 clear. For example dirty 16 gives
        // 16 & 0x11 = 16, and the composer may skip. Dirty 17 gives 17 and dirty 0 gives 0, so
        // both run. The force bit is passed to shouldExecute separately.
        boolean shouldRun = (dirty & 0x11) != 16;
        int forceFlag = dirty & 1;
        Composer impl = (Composer) composer;
        if (impl.shouldExecute(shouldRun, forceFlag)) {
            Object marker = ComposerKt.getInvocation();
            Modifier.Companion modifier = Modifier.Companion;
            // The undo reference is rebuilt when the state object differs from the one recorded
            // for this slot, or while the slot is still empty on first composition. Otherwise the
            // stored reference is reused, so the bar receives the same callback object across
            // recompositions.
            boolean changed = impl.changed(state);
            Object undoAction = impl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            cachedUndo: {
                if (!changed) {
                    Composer.Companion.getClass();
                    if (undoAction != empty) {
                        break cachedUndo;
                    }
                }
                // The reference is bound to this particular state object. A new state must
                // therefore produce a new reference, or the bar would keep calling undo on the old
                // state.
                EditorActionRef undoRef = new EditorActionRef(0, state, EmptyBitmapState.class, "undo", "undo()V", 0, 10);
                impl.updateRememberedValue(undoRef);
                undoAction = undoRef;
            }
            KFunction undoHandle = (KFunction) undoAction;
            // A second changed check is made because each changed call and each rememberedValue
            // call consumes its own slot in the composer, matched by position. Keeping the undo
            // pair before the redo pair is what lets recomposition read back the values it stored.
            boolean changedAgain = impl.changed(state);
            Object redoAction = impl.rememberedValue();
            cachedRedo: {
                if (!changedAgain) {
                    Composer.Companion.getClass();
                    if (redoAction != empty) {
                        break cachedRedo;
                    }
                }
                redoAction = new EditorActionRef(0, state, EmptyBitmapState.class, "redo", "redo()V", 0, 11);
                impl.updateRememberedValue(redoAction);
            }
            KFunction redoHandle = (KFunction) redoAction;
            // hasUndo is true when undoStack has at least one entry, and the redo flag is computed
            // the same way inline. The redo flag is the first argument to undoRedoBar and hasUndo
            // the second.
            boolean hasUndo = !state.undoStack.isEmpty();
            EditorUndoBar.undoRedoBar(!state.redoStack.isEmpty(), hasUndo, onClose, (Function0) undoHandle,
                    (Function0) redoHandle, modifier, impl, 196608);
        } else {
            // While skipping, the previously emitted bar is kept as it is, and the remembered
            // references are neither read nor replaced.
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for variant 25. It draws a rounded row on the surface colour for a ScreenNotice whose
     * item is an AddRecordSuccess. The row shows the project icon and a detail text formatted with
     * the project name. When showRevokeButton is set it also shows a debounced action label whose
     * click runs ItemActionClick with the captured callback, the entry and the captured coroutine
     * scope.
     */
    private final Object renderStatusRow(Object first, Object second, Object third) {
        Function2 onItemAction = (Function2) this.firstCapture;
        CoroutineScope scope = (CoroutineScope) this.secondCapture;
        ScreenNotice entry = (ScreenNotice) first;
        Composer composer = (Composer) second;
        int dirty = (Integer) third;
        // getClass rejects a null entry with NullPointerException. The item is cast to
        // AddRecordSuccess further down, so an item of any other type fails there with
        // ClassCastException.
        entry.getClass();
        Object payload = entry.item;
        // When the caller left bits 1 and 2 unset, the composer is asked whether entry changed.
        // The answer sets value 4 when it changed and value 2 when it did not. The later test
        // (dirty & 0xe) == 4 reads this result to decide whether the remembered click action must
        // be rebuilt.
        if ((dirty & 6) == 0) {
            dirty |= ((Composer) composer).changed(entry) ? 4 : 2;
        }
        // Mask 0x13 adds bit 1, the entry-unchanged bit, to the skip test. Dirty 18 (16 + 2, entry
        // unchanged, no force) gives 18 and may skip. Dirty 20 (16 + 4, entry changed) gives 16
        // and runs.
        boolean shouldRun = (dirty & 0x13) != 18;
        int forceFlag = dirty & 1;
        Composer impl = (Composer) composer;
        if (impl.shouldExecute(shouldRun, forceFlag)) {
            Object marker = ComposerKt.getInvocation();
            Modifier.Companion modifier = Modifier.Companion;
            // The modifier chain is built from the inside out: outer padding 5, then a minimum
            // height of 32, then NoticeCard.decorate, then the surface background in roundShape,
            // then a click handler, then inner padding of 20 horizontally and 15 vertically.
            // Reordering these steps changes where the padding and background apply.
            Modifier decorated = NoticeCard.decorate(impl,
                    InlineClassCalls.heightIn(InlineClassCalls.padding(modifier, 5.0F), 32.0F));
            // Colours come from the colorsLocal composition local. The same key is consumed again
            // later for the grayDark detail text and the primary action label.
            ProvidableCompositionLocal colorsKey = ChipStyles.colorsLocal;
            Modifier withBackground = InlineClassCalls.background(decorated, ((MTColors) impl.consume(colorsKey)).surface, NoticeCard.roundShape);
            // This value is remembered without keys. The NoOpAction is therefore created only
            // while the slot is empty on first composition, and the same object is reused on every
            // recomposition after that.
            Object consumeClick = impl.rememberedValue();
            Composer.Companion.getClass();
            Object empty = Composer.Companion.getEmpty();
            if (consumeClick == empty) {
                consumeClick = new NoOpAction(27);
                impl.updateRememberedValue(consumeClick);
            }
            Modifier rowModifier = InlineClassCalls.padding(ClickableModifiers.debouncedClickable(withBackground, (Function0) consumeClick), 20.0F, 15.0F);
            Alignment.Companion.getClass();
            // The row spaces its children 16 apart and centres them vertically.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(InlineClassCalls.spacedBy(16.0F),
                    Alignment.Companion.getCenterVertically(), impl, 54);
            // This is the usual layout-node emission. The composite key hash, the current locals
            // and the materialized modifier are captured before startReusableNode. A node is
            // created only while inserting and is reused otherwise. The set calls then push the
            // measure policy, locals, key hash and modifier onto that node, and the matching
            // endNode closes it at the end of the method.
            int keyHash = Long.hashCode(impl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(impl, rowModifier);
            ComposeUiNode.Companion.getClass();
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            impl.startReusableNode();
            boolean inserting = impl.getInserting();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            UpdaterCalls.set(impl, rowPolicy, setPolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            UpdaterCalls.set(impl, localMap, setLocalMap);
            Integer keyHashValue = keyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            UpdaterCalls.set(impl, keyHashValue, setKeyHash);
            ComposeUiNode.Companion sameCompanion = ComposeUiNode.Companion;
            UpdaterCalls.reconcile(impl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            UpdaterCalls.set(impl, materialized, setModifier);
            // From here the item is read as an AddRecordSuccess for its icon, colour, name and
            // button flag.
            AddRecordSuccess item = (AddRecordSuccess) payload;
            Object icon = item.projectIcon;
            // An EmojiIcon is drawn as 12 sp text, and a ResourceIcon as a painter icon of size 14
            // tinted with projectColor. Each branch has its own replace group, so switching icon
            // type replaces the slots instead of reusing them.
            if (icon instanceof EmojiIcon) {
                impl.startReplaceGroup(-805541589);
                InlineClassCalls.Text(((EmojiIcon) icon).emoji, null, 0L, null, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 24576, 0, 262126);
                impl.endReplaceGroup();
            } else {
                // An icon of any other type opens and closes an empty group and then throws
                // NoWhenBranchMatchedException. Composition of this row therefore ends with that
                // exception for any icon class other than these two.
                if (!(icon instanceof ResourceIcon)) {
                    impl.startReplaceGroup(-441629288); impl.endReplaceGroup(); throw new NoWhenBranchMatchedException();
                }
                impl.startReplaceGroup(-805416194);
                ResourceIcon image = (ResourceIcon) icon;
                // painterResource loads the drawable from the icon's resource. The icon's name is
                // used as the content description.
                Painter painter = ImageResourcesKt.painterResource(image.getResource(), impl, 0);
                String description = image.getName();
                Modifier iconSize = InlineClassCalls.size(modifier, 14.0F);
                InlineClassCalls.Icon(painter, description, iconSize, item.projectColor, impl, 392, 0);
                impl.endReplaceGroup();
            }
            // detailFormat receives the project name as its single format argument.
            String detail = ComposerJavaCalls.stringResource((StringResource) RecordStrings.detailFormat.getValue(),
                    new Object[]{item.projectName}, impl);
            // The detail text uses the body12 style in grayDark, with semi-bold passed as an
            // explicit font weight.
            ProvidableCompositionLocal typographyKey = ChipStyles.typographyLocal;
            TextStyle captionStyle = ((TypographyScheme) impl.consume(typographyKey)).body12;
            long secondaryText = ((MTColors) impl.consume(colorsKey)).grayDark;
            FontWeight.Companion.getClass();
            InlineClassCalls.Text(detail, null, secondaryText, null, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, impl, 1572864, 0, 131002);
            if (item.showRevokeButton) {
                impl.startReplaceGroup(-804784290);
                // The click action is rebuilt when onItemAction changes, when the entry was marked
                // changed (bits 1 to 3 equal 4), or when the scope instance changes. A bitwise |
                // is used instead of || so all three checks always run. Each check consumes its
                // own slot, and short-circuiting would shift the slots that follow.
                boolean changed = impl.changed(onItemAction) | (dirty & 0xe) == 4 | impl.changedInstance(scope);
                Object clickAction = impl.rememberedValue();
                // The action is also built on first composition, while the slot still holds the
                // empty sentinel.
                if (changed || clickAction == empty) {
                    clickAction = new ItemActionClick(onItemAction, entry, scope, 0);
                    impl.updateRememberedValue(clickAction);
                }
                // Clicks on the label are debounced, with 500L passed as the interval, and the
                // label gets horizontal padding of 8.
                Modifier actionModifier = InlineClassCalls.padding(ClickableModifiers.debouncedClickable(modifier, 500L, (Function0) clickAction), 8.0F, 0.0F);
                // A Box node wraps the label. It reuses the factory and setters fetched for the
                // row, and its endNode closes the Box before the branch's replace group ends.
                MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                int boxKeyHash = Long.hashCode(impl.getCompositeKeyHashCode());
                CompositionLocalMap boxLocalMap = impl.getCurrentCompositionLocalMap();
                Modifier boxModifier = ComposedModifierKt.materializeModifier(impl, actionModifier);
                impl.startReusableNode();
                if (impl.getInserting()) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                UpdaterCalls.set(impl, boxPolicy, setPolicy);
                UpdaterCalls.set(impl, boxLocalMap, setLocalMap);
                UpdaterCalls.set(impl, boxKeyHash, setKeyHash);
                UpdaterCalls.set(impl, boxModifier, setModifier);
                // The action label is drawn in the primary colour with the body12 style.
                String actionText = ComposerJavaCalls.stringResource((StringResource) CommonStrings.actionLabel.getValue(), impl);
                TextStyle actionStyle = ((TypographyScheme) impl.consume(typographyKey)).body12;
                InlineClassCalls.Text(actionText, null, ((MTColors) impl.consume(colorsKey)).primary, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, actionStyle, impl, 0, 0, 131066);
                impl.endNode();
                impl.endReplaceGroup();
            } else {
                // This empty group has its own key, so the slot layout differs between the two
                // cases and toggling showRevokeButton does not reuse the button's slots.
                impl.startReplaceGroup(-804202885);
                impl.endReplaceGroup();
            }
            // Closes the Row node opened above. It comes after both the icon and the optional
            // button, so both are children of the row.
            impl.endNode();
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for variant 26, the NewGroupScreenRoute destination. It remembers a parameter factory
     * built from the route and resolves NewGroupViewModel from Koin with it. It then starts an
     * effect that feeds icon pick results into the view model and shows the screen with the
     * captured navigator and transition callback.
     */
    private final Object renderNewGroupRoute(Object first, Object second, Object third) {
        Function0 navigator = (Function0) this.firstCapture;
        Function1 transitionScope = (Function1) this.secondCapture;
        Route.NewGroupScreenRoute route = (Route.NewGroupScreenRoute) first;
        Composer composer = (Composer) second;
        int dirty = (Integer) third;
        route.getClass();
        // When the caller did not supply the route bits, bit 8 chooses identity comparison
        // (changedInstance) over equality (changed). The outcome records value 4 for a changed
        // route and value 2 for an unchanged one.
        if ((dirty & 6) == 0) {
            dirty |= ((dirty & 8) == 0 ? ((Composer) composer).changed(route)
                    : ((Composer) composer).changedInstance(route)) ? 4 : 2;
        }
        int one = 1;
        boolean shouldRun = (dirty & 0x13) != 18;
        int forceFlag = dirty & 1;
        Composer impl = (Composer) composer;
        if (impl.shouldExecute(shouldRun, forceFlag)) {
            Object marker = ComposerKt.getInvocation();
            // routeChanged is 1 when the route bits equal 4, or when bit 8 is set and the composer
            // reports a new instance. For example dirty 20 gives 20 & 0xe = 4 and forces a new
            // factory. Dirty 2 with bit 8 clear gives 0, so the stored factory is reused.
            int routeChanged = (dirty & 0xe) != 4 && ((dirty & 8) == 0 || !impl.changedInstance(route)) ? 0 : one;
            Object paramsFactory = impl.rememberedValue();
            cached: {
                if (routeChanged == 0) {
                    Composer.Companion.getClass();
                    if (paramsFactory != Composer.Companion.getEmpty()) {
                        break cached;
                    }
                }
                // The factory captures this route, so the view model gets parameters from the
                // current route. It is recreated only when routeChanged is set or the slot is
                // empty.
                paramsFactory = new LambdaRunner(17, route);
                impl.updateRememberedValue(paramsFactory);
            }
            Function0 parameters = (Function0) paramsFactory;
            // Reads the LocalViewModelStoreOwner. When none is provided, the message is reported
            // through ThrowHelpers and the method returns null without drawing anything.
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(impl, LocalViewModelStoreOwner.$stable);
            if (owner == null) {
                ThrowHelpers.throwIllegalStateMessage("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return null;
            }
            CreationExtras extras = CreationExtrasExtKt.defaultExtras(owner);
            Scope diScope = KoinApplicationKt.currentKoinScope(impl, 0);
            // Resolution uses the owner's ViewModelStore, the owner's default creation extras, the
            // current Koin scope and the remembered parameters. The store keeps one
            // NewGroupViewModel per owner, so recompositions get the existing instance back.
            NewGroupViewModel viewModel = (NewGroupViewModel) GetViewModelKt.resolveViewModel(
                    Reflection.getOrCreateKotlinClass(NewGroupViewModel.class), owner.getViewModelStore(), null, extras, null, diScope, parameters);
            SelectedImagesHolder results = SelectedImagesHolder.current(impl);
            // The result key is the string form of IconPickResult's Kotlin class. The same string
            // is used to look up the pending result in the holder.
            String key = Reflection.getOrCreateKotlinClass(IconPickResult.class).toString();
            // LaunchedEffect restarts whenever the key or the value stored under it changes.
            // Restarting cancels the previous IconResultCollector run and starts a new one with
            // the same holder and view model.
            EffectsKt.LaunchedEffect(key, results.results.get(key), new IconResultCollector(results, key, null, viewModel), impl, 0);
            NewGroupScreen.show(navigator, transitionScope, null, viewModel, impl, 4096);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for variant 28, the PdfExport destination. It resolves PdfExportViewModel without
     * parameters and watches the PROJECT_IDS_KEY entry of the shared result holder with an effect.
     * It then renders the export screen with the captured ActivityHandle and back action.
     */
    private final Object renderPdfExportRoute(Object first, Object second, Object third) {
        ActivityHandle scope = (ActivityHandle) this.firstCapture;
        // NavHostContent hands the route its back action (the navigator's goBack reference), not the navigator
        Function0 navigator = (Function0) this.secondCapture;
        Route.PdfExport export = (Route.PdfExport) first;
        Composer composer = (Composer) second;
        int dirty = (Integer) third;
        export.getClass();
        // The route bits are not part of this mask, so only the skip and force bits decide. Dirty
        // 16 may skip, and dirty 17 runs.
        boolean shouldRun = (dirty & 0x11) != 16;
        int forceFlag = dirty & 1;
        Composer impl = (Composer) composer;
        if (impl.shouldExecute(shouldRun, forceFlag)) {
            Object marker = ComposerKt.getInvocation();
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(impl, LocalViewModelStoreOwner.$stable);
            if (owner == null) {
                ThrowHelpers.throwIllegalStateMessage("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return null;
            }
            CreationExtras extras = CreationExtrasExtKt.defaultExtras(owner);
            Scope diScope = KoinApplicationKt.currentKoinScope(impl, 0);
            PdfExportViewModel viewModel = (PdfExportViewModel) GetViewModelKt.resolveViewModel(
                    Reflection.getOrCreateKotlinClass(PdfExportViewModel.class), owner.getViewModelStore(), null, extras, null, diScope, null);
            SelectedImagesHolder results = SelectedImagesHolder.current(impl);
            // The effect is keyed on the literal key and on the value currently stored under it. A
            // new value for PROJECT_IDS_KEY therefore cancels the running SuspendActionLambda and
            // starts a new one with the view model.
            EffectsKt.LaunchedEffect("PROJECT_IDS_KEY", results.results.get("PROJECT_IDS_KEY"), new SuspendActionLambda(results, null, viewModel, 11), impl, 0);
            PdfExportScreen.pdfExportScreen(scope, navigator, viewModel, Modifier.Companion, impl, 3584);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Runs the body selected by variant.
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // result stays null until a case completes. The missing-owner exits in cases 1, 2, 9, 17,
        // 18 and 19 therefore return null, while completed cases return Unit.
        int selected = this.variant;
        int changedFlag = 4;
        // empty is the composer's sentinel for an unset remembered slot. Cases 14 and 17 compare
        // against it by identity to decide whether to create a value.
        Object empty = Composer.Companion.getEmpty();
        Unit result = null;
        Unit done = Unit.INSTANCE;
        int one = 1;
        boolean alwaysFalse = false;
        Object capturedSecond = this.secondCapture;
        Object capturedFirst = this.firstCapture;
        switch (selected) {
            // Variant 1, the AppUnlock destination. It resolves AppUnlockViewModel without
            // parameters and renders the unlock screens with the navigator and the two-argument
            // unlock callback.
            case 1:
                {
                    Function0 navigator = (Function0) capturedFirst;
                    Function2 onUnlock = (Function2) capturedSecond;
                    Route.AppUnlock unlock = (Route.AppUnlock) first;
                    Composer composer = (Composer) second;
                    int dirty = (Integer) third;
                    unlock.getClass();
                    boolean shouldRun = (dirty & 0x11) != 16;
                    int forceFlag = dirty & 1;
                    Composer impl = (Composer) composer;
                    if (impl.shouldExecute(shouldRun, forceFlag)) {
                        Object marker = ComposerKt.getInvocation();
                        ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(impl, LocalViewModelStoreOwner.$stable);
                        if (owner == null) {
                            ThrowHelpers.throwIllegalStateMessage("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                            return result;
                        }
                        CreationExtras extras = CreationExtrasExtKt.defaultExtras(owner);
                        Scope diScope = KoinApplicationKt.currentKoinScope(impl, 0);
                        // The view model is resolved inline as an argument, so lookup or creation
                        // finishes before render is entered.
                        AppUnlockScreens.render(navigator, onUnlock,
                                (AppUnlockViewModel) GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(AppUnlockViewModel.class),
                                        owner.getViewModelStore(), null, extras, null, diScope, null),
                                Modifier.Companion, impl, 3584);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    result = done;
                    return result;
                }
            // Variant 2, the Archive destination. Its captures come in the order transition
            // callback then navigator, the reverse of variant 1.
            case 2:
                {
                    Function1 transitionScope = (Function1) capturedFirst;
                    Function0 navigator = (Function0) capturedSecond;
                    Route.Archive archive = (Route.Archive) first;
                    Composer composer = (Composer) second;
                    int dirty = (Integer) third;
                    archive.getClass();
                    boolean shouldRun = (dirty & 0x11) != 16;
                    int forceFlag = dirty & 1;
                    Composer impl = (Composer) composer;
                    if (impl.shouldExecute(shouldRun, forceFlag)) {
                        Object marker = ComposerKt.getInvocation();
                        ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(impl, LocalViewModelStoreOwner.$stable);
                        if (owner == null) {
                            ThrowHelpers.throwIllegalStateMessage("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                            return result;
                        }
                        CreationExtras extras = CreationExtrasExtKt.defaultExtras(owner);
                        Scope diScope = KoinApplicationKt.currentKoinScope(impl, 0);
                        ArchiveScreens.archiveScreen(transitionScope, navigator, null,
                                (ArchiveViewModel) GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(ArchiveViewModel.class),
                                        owner.getViewModelStore(), null, extras, null, diScope, null),
                                impl, 4096);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    result = done;
                    return result;
                }
            // Variant 5 is not composable. The third argument is treated as a CoroutineContext,
            // and the first capture is the element handed to callUndeliveredElement with the
            // captured callback. A first argument that is neither null nor a Throwable fails the
            // cast with ClassCastException.
            case 5:
                {
                    Function1 onResult = (Function1) capturedSecond;
                    Throwable error = (Throwable) first;
                    // The captured callback and element go to the coroutines library helper
                    // unchanged.
                    OnUndeliveredElementKt.callUndeliveredElement(onResult, capturedFirst, (CoroutineContext) third);
                    return done;
                }
            // Variant 9, the CustomSetting destination. The ActionDispatcher6 and
            // RouteBackReference captures are passed unchanged to RecordSettingsScreen, together
            // with the resolved RecordSettingsViewModel.
            case 9:
                {
                    ActionDispatcher6 transitionScope = (ActionDispatcher6) capturedFirst;
                    RouteBackReference onBack = (RouteBackReference) capturedSecond;
                    Route.CustomSetting setting = (Route.CustomSetting) first;
                    Composer composer = (Composer) second;
                    int dirty = (Integer) third;
                    setting.getClass();
                    boolean shouldRun = (dirty & 0x11) != 16;
                    int forceFlag = dirty & 1;
                    Composer impl = (Composer) composer;
                    if (impl.shouldExecute(shouldRun, forceFlag)) {
                        Object marker = ComposerKt.getInvocation();
                        ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(impl, LocalViewModelStoreOwner.$stable);
                        if (owner == null) {
                            ThrowHelpers.throwIllegalStateMessage("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                            return result;
                        }
                        CreationExtras extras = CreationExtrasExtKt.defaultExtras(owner);
                        Scope diScope = KoinApplicationKt.currentKoinScope(impl, 0);
                        RecordSettingsUi.RecordSettingsScreen(transitionScope, onBack,
                                (RecordSettingsViewModel) GetViewModelKt.resolveViewModel(
                                        Reflection.getOrCreateKotlinClass(RecordSettingsViewModel.class), owner.getViewModelStore(), null, extras, null, diScope,
                                        null),
                                Modifier.Companion, impl, 3584);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    result = done;
                    return result;
                }
            // Variant 14 draws one record section inside the given PaddingValues. A null section
            // draws nothing but still opens and closes its own keyed empty group, so switching
            // between null and non-null replaces the slots.
            case 14:
                {
                    ImagePreviewState section = (ImagePreviewState) capturedFirst;
                    GraphicsLayer connection = (GraphicsLayer) capturedSecond;
                    PaddingValues insets = (PaddingValues) first;
                    Composer composer = (Composer) second;
                    int dirty = (Integer) third;
                    insets.getClass();
                    // The insets bit is filled from changed(insets) when the caller did not supply
                    // it. It then feeds the 0x13 skip test, so unchanged insets with bit 4 set
                    // allow skipping.
                    if ((dirty & 6) == 0) {
                        dirty |= ((Composer) composer).changed(insets) ? 4 : 2;
                    }
                    boolean shouldRun = (dirty & 0x13) != 18;
                    int forceFlag = dirty & 1;
                    Composer impl = (Composer) composer;
                    if (impl.shouldExecute(shouldRun, forceFlag)) {
                        Object marker = ComposerKt.getInvocation();
                        if (section == null) {
                            impl.startReplaceGroup(72651337);
                            impl.endReplaceGroup();
                        } else {
                            ProjectDetailRecordUiModel.DateItem dateItem = section.header;
                            impl.startReplaceGroup(72651338);
                            Modifier.Companion modifier = Modifier.Companion;
                            // The insets padding is applied before verticalScroll, so the
                            // scrolling area sits inside the insets. The scroll state is
                            // remembered with an initial position of 0.
                            Modifier scrolling = ScrollKt.verticalScroll(PaddingKt.padding(SizeKt.fillMaxWidth(modifier, 1.0F), insets), ScrollKt.rememberScrollState(0, impl, 0, 1), true, null, false);
                            Alignment.Companion.getClass();
                            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                            int keyHash = Long.hashCode(impl.getCompositeKeyHashCode());
                            CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
                            Modifier materialized = ComposedModifierKt.materializeModifier(impl, scrolling);
                            ComposeUiNode.Companion.getClass();
                            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
                            impl.startReusableNode();
                            boolean inserting = impl.getInserting();
                            // This case takes its node constructor from
                            // LayoutNodeFactories.layoutNodeFactory, whereas renderStatusRow asks
                            // ComposeUiNode.Companion. The same factory is reused for the inner
                            // Column node.
                            Function0 factory = LayoutNodeFactories.layoutNodeFactory;
                            if (inserting) {
                                impl.createNode(factory);
                            } else {
                                impl.useNode();
                            }
                            Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                            UpdaterCalls.set(impl, boxPolicy, setPolicy);
                            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                            UpdaterCalls.set(impl, localMap, setLocalMap);
                            Integer keyHashValue = keyHash;
                            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                            UpdaterCalls.set(impl, keyHashValue, setKeyHash);
                            ComposeUiNode.Companion sameCompanion = ComposeUiNode.Companion;
                            UpdaterCalls.reconcile(impl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                            UpdaterCalls.set(impl, materialized, setModifier);
                            // Column modifier: fill the Box, record drawing into the captured
                            // GraphicsLayer through CaptureModifier, paint the surface colour in
                            // cardShape, then add vertical padding of 16.
                            Modifier columnModifier = InlineClassCalls.padding(InlineClassCalls.background(CaptureModifier.capture(SizeKt.fillMaxSize(modifier, 1.0F), connection), ((MTColors) impl.consume(ChipStyles.colorsLocal)).surface, ImagePreviewDefaults.cardShape), 0.0F, 16.0F);
                            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(),
                                    Alignment.Companion.getStart(), impl, 0);
                            int columnKeyHash = Long.hashCode(impl.getCompositeKeyHashCode());
                            CompositionLocalMap columnLocalMap = impl.getCurrentCompositionLocalMap();
                            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(impl, columnModifier);
                            impl.startReusableNode();
                            if (impl.getInserting()) {
                                impl.createNode(factory);
                            } else {
                                impl.useNode();
                            }
                            UpdaterCalls.set(impl, columnPolicy, setPolicy);
                            UpdaterCalls.set(impl, columnLocalMap, setLocalMap);
                            UpdaterCalls.set(impl, columnKeyHash, setKeyHash);
                            UpdaterCalls.set(impl, columnMaterialized, setModifier);
                            // The section's date header is drawn first with its header state,
                            // followed by one entry for each item in section.items.
                            ProjectDetailComposables.renderDateItem(true, section.headerState, dateItem, null, 0L, impl, 6, 24);
                            impl.startReplaceGroup(1073107401);
                            // index counts every item, Record or not. The ImageText branch passes
                            // the header date only to the item at index 0, so a Record that
                            // follows a non-Record first item gets index 1 and no date.
                            Iterator iterator = section.items.iterator();
                            int index = 0;
                            while (iterator.hasNext()) {
                                Object next = iterator.next();
                                int nextIndex = index + 1;
                                // index turns negative only after integer overflow, and that case
                                // is reported through throwIndexOverflow.
                                if (index < 0) {
                                    CollectionsKt.throwIndexOverflow();
                                    throw null;
                                }
                                ProjectDetailRecordUiModel model = (ProjectDetailRecordUiModel) next;
                                if (model instanceof ProjectDetailRecordUiModel.Record) {
                                    impl.startReplaceGroup(292568599);
                                    ProjectDetailRecordUiModel.Record record = (ProjectDetailRecordUiModel.Record) model;
                                    // There are three layouts. A record whose content is empty
                                    // gets only a time row. Otherwise ImageText mode uses
                                    // imageTextRecordItem with the optional date, and any other
                                    // display mode uses recordItem with the section's imageLoader.
                                    if (record.isContentEmpty()) {
                                        impl.startReplaceGroup(292608000);
                                        boolean selectionMode = section.selectionMode;
                                        long projectColor = record.getProjectColor_0d7_KjU();
                                        // Every handler in this loop is remembered without keys,
                                        // so each is created once while its slot is empty. The
                                        // order of rememberedValue calls within a branch must stay
                                        // fixed, because slots are matched by position.
                                        Object onClick = impl.rememberedValue();
                                        Composer.Companion.getClass();
                                        if (onClick == empty) {
                                            onClick = new NoOpRecordCallback(10);
                                            impl.updateRememberedValue(onClick);
                                        }
                                        ProjectDetailComposables.recordTimeRow(selectionMode, record, null, (Function1) onClick,
                                                projectColor, 0L, impl, 3072, 36);
                                        impl.endReplaceGroup();
                                    } else if (section.displayMode == RecordDisplayMode.ImageText) {
                                        impl.startReplaceGroup(293070179);
                                        boolean selectionMode = section.selectionMode;
                                        // Only the first item gets dateItem's LocalDate. Later
                                        // items pass null.
                                        LocalDate date = index == 0 ? dateItem.getLocalDate() : null;
                                        long projectColor = record.getProjectColor_0d7_KjU();
                                        Object clickHandler = impl.rememberedValue();
                                        Composer.Companion.getClass();
                                        if (clickHandler == empty) {
                                            clickHandler = new NoOpRecordCallback(12);
                                            impl.updateRememberedValue(clickHandler);
                                        }
                                        Function1 onRecordClick = (Function1) clickHandler;
                                        Object longClickHandler = impl.rememberedValue();
                                        if (longClickHandler == empty) {
                                            longClickHandler = new NoOpRecordCallback(6);
                                            impl.updateRememberedValue(longClickHandler);
                                        }
                                        Function1 onRecordLongClick = (Function1) longClickHandler;
                                        Object imageHandler = impl.rememberedValue();
                                        if (imageHandler == empty) {
                                            imageHandler = new NoOpRecordAction(1);
                                            impl.updateRememberedValue(imageHandler);
                                        }
                                        Function2 onImageClick = (Function2) imageHandler;
                                        Object imageLongHandler = impl.rememberedValue();
                                        if (imageLongHandler == empty) {
                                            imageLongHandler = new NoOpRecordAction(2);
                                            impl.updateRememberedValue(imageLongHandler);
                                        }
                                        Function2 onImageLongClick = (Function2) imageLongHandler;
                                        Object moreHandler = impl.rememberedValue();
                                        if (moreHandler == empty) {
                                            moreHandler = new NoOpRecordCallback(7);
                                            impl.updateRememberedValue(moreHandler);
                                        }
                                        ProjectDetailComposables.imageTextRecordItem(selectionMode, record, date, onRecordClick,
                                                onRecordLongClick, onImageClick, onImageLongClick, null,
                                                (Function1) moreHandler, null, null, projectColor, 0L, impl, 102460416, 0,
                                                5760);
                                        impl.endReplaceGroup();
                                    } else {
                                        impl.startReplaceGroup(293852433);
                                        boolean selectionMode = section.selectionMode;
                                        long projectColor = record.getProjectColor_0d7_KjU();
                                        // The section's imageLoader field, a PhotoDisplayRatio, is
                                        // passed as recordItem's first argument.
                                        PhotoDisplayRatio imageLoader = section.imageLoader;
                                        Object clickHandler = impl.rememberedValue();
                                        Composer.Companion.getClass();
                                        if (clickHandler == empty) {
                                            clickHandler = new NoOpRecordCallback(8);
                                            impl.updateRememberedValue(clickHandler);
                                        }
                                        Function1 onRecordClick = (Function1) clickHandler;
                                        Object longClickHandler = impl.rememberedValue();
                                        if (longClickHandler == empty) {
                                            longClickHandler = new NoOpRecordCallback(9);
                                            impl.updateRememberedValue(longClickHandler);
                                        }
                                        Function1 onRecordLongClick = (Function1) longClickHandler;
                                        Object imageHandler = impl.rememberedValue();
                                        if (imageHandler == empty) {
                                            imageHandler = new NoOpRecordAction(3);
                                            impl.updateRememberedValue(imageHandler);
                                        }
                                        Function2 onImageClick = (Function2) imageHandler;
                                        Object imageLongHandler = impl.rememberedValue();
                                        if (imageLongHandler == empty) {
                                            imageLongHandler = new NoOpRecordAction(4);
                                            impl.updateRememberedValue(imageLongHandler);
                                        }
                                        Function2 onImageLongClick = (Function2) imageLongHandler;
                                        Object moreHandler = impl.rememberedValue();
                                        if (moreHandler == empty) {
                                            moreHandler = new NoOpRecordCallback(11);
                                            impl.updateRememberedValue(moreHandler);
                                        }
                                        ProjectDetailComposables.recordItem(imageLoader, selectionMode, record, onRecordClick,
                                                onRecordLongClick, onImageClick, onImageLongClick, null,
                                                (Function1) moreHandler, null, null, projectColor, 0L, false, impl,
                                                102460416, 3072, 5760);
                                        impl.endReplaceGroup();
                                    }
                                    impl.endReplaceGroup();
                                } else {
                                    // A model that is not a Record emits an empty keyed group and
                                    // draws nothing, though it still advances index.
                                    impl.startReplaceGroup(294682086);
                                    impl.endReplaceGroup();
                                }
                                index = nextIndex;
                            }
                            // Closing mirrors opening: the item group, then the Column node, then
                            // the Box node, then the section's replace group. Changing this order
                            // would unbalance the composer's groups.
                            impl.endReplaceGroup();
                            impl.endNode();
                            impl.endNode();
                            impl.endReplaceGroup();
                        }
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return done;
                }
            // Variant 16, the EmojiPickerRoute destination. No view model is resolved here: the
            // SuspendResultSaver and the navigator back reference go straight to the picker
            // screen.
            case 16:
                {
                    SuspendResultSaver host = (SuspendResultSaver) capturedFirst;
                    NavigatorBackReference navigator = (NavigatorBackReference) capturedSecond;
                    Route.EmojiPickerRoute route = (Route.EmojiPickerRoute) first;
                    Composer composer = (Composer) second;
                    int dirty = (Integer) third;
                    route.getClass();
                    boolean shouldRun = (dirty & 0x11) != 16;
                    int forceFlag = dirty & 1;
                    Composer impl = (Composer) composer;
                    if (impl.shouldExecute(shouldRun, forceFlag)) {
                        Object marker = ComposerKt.getInvocation();
                        EmojiPickerScreen.show(host, navigator, impl, 0);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return done;
                }
            // Variant 17 resolves two view models for a GroupDetailScreen route.
            // GroupDetailViewModel gets a remembered parameter factory built from the screen, and
            // GroupListViewModel gets no parameters; each is resolved after its own owner lookup.
            case 17:
                {
                    Function0 navigator = (Function0) capturedFirst;
                    ActionDispatcher6 transitionScope = (ActionDispatcher6) capturedSecond;
                    Route.GroupDetailScreen screen = (Route.GroupDetailScreen) first;
                    Composer composer = (Composer) second;
                    int dirty = (Integer) third;
                    screen.getClass();
                    if ((dirty & 6) == 0) {
                        dirty |= ((dirty & 8) == 0 ? ((Composer) composer).changed(screen)
                                : ((Composer) composer).changedInstance(screen)) ? 4 : 2;
                    }
                    boolean shouldRun = (dirty & 0x13) != 18;
                    int forceFlag = dirty & 1;
                    Composer impl = (Composer) composer;
                    if (impl.shouldExecute(shouldRun, forceFlag)) {
                        Object marker = ComposerKt.getInvocation();
                        // This follows the same rule as renderNewGroupRoute. Bits 1 to 3 equal to
                        // 4, or bit 8 together with a new instance, rebuild the ProviderTask
                        // factory; otherwise the stored one is reused.
                        int screenChanged = (dirty & 0xe) != 4 && ((dirty & 8) == 0 || !impl.changedInstance(screen)) ? 0
                                : one;
                        Object paramsFactory = impl.rememberedValue();
                        cached: {
                            if (screenChanged == 0) {
                                Composer.Companion.getClass();
                                if (paramsFactory != empty) {
                                    break cached;
                                }
                            }
                            paramsFactory = new ProviderTask(10, screen);
                            impl.updateRememberedValue(paramsFactory);
                        }
                        Function0 parameters = (Function0) paramsFactory;
                        ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(impl, LocalViewModelStoreOwner.$stable);
                        if (owner == null) {
                            ThrowHelpers.throwIllegalStateMessage("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                            return result;
                        }
                        CreationExtras extras = CreationExtrasExtKt.defaultExtras(owner);
                        Scope diScope = KoinApplicationKt.currentKoinScope(impl, 0);
                        GroupDetailViewModel detailViewModel = (GroupDetailViewModel) GetViewModelKt.resolveViewModel(
                                Reflection.getOrCreateKotlinClass(GroupDetailViewModel.class), owner.getViewModelStore(), null, extras, null, diScope, parameters);
                        // The owner is read a second time for the list view model. If it is
                        // missing here, the method returns null after the detail view model has
                        // already been resolved.
                        ViewModelStoreOwner secondOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(impl, LocalViewModelStoreOwner.$stable);
                        if (secondOwner == null) {
                            ThrowHelpers.throwIllegalStateMessage("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                            return result;
                        }
                        CreationExtras secondExtras = CreationExtrasExtKt.defaultExtras(secondOwner);
                        Scope secondScope = KoinApplicationKt.currentKoinScope(impl, 0);
                        GroupDetailScreen.MoveProjectMenu(navigator, transitionScope, null, detailViewModel,
                                (GroupListViewModel) GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(GroupListViewModel.class),
                                        secondOwner.getViewModelStore(), null, secondExtras, null, secondScope, null),
                                impl, 36864);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    result = done;
                    return result;
                }
            // Variant 18, the GroupManager destination. It resolves SettingsState through the view
            // model lookup and passes it to HeaderSection. Because alwaysFalse is false, shouldRun
            // equals the plain comparison.
            case 18:
                {
                    Function0 navigator = (Function0) capturedFirst;
                    Function1 transitionScope = (Function1) capturedSecond;
                    Route.GroupManager manager = (Route.GroupManager) first;
                    Composer composer = (Composer) second;
                    int dirty = (Integer) third;
                    manager.getClass();
                    boolean shouldRun = (dirty & 0x11) != 16 ? true : alwaysFalse;
                    int forceFlag = dirty & 1;
                    Composer impl = (Composer) composer;
                    if (impl.shouldExecute(shouldRun, forceFlag)) {
                        Object marker = ComposerKt.getInvocation();
                        ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(impl, LocalViewModelStoreOwner.$stable);
                        if (owner == null) {
                            ThrowHelpers.throwIllegalStateMessage("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                            return result;
                        }
                        CreationExtras extras = CreationExtrasExtKt.defaultExtras(owner);
                        Scope diScope = KoinApplicationKt.currentKoinScope(impl, 0);
                        UiComposables.HeaderSection(navigator, transitionScope, null,
                                (SettingsState) GetViewModelKt.resolveViewModel(
                                        Reflection.getOrCreateKotlinClass(SettingsState.class), owner.getViewModelStore(), null, extras, null, diScope,
                                        null),
                                impl, 4096);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    result = done;
                    return result;
                }
            // Variant 19, the HomeSearch destination. It resolves ProductViewModel and binds the
            // project screen, passing the transition dispatcher first and the navigator second.
            case 19:
                {
                    ActionDispatcher6 transitionScope = (ActionDispatcher6) capturedFirst;
                    Function0 navigator = (Function0) capturedSecond;
                    Route.HomeSearch search = (Route.HomeSearch) first;
                    Composer composer = (Composer) second;
                    int dirty = (Integer) third;
                    search.getClass();
                    boolean shouldRun = (dirty & 0x11) != 16 ? true : alwaysFalse;
                    int forceFlag = dirty & 1;
                    Composer impl = (Composer) composer;
                    if (impl.shouldExecute(shouldRun, forceFlag)) {
                        Object marker = ComposerKt.getInvocation();
                        ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(impl, LocalViewModelStoreOwner.$stable);
                        if (owner == null) {
                            ThrowHelpers.throwIllegalStateMessage("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                            return result;
                        }
                        CreationExtras extras = CreationExtrasExtKt.defaultExtras(owner);
                        Scope diScope = KoinApplicationKt.currentKoinScope(impl, 0);
                        ProjectComposables.bindProjectScreen(transitionScope, navigator,
                                (ProductViewModel) GetViewModelKt.resolveViewModel(
                                        Reflection.getOrCreateKotlinClass(ProductViewModel.class), owner.getViewModelStore(), null, extras, null, diScope,
                                        null),
                                Modifier.Companion, impl, 3584);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    result = done;
                    return result;
                }
            // Case 20 (renderDateHeader): ComposeScreenLambdaUnbuiltKinds (its only builder is ProjectComposablesUncalled).
            case 21:
                {
                    // Variant 21 is a plain callback, not a composable. The three arguments are
                    // the keyword, a label and a SearchTarget, each checked for null through
                    // getClass, and the captured view model is checked the same way before use.
                    ProductViewModel viewModel = (ProductViewModel) capturedFirst;
                    Function1 transitionScope = (Function1) capturedSecond;
                    String keyword = (String) first;
                    String label = (String) second;
                    SearchTarget target = (SearchTarget) third;
                    keyword.getClass();
                    label.getClass();
                    target.getClass();
                    viewModel.getClass();
                    // The navigation work runs asynchronously in the view model's scope. invoke
                    // returns Unit before SearchNavigateTask finishes, and the task is cancelled
                    // if that scope is cleared first.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SearchNavigateTask(target, transitionScope, keyword, label, viewModel, null));
                    return done;
                }
            // Variants 24, 25, 26 and 28 pass the raw arguments to the private helpers and return
            // whatever the helpers return, including null from a missing owner in 26 and 28.
            case 24:
                return renderUndoRedoControls(first, second, third);
            case 25:
                return renderStatusRow(first, second, third);
            case 26:
                return renderNewGroupRoute(first, second, third);
            case 28:
                return renderPdfExportRoute(first, second, third);
            // Variants 0, 3, 4, 6, 7, 8, 10, 11, 12, 13, 15, 22, 23 and 27 and up: ComposeScreenLambdaUnbuiltKinds (no file builds them).
            default:
                // Unhandled variants fail at once with the variant number in the message, for
                // example "ComposeScreenLambda: no kind 7".
                throw new IllegalStateException("ComposeScreenLambda: no kind " + selected);
        }
    }

    /**
     * This constructor keeps the argument order: first goes to firstCapture and second to
     * secondCapture. Callers whose second argument has static type Function1 reach the other
     * overload instead, which stores that function in secondCapture and the third argument in
     * firstCapture.
     */
    public ComposeScreenLambda(int i, Object first, Object second) {
        this.variant = i;
        this.firstCapture = first;
        this.secondCapture = second;
    }
}
