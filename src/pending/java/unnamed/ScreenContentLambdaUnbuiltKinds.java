// ScreenContentLambda kinds 0 and 1, moved out unchanged: no file in the
// tree builds ScreenContentLambda with either kind (EventFormKt builds kind 2, the text field row, which
// stays), and the owners their bodies read are missing everywhere: kind 0 is an entry row (Entry,
// ItemController, EntryDetail; its scope is the LazyItemScope of a list item), kind 1 a list screen with a multi-select bottom bar
// (SelectionState, ViewMode, SelectionMode). Nothing reaches this file.
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;

import top.dravevan.data.model.ProjectPickMode;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.layout.OnGloballyPositionedModifierKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.focus.FocusManager;
import kotlinx.collections.immutable.ImmutableList;
import androidx.compose.ui.node.LayoutNode;
import kotlinx.collections.immutable.ExtensionsKt;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.unit.Dp;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.foundation.layout.Arrangement;
import org.jetbrains.compose.resources.StringResourcesKt;
import org.jetbrains.compose.resources.StringResource;
import kotlin.jvm.functions.Function3;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.ColumnKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import top.dravevan.data.model.Entry;

/**
 * A three-argument composable lambda: invoke receives a scope, the Composer and the changed-flags
 * Integer, and always returns Unit. Kind 0 draws one list row inside a LazyItemScope; kind 1 draws
 * a full screen body from the PaddingValues a scaffold hands in. The generic fields carry
 * different objects for each kind, and the two constructors set them.
 */
public final class ScreenContentLambdaUnbuiltKinds implements Function3 {
    /**
     * Picks the branch in invoke; each constructor sets it to 0 or 1, and any other value reaches
     * the default case and throws.
     */
    public final int kind;
    /**
     * For kind 0 this is the Entry being drawn; for kind 1 it is the SelectionState whose mode and
     * selectedCount drive the bottom bar.
     */
    public final Object subject;
    /**
     * Kind 0 uses it to choose the raised, primary-coloured card background. Kind 1 shows the
     * bottom bar and its extra padding only when this is true and the selection mode is
     * ProjectPickMode.Multiple.
     */
    public final boolean flag;
    public final Object handler;
    /**
     * Kind 0 pairs it with the entry in the action-menu lambda; kind 1 passes it into the list
     * content lambda and uses it as a remember key.
     */
    public final Function1 callback;
    public final Object option;
    public final Object auxiliary;
    /**
     * Kind 0 casts this to ItemController; kind 1 casts it to the StringResource used for the
     * bottom button's label.
     */
    public final Object holder;

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        int kind = this.kind;
        Alignment defaultAlignment = AlignmentConstants.defaultAlignment;
        Function1 callback = this.callback;
        Unit unit = Unit.INSTANCE;
        // The sentinel that rememberedValue returns for a slot that has never been written. Every
        // remember block below compares against it to decide whether to build a value on the first
        // composition.
        Object empty = Composer.Companion.getEmpty();
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        Object holder = this.holder;
        Object auxiliary = this.auxiliary;
        Object option = this.option;
        Object handler = this.handler;
        boolean flag = this.flag;
        Object subject = this.subject;
        switch (kind) {
            case 0:
                {
                    Entry entry = (Entry) subject;
                    ItemController controller = (ItemController) holder;
                    Function1 primaryHandler = (Function1) handler;
                    Function1 secondaryHandler = (Function1) option;
                    Function1 tertiaryHandler = (Function1) auxiliary;
                    LazyItemScope itemScope = (LazyItemScope) scope;
                    Composer composerApi = (Composer) composerArg;
                    int changedFlags = (Integer) changedArg;
                    // getClass on a null scope throws NullPointerException, so a missing
                    // LazyItemScope fails here rather than deeper in layout.
                    itemScope.getClass();
                    if ((changedFlags & 6) == 0) {
                        // Bits 1–2 of the flags describe the scope argument, and 0 means the
                        // caller did not know whether it changed. The code then asks the composer
                        // and records 4 for changed or 2 for same; bit 3 picks changedInstance
                        // over changed.
                        changedFlags |= ((changedFlags & 8) == 0 ? ((Composer) composerApi).changed(itemScope) : ((Composer) composerApi).changedInstance(itemScope)) ? 4 : 2;
                    }
                    // 0x13 masks the force bit (1), the scope-same bit (2) and bit 16; the body is
                    // skipped only when the result is exactly 18. For example, incoming flags 0
                    // with an unchanged scope become 2, and 2 & 0x13 = 2 ≠ 18, so the row still
                    // renders.
                    boolean shouldRender = (changedFlags & 0x13) != 18;
                    Composer composer = (Composer) composerApi;
                    if (composer.shouldExecute(shouldRender, changedFlags & 1)) {
                        Object traceMarker = ComposerKt.getInvocation();
                        // A movable group keyed by the entry's key keeps this row's remembered
                        // state with the entry when the list reorders, instead of with the
                        // position.
                        composer.startMovableGroup(956089357, entry.getKey());
                        // Remember slots are read positionally, so the order of rememberedValue
                        // calls in this body must stay the same on every recomposition. Otherwise
                        // the casts below would receive another slot's object.
                        Object expandedSlot = composer.rememberedValue();
                        Composer.Companion.getClass();
                        if (expandedSlot == empty) {
                            expandedSlot = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                            composer.updateRememberedValue(expandedSlot);
                        }
                        MutableState menuExpanded = (MutableState) expandedSlot;
                        Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
                        Object widthSlot = composer.rememberedValue();
                        if (widthSlot == empty) {
                            // The card width starts at 0 dp and lives across recompositions; the
                            // menu offset below reads it, so until it is updated the menu x offset
                            // is (0 − 200) / 2 = −100.
                            widthSlot = SnapshotStateKt.mutableStateOf(InlineClassCalls.boxDp(0.0F), SnapshotStateKt.structuralEqualityPolicy());
                            composer.updateRememberedValue(widthSlot);
                        }
                        MutableState cardWidth = (MutableState) widthSlot;
                        Modifier.Companion modifierCompanion = Modifier.Companion;
                        Modifier cardModifier;
                        // Each branch opens a replace group with its own key, so switching flag
                        // discards the other branch's slots instead of misreading them.
                        if (flag) {
                            composer.startReplaceGroup(956102610);
                            cardModifier = InlineClassCalls.background(ShadowModifiers.raisedShadow(composer, modifierCompanion), ((MTColors) composer.consume(ChipStyles.colorsLocal)).primary, ((ShapeScheme) composer.consume(ChipStyles.shapesLocal)).medium);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(956111255);
                            composer.endReplaceGroup();
                            cardModifier = modifierCompanion;
                        }
                        modifierCompanion.getClass();
                        Alignment.Companion.getClass();
                        MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(defaultAlignment, false);
                        // The 64-bit composite key hash is folded to an int with Long.hashCode
                        // before it is stored on the layout node.
                        int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, cardModifier);
                        LayoutNode.Companion.getClass();
                        ComposeUiNode.Companion setters = ComposeUiNode.Companion;
                        composer.startNode();
                        // Inserting is true on the first composition of this position, when a new
                        // node is created from the factory; on later passes the existing node is
                        // reused and only its properties are pushed again.
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        // Measure policy, composition locals, key hash and modifier are pushed
                        // into the current node through the companion setters, in the same order
                        // for each node built in this method.
                        UpdaterCalls.set(composer, boxPolicy, setPolicy);
                        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        UpdaterCalls.set(composer, localMap, setLocals);
                        Integer keyHashBoxed = keyHash;
                        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        UpdaterCalls.set(composer, keyHashBoxed, setKeyHash);
                        ComposeUiNode.Companion currentSetters = ComposeUiNode.Companion;
                        UpdaterCalls.reconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                        UpdaterCalls.set(composer, materialized, setModifier);
                        // Density is a key here, so a density change rebuilds the PositionCallback
                        // that is handed density and the cardWidth state. The callback is attached
                        // to the column through onGloballyPositioned.
                        boolean densityChanged = composer.changed(density);
                        Object positionedSlot = composer.rememberedValue();
                        if (densityChanged || positionedSlot == empty) {
                            positionedSlot = new PositionCallback(density, cardWidth, 0);
                            composer.updateRememberedValue(positionedSlot);
                        }
                        Modifier columnModifier = OnGloballyPositionedModifierKt.onGloballyPositioned(modifierCompanion, (Function1) positionedSlot);
                        Arrangement.Vertical topArrangement = Arrangement.INSTANCE.getTop();
                        MutableState widthState = cardWidth;
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(topArrangement, Alignment.Companion.getStart(), composer, 0);
                        int columnKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                        Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
                        composer.startNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        UpdaterCalls.set(composer, columnPolicy, setPolicy);
                        UpdaterCalls.set(composer, columnLocals, setLocals);
                        UpdaterCalls.set(composer, columnKeyHash, setKeyHash);
                        UpdaterCalls.set(composer, columnMaterialized, setModifier);
                        String title = entry.getTitle();
                        EntryDetail detail = entry.getDetail();
                        boolean highlighted = entry.isHighlighted();
                        boolean checked = entry.isChecked();
                        Modifier paddedModifier = InlineClassCalls.padding(modifierCompanion, 12.0F, 0.0F);
                        Object longPressSlot = composer.rememberedValue();
                        if (longPressSlot == empty) {
                            // This lambda is remembered with no keys because it captures only the
                            // menuExpanded MutableState, which is itself remembered for this
                            // group's lifetime.
                            longPressSlot = new StateLambda(menuExpanded, 29);
                            composer.updateRememberedValue(longPressSlot);
                        }
                        paddedModifier = GestureModifiers.attachAction(paddedModifier, (Function0) longPressSlot);
                        boolean controllerChanged = composer.changedInstance(controller);
                        Object decorateSlot = composer.rememberedValue();
                        // The decorate lambda is rebuilt whenever a different ItemController
                        // instance arrives, so it never keeps calling an earlier controller.
                        if (controllerChanged || decorateSlot == empty) {
                            decorateSlot = new ControllerLambda(controller, 0);
                            composer.updateRememberedValue(decorateSlot);
                        }
                        Modifier itemModifier = ItemModifiers.decorate(itemScope, modifierCompanion, (Function1) decorateSlot, null, 13);
                        // The non-short-circuit | makes both changed calls run every time. Each
                        // one consumes a slot, and || would skip the second call when the first is
                        // true, shifting every later slot read.
                        boolean primaryChanged = composer.changed(primaryHandler) | composer.changedInstance(entry);
                        Object primarySlot = composer.rememberedValue();
                        if (primaryChanged || primarySlot == empty) {
                            // The third constructor argument (0, 1, 2) tells the three
                            // EntryActionLambda instances apart. Each one is bound to its own
                            // handler and rebuilt when that handler or the entry changes.
                            primarySlot = new EntryActionLambda(primaryHandler, entry, 0);
                            composer.updateRememberedValue(primarySlot);
                        }
                        Function0 onPrimary = (Function0) primarySlot;
                        boolean secondaryChanged = composer.changed(secondaryHandler) | composer.changedInstance(entry);
                        Object secondarySlot = composer.rememberedValue();
                        if (secondaryChanged || secondarySlot == empty) {
                            secondarySlot = new EntryActionLambda(secondaryHandler, entry, 1);
                            composer.updateRememberedValue(secondarySlot);
                        }
                        Function0 onSecondary = (Function0) secondarySlot;
                        boolean tertiaryChanged = composer.changed(tertiaryHandler) | composer.changedInstance(entry);
                        Object tertiarySlot = composer.rememberedValue();
                        if (tertiaryChanged || tertiarySlot == empty) {
                            tertiarySlot = new EntryActionLambda(tertiaryHandler, entry, 2);
                            composer.updateRememberedValue(tertiarySlot);
                        }
                        Function0 onTertiary = (Function0) tertiarySlot;
                        Object menuOpenSlot = composer.rememberedValue();
                        if (menuOpenSlot == empty) {
                            menuOpenSlot = new ExpandedStateLambda(menuExpanded, 0);
                            composer.updateRememberedValue(menuOpenSlot);
                        }
                        EntryViews.EntryCard(title, detail, highlighted, checked, onPrimary, onSecondary, onTertiary, (Function0) menuOpenSlot, paddedModifier, itemModifier, composer, 12582912, 0);
                        Dividers.INSTANCE.horizontalDivider(InlineClassCalls.padding(modifierCompanion, 32.0F, 0.0F), 0.0F, composer, 390, 2);
                        // Closes the column node, so the divider above is its last child and the
                        // action menu below becomes a sibling inside the outer box.
                        composer.endNode();
                        Object actionsSlot = composer.rememberedValue();
                        if (actionsSlot == empty) {
                            // The list of menu actions is built once and reused; it holds the
                            // single ContentPaste icon.
                            actionsSlot = ExtensionsKt.immutableListOf(new ActionIcon[]{ActionIcon.ContentPaste});
                            composer.updateRememberedValue(actionsSlot);
                        }
                        ImmutableList actions = (ImmutableList) actionsSlot;
                        // The menu's visibility is read from the same state that the long-press
                        // and menu-open lambdas capture, so writes through those lambdas show or
                        // hide the menu here.
                        boolean expanded = (Boolean) menuExpanded.getValue();
                        // Packs the menu offset into one long: x centres the 200dp menu on the card, y is 0.
                        long menuOffset = (long) Float.floatToRawIntBits((((Dp) widthState.getValue()).getValue() - 200.0F) / 2.0F) << 32
                                | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                        Object dismissSlot = composer.rememberedValue();
                        if (dismissSlot == empty) {
                            // The menu-open and dismiss lambdas share menuExpanded and differ only
                            // by their kind argument, 1 here versus 0 above.
                            dismissSlot = new ExpandedStateLambda(menuExpanded, 1);
                            composer.updateRememberedValue(dismissSlot);
                        }
                        Function0 onDismissMenu = (Function0) dismissSlot;
                        boolean callbackChanged = composer.changed(callback) | composer.changedInstance(entry);
                        Object actionSlot = composer.rememberedValue();
                        if (callbackChanged || actionSlot == empty) {
                            // The action lambda captures the callback and the entry and is rebuilt
                            // whenever either changes, so a chosen action always reaches the
                            // current callback with the current entry.
                            actionSlot = new PairLambda(21, (Object) callback, (Object) entry);
                            composer.updateRememberedValue(actionSlot);
                        }
                        // 200 is the menu width used in the offset: for a card measured at 300 dp,
                        // x is (300 − 200) / 2 = 50, so the menu sits centred under the card.
                        MenuViews.ActionMenu(actions, onDismissMenu, (Function1) actionSlot, expanded, menuOffset, 200.0F, composer, 196662, 0);
                        composer.endNode();
                        composer.endReplaceGroup();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    SelectionState selection = (SelectionState) subject;
                    Function1 itemHandler = (Function1) handler;
                    ViewMode viewMode = (ViewMode) option;
                    Function0 onBottomAction = (Function0) auxiliary;
                    StringResource buttonLabel = (StringResource) holder;
                    PaddingValues padding = (PaddingValues) scope;
                    Composer composerApi = (Composer) composerArg;
                    int changedFlags = (Integer) changedArg;
                    // A null PaddingValues throws at this getClass call; the changed check below
                    // only tests changed, without the changedInstance variant used for kind 0.
                    padding.getClass();
                    if ((changedFlags & 6) == 0) {
                        changedFlags |= ((Composer) composerApi).changed(padding) ? 4 : 2;
                    }
                    boolean shouldRender = (changedFlags & 0x13) != 18;
                    Composer composer = (Composer) composerApi;
                    if (composer.shouldExecute(shouldRender, changedFlags & 1)) {
                        Object traceMarker = ComposerKt.getInvocation();
                        FocusManager focusController = (FocusManager) composer.consume(CompositionLocalsKt.getLocalFocusManager());
                        LazyListState listState = ScrollStates.remember(0, composer, 0, 3);
                        LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                        Boolean scrolling = listState.isScrollInProgress();
                        // The effect task is rebuilt only when the list state or the focus-manager
                        // instance changes. LaunchedEffect, keyed on scrolling, relaunches it
                        // whenever isScrollInProgress flips.
                        boolean effectChanged = composer.changed(listState) | composer.changedInstance(focusController);
                        Object effect = composer.rememberedValue();
                        rememberEffect: {
                            if (!effectChanged) {
                                Composer.Companion.getClass();
                                if (effect != empty) {
                                    // Breaking out of the labelled block keeps the remembered
                                    // task; falling through builds a new one and stores it in the
                                    // same slot.
                                    break rememberEffect;
                                }
                            }
                            effect = new ScrollEffectTask(listState, focusController, null, 10);
                            composer.updateRememberedValue(effect);
                        }
                        EffectsKt.LaunchedEffect(scrolling, (Function2) effect, composer, 0);
                        Modifier modifierCompanion = Modifier.Companion;
                        // The root box fills the screen and is inset by the system bars before it
                        // is materialized onto the node.
                        Modifier rootModifier = WindowInsetsPadding_androidKt.systemBarsPadding(SizeKt.fillMaxSize(modifierCompanion, 1.0F));
                        Alignment.Companion.getClass();
                        MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(defaultAlignment, false);
                        int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, rootModifier);
                        LayoutNode.Companion.getClass();
                        ComposeUiNode.Companion setters = ComposeUiNode.Companion;
                        composer.startNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        UpdaterCalls.set(composer, boxPolicy, setPolicy);
                        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        UpdaterCalls.set(composer, localMap, setLocals);
                        Integer keyHashBoxed = keyHash;
                        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        UpdaterCalls.set(composer, keyHashBoxed, setKeyHash);
                        ComposeUiNode.Companion currentSetters = ComposeUiNode.Companion;
                        UpdaterCalls.reconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                        UpdaterCalls.set(composer, materialized, setModifier);
                        Modifier listModifier = SizeKt.fillMaxSize(modifierCompanion, 1.0F);
                        // Start and end come from the layout direction, so in a right-to-left
                        // layout the scaffold's left and right insets swap roles.
                        float startPadding = FoundationCalls.calculateStartPadding(padding, layoutDirection);
                        float endPadding = FoundationCalls.calculateEndPadding(padding, layoutDirection);
                        float topPadding = InlineClassCalls.calculateTopPadding(padding);
                        float bottomPadding = InlineClassCalls.calculateBottomPadding(padding);
                        ProjectPickMode multipleMode = ProjectPickMode.Multiple;
                        // Leaves room for the bottom button while selecting multiple items.
                        float extraBottom = flag && selection.mode == multipleMode ? 80.0F : 16.0F;
                        // The bottom value is the scaffold inset plus the extra: with a 24 dp
                        // inset it is 104 dp in multi-select mode with flag set, otherwise 40 dp.
                        PaddingValues contentPadding = FoundationCalls.PaddingValues(startPadding, topPadding, endPadding, bottomPadding + extraBottom);
                        boolean selectionChanged = composer.changed(selection);
                        Function1 currentCallback = this.callback;
                        // The view mode is keyed by its ordinal, so the content lambda is rebuilt
                        // when the mode changes, as it is for a new callback, selection or item
                        // handler.
                        boolean contentChanged = composer.changed(currentCallback) | selectionChanged | composer.changed(itemHandler) | composer.changed(viewMode.ordinal());
                        Object rememberedContent = composer.rememberedValue();
                        SelectionState currentSelection;
                        Object content;
                        rememberContent: {
                            if (!contentChanged) {
                                Composer.Companion.getClass();
                                if (rememberedContent != empty) {
                                    currentSelection = selection;
                                    content = rememberedContent;
                                    break rememberContent;
                                }
                            }
                            // currentSelection is assigned in both paths of the labelled block, so
                            // it is definitely set before the bottom-bar test reads it.
                            content = new ListContentLambda(currentSelection = selection, currentCallback, itemHandler, viewMode, 17);
                            composer.updateRememberedValue(content);
                        }
                        LazyListCalls.column(listModifier, listState, contentPadding, null, null, null, false, (Function1) content, composer, 6, 248);
                        // This repeats the extraBottom condition, so the bar appears exactly when
                        // the list reserved room for it.
                        if (flag && currentSelection.mode == multipleMode) {
                            composer.startReplaceGroup(770111517);
                            int enabledFlag;
                            // The button is active only when at least one item is selected; with
                            // zero selected it gets no click handler and a grey background.
                            if (currentSelection.selectedCount >= 1) {
                                enabledFlag = 1;
                            } else {
                                enabledFlag = 0;
                            }
                            Alignment bottomAlignment = AlignmentConstants.overlayAlignment;
                            // The bar is aligned within the root box's BoxScope using
                            // overlayAlignment, stretched to full width and given the bar shadow
                            // before its background and padding are added.
                            Modifier barBase = ShadowModifiers.barShadow(composer, SizeKt.fillMaxWidth(BoxScopeInstance.INSTANCE.align(modifierCompanion, bottomAlignment), 1.0F));
                            ProvidableCompositionLocal colorsKey = ChipStyles.colorsLocal;
                            Modifier barModifier = SizeKt.fillMaxWidth(WindowInsetsPadding_androidKt.navigationBarsPadding(InlineClassCalls.padding(InlineClassCalls.background(barBase, ((MTColors) composer.consume(colorsKey)).primary, ShapeDefaults.RECTANGLE), 16.0F, 10.0F, 16.0F, 16.0F)), 1.0F);
                            MeasurePolicy barPolicy = BoxKt.maybeCachedBoxMeasurePolicy(defaultAlignment, false);
                            int barKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                            CompositionLocalMap barLocals = composer.getCurrentCompositionLocalMap();
                            Modifier barMaterialized = ComposedModifierKt.materializeModifier(composer, barModifier);
                            composer.startNode();
                            if (composer.getInserting()) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            UpdaterCalls.set(composer, barPolicy, setPolicy);
                            UpdaterCalls.set(composer, barLocals, setLocals);
                            UpdaterCalls.set(composer, barKeyHash, setKeyHash);
                            UpdaterCalls.set(composer, barMaterialized, setModifier);
                            // When enabled, the bottom action is wrapped by
                            // ClickableModifiers.debouncedClickable with 500L; when disabled, the
                            // plain Modifier adds no click handling. Either way the button is full
                            // width and 44 dp high.
                            Modifier buttonModifier = InlineClassCalls.height(SizeKt.fillMaxWidth(enabledFlag != 0 ? ClickableModifiers.debouncedClickable(modifierCompanion, 500L, onBottomAction) : modifierCompanion, 1.0F), 44.0F);
                            long buttonColor;
                            if (enabledFlag != 0) {
                                // Each branch opens its own replace group so the consume call in
                                // the disabled branch keeps a stable slot position.
                                composer.startReplaceGroup(-788253352);
                                composer.endReplaceGroup();
                                Color.Companion.getClass();
                                buttonColor = ComposeColors.Black;
                            } else {
                                composer.startReplaceGroup(-788252515);
                                buttonColor = ((MTColors) composer.consume(colorsKey)).grayMedium;
                                composer.endReplaceGroup();
                            }
                            Modifier buttonBackground = InlineClassCalls.background(buttonModifier, buttonColor, CornerShapes.ROUNDED);
                            // The inner box uses centerBoth so the label sits in the middle of the
                            // 44 dp button.
                            MeasurePolicy buttonPolicy = BoxKt.maybeCachedBoxMeasurePolicy(AlignmentConstants.centerBoth, false);
                            int buttonKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                            CompositionLocalMap buttonLocals = composer.getCurrentCompositionLocalMap();
                            Modifier buttonMaterialized = ComposedModifierKt.materializeModifier(composer, buttonBackground);
                            composer.startNode();
                            if (composer.getInserting()) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            UpdaterCalls.set(composer, buttonPolicy, setPolicy);
                            UpdaterCalls.set(composer, buttonLocals, setLocals);
                            UpdaterCalls.set(composer, buttonKeyHash, setKeyHash);
                            UpdaterCalls.set(composer, buttonMaterialized, setModifier);
                            // The label text is resolved from the StringResource held in holder
                            // and drawn bold and white in the theme's button14SemiBold style.
                            String label = StringResourcesKt.stringResource(buttonLabel, composer, 0);
                            TextStyle labelStyle = ((TypographyScheme) composer.consume(ChipStyles.typographyLocal)).button14SemiBold;
                            Color.Companion.getClass();
                            long textColor = ComposeColors.White;
                            FontWeight.Companion.getClass();
                            InlineClassCalls.Text(label, null, textColor, null, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 1573248, 0, 131002);
                            // Closes the button node, then the bar node, then the replace group
                            // opened for the enabled bar, in that nesting order.
                            composer.endNode(); composer.endNode(); composer.endReplaceGroup();
                        } else {
                            // The empty replace group gives the no-bar case its own group key, so
                            // showing or hiding the bar does not disturb the list's slots.
                            composer.startReplaceGroup(771421360);
                            composer.endReplaceGroup();
                        }
                        // Closes the root box that holds the list and, when present, the bar.
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                // Reached only if kind holds something other than 0 or 1, which neither
                // constructor sets.
                throw new IllegalArgumentException("kind " + kind);
        }
    }

    /**
     * Builds the list-row variant: the entry is the subject, holder is the ItemController, and
     * handler, option and auxiliary are the three entry-action handlers.
     */
    public ScreenContentLambdaUnbuiltKinds(Entry subject, boolean flag, Function1 callback, ItemController holder, Function1 handler, Function1 option, Function1 auxiliary) {
        kind = 0;
        this.subject = subject;
        this.flag = flag;
        this.callback = callback;
        this.holder = holder;
        this.handler = handler;
        this.option = option;
        this.auxiliary = auxiliary;
    }

    /**
     * Builds the screen-body variant: handler is the per-item handler, option the ViewMode,
     * auxiliary the bottom-button action and holder the button label.
     */
    public ScreenContentLambdaUnbuiltKinds(boolean flag, SelectionState subject, Function1 callback, Function1 handler, ViewMode option, Function0 auxiliary, StringResource holder) {
        kind = 1;
        this.flag = flag;
        this.subject = subject;
        this.callback = callback;
        this.handler = handler;
        this.option = option;
        this.auxiliary = auxiliary;
        this.holder = holder;
    }
}
