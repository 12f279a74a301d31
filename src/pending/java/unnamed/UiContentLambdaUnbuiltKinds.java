// UiContentLambda kinds 0, 2, 4, 5, 6, 9 and its default body, moved out unchanged,
// and kind 1 with its constructor (its only builder, RecordSelectionComposables.Tags, was
// moved out to RecordSelectionComposablesUncalled as uncalled): no file in the tree builds UiContentLambda with any of them (RecordSelectionComposables
// builds kind 1, RecordScreens kind 8; kind 7 is built by nothing either but what it reads exists, so it stays;
// kind 3, the settings sheet, followed with its constructor: it reads SettingsState members that stand nowhere), and the owners these bodies read are missing everywhere: ScreenState (0),
// AnimationHost (2), ReorderModel (4), FormState (5), GridScreenState / GridSelection (6),
// ContentController (9) and EditorState (default). Nothing reaches this file.
package unnamed;

import sh.calvin.reorderable.ReorderableLazyListState;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.runtime.State;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.lazy.grid.GridCells.Adaptive;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.layout.PaddingValues;
import kotlin.NoWhenBranchMatchedException;
import androidx.paging.LoadState;
import androidx.paging.compose.LazyPagingItemsKt;
import androidx.paging.compose.LazyPagingItems;
import kotlinx.collections.immutable.ImmutableList;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.text.StringsKt;
import androidx.compose.ui.graphics.ColorKt;
import org.jetbrains.compose.resources.StringResourcesKt;
import org.jetbrains.compose.resources.StringResource;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.Arrangement;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.Collection;
import java.util.List;
import java.util.Set;

/**
 * Used as a Compose content lambda taking a scope, a composer and changed bits: invoke switches on
 * kind and runs one of several bodies, each reading its captured values back from the five Object
 * fields with casts. Each typed constructor fixes kind and decides which field gets which value;
 * the generic constructor fills the fields in argument order and takes kind last.
 */
public final class UiContentLambdaUnbuiltKinds implements Function3 {
    /**
     * What each field holds depends on kind: first is a ScreenState for kind 0, a LazyPagingItems
     * for kind 1, a ReorderModel for kind 4 and a String for the default body.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * Selects invoke's branch: kinds 0 to 6 and 9 have their own cases, and any other value, 7 and
     * 8 included, runs the default editor body.
     */
    public final int kind;

    /**
     * Kind 9 puts callback in first and action in second, the reverse of their parameter order;
     * case 9 reads them back from the same fields, so the two must change together.
     */
    public UiContentLambdaUnbuiltKinds(Function0 action, Function1 callback, List list, MutableState state, ContentController controller) {
        this.kind = 9;
        this.second = action;
        this.first = callback;
        this.third = list;
        this.fifth = state;
        this.fourth = controller;
    }
    /**
     * Kind 2 puts host in fourth and modifier in fifth; case 2 passes modifier, label, content and
     * onClick on to LabeledComponents.render.
     */
    public UiContentLambdaUnbuiltKinds(ComposeFunction2 labelProvider, AnimationHost host, Modifier modifier, Function3 content, Function0 onClick) {
        this.kind = 2;
        this.first = labelProvider;
        this.fourth = host;
        this.fifth = modifier;
        this.third = content;
        this.second = onClick;
    }
    /**
     * Kind 4 stores model in first, primaryAction in second, onMove in third, secondaryAction in
     * fourth and the item content in fifth, matching the casts in case 4.
     */
    public UiContentLambdaUnbuiltKinds(ReorderModel model, Function3 onMove, Function1 primaryAction, Function1 secondaryAction, ComposeFunction2 itemContent) {
        this.kind = 4;
        this.first = model;
        this.third = onMove;
        this.second = primaryAction;
        this.fourth = secondaryAction;
        this.fifth = itemContent;
    }
    /**
     * Kind 5 puts expanded in fifth, and the three actions fill second to fourth in order.
     */
    public UiContentLambdaUnbuiltKinds(FormState form, MutableState expanded, Function1 primaryAction, Function1 secondaryAction, Function1 tertiaryAction) {
        this.kind = 5;
        this.first = form;
        this.fifth = expanded;
        this.second = primaryAction;
        this.third = secondaryAction;
        this.fourth = tertiaryAction;
    }
    /**
     * Kind 1 stores the paged items in first, onConfirm in second, the selection set in third,
     * itemActions in fourth and onItemClick in fifth.
     */
    public UiContentLambdaUnbuiltKinds(LazyPagingItems pagedItems, Set set, ItemActions itemActions, Function1 onItemClick, Function0 onConfirm) {
        this.kind = 1;
        this.first = pagedItems;
        this.third = set;
        this.fourth = itemActions;
        this.fifth = onItemClick;
        this.second = onConfirm;
    }

    /**
     * Kind 3 puts pickerValue in fifth and pickerVisible in fourth, swapped from their parameter
     * order, and case 3 reads them back the same way.
     */
    public UiContentLambdaUnbuiltKinds(SettingsState settings, Function1 onFirstOptionChange, MutableState pickerValue, Function1 onSecondOptionChange, MutableState pickerVisible) {
        this.kind = 3;
        this.first = settings;
        this.second = onFirstOptionChange;
        this.fifth = pickerValue;
        this.third = onSecondOptionChange;
        this.fourth = pickerVisible;
    }

    /**
     * Fields follow argument order and kind comes last; if kind does not match the values, one of
     * invoke's casts throws ClassCastException, though a null field passes its cast.
     */
    public UiContentLambdaUnbuiltKinds(Object firstValue, Object secondValue, Object thirdValue, Object fourthValue, Object fifthValue, int kind) {
        this.kind = kind;
        this.first = firstValue;
        this.second = secondValue;
        this.third = thirdValue;
        this.fourth = fourthValue;
        this.fifth = fifthValue;
    }

    /**
     * obj is the receiver, either a scope or the scaffold's PaddingValues; obj2 is the Composer;
     * obj3 is the caller's changed bits as an Integer, which is unboxed, so a null throws. Every
     * branch returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The node constructor, the empty-slot sentinel and Unit are fetched once before the
        // switch and shared by all branches.
        Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
        // rememberedValue returns this sentinel for a slot that was never written, so comparing
        // against it with == tells a first composition apart from a remembered null.
        Object emptyValue = Composer.Companion.getEmpty();
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                ScreenState screenState = (ScreenState) this.first;
                Function0 action = (Function0) this.second;
                Function3 content = (Function3) this.third;
                State state = (State) this.fourth;
                MutableState mutableState = (MutableState) this.fifth;
                OuterScope scope = (OuterScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                Composer composerImpl = (Composer) composer;
                // The scope-receiving kinds 0, 3 and 9 and the default body check only changed &
                // 0x11, which is bits 0 and 4. The body may be skipped only when the result is
                // exactly 16, so a caller passing 17 forces a run.
                if (composerImpl.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    Object traceMarker = ComposerKt.getInvocation();
                    // AppTheme.provide gets a composable lambda from rememberComposableLambda with
                    // tracking on; it keeps one remembered holder at this call site and swaps in
                    // the freshly built ScreenContentLambda on each run.
                    AppTheme.provide(ComposableLambdaKt.rememberComposableLambda(859951907, true, new ScreenContentLambda(screenState, action, content, state, mutableState, 2), composerImpl, 54), composerImpl, 6);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                ComposeFunction2 labelProvider = (ComposeFunction2) this.first;
                AnimationHost host = (AnimationHost) this.fourth;
                Modifier modifier = (Modifier) this.fifth;
                Function3 content = (Function3) this.third;
                Function0 onClick = (Function0) this.second;
                AnimatedVisibilityScope scope = (AnimatedVisibilityScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                // When bits 1 and 2 are both 0, the caller sent nothing about scope, so the
                // composer is asked and adds 4 if scope changed or 2 if not.
                if ((changed & 6) == 0) {
                    changed |= ((Composer) composer).changed(scope) ? 4 : 2;
                }
                Composer composerImpl = (Composer) composer;
                // Mask 0x13 keeps bits 0, 1 and 4. The result equals 18 only when scope is
                // unchanged (2), bit 4 (16) is set and bit 0 is clear, the one case where the
                // composer may skip.
                if (composerImpl.shouldExecute((changed & 0x13) != 18, changed & 1)) {
                    Object traceMarker = ComposerKt.getInvocation();
                    // The label comes from labelProvider on every run; a blank one, either empty
                    // or only whitespace such as "  ", is passed to Checks.illegalArgument with
                    // that message.
                    String label = (String) labelProvider.invoke(composerImpl, 0);
                    if (StringsKt.isBlank(label)) {
                        Checks.illegalArgument("Label must not be blank");
                    }
                    // getClass throws NullPointerException when host is null, before anything
                    // renders.
                    host.getClass();
                    // Shifting left by 9 moves scope's slot from bits 1-3 to bits 10-12, the slot
                    // of render's fourth argument, which is scope; masking with 0x1c00 drops
                    // everything else, so an unchanged scope (2) arrives as 1024.
                    LabeledComponents.INSTANCE.render(modifier, label, Boolean.TRUE, scope, content, onClick, composerImpl, (changed << 9) & 0x1c00);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                SettingsState settings = (SettingsState) this.first;
                Function1 onFirstOptionChange = (Function1) this.second;
                MutableState pickerValue = (MutableState) this.fifth;
                Function1 onSecondOptionChange = (Function1) this.third;
                MutableState pickerVisible = (MutableState) this.fourth;
                ColumnScope scope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    Object traceMarker = ComposerKt.getInvocation();
                    // Kind 3 builds a start-aligned column spaced 8 apart that holds a title and a
                    // card column; the card holds two switches and a picker row, separated by
                    // dividers.
                    Arrangement.HorizontalOrVertical spacing = InlineClassCalls.spacedBy(8.0F);
                    Modifier.Companion modifier = Modifier.Companion;
                    Alignment.Companion.getClass();
                    Alignment.Horizontal start = Alignment.Companion.getStart();
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(spacing, start, composerImpl, 6);
                    int columnHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                    CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composerImpl, modifier);
                    ComposeUiNode.Companion.getClass();
                    ComposeUiNode.Companion setters = ComposeUiNode.Companion;
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    UpdaterCalls.set(composerImpl, columnPolicy, setMeasurePolicy);
                    Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    UpdaterCalls.set(composerImpl, columnLocals, setLocals);
                    Integer columnHashValue = columnHash;
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    UpdaterCalls.set(composerImpl, columnHashValue, setKeyHash);
                    ComposeUiNode.Companion settersInstance = ComposeUiNode.Companion;
                    UpdaterCalls.reconcile(composerImpl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    UpdaterCalls.set(composerImpl, columnMaterialized, setModifier);
                    String title = StringResourcesKt.stringResource((StringResource) ActionStrings.sectionTitle.getValue(), composerImpl, 0);
                    // Typography, colors and shapes are read with consume from ChipStyles'
                    // composition locals, so this body recomposes when a provider of them changes.
                    TextStyle titleStyle = ((TypographyScheme) composerImpl.consume(ChipStyles.typographyLocal)).title18SemiBold;
                    ProvidableCompositionLocal colorsKey = ChipStyles.colorsLocal;
                    long titleColor = ((MTColors) composerImpl.consume(colorsKey)).onSurface;
                    InlineClassCalls.Text(title, InlineClassCalls.padding(modifier, 16.0F, 0.0F), titleColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 48, 0, 131064);
                    // background comes before padding in the chain, so the surface color in the
                    // medium shape covers the padded area and the padding lies inside it.
                    Modifier cardModifier = InlineClassCalls.padding(InlineClassCalls.background(modifier, ((MTColors) composerImpl.consume(colorsKey)).surface, ((ShapeScheme) composerImpl.consume(ChipStyles.shapesLocal)).medium), 16.0F, 0.0F);
                    MeasurePolicy cardPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), start, composerImpl, 0);
                    int cardHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                    CompositionLocalMap cardLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier cardMaterialized = ComposedModifierKt.materializeModifier(composerImpl, cardModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    UpdaterCalls.set(composerImpl, cardPolicy, setMeasurePolicy);
                    UpdaterCalls.set(composerImpl, cardLocals, setLocals);
                    UpdaterCalls.set(composerImpl, cardHash, setKeyHash);
                    UpdaterCalls.set(composerImpl, cardMaterialized, setModifier);
                    // The first switch shows the inverse of firstOptionDisabled, so a disabled
                    // option reads as off; onFirstOptionChange is passed straight to the row.
                    SettingRows.switchRow(!settings.firstOptionDisabled, onFirstOptionChange, StringResourcesKt.stringResource((StringResource) SettingsStrings.firstToggleLabel.getValue(), composerImpl, 0), null, null, null, false, composerImpl, 0, 120);
                    Dividers divider = Dividers.INSTANCE;
                    divider.horizontalDivider(null, 0.0F, composerImpl, 384, 3);
                    String pickerLabel = StringResourcesKt.stringResource((StringResource) SettingsStrings.pickerLabel.getValue(), composerImpl, 0);
                    // The picker row's ClickLambda is rebuilt only when settings or pickerValue
                    // changes or the slot is empty; pickerVisible is captured but is not among the
                    // keys.
                    boolean inputsChanged = composerImpl.changed(settings) | composerImpl.changed(pickerValue);
                    Object onPickerClick = composerImpl.rememberedValue();
                    if (inputsChanged || onPickerClick == emptyValue) {
                        onPickerClick = new ClickLambda(settings, pickerVisible, pickerValue, 13);
                        composerImpl.updateRememberedValue(onPickerClick);
                    }
                    // The picker row's click goes through debouncedClickable with 500 and runs the
                    // remembered ClickLambda.
                    SettingRows.valueRow(pickerLabel, "", ClickableModifiers.debouncedClickable(modifier, 500L, (Function0) onPickerClick), null, null, 0L, false, null, composerImpl, 48, 248);
                    divider.horizontalDivider(null, 0.0F, composerImpl, 384, 3);
                    SettingRows.switchRow(settings.secondOptionEnabled, onSecondOptionChange, StringResourcesKt.stringResource((StringResource) ToggleStrings.secondToggleLabel.getValue(), composerImpl, 0), null, null, null, false, composerImpl, 0, 120);
                    // Closes the card column and then the outer column: two ends for the two nodes
                    // started in this branch.
                    composerImpl.endNode();
                    composerImpl.endNode();
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                ReorderModel model = (ReorderModel) this.first;
                Function3 onMove = (Function3) this.third;
                Function1 primaryAction = (Function1) this.second;
                Function1 secondaryAction = (Function1) this.fourth;
                ComposeFunction2 itemContent = (ComposeFunction2) this.fifth;
                PaddingValues padding = (PaddingValues) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                // As in kind 2, when bits 1 and 2 hold no caller bits for padding the composer is
                // asked and adds 4 or 2; the body then skips only when changed & 0x13 is 18.
                if ((changed & 6) == 0) {
                    changed |= ((Composer) composer).changed(padding) ? 4 : 2;
                }
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute((changed & 0x13) != 18, changed & 1)) {
                    Object traceMarker = ComposerKt.getInvocation();
                    Object itemsValue = composerImpl.rememberedValue();
                    Composer.Companion.getClass();
                    // The items are copied once into a remembered MutableState with structural
                    // equality; later runs keep that state, and both the move handler and the list
                    // content work on it.
                    if (itemsValue == emptyValue) {
                        itemsValue = SnapshotStateKt.mutableStateOf(model.items, SnapshotStateKt.structuralEqualityPolicy());
                        composerImpl.updateRememberedValue(itemsValue);
                    }
                    MutableState items = (MutableState) itemsValue;
                    ImmutableList currentItems = model.items;
                    boolean modelChanged = composerImpl.changed(model);
                    Object syncEffect = composerImpl.rememberedValue();
                    if (modelChanged || syncEffect == emptyValue) {
                        syncEffect = new SyncItemsLambda(model, items, null, 6);
                        composerImpl.updateRememberedValue(syncEffect);
                    }
                    // LaunchedEffect restarts only when model.items changes by equals; a rebuilt
                    // SyncItemsLambda under the same items key does not restart the effect already
                    // running.
                    EffectsKt.LaunchedEffect(currentItems, (ComposeFunction2) syncEffect, composerImpl, 0);
                    LazyListState listState = ListStates.remember(0, composerImpl, 0, 3);
                    boolean moveChanged = composerImpl.changed(onMove);
                    Object moveHandler = composerImpl.rememberedValue();
                    // The move handler is rebuilt only when onMove changes; the reorderable state
                    // below is remembered around listState and this handler.
                    if (moveChanged || moveHandler == emptyValue) {
                        moveHandler = new MoveItemLambda(onMove, items, null, 1);
                        composerImpl.updateRememberedValue(moveHandler);
                    }
                    ReorderableLazyListState dragState = ReorderableCalls.rememberDragState(listState, (Function4) moveHandler, composerImpl, 0);
                    // The feedback handler comes from a composition local and is handed to the
                    // list content along with the drag state.
                    FeedbackHandler feedbackHandler = (FeedbackHandler) composerImpl.consume(Locals.feedbackHandler);
                    Modifier listModifier = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
                    // Top padding is kept and 60 is added to the bottom, with 0 on both sides; for
                    // example, 24 top and 48 bottom give 24 and 108.
                    PaddingValues contentPadding = FoundationCalls.PaddingValues(0.0F, InlineClassCalls.calculateTopPadding(padding), 0.0F, InlineClassCalls.calculateBottomPadding(padding) + 60.0F);
                    // The list content is rebuilt when any of its six inputs changes;
                    // feedbackHandler is compared by identity and the others with equals.
                    boolean inputsChanged = composerImpl.changed(dragState) | composerImpl.changed(model) | composerImpl.changedInstance(feedbackHandler) | composerImpl.changed(primaryAction) | composerImpl.changed(secondaryAction) | composerImpl.changed(itemContent);
                    Object listContent = composerImpl.rememberedValue();
                    if (inputsChanged || listContent == emptyValue) {
                        ReorderListContent reorderContent = new ReorderListContent(items, dragState, model, feedbackHandler, primaryAction, secondaryAction, itemContent);
                        composerImpl.updateRememberedValue(reorderContent);
                        listContent = reorderContent;
                    }
                    // The list is given the same listState that the drag state was built on.
                    LazyListCalls.column(listModifier, listState, contentPadding, null, null, null, false, (Function1) listContent, composerImpl, 6, 248);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                FormState form = (FormState) this.first;
                MutableState expanded = (MutableState) this.fifth;
                Function1 primaryAction = (Function1) this.second;
                Function1 secondaryAction = (Function1) this.third;
                Function1 tertiaryAction = (Function1) this.fourth;
                PaddingValues padding = (PaddingValues) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if ((changed & 6) == 0) {
                    changed |= ((Composer) composer).changed(padding) ? 4 : 2;
                }
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute((changed & 0x13) != 18, changed & 1)) {
                    Object traceMarker = ComposerKt.getInvocation();
                    // Kind 5 adds 16 to the scaffold's top and bottom padding and uses a fixed 16
                    // for the other two sides; for example, a top of 24 becomes 40.
                    float top = InlineClassCalls.calculateTopPadding(padding) + 16.0F;
                    float bottom = InlineClassCalls.calculateBottomPadding(padding) + 16.0F;
                    PaddingValues contentPadding = FoundationCalls.PaddingValues(16.0F, top, 16.0F, bottom);
                    Modifier listModifier = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
                    Arrangement.HorizontalOrVertical spacing = InlineClassCalls.spacedBy(16.0F);
                    // FormListContent is rebuilt when form, expanded or any of the three actions
                    // changes, and the list spaces its items 16 apart.
                    boolean inputsChanged = composerImpl.changed(form) | composerImpl.changed(expanded) | composerImpl.changed(primaryAction) | composerImpl.changed(secondaryAction) | composerImpl.changed(tertiaryAction);
                    Object listContent = composerImpl.rememberedValue();
                    if (inputsChanged || listContent == emptyValue) {
                        listContent = new FormListContent(form, expanded, primaryAction, secondaryAction, tertiaryAction);
                        composerImpl.updateRememberedValue(listContent);
                    }
                    LazyListCalls.column(listModifier, null, contentPadding, spacing, null, null, false, (Function1) listContent, composerImpl, 24582, 234);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                GridScreenState gridState = (GridScreenState) this.first;
                Function1 primaryAction = (Function1) this.second;
                Function1 secondaryAction = (Function1) this.third;
                GridSelection selection = (GridSelection) this.fourth;
                Function1 onItemClick = (Function1) this.fifth;
                PaddingValues padding = (PaddingValues) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if ((changed & 6) == 0) {
                    changed |= ((Composer) composer).changed(padding) ? 4 : 2;
                }
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute((changed & 0x13) != 18, changed & 1)) {
                    Object traceMarker = ComposerKt.getInvocation();
                    Modifier.Companion modifier = Modifier.Companion;
                    // padding comes before fillMaxSize, so the column fills the space left inside
                    // the scaffold padding, with its children centered horizontally.
                    Modifier columnModifier = SizeKt.fillMaxSize(PaddingKt.padding(modifier, padding), 1.0F);
                    Alignment.Companion.getClass();
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getCenterHorizontally(), composerImpl, 48);
                    int columnHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                    CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composerImpl, columnModifier);
                    ComposeUiNode.Companion.getClass();
                    ComposeUiNode.Companion setters = ComposeUiNode.Companion;
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    UpdaterCalls.set(composerImpl, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    UpdaterCalls.set(composerImpl, columnLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Integer columnHashValue = columnHash;
                    UpdaterCalls.set(composerImpl, columnHashValue, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    ComposeUiNode.Companion settersInstance = ComposeUiNode.Companion;
                    UpdaterCalls.reconcile(composerImpl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    UpdaterCalls.set(composerImpl, columnMaterialized, ComposeUiNode.Companion.getSetModifier());
                    Headers.header(gridState.primaryValue, gridState.secondaryValue, primaryAction, secondaryAction, modifier, composerImpl, 24576);
                    long lineColor = InlineClassCalls.copy(((MTColors) composerImpl.consume(ChipStyles.colorsLocal)).onSurface, 0.15F);
                    DividerLines.line(InlineClassCalls.padding(modifier, 20.0F, 0.0F), 1.0F, lineColor, composerImpl, 54, 0);
                    // Adaptive(40) fits as many columns at least 40 wide as the width allows, and
                    // the grid gets 20 of padding on every side.
                    Adaptive cells = InlineClassCalls.Adaptive(40.0F);
                    PaddingValues gridPadding = FoundationCalls.PaddingValues(20.0F, 20.0F, 20.0F, 20.0F);
                    Arrangement.HorizontalOrVertical verticalSpacing = InlineClassCalls.spacedBy(16.0F);
                    Arrangement.HorizontalOrVertical horizontalSpacing = InlineClassCalls.spacedBy(20.0F);
                    // GridContentLambda is remembered against gridState, selection and
                    // onItemClick.
                    boolean inputsChanged = composerImpl.changed(gridState) | composerImpl.changed(selection) | composerImpl.changed(onItemClick);
                    Object gridContent = composerImpl.rememberedValue();
                    if (inputsChanged || gridContent == emptyValue) {
                        gridContent = new GridContentLambda(gridState, selection, onItemClick, 29);
                        composerImpl.updateRememberedValue(gridContent);
                    }
                    LazyListCalls.grid(cells, null, null, gridPadding, verticalSpacing, horizontalSpacing, null, false, (Function1) gridContent, composerImpl, 1772544, 406);
                    // Closes the column, whose children are the header, the line and the grid.
                    composerImpl.endNode();
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                Function0 action = (Function0) this.second;
                Function1 callback = (Function1) this.first;
                List list = (List) this.third;
                MutableState state = (MutableState) this.fifth;
                ContentController controller = (ContentController) this.fourth;
                OuterScope scope = (OuterScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    Object traceMarker = ComposerKt.getInvocation();
                    // Kind 9 follows kind 0's shape, building a ScreenContentLambda from its own
                    // five values and wrapping it in AppTheme the same way.
                    AppTheme.provide(ComposableLambdaKt.rememberComposableLambda(581639933, true, new ScreenContentLambda(action, callback, list, state, controller, 22), composerImpl, 54), composerImpl, 6);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                LazyPagingItems pagedItems = (LazyPagingItems) this.first;
                Set set = (Set) this.third;
                ItemActions itemActions = (ItemActions) this.fourth;
                Function1 onItemClick = (Function1) this.fifth;
                Function0 onConfirm = (Function0) this.second;
                PaddingValues padding = (PaddingValues) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if ((changed & 6) == 0) {
                    changed |= ((Composer) composer).changed(padding) ? 4 : 2;
                }
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute((changed & 0x13) != 18, changed & 1)) {
                    Object traceMarker = ComposerKt.getInvocation();
                    // One remembered list state is shared by the list and the ScrollbarDrawer, so
                    // both read the same scroll position.
                    LazyListState listState = ListStates.remember(0, composerImpl, 0, 3);
                    // The layout direction is read so that the start and end padding below resolve
                    // to the correct sides in either direction.
                    LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(Locals.layoutDirection);
                    Modifier modifier = Modifier.Companion;
                    // The root box fills the screen inside the status bar padding; the list and
                    // the confirm bar are both its children, and the bar comes later, so it draws
                    // over the list.
                    Modifier rootModifier = WindowInsetsPadding_androidKt.statusBarsPadding(SizeKt.fillMaxSize(modifier, 1.0F));
                    Alignment.Companion.getClass();
                    Alignment topStart = Alignment.Companion.getTopStart();
                    MeasurePolicy rootPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
                    int rootHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                    CompositionLocalMap rootLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier rootMaterialized = ComposedModifierKt.materializeModifier(composerImpl, rootModifier);
                    ComposeUiNode.Companion.getClass();
                    ComposeUiNode.Companion setters = ComposeUiNode.Companion;
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    UpdaterCalls.set(composerImpl, rootPolicy, setMeasurePolicy);
                    Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    UpdaterCalls.set(composerImpl, rootLocals, setLocals);
                    Integer rootHashValue = rootHash;
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    UpdaterCalls.set(composerImpl, rootHashValue, setKeyHash);
                    ComposeUiNode.Companion settersInstance = ComposeUiNode.Companion;
                    UpdaterCalls.reconcile(composerImpl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    UpdaterCalls.set(composerImpl, rootMaterialized, setModifier);
                    // Only the refresh load state counts here; append and prepend loads do not
                    // change which branch runs.
                    boolean loading = pagedItems.getLoadState().getRefresh() instanceof LoadState.Loading;
                    Alignment center = Alignment.Companion.getCenter();
                    // The empty text shows only while refresh is Loading and no item is loaded.
                    // For example, Loading with 12 cached items, or 0 items after refresh ends,
                    // both take the list branch.
                    if (loading && pagedItems.getItemCount() == 0) {
                        composerImpl.startReplaceGroup(617721012);
                        Modifier loadingModifier = SizeKt.fillMaxSize(modifier, 1.0F);
                        MeasurePolicy loadingPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                        int loadingHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                        CompositionLocalMap loadingLocals = composerImpl.getCurrentCompositionLocalMap();
                        Modifier loadingMaterialized = ComposedModifierKt.materializeModifier(composerImpl, loadingModifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeConstructor);
                        } else {
                            composerImpl.useNode();
                        }
                        UpdaterCalls.set(composerImpl, loadingPolicy, setMeasurePolicy);
                        UpdaterCalls.set(composerImpl, loadingLocals, setLocals);
                        UpdaterCalls.set(composerImpl, loadingHash, setKeyHash);
                        UpdaterCalls.set(composerImpl, loadingMaterialized, setModifier);
                        // The loading box centers a single text in the theme's body style.
                        String emptyText = StringResourcesKt.stringResource((StringResource) ListStrings.emptyList.getValue(), composerImpl, 0);
                        TextStyle bodyStyle = ((TypographyScheme) composerImpl.consume(ChipStyles.typographyLocal)).body14Medium;
                        InlineClassCalls.Text(emptyText, null, ((MTColors) composerImpl.consume(ChipStyles.colorsLocal)).onSurface, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 0, 0, 131066);
                        composerImpl.endNode();
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.startReplaceGroup(618154392);
                        Modifier listModifier = SizeKt.fillMaxSize(modifier, 1.0F);
                        long scrollbarColor = ColorKt.Color(4289374890L);
                        // drawWithContent lets ScrollbarDrawer draw together with the list's
                        // content; the scrollbar color is a fixed ARGB long, not a theme color.
                        Modifier scrollbarModifier = DrawModifierKt.drawWithContent(listModifier, new ScrollbarDrawer(listState, scrollbarColor, 0));
                        // Start and end come from the scaffold padding for the current layout
                        // direction; top gains 8 and bottom gains 96, so a bottom inset of 48
                        // becomes 144.
                        float start = FoundationCalls.calculateStartPadding(padding, layoutDirection);
                        float end = FoundationCalls.calculateEndPadding(padding, layoutDirection);
                        float top = InlineClassCalls.calculateTopPadding(padding) + 8.0F;
                        float bottom = InlineClassCalls.calculateBottomPadding(padding) + 96.0F;
                        PaddingValues contentPadding = FoundationCalls.PaddingValues(start, top, end, bottom);
                        // pagedItems, set and itemActions are compared by identity, so a new set
                        // instance rebuilds ListContentLambda; onItemClick is compared with
                        // equals.
                        boolean inputsChanged = composerImpl.changedInstance(pagedItems) | composerImpl.changedInstance(set) | composerImpl.changedInstance(itemActions) | composerImpl.changed(onItemClick);
                        Object listContent = composerImpl.rememberedValue();
                        if (inputsChanged || listContent == emptyValue) {
                            ListContentLambda lambda = new ListContentLambda(pagedItems, set, itemActions, onItemClick, 3);
                            composerImpl.updateRememberedValue(lambda);
                            listContent = lambda;
                        }
                        LazyListCalls.column(scrollbarModifier, listState, contentPadding, null, null, null, false, (Function1) listContent, composerImpl, 0, 248);
                        composerImpl.endReplaceGroup();
                    }
                    // set drives the confirm button. An empty set means no click handler and the
                    // theme content color. A non-empty set gives ComposeColors.Black and a debounced
                    // click.
                    boolean empty = ((Collection) set).isEmpty();
                    Alignment bottomCenter = Alignment.Companion.getBottomCenter();
                    // The bar is aligned to the root box's bottom center at full width. background
                    // comes before padding and navigationBarsPadding, so the surface in the
                    // top-rounded shape spans the padded area while the button sits inside the
                    // insets.
                    Modifier barModifier = ModifierExtensions.withInsets(composerImpl, SizeKt.fillMaxWidth(BoxScopeInstance.INSTANCE.align(modifier, bottomCenter), 1.0F));
                    ProvidableCompositionLocal colorsKey = ChipStyles.colorsLocal;
                    Modifier barPadded = WindowInsetsPadding_androidKt.navigationBarsPadding(InlineClassCalls.padding(InlineClassCalls.background(barModifier, ((MTColors) composerImpl.consume(colorsKey)).surface, SelectionBarShape.topRoundedShape), 16.0F, 10.0F, 16.0F, 16.0F));
                    MeasurePolicy barPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
                    int barHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                    CompositionLocalMap barLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier barMaterialized = ComposedModifierKt.materializeModifier(composerImpl, barPadded);
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    UpdaterCalls.set(composerImpl, barPolicy, setMeasurePolicy);
                    UpdaterCalls.set(composerImpl, barLocals, setLocals);
                    UpdaterCalls.set(composerImpl, barHash, setKeyHash);
                    UpdaterCalls.set(composerImpl, barMaterialized, setModifier);
                    // The clickable comes first in the chain, so the touch area covers the whole
                    // 44-high full-width button.
                    Modifier buttonModifier = InlineClassCalls.height(SizeKt.fillMaxWidth(!empty ? ClickableModifiers.debouncedClickable(modifier, 500L, onConfirm) : modifier, 1.0F), 44.0F);
                    long buttonColor;
                    if (!empty) {
                        // Each color branch has its own replace group key; the non-empty branch's
                        // group is empty, and the other wraps the consume of the theme colors.
                        composerImpl.startReplaceGroup(-1297716127);
                        composerImpl.endReplaceGroup();
                        Color.Companion.getClass();
                        buttonColor = ComposeColors.Black;
                    } else {
                        composerImpl.startReplaceGroup(-1297715290);
                        buttonColor = ((MTColors) composerImpl.consume(colorsKey)).onSurface;
                        composerImpl.endReplaceGroup();
                    }
                    // The chosen color fills the button in ComposeShapes.RECTANGLE.
                    Modifier buttonBackground = InlineClassCalls.background(buttonModifier, buttonColor, ComposeShapes.RECTANGLE);
                    MeasurePolicy buttonPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                    int buttonHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                    CompositionLocalMap buttonLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier buttonMaterialized = ComposedModifierKt.materializeModifier(composerImpl, buttonBackground);
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    UpdaterCalls.set(composerImpl, buttonPolicy, setMeasurePolicy);
                    UpdaterCalls.set(composerImpl, buttonLocals, setLocals);
                    UpdaterCalls.set(composerImpl, buttonHash, setKeyHash);
                    UpdaterCalls.set(composerImpl, buttonMaterialized, setModifier);
                    String confirmText = StringResourcesKt.stringResource((StringResource) ActionStrings.confirmAction.getValue(), composerImpl, 0);
                    TextStyle buttonStyle = ((TypographyScheme) composerImpl.consume(ChipStyles.typographyLocal)).button14SemiBold;
                    Color.Companion.getClass();
                    long white = ComposeColors.White;
                    FontWeight.Companion.getClass();
                    // The label is white bold text whatever the selection, centered in the button
                    // box.
                    InlineClassCalls.Text(confirmText, null, white, null, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, buttonStyle, composerImpl, 1573248, 0, 131002);
                    // These close the button box, the bar box and the root box, innermost first.
                    composerImpl.endNode(); composerImpl.endNode(); composerImpl.endNode();
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }

            default: {
                String text = (String) this.first;
                Function0 action = (Function0) this.second;
                Function1 callback = (Function1) this.third;
                EditorState editorState = (EditorState) this.fourth;
                MutableState state = (MutableState) this.fifth;
                OuterScope scope = (OuterScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    Object traceMarker = ComposerKt.getInvocation();
                    // Any kind without a case runs this editor body: first must be a String or
                    // null and fourth an EditorState, and the content is wrapped in AppTheme like
                    // kinds 0 and 9.
                    AppTheme.provide(ComposableLambdaKt.rememberComposableLambda(186082715, true, new EditorContentLambda(text, action, callback, editorState, state), composerImpl, 54), composerImpl, 6);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
