package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.Collection;
import java.util.List;
import java.util.Set;

/**
 * One ComposeFunction3 shared by several screens. The constructor sets kind, and invoke switches
 * on it. Each kind keeps up to five captured values in the slots first to fifth, and every case
 * casts those slots back to the types its constructor stored. If a constructor and its case
 * disagree on which slot holds what, the failure is a ClassCastException at invoke time, not at
 * construction. The three invoke arguments are the scope or padding or inner content, the
 * Composer, and the changed-flags Integer.
 */
public final class UiContentLambda implements ComposeFunction3 {

    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int kind;

    /**
     * Slot layout for kind 9: callback in first, action in second, list in third, controller in
     * fourth, state in fifth.
     */
    public UiContentLambda(ComposeFunction0 action, ComposeFunction1 callback, List list, MutableValue state, ContentController controller) {
        this.kind = 9;
        this.second = action;
        this.first = callback;
        this.third = list;
        this.fifth = state;
        this.fourth = controller;
    }

    /**
     * Slot layout for kind 3: note that pickerValue goes to fifth and pickerVisible goes to
     * fourth.
     */
    public UiContentLambda(SettingsState settings, ComposeFunction1 onFirstOptionChange, MutableValue pickerValue, ComposeFunction1 onSecondOptionChange, MutableValue pickerVisible) {
        this.kind = 3;
        this.first = settings;
        this.second = onFirstOptionChange;
        this.fifth = pickerValue;
        this.third = onSecondOptionChange;
        this.fourth = pickerVisible;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // These values are read once before the switch so every branch can share them. Every case
        // returns unit.
        NodeConstructor nodeConstructor = UiNodeFactory.CONSTRUCTOR;
        EmptyValue emptyValue = ComposerConstants.EMPTY;
        UnitValue unit = UnitValue.INSTANCE;
        switch (kind) {
            case 0: {
                ScreenState screenState = (ScreenState) this.first;
                ComposeFunction0 action = (ComposeFunction0) this.second;
                ComposeFunction3 content = (ComposeFunction3) this.third;
                StateValue state = (StateValue) this.fourth;
                MutableValue mutableState = (MutableValue) this.fifth;
                OuterScope scope = (OuterScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                Composer composerImpl = (Composer) composer;
                // Only bits 0 and 4 of changed are tested, because this kind never adds change
                // bits for its scope argument. The second argument is false only when bit 4 is set
                // and bit 0 is clear: 16 & 0x11 = 16 gives false, while 17 & 0x11 = 17 gives true.
                if (composerImpl.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    TraceMarker traceMarker = CompositionTrace.marker;
                    AppTheme.provide(ComposableLambdas.rememberLambda(859951907, true, new ScreenContentLambda(screenState, action, content, state, mutableState, 2), composerImpl), composerImpl, 6);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                PagedItems pagedItems = (PagedItems) this.first;
                Set set = (Set) this.third;
                ItemActions itemActions = (ItemActions) this.fourth;
                ComposeFunction1 onItemClick = (ComposeFunction1) this.fifth;
                ComposeFunction0 onConfirm = (ComposeFunction0) this.second;
                Padding padding = (Padding) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                // When bits 1 and 2 are both clear, the caller left the padding's change state
                // undecided. It is compared here and recorded as 4 (changed) or 2 (same), so the
                // test below sees a settled value.
                if ((changed & 6) == 0) {
                    changed |= ((Composer) composer).changed(padding) ? 4 : 2;
                }
                Composer composerImpl = (Composer) composer;
                // 0x13 keeps bits 0, 1 and 4. Worked example: if changed arrives as 16 and padding
                // is unchanged, changed becomes 18 and the second argument is false. If padding
                // changed, changed becomes 20, 20 & 0x13 = 16, and the body runs.
                if (composerImpl.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    TraceMarker traceMarker = CompositionTrace.marker;
                    ListState listState = ListStates.remember(0, composerImpl, 0, 3);
                    LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(Locals.layoutDirection);
                    Modifier modifier = Modifier.Companion;
                    Modifier rootModifier = WindowInsetsModifiers.applyTopInsets(Sizing.fillMaxSize(modifier, 1.0F));
                    AlignmentBase.Companion.getClass();
                    BoxAlignment topStart = Alignments.topStart;
                    MeasurePolicy rootPolicy = BoxLayouts.measurePolicy(topStart, false);
                    int rootHash = Long.hashCode(composerImpl.compoundKeyHash);
                    LocalValues rootLocals = composerImpl.currentCompositionLocalMap();
                    Modifier rootMaterialized = ModifierMaterializer.materialize(composerImpl, rootModifier);
                    UiNodeSpec.Companion.getClass();
                    UiNodeSetters setters = UiNodeSetters.INSTANCE;
                    // Every emitted layout node follows the same order: start a reusable node,
                    // create it when inserting or reuse the existing one otherwise, set measure
                    // policy, locals, key hash and modifier, and later close it with
                    // endGroup(true). Each startReusableNode needs exactly one node-closing
                    // endGroup.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodeSetters.measurePolicy;
                    NodeUpdater.set(composerImpl, setMeasurePolicy, rootPolicy);
                    NodeSetter setLocals = UiNodeSetters.localMap;
                    NodeUpdater.set(composerImpl, setLocals, rootLocals);
                    Integer rootHashValue = rootHash;
                    NodeSetter setKeyHash = UiNodeSetters.keyHash;
                    NodeUpdater.set(composerImpl, setKeyHash, rootHashValue);
                    UiNodeSetters settersInstance = UiNodeSetters.INSTANCE;
                    NodeUpdater.commitKeyHash(composerImpl);
                    NodeSetter setModifier = UiNodeSetters.modifier;
                    NodeUpdater.set(composerImpl, setModifier, rootMaterialized);
                    // The centered text appears only while a refresh is loading and no items are
                    // loaded yet. Loading with items already present, or an empty list that is not
                    // loading, falls through to the list branch.
                    boolean loading = pagedItems.loadStates().refresh instanceof LoadingState;
                    BoxAlignment center = Alignments.center;
                    if (loading && pagedItems.itemCount() == 0) {
                        // Each branch of this if opens its own replace group with a different key.
                        // Switching between the loading view and the list then replaces the old
                        // content instead of trying to match it.
                        composerImpl.startReplaceGroup(617721012);
                        Modifier loadingModifier = Sizing.fillMaxSize(modifier, 1.0F);
                        MeasurePolicy loadingPolicy = BoxLayouts.measurePolicy(center, false);
                        int loadingHash = Long.hashCode(composerImpl.compoundKeyHash);
                        LocalValues loadingLocals = composerImpl.currentCompositionLocalMap();
                        Modifier loadingMaterialized = ModifierMaterializer.materialize(composerImpl, loadingModifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeConstructor);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeUpdater.set(composerImpl, setMeasurePolicy, loadingPolicy);
                        NodeUpdater.set(composerImpl, setLocals, loadingLocals);
                        NodeHelpers.applyKeyHash(loadingHash, composerImpl, setKeyHash, composerImpl);
                        NodeUpdater.set(composerImpl, setModifier, loadingMaterialized);
                        String emptyText = Resources.string((StringRes) ListStrings.emptyList.getValue(), composerImpl);
                        TextStyle bodyStyle = ((Typography) composerImpl.consume(Themes.typography)).bodyText;
                        TextComponents.text(emptyText, null, ((ThemeColors) composerImpl.consume(Themes.colors)).contentColor, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composerImpl, 0, 0, 131066);
                        // The first call closes the centered box node and the second closes the
                        // replace group. The order must stay node first, then group.
                        composerImpl.endGroup(true);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startReplaceGroup(618154392);
                        Modifier listModifier = Sizing.fillMaxSize(modifier, 1.0F);
                        long scrollbarColor = ColorFactory.fromArgb(4289374890L);
                        Modifier scrollbarModifier = ModifierExtensions.drawOverlay(listModifier, new ScrollbarDrawer(listState, scrollbarColor, 0));
                        float start = Layouts.startPadding(padding, layoutDirection);
                        float end = Layouts.endPadding(padding, layoutDirection);
                        // The list is drawn first and the bottom bar is drawn after it in the same
                        // top-start box, aligned to bottomCenter, so the bar sits over the list.
                        // The extra 96 at the bottom is more than the bar's 44 button height plus
                        // its 10 + 16 vertical padding (70), so the last rows can scroll clear of
                        // the bar. Example: padding top 56 and bottom 24 give content padding top
                        // 64 and bottom 120.
                        float top = padding.top() + 8.0F;
                        float bottom = padding.bottom() + 96.0F;
                        FixedPadding contentPadding = new FixedPadding(start, top, end, bottom);
                        // The inputs are joined with | rather than || so that every changed or
                        // changedInstance call runs on every pass. Each of these calls also stores
                        // its argument, so skipping the later ones after an earlier hit would
                        // leave their stored values stale.
                        boolean inputsChanged = composerImpl.changedInstance(pagedItems) | composerImpl.changedInstance(set) | composerImpl.changedInstance(itemActions) | composerImpl.changed(onItemClick);
                        Object listContent = composerImpl.rememberedValue();
                        // The content lambda is rebuilt only when an input changed or the slot
                        // still holds EMPTY. Otherwise the instance stored on the previous pass is
                        // handed to the list again. The rememberedValue and updateRememberedValue
                        // calls must stay in the same order on every pass, because each read takes
                        // the next stored slot.
                        if (inputsChanged || listContent == emptyValue) {
                            ListContentLambda lambda = new ListContentLambda(pagedItems, set, itemActions, onItemClick, 3);
                            composerImpl.updateRememberedValue(lambda);
                            listContent = lambda;
                        }
                        LazyLists.column(scrollbarModifier, listState, contentPadding, null, null, null, false, (ComposeFunction1) listContent, composerImpl, 0, 248);
                        composerImpl.endGroup(false);
                    }
                    // set drives the confirm button. An empty set means no click handler and the
                    // theme content color. A non-empty set gives ColorValues.dark and a debounced
                    // click.
                    boolean empty = ((Collection) set).isEmpty();
                    BoxAlignment bottomCenter = Alignments.bottomCenter;
                    Modifier barModifier = ModifierExtensions.withInsets(composerImpl, Sizing.fillMaxWidth(BoxScopeImpl.INSTANCE.align(modifier, bottomCenter), 1.0F));
                    LocalKey colorsKey = Themes.colors;
                    Modifier barPadded = WindowInsetsModifiers.applyBottomInsets(Layouts.padding(Backgrounds.background(barModifier, ((ThemeColors) composerImpl.consume(colorsKey)).bottomBarColor, Shapes.topRounded), 16.0F, 10.0F, 16.0F, 16.0F));
                    MeasurePolicy barPolicy = BoxLayouts.measurePolicy(topStart, false);
                    int barHash = Long.hashCode(composerImpl.compoundKeyHash);
                    LocalValues barLocals = composerImpl.currentCompositionLocalMap();
                    Modifier barMaterialized = ModifierMaterializer.materialize(composerImpl, barPadded);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composerImpl, setMeasurePolicy, barPolicy);
                    NodeUpdater.set(composerImpl, setLocals, barLocals);
                    NodeHelpers.applyKeyHash(barHash, composerImpl, setKeyHash, composerImpl);
                    NodeUpdater.set(composerImpl, setModifier, barMaterialized);
                    // With an empty set the plain modifier is used, so tapping the button does
                    // nothing. Clicks are debounced to 500 ms.
                    Modifier buttonModifier = Sizing.height(Sizing.fillMaxWidth(!empty ? ClickModifiers.debouncedClick(modifier, 500L, onConfirm) : modifier, 1.0F), 44.0F);
                    long buttonColor;
                    if (!empty) {
                        // The replace group is opened and closed at once, with no content inside.
                        // It exists only so that both color branches leave a group with their own
                        // key in the same place.
                        composerImpl.startReplaceGroup(-1297716127);
                        composerImpl.endGroup(false);
                        ColorValues.Companion.getClass();
                        buttonColor = ColorValues.dark;
                    } else {
                        composerImpl.startReplaceGroup(-1297715290);
                        buttonColor = ((ThemeColors) composerImpl.consume(colorsKey)).contentColor;
                        composerImpl.endGroup(false);
                    }
                    Modifier buttonBackground = Backgrounds.background(buttonModifier, buttonColor, RectShape.INSTANCE);
                    MeasurePolicy buttonPolicy = BoxLayouts.measurePolicy(center, false);
                    int buttonHash = Long.hashCode(composerImpl.compoundKeyHash);
                    LocalValues buttonLocals = composerImpl.currentCompositionLocalMap();
                    Modifier buttonMaterialized = ModifierMaterializer.materialize(composerImpl, buttonBackground);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composerImpl, setMeasurePolicy, buttonPolicy);
                    NodeUpdater.set(composerImpl, setLocals, buttonLocals);
                    NodeHelpers.applyKeyHash(buttonHash, composerImpl, setKeyHash, composerImpl);
                    NodeUpdater.set(composerImpl, setModifier, buttonMaterialized);
                    String confirmText = Resources.string((StringRes) ActionStrings.confirmAction.getValue(), composerImpl);
                    TextStyle buttonStyle = ((Typography) composerImpl.consume(Themes.typography)).buttonText;
                    ColorValues.Companion.getClass();
                    long white = ColorValues.white;
                    FontWeights.Companion.getClass();
                    TextComponents.text(confirmText, null, white, null, 0L, FontWeights.boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, buttonStyle, composerImpl, 1573248, 0, 131002);
                    // Closes the three nodes opened in this case, in order: button, bottom bar,
                    // root box.
                    GroupEnds.endGroups(composerImpl, true, true, true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                ComposeFunction2 labelProvider = (ComposeFunction2) this.first;
                AnimationHost host = (AnimationHost) this.fourth;
                Modifier modifier = (Modifier) this.fifth;
                ComposeFunction3 content = (ComposeFunction3) this.third;
                ComposeFunction0 onClick = (ComposeFunction0) this.second;
                VisibilityScope scope = (VisibilityScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if ((changed & 6) == 0) {
                    changed |= ((Composer) composer).changed(scope) ? 4 : 2;
                }
                Composer composerImpl = (Composer) composer;
                // The scope's change state is settled above. The same 0x13 and 18 test then
                // decides whether the body runs or skips.
                if (composerImpl.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    TraceMarker traceMarker = CompositionTrace.marker;
                    String label = (String) labelProvider.invoke(composerImpl, 0);
                    // A blank label is rejected through Checks.illegalArgument before anything is
                    // rendered.
                    if (Strings.isBlank(label)) {
                        Checks.illegalArgument("Label must not be blank");
                    }
                    // getClass dereferences host, so a null host fails here, before render.
                    host.getClass();
                    // The scope's change bits (mask 0xe) are shifted into render's flags: 0xe << 9
                    // = 0x1c00.
                    LabeledComponents.INSTANCE.render(modifier, label, Boolean.TRUE, scope, content, onClick, composerImpl, (changed << 9) & 0x1c00);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                SettingsState settings = (SettingsState) this.first;
                ComposeFunction1 onFirstOptionChange = (ComposeFunction1) this.second;
                MutableValue pickerValue = (MutableValue) this.fifth;
                ComposeFunction1 onSecondOptionChange = (ComposeFunction1) this.third;
                MutableValue pickerVisible = (MutableValue) this.fourth;
                ColumnContentScope scope = (ColumnContentScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    TraceMarker traceMarker = CompositionTrace.marker;
                    // Rows in the outer column are 8 apart. The title and the card below are its
                    // two children.
                    SpacedArrangement spacing = new SpacedArrangement(8.0F, true, new AlignmentLambda(20));
                    Modifier.Companion modifier = Modifier.Companion;
                    AlignmentBase.Companion.getClass();
                    HorizontalAlignment start = Alignments.start;
                    ColumnMeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(spacing, start, composerImpl, 6);
                    int columnHash = Long.hashCode(composerImpl.compoundKeyHash);
                    LocalValues columnLocals = composerImpl.currentCompositionLocalMap();
                    Modifier columnMaterialized = ModifierMaterializer.materialize(composerImpl, modifier);
                    UiNodeSpec.Companion.getClass();
                    UiNodeSetters setters = UiNodeSetters.INSTANCE;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodeSetters.measurePolicy;
                    NodeUpdater.set(composerImpl, setMeasurePolicy, columnPolicy);
                    NodeSetter setLocals = UiNodeSetters.localMap;
                    NodeUpdater.set(composerImpl, setLocals, columnLocals);
                    Integer columnHashValue = columnHash;
                    NodeSetter setKeyHash = UiNodeSetters.keyHash;
                    NodeUpdater.set(composerImpl, setKeyHash, columnHashValue);
                    UiNodeSetters settersInstance = UiNodeSetters.INSTANCE;
                    NodeUpdater.commitKeyHash(composerImpl);
                    NodeSetter setModifier = UiNodeSetters.modifier;
                    NodeUpdater.set(composerImpl, setModifier, columnMaterialized);
                    String title = Resources.string((StringRes) ActionStrings.sectionTitle.getValue(), composerImpl);
                    TextStyle titleStyle = ((Typography) composerImpl.consume(Themes.typography)).titleText;
                    LocalKey colorsKey = Themes.colors;
                    long titleColor = ((ThemeColors) composerImpl.consume(colorsKey)).contentColor;
                    TextComponents.text(title, Layouts.symmetricPadding(modifier, 16.0F, 0.0F, 2), titleColor, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composerImpl, 48, 0, 131064);
                    Modifier cardModifier = Layouts.symmetricPadding(Backgrounds.background(modifier, ((ThemeColors) composerImpl.consume(colorsKey)).cardColor, ((ThemeShapes) composerImpl.consume(Themes.shapes)).mediumShape), 16.0F, 0.0F, 2);
                    ColumnMeasurePolicy cardPolicy = ColumnLayouts.measurePolicy(Arrangements.top, start, composerImpl, 0);
                    int cardHash = Long.hashCode(composerImpl.compoundKeyHash);
                    LocalValues cardLocals = composerImpl.currentCompositionLocalMap();
                    Modifier cardMaterialized = ModifierMaterializer.materialize(composerImpl, cardModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composerImpl, setMeasurePolicy, cardPolicy);
                    NodeUpdater.set(composerImpl, setLocals, cardLocals);
                    NodeHelpers.applyKeyHash(cardHash, composerImpl, setKeyHash, composerImpl);
                    NodeUpdater.set(composerImpl, setModifier, cardMaterialized);
                    // The first switch shows the inverse of firstOptionDisabled. The second
                    // switch, further down, shows secondOptionEnabled directly.
                    Widgets.switchRow(!settings.firstOptionDisabled, onFirstOptionChange, Resources.string((StringRes) SettingsStrings.firstToggleLabel.getValue(), composerImpl), null, null, null, false, composerImpl, 0, 120);
                    Dividers divider = Dividers.DEFAULT;
                    divider.draw(null, 0.0F, composerImpl, 384, 3);
                    String pickerLabel = Resources.string((StringRes) SettingsStrings.pickerLabel.getValue(), composerImpl);
                    // The picker click handler captures settings, pickerVisible and pickerValue,
                    // but only settings and pickerValue are checked for change. A new
                    // pickerVisible instance alone does not rebuild it.
                    boolean inputsChanged = composerImpl.changed(settings) | composerImpl.changed(pickerValue);
                    Object onPickerClick = composerImpl.rememberedValue();
                    if (inputsChanged || onPickerClick == emptyValue) {
                        onPickerClick = new ClickLambda(settings, pickerVisible, pickerValue, 13);
                        composerImpl.updateRememberedValue(onPickerClick);
                    }
                    // The value text is passed as an empty string. The row is clickable through a
                    // 500 ms debounced click.
                    Widgets.valueRow(pickerLabel, "", ClickModifiers.debouncedClick(modifier, 500L, (ComposeFunction0) onPickerClick), null, null, 0L, false, null, composerImpl, 48, 248);
                    divider.draw(null, 0.0F, composerImpl, 384, 3);
                    Widgets.switchRow(settings.secondOptionEnabled, onSecondOptionChange, Resources.string((StringRes) ToggleStrings.secondToggleLabel.getValue(), composerImpl), null, null, null, false, composerImpl, 0, 120);
                    // Closes the card node and then the outer column node.
                    composerImpl.endGroup(true);
                    composerImpl.endGroup(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                ReorderModel model = (ReorderModel) this.first;
                ComposeFunction3 onMove = (ComposeFunction3) this.third;
                ComposeFunction1 primaryAction = (ComposeFunction1) this.second;
                ComposeFunction1 secondaryAction = (ComposeFunction1) this.fourth;
                ComposeFunction2 itemContent = (ComposeFunction2) this.fifth;
                Padding padding = (Padding) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if ((changed & 6) == 0) {
                    changed |= ((Composer) composer).changed(padding) ? 4 : 2;
                }
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    TraceMarker traceMarker = CompositionTrace.marker;
                    // The local list state is created from model.items only the first time, with
                    // no key. After that, items changes reach it only through the effect below,
                    // which is keyed on the current model.items.
                    Object itemsValue = composerImpl.rememberedValue();
                    Composer.Companion.getClass();
                    if (itemsValue == emptyValue) {
                        itemsValue = States.mutableStateOf(model.items);
                        composerImpl.updateRememberedValue(itemsValue);
                    }
                    MutableValue items = (MutableValue) itemsValue;
                    ItemList currentItems = model.items;
                    boolean modelChanged = composerImpl.changed(model);
                    Object syncEffect = composerImpl.rememberedValue();
                    if (modelChanged || syncEffect == emptyValue) {
                        // SyncItemsLambda is rebuilt when model changes, and launchedEffect
                        // restarts when currentItems changes. Both conditions are needed for the
                        // local copy to follow the model.
                        syncEffect = new SyncItemsLambda(model, items, null, 6);
                        composerImpl.updateRememberedValue(syncEffect);
                    }
                    Widgets.launchedEffect(composerImpl, (ComposeFunction2) syncEffect, currentItems);
                    ListState listState = ListStates.remember(0, composerImpl, 0, 3);
                    boolean moveChanged = composerImpl.changed(onMove);
                    Object moveHandler = composerImpl.rememberedValue();
                    if (moveChanged || moveHandler == emptyValue) {
                        // Drag moves go through MoveItemLambda, which receives both onMove and the
                        // local items state. The handler is rebuilt only when onMove changes.
                        moveHandler = new MoveItemLambda(onMove, items, null, 1);
                        composerImpl.updateRememberedValue(moveHandler);
                    }
                    DragState dragState = Layouts.rememberDragState(listState, (ComposeFunction4) moveHandler, composerImpl);
                    FeedbackHandler feedbackHandler = (FeedbackHandler) composerImpl.consume(Locals.feedbackHandler);
                    Modifier listModifier = Sizing.fillMaxSize(Modifier.Companion, 1.0F);
                    // The extra 60 at the bottom keeps the last row clear of whatever overlays the
                    // list. Example: a bottom padding of 24 gives 84.
                    FixedPadding contentPadding = Layouts.paddingValues(padding.top(), padding.bottom() + 60.0F, 5);
                    // dragState is part of the inputs, so a new drag state rebuilds the list
                    // content and the rows never keep an old one.
                    boolean inputsChanged = composerImpl.changed(dragState) | composerImpl.changed(model) | composerImpl.changedInstance(feedbackHandler) | composerImpl.changed(primaryAction) | composerImpl.changed(secondaryAction) | composerImpl.changed(itemContent);
                    Object listContent = composerImpl.rememberedValue();
                    if (inputsChanged || listContent == emptyValue) {
                        ReorderListContent reorderContent = new ReorderListContent(items, dragState, model, feedbackHandler, primaryAction, secondaryAction, itemContent);
                        composerImpl.updateRememberedValue(reorderContent);
                        listContent = reorderContent;
                    }
                    LazyLists.column(listModifier, listState, contentPadding, null, null, null, false, (ComposeFunction1) listContent, composerImpl, 6, 248);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                FormState form = (FormState) this.first;
                MutableValue expanded = (MutableValue) this.fifth;
                ComposeFunction1 primaryAction = (ComposeFunction1) this.second;
                ComposeFunction1 secondaryAction = (ComposeFunction1) this.third;
                ComposeFunction1 tertiaryAction = (ComposeFunction1) this.fourth;
                Padding padding = (Padding) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if ((changed & 6) == 0) {
                    changed |= ((Composer) composer).changed(padding) ? 4 : 2;
                }
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    TraceMarker traceMarker = CompositionTrace.marker;
                    // Both vertical edges add 16 to the incoming padding, and the horizontal edges
                    // are a fixed 16, ignoring the padding's start and end. Example: top 56 and
                    // bottom 0 give 72 and 16.
                    float top = padding.top() + 16.0F;
                    float bottom = padding.bottom() + 16.0F;
                    FixedPadding contentPadding = new FixedPadding(16.0F, top, 16.0F, bottom);
                    Modifier listModifier = Sizing.fillMaxSize(Modifier.Companion, 1.0F);
                    SpacedArrangement spacing = new SpacedArrangement(16.0F, true, new AlignmentLambda(20));
                    boolean inputsChanged = composerImpl.changed(form) | composerImpl.changed(expanded) | composerImpl.changed(primaryAction) | composerImpl.changed(secondaryAction) | composerImpl.changed(tertiaryAction);
                    Object listContent = composerImpl.rememberedValue();
                    if (inputsChanged || listContent == emptyValue) {
                        listContent = new FormListContent(form, expanded, primaryAction, secondaryAction, tertiaryAction);
                        composerImpl.updateRememberedValue(listContent);
                    }
                    // No list state is passed, so scroll position is not shared with anything
                    // outside this call. Items are spaced 16 apart.
                    LazyLists.column(listModifier, null, contentPadding, spacing, null, null, false, (ComposeFunction1) listContent, composerImpl, 24582, 234);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                GridScreenState gridState = (GridScreenState) this.first;
                ComposeFunction1 primaryAction = (ComposeFunction1) this.second;
                ComposeFunction1 secondaryAction = (ComposeFunction1) this.third;
                GridSelection selection = (GridSelection) this.fourth;
                ComposeFunction1 onItemClick = (ComposeFunction1) this.fifth;
                Padding padding = (Padding) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if ((changed & 6) == 0) {
                    changed |= ((Composer) composer).changed(padding) ? 4 : 2;
                }
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    TraceMarker traceMarker = CompositionTrace.marker;
                    Modifier.Companion modifier = Modifier.Companion;
                    // Unlike the other padded cases, the incoming padding is applied to the whole
                    // column as a modifier rather than passed to the list as content padding.
                    Modifier columnModifier = Sizing.fillMaxSize(Layouts.paddingOf(modifier, padding), 1.0F);
                    AlignmentBase.Companion.getClass();
                    ColumnMeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(Arrangements.top, Alignments.centerHorizontally, composerImpl, 48);
                    int columnHash = Long.hashCode(composerImpl.compoundKeyHash);
                    LocalValues columnLocals = composerImpl.currentCompositionLocalMap();
                    Modifier columnMaterialized = ModifierMaterializer.materialize(composerImpl, columnModifier);
                    UiNodeSpec.Companion.getClass();
                    UiNodeSetters setters = UiNodeSetters.INSTANCE;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composerImpl, UiNodeSetters.measurePolicy, columnPolicy);
                    NodeUpdater.set(composerImpl, UiNodeSetters.localMap, columnLocals);
                    Integer columnHashValue = columnHash;
                    NodeUpdater.set(composerImpl, UiNodeSetters.keyHash, columnHashValue);
                    UiNodeSetters settersInstance = UiNodeSetters.INSTANCE;
                    NodeUpdater.commitKeyHash(composerImpl);
                    NodeUpdater.set(composerImpl, UiNodeSetters.modifier, columnMaterialized);
                    Headers.header(gridState.primaryValue, gridState.secondaryValue, primaryAction, secondaryAction, modifier, composerImpl, 24576);
                    long lineColor = ColorValues.withAlpha(0.15F, ((ThemeColors) composerImpl.consume(Themes.colors)).contentColor);
                    DividerLines.line(Layouts.symmetricPadding(modifier, 20.0F, 0.0F, 2), 1.0F, lineColor, composerImpl, 54, 0);
                    AdaptiveCells cells = new AdaptiveCells(40.0F);
                    // The grid adds a fixed 20 inset on every side inside the column. Rows are 16
                    // apart and columns are 20 apart.
                    FixedPadding gridPadding = new FixedPadding(20.0F, 20.0F, 20.0F, 20.0F);
                    SpacedArrangement verticalSpacing = new SpacedArrangement(16.0F, true, new AlignmentLambda(20));
                    SpacedArrangement horizontalSpacing = new SpacedArrangement(20.0F, true, new AlignmentLambda(20));
                    boolean inputsChanged = composerImpl.changed(gridState) | composerImpl.changed(selection) | composerImpl.changed(onItemClick);
                    Object gridContent = composerImpl.rememberedValue();
                    if (inputsChanged || gridContent == emptyValue) {
                        gridContent = new GridContentLambda(gridState, selection, onItemClick, 29);
                        composerImpl.updateRememberedValue(gridContent);
                    }
                    LazyLists.grid(cells, null, null, gridPadding, verticalSpacing, horizontalSpacing, null, false, (ComposeFunction1) gridContent, composerImpl, 1772544, 406);
                    // Closes the column node opened in this case. The grid is emitted inside it,
                    // after the header and the divider line.
                    composerImpl.endGroup(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                String text = (String) this.first;
                String placeholder = (String) this.second;
                Modifier fieldModifier = (Modifier) this.third;
                ComposeFunction1 onTextChange = (ComposeFunction1) this.fourth;
                StateValue showClear = (MutableValue) this.fifth;
                ComposeFunction2 innerField = (ComposeFunction2) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if ((changed & 6) == 0) {
                    // innerField is a lambda, so it is compared by instance rather than by equals.
                    changed |= ((Composer) composer).changedInstance(innerField) ? 4 : 2;
                }
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    TraceMarker traceMarker = CompositionTrace.marker;
                    Modifier.Companion modifier = Modifier.Companion;
                    AlignmentBase.Companion.getClass();
                    BoxAlignment centerStart = Alignments.centerStart;
                    MeasurePolicy boxPolicy = BoxLayouts.measurePolicy(centerStart, false);
                    int boxHash = Long.hashCode(composerImpl.compoundKeyHash);
                    LocalValues boxLocals = composerImpl.currentCompositionLocalMap();
                    Modifier boxMaterialized = ModifierMaterializer.materialize(composerImpl, modifier);
                    UiNodeSpec.Companion.getClass();
                    UiNodeSetters setters = UiNodeSetters.INSTANCE;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodeSetters.measurePolicy;
                    NodeUpdater.set(composerImpl, setMeasurePolicy, boxPolicy);
                    NodeSetter setLocals = UiNodeSetters.localMap;
                    NodeUpdater.set(composerImpl, setLocals, boxLocals);
                    Integer boxHashValue = boxHash;
                    NodeSetter setKeyHash = UiNodeSetters.keyHash;
                    NodeUpdater.set(composerImpl, setKeyHash, boxHashValue);
                    UiNodeSetters settersInstance = UiNodeSetters.INSTANCE;
                    NodeUpdater.commitKeyHash(composerImpl);
                    NodeSetter setModifier = UiNodeSetters.modifier;
                    NodeUpdater.set(composerImpl, setModifier, boxMaterialized);
                    // The placeholder is shown only while text is empty. The empty else group
                    // keeps the group structure the same in both states.
                    if (text.length() == 0) {
                        composerImpl.startReplaceGroup(1859431615);
                        TextStyle hintStyle = ((Typography) composerImpl.consume(Themes.typography)).hintText;
                        TextComponents.text(placeholder, modifier, ((ThemeColors) composerImpl.consume(Themes.colors)).contentColor, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, hintStyle, composerImpl, 48, 0, 131064);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startReplaceGroup(1859686962);
                        composerImpl.endGroup(false);
                    }
                    RowMeasurePolicy rowPolicy = RowLayouts.measurePolicy(new SpacedArrangement(4.0F, true, new AlignmentLambda(20)), Alignments.centerVertically, composerImpl, 54);
                    int rowHash = Long.hashCode(composerImpl.compoundKeyHash);
                    LocalValues rowLocals = composerImpl.currentCompositionLocalMap();
                    Modifier rowMaterialized = ModifierMaterializer.materialize(composerImpl, modifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composerImpl, setMeasurePolicy, rowPolicy);
                    NodeUpdater.set(composerImpl, setLocals, rowLocals);
                    NodeHelpers.applyKeyHash(rowHash, composerImpl, setKeyHash, composerImpl);
                    NodeUpdater.set(composerImpl, setModifier, rowMaterialized);
                    // The field box takes a weight of 1, so it fills the row width left over after
                    // the clear button.
                    Modifier weightedModifier = fieldModifier.then(new WeightModifier(1.0F, true));
                    MeasurePolicy fieldPolicy = BoxLayouts.measurePolicy(centerStart, false);
                    int fieldHash = Long.hashCode(composerImpl.compoundKeyHash);
                    LocalValues fieldLocals = composerImpl.currentCompositionLocalMap();
                    Modifier fieldMaterialized = ModifierMaterializer.materialize(composerImpl, weightedModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composerImpl, setMeasurePolicy, fieldPolicy);
                    NodeUpdater.set(composerImpl, setLocals, fieldLocals);
                    NodeHelpers.applyKeyHash(fieldHash, composerImpl, setKeyHash, composerImpl);
                    NodeUpdater.set(composerImpl, setModifier, fieldMaterialized);
                    // Only bits 1 to 3 are passed on, which is the innerField change state worked
                    // out above. Bit 0 and the higher bits of this lambda's own flags are dropped.
                    innerField.invoke(composerImpl, changed & 0xe);
                    // Closes the field box node only. The row and the outer box are closed at the
                    // end of this case.
                    composerImpl.endGroup(true);
                    // The clear button appears only when there is text and showClear is true.
                    // Empty text hides it whatever showClear holds.
                    if (text.length() > 0 && (Boolean) showClear.getValue()) {
                        composerImpl.startReplaceGroup(-192816818);
                        boolean callbackChanged = composerImpl.changed(onTextChange);
                        Object onClear = composerImpl.rememberedValue();
                        if (callbackChanged || onClear == emptyValue) {
                            // The clear action wraps onTextChange and is rebuilt only when that
                            // callback changes.
                            onClear = new ActionLambda(3, onTextChange);
                            composerImpl.updateRememberedValue(onClear);
                        }
                        IconButtons.iconButton(ClickModifiers.debouncedClick(modifier, 500L, (ComposeFunction0) onClear), 0L, 0L, composerImpl, 0, 6);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startReplaceGroup(-192570802);
                        composerImpl.endGroup(false);
                    }
                    // Closes the row node first and then the outer box node.
                    composerImpl.endGroup(true);
                    composerImpl.endGroup(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                StateValue tabState = (StateValue) this.fourth;
                PhotoDetailViewModel viewModel = (PhotoDetailViewModel) this.first;
                PhotoActions photoActions = (PhotoActions) this.second;
                String headerText = (String) this.third;
                PhotoLayoutState layoutState = (PhotoLayoutState) this.fifth;
                Padding padding = (Padding) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if ((changed & 6) == 0) {
                    changed |= ((Composer) composer).changed(padding) ? 4 : 2;
                }
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    TraceMarker traceMarker = CompositionTrace.marker;
                    PhotoTabState value = (PhotoTabState) tabState.getValue();
                    // A null tab state renders nothing. The empty group keeps a matching group in
                    // place until a value arrives.
                    if (value == null) {
                        composerImpl.startReplaceGroup(-641641575);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startReplaceGroup(-641641574);
                        // Branches are chosen by enum ordinal: 0 shows the photo grid, 1 the
                        // poster list and 2 the image list. Any other ordinal throws. Reordering
                        // or adding tab constants changes which branch runs.
                        int ordinal = value.tab.ordinal();
                        if (ordinal == 0) {
                            composerImpl.startReplaceGroup(944788386);
                            PagedItems photoItems = PagedItemsCollector.collect(viewModel.photoItems, composerImpl);
                            ListState listState = ListStates.remember(60000, composerImpl, 6, 2);
                            PhotoSource source = value.source;
                            Modifier.Companion modifier = Modifier.Companion;
                            boolean selectionMode = value.selectionMode;
                            // The click and long-click handlers are stored in separate slots even
                            // though they depend on the same two inputs. Each one is rebuilt when
                            // either input changes.
                            boolean clickChanged = composerImpl.changedInstance(viewModel) | composerImpl.changed(photoActions);
                            Object onPhotoClick = composerImpl.rememberedValue();
                            if (clickChanged || onPhotoClick == emptyValue) {
                                onPhotoClick = new PhotoClickLambda(viewModel, photoActions);
                                composerImpl.updateRememberedValue(onPhotoClick);
                            }
                            boolean longClickChanged = composerImpl.changed(photoActions) | composerImpl.changedInstance(viewModel);
                            Object onPhotoLongClick = composerImpl.rememberedValue();
                            if (longClickChanged || onPhotoLongClick == emptyValue) {
                                onPhotoLongClick = new PhotoClickLambda(photoActions, viewModel);
                                composerImpl.updateRememberedValue(onPhotoLongClick);
                            }
                            Object itemKey = composerImpl.rememberedValue();
                            Composer.Companion.getClass();
                            // The key lambda has no inputs. It is created once and reused for as
                            // long as this group stays in the composition.
                            if (itemKey == emptyValue) {
                                itemKey = new KeyLambda(5);
                                composerImpl.updateRememberedValue(itemKey);
                            }
                            // The padding's change bits sit at mask 0xe of changed and are moved
                            // to the padding parameter's position for photoGrid: 0xe << 21 =
                            // 0x1c00000. The constant 0x37000 is ORed on unchanged. Reordering
                            // photoGrid's parameters would make this shift wrong.
                            PhotoGrids.photoGrid(source, (ComposeFunction1) onPhotoClick, (ComposeFunction1) onPhotoLongClick, photoItems, (ComposeFunction1) itemKey, modifier, selectionMode, padding, listState, composerImpl, 0x37000 | ((changed << 21) & 0x1c00000), 0);
                            composerImpl.endGroup(false);
                        } else if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw ComposeErrors.unexpectedBranch(-662261069, composerImpl, false);
                            }
                            composerImpl.startReplaceGroup(946958014);
                            PagedItems imageItems = PagedItemsCollector.collect(viewModel.imageItems, composerImpl);
                            Modifier.Companion modifier = Modifier.Companion;
                            boolean viewModelChanged = composerImpl.changedInstance(viewModel);
                            Object onImageClick = composerImpl.rememberedValue();
                            // The click handler is a reference to a method on viewModel. It is
                            // rebuilt only when the viewModel instance changes.
                            if (viewModelChanged || onImageClick == emptyValue) {
                                onImageClick = new MethodReferenceLambda(1, viewModel, PhotoDetailViewModel.class, "onImagePhotoItemClick", "onImagePhotoItemClick(Ltop/dravevan/timemark/ui/project/detail/photo/PhotoWallUiModel$Image;)Lkotlinx/coroutines/Job;", 8, 15);
                                composerImpl.updateRememberedValue(onImageClick);
                            }
                            // Same forwarding as above, with a different target position: the
                            // padding bits 0xe << 6 = 0x380 land in imageList's flags next to the
                            // constant 0x38040.
                            PhotoLists.imageList(((changed << 6) & 0x380) | 0x38040, composerImpl, (ComposeFunction1) onImageClick, imageItems, modifier, padding, layoutState, headerText);
                            composerImpl.endGroup(false);
                        } else {
                            composerImpl.startReplaceGroup(946329427);
                            PagedItems posterItems = PagedItemsCollector.collect(viewModel.posterItems, composerImpl);
                            Modifier.Companion modifier = Modifier.Companion;
                            boolean viewModelChanged = composerImpl.changedInstance(viewModel);
                            Object onPosterClick = composerImpl.rememberedValue();
                            if (viewModelChanged || onPosterClick == emptyValue) {
                                onPosterClick = new MethodReferenceLambda(1, viewModel, PhotoDetailViewModel.class, "onPosterItemClick", "onPosterItemClick(Ltop/dravevan/timemark/ui/project/detail/photo/PosterImageUiModel;)Lkotlinx/coroutines/Job;", 8, 14);
                                composerImpl.updateRememberedValue(onPosterClick);
                            }
                            // Here the padding bits go to posterList's padding position: 0xe << 15
                            // = 0x70000, ORed with the constant 0x7008.
                            PhotoLists.posterList(0x7008 | ((changed << 15) & 0x70000), composerImpl, (ComposeFunction1) onPosterClick, posterItems, modifier, padding, layoutState, headerText);
                            composerImpl.endGroup(false);
                        }
                        // Closes the group opened for a non-null tab state, after whichever tab
                        // branch ran has closed its own group.
                        composerImpl.endGroup(false);
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                ComposeFunction0 action = (ComposeFunction0) this.second;
                ComposeFunction1 callback = (ComposeFunction1) this.first;
                List list = (List) this.third;
                MutableValue state = (MutableValue) this.fifth;
                ContentController controller = (ContentController) this.fourth;
                OuterScope scope = (OuterScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    TraceMarker traceMarker = CompositionTrace.marker;
                    // The theme content is wrapped in a remembered lambda under a fixed key, so
                    // the ScreenContentLambda instance is kept across passes.
                    AppTheme.provide(ComposableLambdas.rememberLambda(581639933, true, new ScreenContentLambda(action, callback, list, state, controller, 22), composerImpl), composerImpl, 6);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                String text = (String) this.first;
                ComposeFunction0 action = (ComposeFunction0) this.second;
                ComposeFunction1 callback = (ComposeFunction1) this.third;
                EditorState editorState = (EditorState) this.fourth;
                MutableValue state = (MutableValue) this.fifth;
                OuterScope scope = (OuterScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    TraceMarker traceMarker = CompositionTrace.marker;
                    // This is the fallback for every kind with no case of its own. It expects an
                    // EditorState in fourth and a MutableValue in fifth.
                    AppTheme.provide(ComposableLambdas.rememberLambda(186082715, true, new EditorContentLambda(text, action, callback, editorState, state), composerImpl), composerImpl, 6);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    public UiContentLambda(ComposeFunction2 labelProvider, AnimationHost host, Modifier modifier, ComposeFunction3 content, ComposeFunction0 onClick) {
        this.kind = 2;
        this.first = labelProvider;
        this.fourth = host;
        this.fifth = modifier;
        this.third = content;
        this.second = onClick;
    }

    public UiContentLambda(ReorderModel model, ComposeFunction3 onMove, ComposeFunction1 primaryAction, ComposeFunction1 secondaryAction, ComposeFunction2 itemContent) {
        this.kind = 4;
        this.first = model;
        this.third = onMove;
        this.second = primaryAction;
        this.fourth = secondaryAction;
        this.fifth = itemContent;
    }

    public UiContentLambda(FormState form, MutableValue expanded, ComposeFunction1 primaryAction, ComposeFunction1 secondaryAction, ComposeFunction1 tertiaryAction) {
        this.kind = 5;
        this.first = form;
        this.fifth = expanded;
        this.second = primaryAction;
        this.third = secondaryAction;
        this.fourth = tertiaryAction;
    }

    public UiContentLambda(PagedItems pagedItems, Set set, ItemActions itemActions, ComposeFunction1 onItemClick, ComposeFunction0 onConfirm) {
        this.kind = 1;
        this.first = pagedItems;
        this.third = set;
        this.fourth = itemActions;
        this.fifth = onItemClick;
        this.second = onConfirm;
    }

    /**
     * Slot layout for kind 8: tabState is stored in fourth, not first, and is read from fourth in
     * invoke.
     */
    public UiContentLambda(MutableValue tabState, PhotoDetailViewModel viewModel, PhotoActions photoActions, String headerText, PhotoLayoutState layoutState) {
        this.kind = 8;
        this.fourth = tabState;
        this.first = viewModel;
        this.second = photoActions;
        this.third = headerText;
        this.fifth = layoutState;
    }

    /**
     * Kinds 0, 6, 7 and every kind from 10 up have no dedicated constructor and come through here.
     * The caller must put each value in the slot the matching case casts it from. For example,
     * kind 7 needs Strings in first and second, a UiModifier in third, a ComposeFunction1 in
     * fourth and a MutableValue in fifth.
     */
    public UiContentLambda(Object firstValue, Object secondValue, Object thirdValue, Object fourthValue, Object fifthValue, int kind) {
        this.kind = kind;
        this.first = firstValue;
        this.second = secondValue;
        this.third = thirdValue;
        this.fourth = fourthValue;
        this.fifth = fifthValue;
    }
}
