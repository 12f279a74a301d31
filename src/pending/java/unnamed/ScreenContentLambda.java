package unnamed;

import androidx.compose.ui.Modifier;
import top.dravevan.data.model.Entry;

/**
 * Renders one of three screen content blocks from a single class. Each constructor fixes kind and
 * stores its arguments in the shared fields, whose real types differ per kind. invoke casts them
 * back, so passing other types fails with ClassCastException at render time.
 */
public final class ScreenContentLambda implements TernaryFunction {
    // Selects which of the three content blocks invoke renders.
    public final int kind;
    public final Object subject;
    public final boolean flag;
    public final Object handler;
    public final UnaryFunction callback;
    public final Object option;
    public final Object auxiliary;
    public final Object holder;

    /**
     * Text field row (kind 2). subject is the row's vertical alignment, handler the field value,
     * option the placeholder (may be null), auxiliary its style and holder the focus state.
     * callback is the clear action and flag allows the clear button.
     */
    public ScreenContentLambda(VerticalAlignment subject, boolean flag, TextFieldValueHolder handler, UnaryFunction callback, String option, TextStyleSpec auxiliary, MutableValueHolder holder) {
        kind = 2;
        this.subject = subject;
        this.flag = flag;
        this.handler = handler;
        this.callback = callback;
        this.option = option;
        this.auxiliary = auxiliary;
        this.holder = holder;
    }

    /**
     * scope is the item scope for kind 0, the inner padding for kind 1 and the inner field content
     * for kind 2. changedArg carries the caller's change bits, and the result is always the unit
     * value.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        int kind = this.kind;
        BoxAlignment defaultAlignment = Alignments.defaultBoxAlignment;
        UnaryFunction callback = this.callback;
        VoidResult unit = VoidResult.INSTANCE;
        EmptyMarker empty = ComposerDefaults.EMPTY;
        NodeFactory nodeFactory = LayoutNodeSupport.CONSTRUCTOR;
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
                    UnaryFunction primaryHandler = (UnaryFunction) handler;
                    UnaryFunction secondaryHandler = (UnaryFunction) option;
                    UnaryFunction tertiaryHandler = (UnaryFunction) auxiliary;
                    ItemScope itemScope = (ItemScope) scope;
                    ComposerApi composerApi = (ComposerApi) composerArg;
                    int changedFlags = (Integer) changedArg;
                    // Throws NullPointerException when the scope is null.
                    itemScope.getClass();
                    // Bits 2 and 4 say whether the scope changed. When the caller left both clear,
                    // the composer compares the scope itself and records 4 for changed or 2 for
                    // unchanged. Bit 8 picks instance comparison over equality.
                    if ((changedFlags & 6) == 0) {
                        changedFlags |= ((changedFlags & 8) == 0 ? ((ComposerEngine) composerApi).changed(itemScope) : ((ComposerEngine) composerApi).changedInstance(itemScope)) ? 4 : 2;
                    }
                    // Work may be skipped only when the masked bits equal 18: scope unchanged (2)
                    // plus bit 16, with bit 1 clear. For example, flags 18 may skip, while 20
                    // (scope changed) or 19 always renders.
                    boolean shouldRender = (changedFlags & 0x13) != 18;
                    ComposerEngine composer = (ComposerEngine) composerApi;
                    if (composer.shouldExecute(changedFlags & 1, shouldRender)) {
                        TraceMarker traceMarker = ComposeTrace.MARKER;
                        // Keyed by the entry key, so the remembered menu and width state follow
                        // the entry when the list reorders instead of staying at a position.
                        composer.startMovableGroup(956089357, entry.getKey());
                        // Remembered slots are matched by position. Keep the order of
                        // rememberedValue calls in this block unchanged, or values land in the
                        // wrong slot.
                        Object expandedSlot = composer.rememberedValue();
                        ComposerApi.Companion.getClass();
                        if (expandedSlot == empty) {
                            expandedSlot = StateFactory.mutableStateOf(Boolean.FALSE);
                            composer.updateRememberedValue(expandedSlot);
                        }
                        MutableValueHolder menuExpanded = (MutableValueHolder) expandedSlot;
                        DensityInfo density = (DensityInfo) composer.consume(CompositionLocals.DENSITY);
                        Object widthSlot = composer.rememberedValue();
                        if (widthSlot == empty) {
                            // Starts at 0dp. Only the positioning callback below is given this
                            // state.
                            widthSlot = StateFactory.mutableStateOf(new DpValue(0.0F));
                            composer.updateRememberedValue(widthSlot);
                        }
                        MutableValueHolder cardWidth = (MutableValueHolder) widthSlot;
                        Modifier.Companion modifierCompanion = Modifier.Companion;
                        Modifier cardModifier;
                        // With flag set, the card gets window padding and the themed base colour
                        // in the card shape; otherwise the bare modifier is used. Each branch
                        // opens its own group key, so the two layouts keep separate slots.
                        if (flag) {
                            composer.startReplaceGroup(956102610);
                            cardModifier = Backgrounds.background(ThemeModifiers.applyWindowPadding(composer, modifierCompanion), ((ColorPalette) composer.consume(ThemeLocals.COLORS)).baseColor, ((ShapeSet) composer.consume(ThemeLocals.SHAPES)).cardShape);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(956111255);
                            composer.endGroup(false);
                            cardModifier = modifierCompanion;
                        }
                        modifierCompanion.getClass();
                        AlignmentSpec.Companion.getClass();
                        LayoutPolicy boxPolicy = BoxLayouts.rememberBoxPolicy(defaultAlignment, false);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, cardModifier);
                        UiNodeType.Companion.getClass();
                        UiNodeSetters setters = UiNodeSetters.INSTANCE;
                        // The node is created on first composition and reused afterwards. The
                        // setters below then push the current policy, locals, key hash and
                        // modifier onto it.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = UiNodeSetters.SET_MEASURE_POLICY;
                        NodeUpdater.set(composer, setPolicy, boxPolicy);
                        NodeSetter setLocals = UiNodeSetters.SET_LOCAL_MAP;
                        NodeUpdater.set(composer, setLocals, localMap);
                        Integer keyHashBoxed = keyHash;
                        NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
                        NodeUpdater.set(composer, setKeyHash, keyHashBoxed);
                        UiNodeSetters currentSetters = UiNodeSetters.INSTANCE;
                        NodeUpdater.refreshKeyHash(composer);
                        NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
                        NodeUpdater.set(composer, setModifier, materialized);
                        boolean densityChanged = composer.changed(density);
                        Object positionedSlot = composer.rememberedValue();
                        // Rebuilt when density changes, since the callback captures the density it
                        // was made with.
                        if (densityChanged || positionedSlot == empty) {
                            positionedSlot = new PositionCallback(density, cardWidth, 0);
                            composer.updateRememberedValue(positionedSlot);
                        }
                        Modifier columnModifier = LayoutModifiers.onPositioned(modifierCompanion, (UnaryFunction) positionedSlot);
                        VerticalArrangement topArrangement = Arrangements.TOP;
                        ValueHolder widthState = cardWidth;
                        ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(topArrangement, Alignments.columnHorizontalAlignment, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap columnLocals = composer.currentLocalMap();
                        Modifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setPolicy, columnPolicy);
                        NodeUpdater.set(composer, setLocals, columnLocals);
                        NodeUpdates.setKeyHash(columnKeyHash, composer, setKeyHash, composer);
                        NodeUpdater.set(composer, setModifier, columnMaterialized);
                        String title = entry.getTitle();
                        EntryDetail detail = entry.getDetail();
                        boolean highlighted = entry.isHighlighted();
                        boolean checked = entry.isChecked();
                        Modifier paddedModifier = PaddingModifiers.paddingSymmetric(modifierCompanion, 12.0F, 0.0F, 2);
                        Object longPressSlot = composer.rememberedValue();
                        // Captures only the remembered expanded state, so it is built once and
                        // never replaced.
                        if (longPressSlot == empty) {
                            longPressSlot = new StateLambda(menuExpanded, 29);
                            composer.updateRememberedValue(longPressSlot);
                        }
                        GestureModifiers.attachAction(paddedModifier, (NullaryFunction) longPressSlot);
                        boolean controllerChanged = composer.changedInstance(controller);
                        Object decorateSlot = composer.rememberedValue();
                        // Rebuilt when the controller instance changes, so the item decoration
                        // never keeps an old controller.
                        if (controllerChanged || decorateSlot == empty) {
                            decorateSlot = new ControllerLambda(controller, 0);
                            composer.updateRememberedValue(decorateSlot);
                        }
                        Modifier itemModifier = ItemModifiers.decorate(itemScope, modifierCompanion, (UnaryFunction) decorateSlot, null, 13);
                        // Each of the three actions is rebuilt when its handler or the entry
                        // changes, so a click reaches the current handler with the current entry.
                        // The actions carry the distinct mode numbers 0, 1 and 2.
                        boolean primaryChanged = composer.changed(primaryHandler) | composer.changedInstance(entry);
                        Object primarySlot = composer.rememberedValue();
                        if (primaryChanged || primarySlot == empty) {
                            primarySlot = new EntryActionLambda(primaryHandler, entry, 0);
                            composer.updateRememberedValue(primarySlot);
                        }
                        NullaryFunction onPrimary = (NullaryFunction) primarySlot;
                        boolean secondaryChanged = composer.changed(secondaryHandler) | composer.changedInstance(entry);
                        Object secondarySlot = composer.rememberedValue();
                        if (secondaryChanged || secondarySlot == empty) {
                            secondarySlot = new EntryActionLambda(secondaryHandler, entry, 1);
                            composer.updateRememberedValue(secondarySlot);
                        }
                        NullaryFunction onSecondary = (NullaryFunction) secondarySlot;
                        boolean tertiaryChanged = composer.changed(tertiaryHandler) | composer.changedInstance(entry);
                        Object tertiarySlot = composer.rememberedValue();
                        if (tertiaryChanged || tertiarySlot == empty) {
                            tertiarySlot = new EntryActionLambda(tertiaryHandler, entry, 2);
                            composer.updateRememberedValue(tertiarySlot);
                        }
                        NullaryFunction onTertiary = (NullaryFunction) tertiarySlot;
                        Object menuOpenSlot = composer.rememberedValue();
                        if (menuOpenSlot == empty) {
                            menuOpenSlot = new ExpandedStateLambda(menuExpanded, 0);
                            composer.updateRememberedValue(menuOpenSlot);
                        }
                        EntryViews.EntryCard(title, detail, highlighted, checked, onPrimary, onSecondary, onTertiary, (NullaryFunction) menuOpenSlot, paddedModifier, itemModifier, composer, 12582912, 0);
                        Dividers.DEFAULT.Divider(PaddingModifiers.paddingSymmetric(modifierCompanion, 32.0F, 0.0F, 2), 0.0F, composer, 390, 2);
                        // Closes the column. The action menu below is placed in the box, beside
                        // the column rather than inside it.
                        composer.endGroup(true);
                        Object actionsSlot = composer.rememberedValue();
                        if (actionsSlot == empty) {
                            // The menu's only action is ContentPaste. The list is built once and
                            // kept.
                            actionsSlot = LayoutModifiers.immutableListOf(new ActionIcon[]{ActionIcon.ContentPaste});
                            composer.updateRememberedValue(actionsSlot);
                        }
                        ActionList actions = (ActionList) actionsSlot;
                        // widthState starts at 0dp, so before it is updated the menu x offset is
                        // (0 - 200) / 2 = -100. A 320dp card gives (320 - 200) / 2 = 60.
                        boolean expanded = (Boolean) menuExpanded.getValue();
                        // Packs the menu offset into one long: x centres the 200dp menu on the card, y is 0.
                        long menuOffset = (long) Float.floatToRawIntBits((((DpValue) widthState.getValue()).value - 200.0F) / 2.0F) << 32
                                | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                        Object dismissSlot = composer.rememberedValue();
                        if (dismissSlot == empty) {
                            dismissSlot = new ExpandedStateLambda(menuExpanded, 1);
                            composer.updateRememberedValue(dismissSlot);
                        }
                        NullaryFunction onDismissMenu = (NullaryFunction) dismissSlot;
                        // Rebuilt when the callback or the entry changes, so a chosen action is
                        // reported for the current entry.
                        boolean callbackChanged = composer.changed(callback) | composer.changedInstance(entry);
                        Object actionSlot = composer.rememberedValue();
                        if (callbackChanged || actionSlot == empty) {
                            actionSlot = new PairLambda(21, (Object) callback, (Object) entry);
                            composer.updateRememberedValue(actionSlot);
                        }
                        MenuViews.ActionMenu(actions, onDismissMenu, (UnaryFunction) actionSlot, expanded, menuOffset, 200.0F, composer, 196662, 0);
                        // Closes the box node, then the movable group keyed by the entry.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else {
                        // Nothing changed, so the whole group is left as it was.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    SelectionState selection = (SelectionState) subject;
                    UnaryFunction itemHandler = (UnaryFunction) handler;
                    ViewMode viewMode = (ViewMode) option;
                    NullaryFunction onBottomAction = (NullaryFunction) auxiliary;
                    TextResource buttonLabel = (TextResource) holder;
                    InnerPadding padding = (InnerPadding) scope;
                    ComposerApi composerApi = (ComposerApi) composerArg;
                    int changedFlags = (Integer) changedArg;
                    padding.getClass();
                    if ((changedFlags & 6) == 0) {
                        changedFlags |= ((ComposerEngine) composerApi).changed(padding) ? 4 : 2;
                    }
                    boolean shouldRender = (changedFlags & 0x13) != 18;
                    ComposerEngine composer = (ComposerEngine) composerApi;
                    if (composer.shouldExecute(changedFlags & 1, shouldRender)) {
                        TraceMarker traceMarker = ComposeTrace.MARKER;
                        FocusController focusController = (FocusController) composer.consume(CompositionLocals.FOCUS_CONTROLLER);
                        ScrollListState listState = ScrollStates.remember(0, composer, 0, 3);
                        LayoutDirectionValue layoutDirection = (LayoutDirectionValue) composer.consume(CompositionLocals.LAYOUT_DIRECTION);
                        Boolean scrolling = listState.scrollTracker.current();
                        // The effect task is rebuilt only when the list state or the focus
                        // controller changes. launchedEffect restarts it whenever the scrolling
                        // value changes.
                        boolean effectChanged = composer.changed(listState) | composer.changedInstance(focusController);
                        Object effect = composer.rememberedValue();
                        rememberEffect: {
                            if (!effectChanged) {
                                ComposerApi.Companion.getClass();
                                if (effect != empty) {
                                    break rememberEffect;
                                }
                            }
                            effect = new ScrollEffectTask(listState, focusController, null, 10);
                            composer.updateRememberedValue(effect);
                        }
                        EntryViews.launchedEffect(composer, (BinaryFunction) effect, scrolling);
                        Modifier modifierCompanion = Modifier.Companion;
                        Modifier rootModifier = InsetModifiers.applySystemBarsPadding(SizeModifiers.fillSize(modifierCompanion, 1.0F));
                        AlignmentSpec.Companion.getClass();
                        LayoutPolicy boxPolicy = BoxLayouts.rememberBoxPolicy(defaultAlignment, false);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, rootModifier);
                        UiNodeType.Companion.getClass();
                        UiNodeSetters setters = UiNodeSetters.INSTANCE;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = UiNodeSetters.SET_MEASURE_POLICY;
                        NodeUpdater.set(composer, setPolicy, boxPolicy);
                        NodeSetter setLocals = UiNodeSetters.SET_LOCAL_MAP;
                        NodeUpdater.set(composer, setLocals, localMap);
                        Integer keyHashBoxed = keyHash;
                        NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
                        NodeUpdater.set(composer, setKeyHash, keyHashBoxed);
                        UiNodeSetters currentSetters = UiNodeSetters.INSTANCE;
                        NodeUpdater.refreshKeyHash(composer);
                        NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
                        NodeUpdater.set(composer, setModifier, materialized);
                        Modifier listModifier = SizeModifiers.fillSize(modifierCompanion, 1.0F);
                        float startPadding = PaddingModifiers.startPadding(padding, layoutDirection);
                        float endPadding = PaddingModifiers.endPadding(padding, layoutDirection);
                        float topPadding = padding.topPadding();
                        float bottomPadding = padding.bottomPadding();
                        SelectionMode multipleMode = SelectionMode.Multiple;
                        // Leaves room for the bottom button while selecting multiple items.
                        float extraBottom = flag && selection.mode == multipleMode ? 80.0F : 16.0F;
                        // Example: a 24dp bottom inset gives 104dp while multi-selecting and 40dp
                        // otherwise.
                        PaddingSpec contentPadding = new PaddingSpec(startPadding, topPadding, endPadding, bottomPadding + extraBottom);
                        boolean selectionChanged = composer.changed(selection);
                        UnaryFunction currentCallback = this.callback;
                        // The list content is rebuilt when the callback, selection, item handler
                        // or view mode changes. The view mode is compared by its ordinal.
                        boolean contentChanged = composer.changed(currentCallback) | selectionChanged | composer.changed(itemHandler) | composer.changedInt(viewMode.ordinal());
                        Object rememberedContent = composer.rememberedValue();
                        SelectionState currentSelection;
                        Object content;
                        rememberContent: {
                            if (!contentChanged) {
                                ComposerApi.Companion.getClass();
                                if (rememberedContent != empty) {
                                    currentSelection = selection;
                                    content = rememberedContent;
                                    break rememberContent;
                                }
                            }
                            content = new ListContentLambda(currentSelection = selection, currentCallback, itemHandler, viewMode, 17);
                            composer.updateRememberedValue(content);
                        }
                        ListViews.LazyList(listModifier, listState, contentPadding, null, null, null, false, (UnaryFunction) content, composer, 6, 248);
                        // Same condition as the extra bottom padding above. Change both together,
                        // or the bar covers the last items.
                        if (flag && currentSelection.mode == multipleMode) {
                            composer.startReplaceGroup(770111517);
                            int enabledFlag;
                            // The button is enabled only with at least one item selected. With
                            // none, it gets no click handler and uses the inactive colour.
                            if (currentSelection.selectedCount >= 1) {
                                enabledFlag = 1;
                            } else {
                                enabledFlag = 0;
                            }
                            BoxAlignment bottomAlignment = Alignments.bottomBarAlignment;
                            Modifier barBase = ThemeModifiers.applyWindowPadding(composer, SizeModifiers.fillWidth(BoxScopeHolder.INSTANCE.align(modifierCompanion, bottomAlignment), 1.0F));
                            LocalKey colorsKey = ThemeLocals.COLORS;
                            Modifier barModifier = SizeModifiers.fillWidth(InsetModifiers.applyNavigationBarsPadding(PaddingModifiers.paddingEach(Backgrounds.background(barBase, ((ColorPalette) composer.consume(colorsKey)).baseColor, ShapeDefaults.RECTANGLE), 16.0F, 10.0F, 16.0F, 16.0F)),
                                    1.0F);
                            LayoutPolicy barPolicy = BoxLayouts.rememberBoxPolicy(defaultAlignment, false);
                            int barKeyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalMap barLocals = composer.currentLocalMap();
                            Modifier barMaterialized = ModifierMaterializer.materialize(composer, barModifier);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(composer, setPolicy, barPolicy);
                            NodeUpdater.set(composer, setLocals, barLocals);
                            NodeUpdates.setKeyHash(barKeyHash, composer, setKeyHash, composer);
                            NodeUpdater.set(composer, setModifier, barMaterialized);
                            // Clicks on the button are throttled with a 500ms window.
                            Modifier buttonModifier = SizeModifiers.height(SizeModifiers.fillWidth(enabledFlag != 0 ? ClickModifiers.throttledClick(modifierCompanion, 500L, onBottomAction) : modifierCompanion, 1.0F), 44.0F);
                            long buttonColor;
                            if (enabledFlag != 0) {
                                // The enabled colour is a constant, so this group reads nothing;
                                // the other branch reads the theme colours.
                                composer.startReplaceGroup(-788253352);
                                composer.endGroup(false);
                                ColorValues.Companion.getClass();
                                buttonColor = ColorValues.ENABLED_BACKGROUND;
                            } else {
                                composer.startReplaceGroup(-788252515);
                                buttonColor = ((ColorPalette) composer.consume(colorsKey)).inactiveColor;
                                composer.endGroup(false);
                            }
                            Modifier buttonBackground = Backgrounds.background(buttonModifier, buttonColor, CornerShapes.ROUNDED);
                            LayoutPolicy buttonPolicy = BoxLayouts.rememberBoxPolicy(Alignments.buttonContentAlignment, false);
                            int buttonKeyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalMap buttonLocals = composer.currentLocalMap();
                            Modifier buttonMaterialized = ModifierMaterializer.materialize(composer, buttonBackground);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(composer, setPolicy, buttonPolicy);
                            NodeUpdater.set(composer, setLocals, buttonLocals);
                            NodeUpdates.setKeyHash(buttonKeyHash, composer, setKeyHash, composer);
                            NodeUpdater.set(composer, setModifier, buttonMaterialized);
                            String label = TextResources.resolve(buttonLabel, composer);
                            TextStyleSpec labelStyle = ((TypographySet) composer.consume(ThemeLocals.TYPOGRAPHY)).buttonStyle;
                            ColorValues.Companion.getClass();
                            long textColor = ColorValues.TEXT_COLOR;
                            FontWeights.Companion.getClass();
                            TextViews.Text(label, null, textColor, null, 0L, FontWeights.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer,
                                    1573248, 0, 131002);
                            GroupHelpers.endNodes(composer, true, true, false);
                        } else {
                            // An empty group with its own key stands in for the bar while it is
                            // hidden.
                            composer.startReplaceGroup(771421360);
                            composer.endGroup(false);
                        }
                        // Closes the root box node.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    VerticalAlignment verticalAlignment = (VerticalAlignment) subject;
                    TextFieldValueHolder fieldValue = (TextFieldValueHolder) handler;
                    String placeholder = (String) option;
                    TextStyleSpec placeholderStyle = (TextStyleSpec) auxiliary;
                    ValueHolder focused = (MutableValueHolder) holder;
                    BinaryFunction innerField = (BinaryFunction) scope;
                    ComposerApi composerApi = (ComposerApi) composerArg;
                    int changedFlags = (Integer) changedArg;
                    innerField.getClass();
                    if ((changedFlags & 6) == 0) {
                        changedFlags |= ((ComposerEngine) composerApi).changedInstance(innerField) ? 4 : 2;
                    }
                    boolean shouldRender = (changedFlags & 0x13) != 18;
                    int forceFlag = changedFlags & 1;
                    ComposerEngine composer = (ComposerEngine) composerApi;
                    if (composer.shouldExecute(forceFlag, shouldRender)) {
                        TraceMarker traceMarker = ComposeTrace.MARKER;
                        Modifier.Companion modifierCompanion = Modifier.Companion;
                        Modifier rowModifier = SizeModifiers.fillWidth(modifierCompanion, 1.0F);
                        // The row fills the width. The inner box below takes weight 1 of the
                        // remaining space.
                        RowPolicy rowPolicy = RowLayouts.rowPolicy(Arrangements.START, verticalAlignment, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
                        UiNodeType.Companion.getClass();
                        UiNodeSetters setters = UiNodeSetters.INSTANCE;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = UiNodeSetters.SET_MEASURE_POLICY;
                        NodeUpdater.set(composer, setPolicy, rowPolicy);
                        NodeSetter setLocals = UiNodeSetters.SET_LOCAL_MAP;
                        NodeUpdater.set(composer, setLocals, localMap);
                        Integer keyHashBoxed = keyHash;
                        NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
                        NodeUpdater.set(composer, setKeyHash, keyHashBoxed);
                        UiNodeSetters currentSetters = UiNodeSetters.INSTANCE;
                        NodeUpdater.refreshKeyHash(composer);
                        NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
                        NodeUpdater.set(composer, setModifier, materialized);
                        WeightModifier weight = new WeightModifier(1.0F, true);
                        AlignmentSpec.Companion.getClass();
                        LayoutPolicy innerPolicy = BoxLayouts.rememberBoxPolicy(Alignments.fieldContentAlignment, false);
                        int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap innerLocals = composer.currentLocalMap();
                        Modifier innerMaterialized = ModifierMaterializer.materialize(composer, weight);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setPolicy, innerPolicy);
                        NodeUpdater.set(composer, setLocals, innerLocals);
                        NodeUpdates.setKeyHash(innerKeyHash, composer, setKeyHash, composer);
                        NodeUpdater.set(composer, setModifier, innerMaterialized);
                        // A null placeholder still opens an empty group, so the group structure
                        // matches the non-null case.
                        if (placeholder == null) {
                            composer.startReplaceGroup(1216439167);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1216439168);
                            // The placeholder only shows while the field is empty.
                            if (fieldValue.annotated.text.length() == 0) {
                                composer.startReplaceGroup(1584921924);
                                TextViews.Text(placeholder, null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, placeholderStyle, composer,
                                        0, 0, 131070);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceGroup(1585077606);
                                composer.endGroup(false);
                            }
                            composer.endGroup(false);
                        }
                        // The inner field is placed after the placeholder, so it sits above it in
                        // the box. Only the 0xe bits of the change flags are passed on.
                        ContentHelpers.invokeAndEnd(changedFlags & 0xe, innerField, composer, true);
                        // The clear button appears only when flag is set, the field is focused and
                        // the field holds text.
                        if (flag && (Boolean) focused.getValue() && fieldValue.annotated.text.length() > 0) {
                            composer.startReplaceGroup(74988734);
                            // The clear action is rebuilt only when the callback changes.
                            boolean callbackChanged = composer.changed(callback);
                            Object clearAction = composer.rememberedValue();
                            rememberClear: {
                                if (!callbackChanged) {
                                    ComposerApi.Companion.getClass();
                                    if (clearAction != empty) {
                                        break rememberClear;
                                    }
                                }
                                clearAction = new ForwardingLambda(16, callback);
                                composer.updateRememberedValue(clearAction);
                            }
                            ClearButtons.ClearButton(ClickModifiers.throttledClick(modifierCompanion, 500L, (NullaryFunction) clearAction), 0L, 0L, composer, 0, 6);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(75188622);
                            composer.endGroup(false);
                        }
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Entry row (kind 0). subject is the entry, holder the item controller, and handler, option
     * and auxiliary the three entry actions. callback receives the menu choice, and flag gives the
     * card its themed background.
     */
    public ScreenContentLambda(Entry subject, boolean flag, UnaryFunction callback, ItemController holder, UnaryFunction handler, UnaryFunction option, UnaryFunction auxiliary) {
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
     * List screen (kind 1). subject is the selection state, handler the per-item handler, option
     * the view mode, auxiliary the bottom button action and holder its label. flag enables the
     * multi-select bottom bar.
     */
    public ScreenContentLambda(boolean flag, SelectionState subject, UnaryFunction callback, UnaryFunction handler, ViewMode option, NullaryFunction auxiliary, TextResource holder) {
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
