// ComposeScreenLambda variants 0, 3, 4, 6, 7, 8, 10, 11, 12, 13, 15, 20 (the date header row: its only builder is
// ProjectComposablesUncalled), 22, 23 (the sheet body) and the default (27 and up: the history screen), moved out
// unchanged: the files that build ComposeScreenLambda pass variants 1, 2, 9, 10,
// 14-21, 24, 25, 26 and 28 only (NavHostContent, AppUnlockRoutes, ScreenContent, ProjectComposables, MiscUtils2,
// MainScreenKt, ImagePreviewComposables, ComposableSlotLambda), and no route or screen builds these. Nothing reaches
// this file.
// Variants 10 (the colour option row) and 15 (a nav entry decorator's slot) joined them later:
// their only builders are ScreenContent, which no file constructs, and the moved-out ComposableSlotLambdaUnbuiltKinds2;
// both now name this class.
package unnamed;

import androidx.compose.ui.graphics.layer.GraphicsLayer;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.MutableState;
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
 * Function3 whose invoke picks a body by variant and casts the two captured values to that body's
 * own types. Most bodies are composable content taking a scope or padding, a Composer and a change
 * mask. Variant 11 is a measure block taking a MeasureScope, a measurable and Constraints.
 */
public final class ComposeScreenLambdaUnbuiltKinds implements Function3 {
    /**
     * Any value without its own case, including 27 and up, falls to the default history body in
     * invoke. So a mistyped variant still runs that body and fails there on its casts.
     */
    public final int variant;
    /**
     * Its type depends on the variant. Each case casts it on entry, so a capture of the wrong type
     * throws ClassCastException as soon as that case starts.
     */
    public final Object firstCapture;
    /**
     * Read with firstCapture in every case. Variants 8 and 11 read only one capture for their
     * work, but both are still cast.
     */
    public final Object secondCapture;

    /**
     * Keeps the arguments in their given order, unlike the Function1 overload below, which swaps
     * where its two values land.
     */
    public ComposeScreenLambdaUnbuiltKinds(int i, Object first, Object second) {
        this.variant = i;
        this.firstCapture = first;
        this.secondCapture = second;
    }

    /** ComposeScreenLambda's other constructor (variant 20's builder passes a Function1 first): p goes to secondCapture. */
    public ComposeScreenLambdaUnbuiltKinds(int i, Function1 p, Object o) {
        this.variant = i;
        // renderDateHeader depends on this placement. It casts secondCapture to Function1 and
        // firstCapture to String, so a String passed first through the other constructor would
        // fail there.
        this.secondCapture = p;
        this.firstCapture = o;
    }

    // Row with a leading icon, an optional placeholder label, the given content and a trailing clickable icon.
    private final Object renderDateHeader(Object first, Object second, Object third) {
        // Used only for the trailing icon's click, through the remembered action built further
        // down.
        Function1 onIconClick = (Function1) this.secondCapture;
        String dateLabel = (String) this.firstCapture;
        Function2 content = (Function2) first;
        Composer composer = (Composer) second;
        // The change mask handed in by the caller. Its bits are tested below and partly forwarded
        // to content.
        int dirty = (Integer) third;
        // The null check on content runs before anything is emitted, so a null slot fails before
        // any group or node is opened.
        content.getClass();
        // Bits 0b110 of dirty hold the first argument's change state. When the caller left them at
        // 0, the state is measured here by instance: 4 means changed and 2 means unchanged.
        if ((dirty & 6) == 0) {
            dirty |= ((Composer) composer).changedInstance(content) ? 4 : 2;
        }
        // The body may be skipped only when the bits under 0x13 read exactly 18. That requires the
        // first argument to be known unchanged (2), bit 0x10 to be set and bit 1 to be clear. For
        // example, dirty 18 or 22 gives false, while 20 gives true.
        boolean shouldRun = (dirty & 0x13) != 18;
        // Bit 0 goes to shouldExecute together with shouldRun. When shouldExecute returns false,
        // the whole row is skipped through skipToGroupEnd.
        int forceFlag = dirty & 1;
        Composer impl = (Composer) composer;
        if (impl.shouldExecute(shouldRun, forceFlag)) {
            Object marker = ComposerKt.getInvocation();
            Modifier.Companion modifier = Modifier.Companion;
            // The row is 36 high and gets the theme's surface colour, clipped to its medium shape.
            Modifier rowModifier = InlineClassCalls.background(InlineClassCalls.height(modifier, 36.0F), TagHandler.colors(impl).surface, TagHandler.shapes(impl).medium);
            Alignment.Companion.getClass();
            // Children sit 4 apart and are centred vertically. The 54 is the fixed flag passed
            // with this call.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(InlineClassCalls.spacedBy(4.0F),
                    Alignment.Companion.getCenterVertically(), impl, 54);
            // The composite key hash is folded from long to int with Long.hashCode before it is
            // set on the node.
            int keyHash = Long.hashCode(impl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
            // Composed modifiers are resolved against this composer here, before the result is
            // handed to the modifier setter.
            Modifier materialized = ComposedModifierKt.materializeModifier(impl, rowModifier);
            ComposeUiNode.Companion.getClass();
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            // A new layout node is created on the inserting path; otherwise the existing one is
            // reused. The setters that follow then apply policy, locals, key hash and modifier, in
            // that order.
            impl.startReusableNode();
            boolean inserting = impl.getInserting();
            // The same factory serves the inner box node opened below.
            Function0 factory = LayoutNodeFactories.layoutNodeFactory;
            if (inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            // These setter functions are fetched once and reused for both the row node and the box
            // node.
            Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            UpdaterCalls.set(impl, rowPolicy, setPolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            UpdaterCalls.set(impl, localMap, setLocalMap);
            Integer keyHashValue = keyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            UpdaterCalls.set(impl, keyHashValue, setKeyHash);
            ComposeUiNode.Companion sameCompanion = ComposeUiNode.Companion;
            // This call sits between the key hash setter and the modifier setter for the row only.
            // The box below does not make it.
            UpdaterCalls.reconcile(impl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            UpdaterCalls.set(impl, materialized, setModifier);
            // Both the painter and the description are looked up from resources on each pass
            // through this body.
            Painter icon = ImageResourcesKt.painterResource((DrawableResource) AppDrawables.rowIcon.getValue(), impl, 0);
            String iconDescription = ComposerJavaCalls.stringResource((StringResource) CommonStrings.rowIconDescription.getValue(), impl);
            // The leading icon is an 18 square with 16 of start padding, tinted grayDark. The
            // trailing 392 and 0 are the fixed flags for this call.
            InlineClassCalls.Icon(icon, iconDescription, InlineClassCalls.size(InlineClassCalls.padding(modifier, 16.0F, 0.0F, 0.0F, 0.0F), 18.0F), TagHandler.colors(impl).grayDark, impl, 392, 0);
            // Weight 1 with fill true lets the box take whatever width the two icons leave free in
            // the row.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            // The box centres its children. Its policy may come from a cache, keyed by alignment
            // and the false flag.
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int boxKeyHash = Long.hashCode(impl.getCompositeKeyHashCode());
            CompositionLocalMap boxLocalMap = impl.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierKt.materializeModifier(impl, weight);
            // This opens a second node inside the row node. It follows the same insert-or-reuse
            // steps as the row and is closed by the first endNode below.
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            UpdaterCalls.set(impl, boxPolicy, setPolicy);
            UpdaterCalls.set(impl, boxLocalMap, setLocalMap);
            // The int key hash is boxed here for the setter, as keyHashValue is for the row.
            UpdaterCalls.set(impl, boxKeyHash, setKeyHash);
            UpdaterCalls.set(impl, boxModifier, setModifier);
            // dateLabel must not be null. An empty label shows the placeholder text. Otherwise an
            // empty group with a different key is emitted, so both branches leave a group at this
            // position.
            if (dateLabel.length() == 0) {
                impl.startReplaceGroup(-855296996);
                String placeholder = ComposerJavaCalls.stringResource((StringResource) EditorStrings.emptyLabelPlaceholder.getValue(), impl);
                TextStyle bodyStyle = TagHandler.typography(impl).body14Medium;
                // The placeholder is drawn in grayDark with the body14Medium style. Most other
                // Text parameters keep their defaults, as marked by 131064.
                InlineClassCalls.Text(placeholder, modifier, TagHandler.colors(impl).grayDark, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, impl, 48, 0, 131064);
                impl.endReplaceGroup();
            } else {
                impl.startReplaceGroup(-854979184);
                impl.endReplaceGroup();
            }
            // The content always runs after the optional placeholder. It receives only the first
            // argument's change bits as resolved above.
            content.invoke(impl, dirty & 0xe);
            // Closes the box node. The trailing icon below therefore becomes a sibling of the box
            // inside the row.
            impl.endNode();
            // The click wrapper is rebuilt only when onIconClick changes or nothing is stored yet.
            // Otherwise the same instance is handed to the debounced click modifier on every pass.
            boolean changed = impl.changed(onIconClick);
            Object clickAction = impl.rememberedValue();
            cached: {
                if (!changed) {
                    Composer.Companion.getClass();
                    if (clickAction != Composer.Companion.getEmpty()) {
                        break cached;
                    }
                }
                // The new action wraps the current onIconClick and is stored, so later passes
                // reuse it until onIconClick changes.
                clickAction = new ForwardingAction(2, onIconClick);
                impl.updateRememberedValue(clickAction);
            }
            // Clicks are debounced over 500 ms, and the icon gets 8 of end padding.
            Modifier iconModifier = InlineClassCalls.padding(ClickableModifiers.debouncedClickable(modifier, 500L, (Function0) clickAction), 0.0F, 0.0F, 8.0F, 0.0F);
            long accent = TagHandler.colors(impl).primary;
            Color.Companion.getClass();
            // The trailing icon gets the theme's primary colour and ComposeColors.Transparent,
            // with fixed flags 384 and 0.
            TrailingIcon.draw(iconModifier, accent, ComposeColors.Transparent, impl, 384, 0);
            // Closes the row node opened before the leading icon. Every node opened in the
            // executed path is closed by the time this method returns.
            impl.endNode();
        } else {
            impl.skipToGroupEnd();
        }
        // Unit is returned whether the body ran or was skipped.
        return Unit.INSTANCE;
    }

    /**
     * Body for variant 23. firstCapture is the settings screen state and secondCapture the action
     * callback, and both reach the section content unchanged.
     */
    private final Object renderSheetBody(Object first, Object second, Object third) {
        HomeSettingScreenState controller = (HomeSettingScreenState) this.firstCapture;
        Function1 onAction = (Function1) this.secondCapture;
        ColumnScope scope = (ColumnScope) first;
        Composer composer = (Composer) second;
        int dirty = (Integer) third;
        // A null scope throws here, although the scope is not otherwise used in this body.
        scope.getClass();
        // Only bit 0x10 and bit 1 are tested here, so the argument's change bits never decide
        // skipping. For example, 16 gives false, while 17 or 0 gives true.
        boolean shouldRun = (dirty & 0x11) != 16;
        int forceFlag = dirty & 1;
        Composer impl = (Composer) composer;
        if (impl.shouldExecute(shouldRun, forceFlag)) {
            Object marker = ComposerKt.getInvocation();
            // The section content is remembered under a fixed key and captures controller and
            // onAction.
            ThemeLocalKey.section(ComposerJavaCalls.stringResource((StringResource) EditorStrings.sheetSectionTitle.getValue(), impl),
                    ComposableLambdaKt.rememberComposableLambda(2062493128, true, new ComposeLambdaWrapper(2, controller, onAction), impl, 54),
                    impl, 48);
        } else {
            // On the skip path nothing is emitted and the stored groups stay as they are.
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // Bodies that resolve a view model return result. That is null when no store owner is
        // provided and Unit otherwise. Variant 27 returns a boxed Float, variant 11 returns the
        // layout result, and every other body returns Unit.
        int selected = this.variant;
        // Used only as the "changed" value when variants 6 and 12 and the default body resolve the
        // padding's change bits.
        int changedFlag = 4;
        // Read once and compared with rememberedValue in the bodies that cache, to tell a first
        // pass from a stored value.
        Object empty = Composer.Companion.getEmpty();
        Unit result = null;
        Unit done = Unit.INSTANCE;
        int one = 1;
        boolean alwaysFalse = false;
        // Copied to locals before the switch, so each case casts its own copy.
        Object capturedSecond = this.secondCapture;
        Object capturedFirst = this.firstCapture;
        switch (selected) {
            case 0:
                {
                    // The config is read only for its options list. onSelect is handed through
                    // unchanged.
                    SheetConfig config = (SheetConfig) capturedFirst;
                    Function1 onSelect = (Function1) capturedSecond;
                    AnimatedVisibilityScope scope = (AnimatedVisibilityScope) first;
                    Composer composer = (Composer) second;
                    int dirty = (Integer) third;
                    // The visibility scope is null-checked only and is not otherwise used here.
                    scope.getClass();
                    boolean shouldRun = (dirty & 0x11) != 16;
                    int forceFlag = dirty & 1;
                    Composer impl = (Composer) composer;
                    if (impl.shouldExecute(shouldRun, forceFlag)) {
                        Object marker = ComposerKt.getInvocation();
                        // Options come from the captured config, and the prompt is inset 24 from
                        // the top.
                        PromptContent.show(config.options, onSelect,
                                InlineClassCalls.padding(Modifier.Companion, 0.0F, 24.0F, 0.0F, 0.0F), impl, 384);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return done;
                }
            case 3:
                {
                    DialogModel model = (DialogModel) capturedFirst;
                    String text = (String) capturedSecond;
                    ColumnScope area = (ColumnScope) first;
                    Composer composer = (Composer) second;
                    int dirty = (Integer) third;
                    area.getClass();
                    boolean shouldRun = (dirty & 0x11) != 16;
                    int forceFlag = dirty & 1;
                    Composer impl = (Composer) composer;
                    if (impl.shouldExecute(shouldRun, forceFlag)) {
                        Object marker = ComposerKt.getInvocation();
                        // The dialog content is a remembered lambda under a fixed key that
                        // captures model and text. The trailing 6 is the fixed flag for this call.
                        DialogSurface.show(
                                ComposableLambdaKt.rememberComposableLambda(-1522784913, true, new ContentLambda(7, model, text), impl, 54), impl, 6);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return done;
                }
            case 4:
                {
                    SheetHost host = (SheetHost) capturedFirst;
                    BottomSheetWrapper wrapper = (BottomSheetWrapper) capturedSecond;
                    ColumnScope area = (ColumnScope) first;
                    Composer composer = (Composer) second;
                    int dirty = (Integer) third;
                    area.getClass();
                    boolean shouldRun = (dirty & 0x11) != 16;
                    int forceFlag = dirty & 1;
                    Composer impl = (Composer) composer;
                    if (impl.shouldExecute(shouldRun, forceFlag)) {
                        Object marker = ComposerKt.getInvocation();
                        // The host is provided through hostLocal, and the sheet state through
                        // SheetLocals below.
                        ProvidedValue hostValue = LocalOwners.hostLocal.provides(host);
                        ProvidableCompositionLocal sheetKey = SheetLocals.sheetState;
                        // Read from the wrapper on each executed pass, so the current value of the
                        // field is what gets provided.
                        SheetStateValue sheetState = wrapper.sheetState;
                        // sheetState must be assigned on the wrapper before this body runs. A null
                        // value throws here.
                        if (sheetState == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("sheetState");
                            throw null;
                        }
                        // The host and the sheet state are provided together to the remembered
                        // sheet content.
                        CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[]{hostValue, sheetKey.provides(sheetState)}, ComposableLambdaKt.rememberComposableLambda(-47116956, true, new SheetContent(wrapper, 0), impl, 54), impl, 48);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return done;
                }
            case 6:
                {
                    ListModel model = (ListModel) capturedFirst;
                    Function1 onItem = (Function1) capturedSecond;
                    PaddingValues insets = (PaddingValues) first;
                    Composer composer = (Composer) second;
                    int dirty = (Integer) third;
                    insets.getClass();
                    // The padding's change state is measured here only when the caller left bits
                    // 0b110 at 0.
                    if ((dirty & 6) == 0) {
                        // Same change encoding as above: 2 means unchanged and changedFlag (4)
                        // means changed.
                        dirty |= !((Composer) composer).changed(insets) ? 2 : changedFlag;
                    }
                    boolean shouldRun = (dirty & 0x13) != 18;
                    int forceFlag = dirty & 1;
                    Composer impl = (Composer) composer;
                    if (impl.shouldExecute(shouldRun, forceFlag)) {
                        Object marker = ComposerKt.getInvocation();
                        // Adds 16 to both the top and bottom insets. For example, a top inset of
                        // 24 gives 40.
                        PaddingValues contentPadding = FoundationCalls.PaddingValues(0.0F, InlineClassCalls.calculateTopPadding(insets) + 16.0F, 0.0F, InlineClassCalls.calculateBottomPadding(insets) + 16.0F);
                        // The list fills the available width. The padding built above applies
                        // inside the list, not around it.
                        Modifier fill = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
                        Arrangement.HorizontalOrVertical spacing = InlineClassCalls.spacedBy(16.0F);
                        // The non-short-circuit | runs both checks on every pass. The items
                        // builder is rebuilt when either the model or onItem changes.
                        boolean changed = impl.changed(model) | impl.changed(onItem);
                        Object itemsBuilder = impl.rememberedValue();
                        cached: {
                            if (!changed) {
                                Composer.Companion.getClass();
                                if (itemsBuilder != empty) {
                                    break cached;
                                }
                            }
                            // Built from both captures. The 27 is a fixed selector passed to the
                            // builder.
                            itemsBuilder = new ListItemsBuilder(27, model, onItem);
                            impl.updateRememberedValue(itemsBuilder);
                        }
                        // Items are spaced 16 apart. 24582 and 234 are the fixed flag words for
                        // this call, with the remaining parameters left at their defaults.
                        FoundationCalls.LazyColumn(fill, null, contentPadding, false, spacing, null, null, false,
                                (Function1) itemsBuilder, impl, 24582, 234);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return done;
                }
            case 7:
                {
                    Function1 onAction = (Function1) capturedSecond;
                    EditorModel model = (EditorModel) capturedFirst;
                    ColumnScope area = (ColumnScope) first;
                    Composer composer = (Composer) second;
                    int dirty = (Integer) third;
                    area.getClass();
                    boolean shouldRun = (dirty & 0x11) != 16;
                    int forceFlag = dirty & 1;
                    Composer impl = (Composer) composer;
                    if (impl.shouldExecute(shouldRun, forceFlag)) {
                        Object marker = ComposerKt.getInvocation();
                        // Same shape as variant 3, with a different key. The content lambda here
                        // takes onAction first and then the model.
                        DialogSurface.show(
                                ComposableLambdaKt.rememberComposableLambda(1420161979, true, new ContentLambda(15, onAction, model), impl, 54), impl,
                                6);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return done;
                }
            case 8:
                {
                    Function1 configure = (Function1) capturedSecond;
                    RenderTarget target = (RenderTarget) capturedFirst;
                    ColumnScope area = (ColumnScope) first;
                    Composer composer = (Composer) second;
                    int dirty = (Integer) third;
                    // In this variant the column scope is never null-checked or read.
                    boolean shouldRun = (dirty & 0x11) != 16;
                    int forceFlag = dirty & 1;
                    Composer impl = (Composer) composer;
                    if (impl.shouldExecute(shouldRun, forceFlag)) {
                        Object marker = ComposerKt.getInvocation();
                        Object builder = impl.rememberedValue();
                        Composer.Companion.getClass();
                        if (builder == empty) {
                            // Only created when nothing is stored yet. It is not rebuilt when
                            // configure or target change.
                            builder = new ItemListBuilder();
                            impl.updateRememberedValue(builder);
                        }
                        ItemListBuilder list = (ItemListBuilder) builder;
                        // The builder is remembered once and reused across passes, so it is
                        // cleared before configure runs. Otherwise entries from earlier passes
                        // would accumulate and render again.
                        list.entries.clear();
                        configure.invoke(list);
                        // Renders whatever configure added on this pass into the captured target.
                        list.render(target, impl, 0);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return done;
                }
            case 10:
                {
                    String hex = (String) capturedFirst;
                    ColorOption option = (ColorOption) capturedSecond;
                    RowArea area = (RowArea) first;
                    Composer composer = (Composer) second;
                    int dirty = (Integer) third;
                    area.getClass();
                    boolean shouldRun = (dirty & 0x11) != 16;
                    int forceFlag = dirty & 1;
                    Composer impl = (Composer) composer;
                    if (impl.shouldExecute(shouldRun, forceFlag)) {
                        Object marker = ComposerKt.getInvocation();
                        // Read on each executed pass, so a change to marked shows only when this
                        // body runs again.
                        boolean marked = option.marked;
                        String label;
                        // FFFFFF and the fallback branch both map to the default label. Only
                        // 000000 gets its own label.
                        if (StringsKt.equals(hex, "FFFFFF", true)) {
                            impl.startReplaceGroup(-393775197);
                            label = ComposerJavaCalls.stringResource((StringResource) ColorStrings.defaultColorLabel.getValue(), impl);
                            impl.endReplaceGroup();
                        } else if (StringsKt.equals(hex, "000000", true)) {
                            impl.startReplaceGroup(-393603581);
                            label = ComposerJavaCalls.stringResource((StringResource) ColorStrings.blackColorLabel.getValue(), impl);
                            impl.endReplaceGroup();
                        } else {
                            impl.startReplaceGroup(818590311);
                            label = ComposerJavaCalls.stringResource((StringResource) ColorStrings.defaultColorLabel.getValue(), impl);
                            impl.endReplaceGroup();
                        }
                        if (marked) {
                            impl.startReplaceGroup(-393408157);
                            // The marker suffix is wrapped in fullwidth parentheses, U+FF08 and
                            // U+FF09.
                            label = label + "\uff08" + ComposerJavaCalls.stringResource((StringResource) ColorStrings.markerSuffix.getValue(), impl)
                                    + "\uff09";
                            impl.endReplaceGroup();
                        } else {
                            impl.startReplaceGroup(-393321667);
                            impl.endReplaceGroup();
                        }
                        // Colour and style are read from the ChipStyles locals consumed from this
                        // composer.
                        long secondaryText = ((MTColors) impl.consume(ChipStyles.colorsLocal)).grayDark;
                        TextStyle labelStyle = ((TypographyScheme) impl.consume(ChipStyles.typographyLocal)).body13;
                        FontWeight.Companion.getClass();
                        // The label uses medium weight on top of body13. The 1572864 flag
                        // accompanies the weight argument.
                        InlineClassCalls.Text(label, null, secondaryText, null, 0L, null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, impl, 1572864, 0, 131002);
                        Modifier.Companion modifier = Modifier.Companion;
                        // An 8 square spacer separates the label from the swatch.
                        SpacerKt.Spacer(InlineClassCalls.size(modifier, 8.0F), impl, 0);
                        // FF is prefixed as the alpha byte, so hex is expected as six RGB digits
                        // without '#'. For example, '1E88E5' becomes 'FF1E88E5', which is fully
                        // opaque.
                        BoxKt.Box(InlineClassCalls.background(InlineClassCalls.size(modifier, 30.0F), ColorKt.Color(HexTable.parseHex("FF" + hex)), ComposeShapes.CIRCLE), impl, 0);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return done;
                }
            case 11:
                {
                    // The cache is keyed by secondCapture. It holds one dp width per key and is
                    // written only in this measure pass.
                    SizeCache cache = (SizeCache) capturedFirst;
                    MeasureScope scope = (MeasureScope) first;
                    MeasurableItem measurable = (MeasurableItem) second;
                    Constraints constraints = (Constraints) third;
                    // Both null checks run before measuring, so a null scope or measurable throws
                    // before any cache access.
                    scope.getClass();
                    measurable.getClass();
                    // The child is measured with the incoming constraints and laid out at exactly
                    // its measured size, with no alignment lines.
                    Placeable placeable = measurable.measure(InlineClassCalls.unboxConstraints(constraints));
                    // May be null when nothing has been stored under this key yet.
                    Dp cached = (Dp) cache.get(capturedSecond);
                    float width = InlineClassCalls.toDp(scope, placeable.getWidth());
                    // The cache is written only when no width is stored under this key or the
                    // stored dp value differs. An unchanged width leaves the cache untouched.
                    if (cached == null ? true : !InlineClassCalls.equalsDp(cached.getValue(), width)) {
                        // Computes the same dp value as width above. For example, 90 px at density
                        // 3 gives 30 dp, and a stored 30 dp skips the write.
                        float newWidth = InlineClassCalls.toDp(scope, placeable.getWidth());
                        cache.put(capturedSecond, InlineClassCalls.boxDp(newWidth));
                    }
                    int measuredWidth = placeable.getWidth();
                    int measuredHeight = placeable.getHeight();
                    // The place action holds the placeable. The 7 is a fixed selector passed to
                    // it.
                    PlaceAction place = new PlaceAction(placeable, 7);
                    // The result returned here is the layout result, not Unit.
                    return scope.layout(measuredWidth, measuredHeight, MapsKt.emptyMap(), place);
                }
            case 12:
                {
                    DetailModel model = (DetailModel) capturedFirst;
                    Function1 onItem = (Function1) capturedSecond;
                    PaddingValues insets = (PaddingValues) first;
                    Composer composer = (Composer) second;
                    int dirty = (Integer) third;
                    insets.getClass();
                    if ((dirty & 6) == 0) {
                        dirty |= !((Composer) composer).changed(insets) ? 2 : changedFlag;
                    }
                    boolean shouldRun = (dirty & 0x13) != 18;
                    int forceFlag = dirty & 1;
                    Composer impl = (Composer) composer;
                    if (impl.shouldExecute(shouldRun, forceFlag)) {
                        Object marker = ComposerKt.getInvocation();
                        // The layout direction is needed because start and end padding swap sides
                        // between left-to-right and right-to-left layouts.
                        LayoutDirection layoutDirection = (LayoutDirection) impl.consume(CompositionLocalsKt.getLocalLayoutDirection());
                        Modifier fill = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
                        // Top and bottom get 16 added to the insets, while start and end come from
                        // the insets resolved for the current layout direction.
                        float top = InlineClassCalls.calculateTopPadding(insets) + 16.0F;
                        float bottom = InlineClassCalls.calculateBottomPadding(insets) + 16.0F;
                        // In a right-to-left layout, start resolves to the right-hand inset.
                        float start = FoundationCalls.calculateStartPadding(insets, layoutDirection);
                        float end = FoundationCalls.calculateEndPadding(insets, layoutDirection);
                        PaddingValues contentPadding = FoundationCalls.PaddingValues(start, top, end, bottom);
                        Arrangement.HorizontalOrVertical spacing = InlineClassCalls.spacedBy(24.0F);
                        // Both checks always run, and the items builder is rebuilt when either the
                        // model or onItem changes.
                        boolean changed = impl.changed(model) | impl.changed(onItem);
                        Object itemsBuilder = impl.rememberedValue();
                        cached: {
                            if (!changed) {
                                Composer.Companion.getClass();
                                if (itemsBuilder != empty) {
                                    break cached;
                                }
                            }
                            // Built from both captures. The 2 is a fixed selector passed to the
                            // builder.
                            itemsBuilder = new DetailItemsBuilder(2, model, onItem);
                            impl.updateRememberedValue(itemsBuilder);
                        }
                        // Items are spaced 24 apart here, compared with 16 in variant 6. The flag
                        // words are the same.
                        FoundationCalls.LazyColumn(fill, null, contentPadding, false, spacing, null, null, false,
                                (Function1) itemsBuilder, impl, 24582, 234);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return done;
                }
            case 13:
                {
                    DateSheetModel sheetModel = (DateSheetModel) capturedFirst;
                    LocalDate date = (LocalDate) capturedSecond;
                    ColumnScope area = (ColumnScope) first;
                    Composer composer = (Composer) second;
                    int dirty = (Integer) third;
                    area.getClass();
                    boolean shouldRun = (dirty & 0x11) != 16;
                    int forceFlag = dirty & 1;
                    Composer impl = (Composer) composer;
                    if (impl.shouldExecute(shouldRun, forceFlag)) {
                        Object marker = ComposerKt.getInvocation();
                        // Same dialog shape as variants 3 and 7, with content captured from the
                        // date sheet model and the date.
                        DialogSurface.show(
                                ComposableLambdaKt.rememberComposableLambda(1628208015, true, new ContentLambda(18, sheetModel, date), impl, 54),
                                impl, 6);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return done;
                }
            case 15:
                {
                    SlotHolder holder = (SlotHolder) capturedFirst;
                    // The slot scope comes from a capture. The first invoke argument is not read
                    // in this variant.
                    SlotScope slotScope = (SlotScope) capturedSecond;
                    Composer composer = (Composer) second;
                    int dirty = (Integer) third;
                    // No change bits are resolved for the first argument here. Skipping depends
                    // only on bit 0x10 and bit 1.
                    boolean shouldRun = (dirty & 0x11) != 16;
                    int forceFlag = dirty & 1;
                    Composer impl = (Composer) composer;
                    if (impl.shouldExecute(shouldRun, forceFlag)) {
                        Object marker = ComposerKt.getInvocation();
                        // The slot receives the captured scope and 0 as its change bits, so it
                        // decides on its own whether to skip.
                        holder.slot.invoke(slotScope, impl, 0);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return done;
                }
            case 20:
                // The date header row lives in its own method. Its captures are read there through
                // the swapped constructor's placement.
                return renderDateHeader(first, second, third);
            case 22:
                {
                    HomeSettingScreenState controller = (HomeSettingScreenState) capturedFirst;
                    MutableState options = (MutableState) capturedSecond;
                    ColumnScope scope = (ColumnScope) first;
                    Composer composer = (Composer) second;
                    int dirty = (Integer) third;
                    scope.getClass();
                    boolean shouldRun = (dirty & 0x11) != 16 ? true : alwaysFalse;
                    int forceFlag = dirty & 1;
                    Composer impl = (Composer) composer;
                    if (impl.shouldExecute(shouldRun, forceFlag)) {
                        Object marker = ComposerKt.getInvocation();
                        // Same shape as the sheet body, but the remembered content captures
                        // options instead of onAction.
                        ThemeLocalKey.section(
                                ComposerJavaCalls.stringResource((StringResource) EditorStrings.optionsSectionTitle.getValue(), impl),
                                ComposableLambdaKt.rememberComposableLambda(-30603617, true, new ComposeLambdaWrapperUnbuiltKinds(1, controller, options), impl, 54),
                                impl, 48);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return done;
                }
            case 23:
                // Delegates to the sheet body with the same three arguments.
                return renderSheetBody(first, second, third);
            default:
                {
                    // The view model supplies both paged flows. uiState supplies the selected tab
                    // and the starting list position.
                    HistoryViewModel viewModel = (HistoryViewModel) capturedFirst;
                    State uiState = (State) capturedSecond;
                    PaddingValues insets = (PaddingValues) first;
                    Composer composer = (Composer) second;
                    int dirty = (Integer) third;
                    // A null padding throws here, before any paging flow is collected.
                    insets.getClass();
                    if ((dirty & 6) == 0) {
                        dirty |= !((Composer) composer).changed(insets) ? 2 : changedFlag;
                    }
                    boolean shouldRun = (dirty & 0x13) != 18;
                    int forceFlag = dirty & 1;
                    Composer impl = (Composer) composer;
                    if (impl.shouldExecute(shouldRun, forceFlag)) {
                        Object marker = ComposerKt.getInvocation();
                        // The tab ordinal goes through the switch table. A table value of 1 shows
                        // alternatePages, and every other tab shows primaryPages.
                        HistoryTab tab = ((HistoryUiState) uiState.getValue()).tab;
                        // Each branch opens its own replace group. Switching tabs therefore
                        // replaces the other branch's slots, including its remembered list state
                        // and items builder.
                        switch (HistoryTabMappings.$SwitchMap$unnamed$HistoryTab[tab.ordinal()]) {
                            case 1:
                                {
                                    impl.startReplaceGroup(-47388700);
                                    // Collected on every executed pass. The returned items drive
                                    // both the empty check and the list.
                                    LazyPagingItems items = LazyPagingItemsKt.collectAsLazyPagingItems(viewModel.alternatePages, null, impl, 0, 1);
                                    // The empty state appears only when refresh is an
                                    // IdleLoadState and there are no items. In any other load
                                    // state, the list renders even when it has no items.
                                    if (items.getLoadState().getRefresh() instanceof LoadState.NotLoading && items.getItemCount() == 0) {
                                        impl.startReplaceGroup(-47191230);
                                        // Only the insets' change bits are forwarded to the empty
                                        // state.
                                        EmptyStates.show(insets, null, impl, dirty & 0xe);
                                        impl.endReplaceGroup();
                                    } else {
                                        impl.startReplaceGroup(-47018994);
                                        // The list state is built from the stored listPosition
                                        // once and remembered across passes.
                                        Object rememberedList = impl.rememberedValue();
                                        if (rememberedList == empty) {
                                            // listPosition becomes the first visible item index
                                            // with offset 0. Later changes to listPosition do not
                                            // move an existing state, but a tab switch rebuilds
                                            // it.
                                            rememberedList = new LazyListState(((HistoryUiState) uiState.getValue()).listPosition, 0);
                                            impl.updateRememberedValue(rememberedList);
                                        }
                                        LazyListState listState = (LazyListState) rememberedList;
                                        Modifier fill = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
                                        // The content padding comes from EmptyStates for these
                                        // insets, not from the fixed additions used in variants 6
                                        // and 12.
                                        PaddingValues contentPadding = EmptyStates.contentPadding(insets, impl);
                                        Arrangement.HorizontalOrVertical spacing = InlineClassCalls.spacedBy(8.0F);
                                        // Both checks run by instance on every pass, and the items
                                        // builder is rebuilt when the paged items or the view
                                        // model changes.
                                        boolean changed = impl.changedInstance(items) | impl.changedInstance(viewModel);
                                        Object itemsBuilder = impl.rememberedValue();
                                        cached: {
                                            if (!changed) {
                                                Composer.Companion.getClass();
                                                if (itemsBuilder != empty) {
                                                    break cached;
                                                }
                                            }
                                            // The trailing 1 selects this tab's item layout inside
                                            // the builder. The other tab passes 0.
                                            itemsBuilder = new PagedItemsBuilder(items, viewModel, 1);
                                            impl.updateRememberedValue(itemsBuilder);
                                        }
                                        // The list is built on the remembered state with 8
                                        // spacing, and 1769520 is the fixed flag word for this
                                        // call.
                                        StatefulLists.column(listState, fill, null, contentPadding, 8.0F, spacing, null, false,
                                                null, (Function1) itemsBuilder, impl, 1769520);
                                        // Closes the list group. The outer endReplaceGroup then
                                        // closes this tab's group, so both branches leave balanced
                                        // groups.
                                        impl.endReplaceGroup();
                                    }
                                    impl.endReplaceGroup();
                                    break;
                                }
                            default:
                                {
                                    impl.startReplaceGroup(-45674865);
                                    // Same flow as the first tab, reading primaryPages under a
                                    // different set of group keys.
                                    LazyPagingItems items = LazyPagingItemsKt.collectAsLazyPagingItems(viewModel.primaryPages, null, impl, 0, 1);
                                    if (items.getLoadState().getRefresh() instanceof LoadState.NotLoading && items.getItemCount() == 0) {
                                        impl.startReplaceGroup(-45503838);
                                        EmptyStates.show(insets, null, impl, dirty & 0xe);
                                        impl.endReplaceGroup();
                                    } else {
                                        impl.startReplaceGroup(-45332067);
                                        Object rememberedList = impl.rememberedValue();
                                        if (rememberedList == empty) {
                                            rememberedList = new LazyListState(((HistoryUiState) uiState.getValue()).listPosition, 0);
                                            impl.updateRememberedValue(rememberedList);
                                        }
                                        LazyListState listState = (LazyListState) rememberedList;
                                        Modifier fill = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
                                        PaddingValues contentPadding = EmptyStates.contentPadding(insets, impl);
                                        Arrangement.HorizontalOrVertical spacing = InlineClassCalls.spacedBy(8.0F);
                                        boolean changed = impl.changedInstance(items) | impl.changedInstance(viewModel);
                                        Object itemsBuilder = impl.rememberedValue();
                                        cached: {
                                            if (!changed) {
                                                Composer.Companion.getClass();
                                                if (itemsBuilder != empty) {
                                                    break cached;
                                                }
                                            }
                                            // The trailing 0 pairs with the 1 above, so each tab
                                            // keeps its own builder under its own group.
                                            itemsBuilder = new PagedItemsBuilder(items, viewModel, 0);
                                            impl.updateRememberedValue(itemsBuilder);
                                        }
                                        StatefulLists.column(listState, fill, null, contentPadding, 8.0F, spacing, null, false,
                                                null, (Function1) itemsBuilder, impl, 1769520);
                                        impl.endReplaceGroup();
                                    }
                                    impl.endReplaceGroup();
                                    break;
                                }
                        }
                    } else {
                        // Skipped passes keep both tabs' stored slots untouched until the next
                        // executed pass.
                        impl.skipToGroupEnd();
                    }
                    // The history body always returns Unit, whichever tab or state it drew.
                    return done;
                }
        }
    }

}
