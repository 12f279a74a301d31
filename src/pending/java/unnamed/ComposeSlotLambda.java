package unnamed;

import androidx.compose.ui.Modifier;
import top.dravevan.timemark.R;

/**
 * Holds the bodies of many composable slots in one class. classId picks which body invoke runs,
 * and onClick is the action each body hands to its button or clickable. Several bodies build a
 * nested slot of this same class, so the id numbers are referenced from inside the switch and must
 * stay in step with it.
 */
public final class ComposeSlotLambda implements SlotFunction {
    /**
     * Read once per invoke call. Ids 0 to 28 have their own branch, and any other value runs the
     * default branch.
     */
    public final int classId;
    public final Action onClick;

    /**
     * The first argument is ignored. The fields are set exactly as the two-argument constructor
     * sets them.
     */
    public ComposeSlotLambda(int unused, int classId, Action onClick) {
        this.classId = classId;
        this.onClick = onClick;
    }

    /**
     * composerArg must be a ComposeContextImpl for every id except 9 and 11, which cast it only to
     * ComposeContext. changedArg must be an Integer, or the cast throws. Every branch returns
     * UnitValue.INSTANCE.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Shared values are read once before the switch. Each branch uses only the ones it needs.
        int classId = this.classId;
        // The sentinel that rememberedValue returns when nothing has been stored yet. Ids 7 and 13
        // compare against it by identity.
        EmptyValue empty = ComposerEmpty.emptyValue;
        BoxAlignment topStart = BoxAlignments.topStart;
        BoxAlignment center = BoxAlignments.center;
        NodeFactory nodeFactory = LayoutNodes.factory;
        Action onClick = this.onClick;
        UnitValue unit = UnitValue.INSTANCE;
        // Each id selects the body of one composable slot.
        switch (classId) {
            case 0:
                {
                    ComposeContextImpl composer = (ComposeContextImpl) composerArg;
                    int changed = (Integer) changedArg;
                    // The second argument is false only when the low two bits of changed are
                    // exactly 2. For example, changed = 6 gives 6 & 3 = 2, so it is false, and
                    // changed = 1 gives 1 & 3 = 1, so it is true. The body runs only when
                    // shouldExecute returns true.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        TraceMarker marker = ComposerTrace.current;
                        Modifier modifier = DateConverter.statusBarsPadding(Modifier.Companion);
                        // Slot 1 becomes the navigation content of this top bar and receives the
                        // same onClick. Renumbering slot 1 means changing this line too.
                        ComposeHelpers.topAppBar(TopBarSlots.title, modifier,
                                ChangeCounter.composableLambda(1814246947, true, new ComposeSlotLambda(1, onClick), composer),
                                null, TopBarSlots.actions, composer, 24966, 8);
                    } else {
                        // A skipped body still has to move the composer past its group, or the
                        // next reads would start at the wrong position.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    ComposeContextImpl composer = (ComposeContextImpl) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        TraceMarker marker = ComposerTrace.current;
                        SlotContent icon = TopBarSlots.navigationIcon;
                        // this.onClick and the hoisted onClick are the same value. The same call
                        // pattern repeats for every navigation-icon slot below, and only the icon
                        // differs.
                        IconButtons.iconButton(this.onClick, null, false, null, null, icon, composer, 1572864, 62);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    ComposeContextImpl composer = (ComposeContextImpl) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        TraceMarker marker = ComposerTrace.current;
                        Modifier.Companion modifierCompanion = Modifier.Companion;
                        // The chain runs in a fixed order: full width, top bar background,
                        // navigation-bar insets, then padding of 16, 10, 16 and 16. Reordering it
                        // changes which area the background covers.
                        Modifier outerModifier = PaddingModifiers.padding(
                                DateConverter.navigationBarsPadding(BorderModifiers.background(
                                        SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F),
                                        ((MTColors) composer.consume(ThemeLocals.colors)).topBarBackground,
                                        EdgeInsetsStyle.rectangleShape)),
                                16.0F, 10.0F, 16.0F, 16.0F);
                        AlignmentTypes.Companion.getClass();
                        LayoutPolicy outerPolicy = BoxMeasurer.measurePolicy(topStart, false);
                        // The key hash, the local map and the materialized modifier are all taken
                        // before the node is started. The setters below then write them onto the
                        // node.
                        int outerKeyHash = Long.hashCode(composer.compoundKeyHash);
                        ComposeNodeSlot outerLocals = composer.currentLocalMap();
                        Modifier outerMaterialized = ComposeNodes.materialize(composer, outerModifier);
                        ComposeNodeCompanion.Companion.getClass();
                        NodeSetters setters = NodeSetters.INSTANCE;
                        // Every startReusableNode must be matched by exactly one endNode(true)
                        // further down.
                        composer.startReusableNode();
                        // A new node is created only while the composer is inserting. Otherwise
                        // the existing node at this position is reused.
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                        // Setters run in a fixed order: measure policy, local map, key hash, then
                        // modifier.
                        NodeUpdater.set(composer, setMeasurePolicy, outerPolicy);
                        NodeSetter setLocalMap = NodeSetters.setLocalMap;
                        NodeUpdater.set(composer, setLocalMap, outerLocals);
                        Integer outerKey = outerKeyHash;
                        NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                        NodeUpdater.set(composer, setKeyHash, outerKey);
                        NodeSetters settersInstance = NodeSetters.INSTANCE;
                        // This must follow directly after the composite key hash is set.
                        NodeUpdater.finishKeyHash(composer);
                        NodeSetter setModifier = NodeSetters.setModifier;
                        NodeUpdater.set(composer, setModifier, outerMaterialized);
                        // The clickable is applied first, then full width (fraction 1.0), then a
                        // fixed height of 44.
                        Modifier buttonSize = SizeModifiers.height(SizeModifiers.fillMaxWidth(
                                ClickableModifiers.debouncedClickable(modifierCompanion, 500L, onClick), 1.0F), 44.0F);
                        ColorValues.Companion.getClass();
                        // The button sits on a dark circular background, and the text below is
                        // drawn in the light color against it.
                        Modifier buttonModifier = BorderModifiers.background(buttonSize, ColorValues.dark, CommonShapes.circle);
                        // Content is centered inside the button, whereas the outer box aligns
                        // top-start.
                        LayoutPolicy innerPolicy = BoxMeasurer.measurePolicy(center, false);
                        int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
                        ComposeNodeSlot innerLocals = composer.currentLocalMap();
                        Modifier innerMaterialized = ComposeNodes.materialize(composer, buttonModifier);
                        // The outer node has not ended yet, so this node is created as its child.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, innerPolicy);
                        NodeUpdater.set(composer, setLocalMap, innerLocals);
                        // This sets the inner key hash through the same setter the outer node
                        // used.
                        NodeHelpers.setKeyHash(innerKeyHash, composer, setKeyHash, composer);
                        NodeUpdater.set(composer, setModifier, innerMaterialized);
                        // The label is resolved through the composer on every run of this body.
                        String label = StringLoaders.resolveString((StringRes) StringResources.actionButtonText.getValue(), composer);
                        TextStyleSpec style = ((TypographyScheme) composer.consume(ThemeLocals.typography)).button;
                        long textColor = ColorValues.light;
                        FontWeights.Companion.getClass();
                        // The button style comes from the theme typography. The color and weight
                        // are passed here separately.
                        TextComposables.basicText(label, null, textColor, null, 0L, FontWeights.strong, null, 0L, null, null, 0L, 0,
                                false, 0, 0, style, composer, 1573248, 0, 131002);
                        // The first endNode closes the inner button box and the second closes the
                        // outer bar. Removing either leaves the node nesting unbalanced.
                        composer.endNode(true);
                        composer.endNode(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    ComposeContextImpl composer = (ComposeContextImpl) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        TraceMarker marker = ComposerTrace.current;
                        // This top bar paints with topBarBackground under the status-bar insets.
                        // Ids 6, 17 and 19 use screenBackground instead.
                        Modifier modifier = DateConverter.statusBarsPadding(BorderModifiers.background(Modifier.Companion,
                                ((MTColors) composer.consume(ThemeLocals.colors)).topBarBackground, EdgeInsetsStyle.rectangleShape));
                        // Slot 4 provides the navigation icon for this bar.
                        ComposeHelpers.topAppBar(UiHelpers2.title, modifier,
                                ChangeCounter.composableLambda(594257151, true, new ComposeSlotLambda(4, onClick), composer),
                                null, null, composer, 390, 24);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    ComposeContextImpl composer = (ComposeContextImpl) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        TraceMarker marker = ComposerTrace.current;
                        SlotContent icon = UiHelpers2.navigationIcon;
                        IconButtons.iconButton(this.onClick, null, false, null, null, icon, composer, 1572864, 62);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    ComposeContextImpl composer = (ComposeContextImpl) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        TraceMarker marker = ComposerTrace.current;
                        SlotContent icon = ScaffoldRenderer.navigationIcon;
                        IconButtons.iconButton(this.onClick, null, false, null, null, icon, composer, 1572864, 62);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    ComposeContextImpl composer = (ComposeContextImpl) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        TraceMarker marker = ComposerTrace.current;
                        // Same shape as id 3, but on screenBackground, with slot 5 as the
                        // navigation content.
                        ComposeHelpers.topAppBar(ScaffoldRenderer.title,
                                DateConverter.statusBarsPadding(BorderModifiers.background(Modifier.Companion,
                                        ((MTColors) composer.consume(ThemeLocals.colors)).screenBackground, EdgeInsetsStyle.rectangleShape)),
                                ChangeCounter.composableLambda(-776442332, true, new ComposeSlotLambda(5, onClick), composer),
                                null, null, composer, 390, 24);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    ComposeContextImpl composer = (ComposeContextImpl) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        TraceMarker marker = ComposerTrace.current;
                        Modifier.Companion modifierCompanion = Modifier.Companion;
                        // changed(onClick) is asked before rememberedValue, so the two calls stay
                        // in this order.
                        boolean actionChanged = composer.changed(onClick);
                        Object remembered = composer.rememberedValue();
                        // Reuse the remembered click wrapper unless the action changed.
                        remember: {
                            // A remembered wrapper is reused only when onClick is unchanged and
                            // something has actually been stored. If onClick changes, or on first
                            // composition, a new wrapper is built and stored.
                            if (!actionChanged) {
                                ComposeContext.Companion.getClass();
                                if (remembered != empty) {
                                    break remember;
                                }
                            }
                            // This wraps onClick with id 4. Id 13 wraps it with id 28, so the two
                            // wrappers are not interchangeable.
                            remembered = new ClickLambda(4, onClick);
                            composer.updateRememberedValue(remembered);
                        }
                        // A 40 by 40 clickable box, drawn on a dark circle.
                        Modifier sized = SizeModifiers.size(
                                ClickableModifiers.debouncedClickable(modifierCompanion, 500L, (Action) remembered), 40.0F);
                        ColorValues.Companion.getClass();
                        Modifier boxModifier = BorderModifiers.background(sized, ColorValues.dark, CommonShapes.circle);
                        AlignmentTypes.Companion.getClass();
                        LayoutPolicy policy = BoxMeasurer.measurePolicy(center, false);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        ComposeNodeSlot locals = composer.currentLocalMap();
                        // The box modifier, including the remembered click wrapper, is
                        // materialized before the node is started.
                        Modifier materialized = ComposeNodes.materialize(composer, boxModifier);
                        ComposeNodeCompanion.Companion.getClass();
                        NodeSetters setters = NodeSetters.INSTANCE;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, policy);
                        NodeUpdater.set(composer, NodeSetters.setLocalMap, locals);
                        Integer key = keyHash;
                        NodeUpdater.set(composer, NodeSetters.setCompositeKeyHash, key);
                        NodeSetters settersInstance = NodeSetters.INSTANCE;
                        NodeUpdater.finishKeyHash(composer);
                        NodeUpdater.set(composer, NodeSetters.setModifier, materialized);
                        // The icon fills half of the box in each direction, so the 40 box yields a
                        // 20 by 20 icon, drawn in the light color.
                        ImagePainter painter = VectorPainters.rememberPainter((VectorImage) AppIcons.toolbarIcon.getValue(), composer, 0);
                        IconComposables.icon(3512, 0, ColorValues.light, composer, SizeModifiers.fillMaxSize(modifierCompanion, 0.5F),
                                painter, null);
                        // This closes the single box started above.
                        composer.endNode(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    ComposeContextImpl composer = (ComposeContextImpl) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        TraceMarker marker = ComposerTrace.current;
                        // The padding is applied first and the debounced clickable wraps the
                        // padded modifier. The same 500 value is passed to every
                        // debouncedClickable in this class.
                        Modifier modifier = ClickableModifiers.debouncedClickable(
                                PaddingModifiers.symmetricPadding(Modifier.Companion, 16.0F, 8.0F), 500L, onClick);
                        AlignmentTypes.Companion.getClass();
                        LayoutPolicy policy = BoxMeasurer.measurePolicy(topStart, false);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        ComposeNodeSlot locals = composer.currentLocalMap();
                        Modifier materialized = ComposeNodes.materialize(composer, modifier);
                        ComposeNodeCompanion.Companion.getClass();
                        NodeSetters setters = NodeSetters.INSTANCE;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, policy);
                        NodeUpdater.set(composer, NodeSetters.setLocalMap, locals);
                        Integer key = keyHash;
                        NodeUpdater.set(composer, NodeSetters.setCompositeKeyHash, key);
                        NodeSetters settersInstance = NodeSetters.INSTANCE;
                        NodeUpdater.finishKeyHash(composer);
                        NodeUpdater.set(composer, NodeSetters.setModifier, materialized);
                        // The text takes the library defaults for color, style and the rest. Only
                        // the resolved menu label is supplied.
                        TextComposables.basicText(
                                StringLoaders.resolveString((StringRes) StringResources.menuItemText.getValue(), composer), null, 0L,
                                null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        composer.endNode(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    // Unlike the other ids, this branch never consults shouldExecute. The incoming
                    // flags are only cast, and fresh flags from ChangedFlags.update(1) are passed
                    // on instead.
                    ComposeContext composer = (ComposeContext) composerArg;
                    ((Integer) changedArg).getClass();
                    PhotoComposablesKt.primaryButton(onClick, composer, ChangedFlags.update(1));
                    return unit;
                }
            case 10:
                {
                    ComposeContextImpl composer = (ComposeContextImpl) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        TraceMarker marker = ComposerTrace.current;
                        // Same 40 box as id 7, but without a background, and onClick is passed
                        // directly rather than through a remembered wrapper.
                        Modifier modifier = SizeModifiers.size(
                                ClickableModifiers.debouncedClickable(Modifier.Companion, 500L, onClick), 40.0F);
                        AlignmentTypes.Companion.getClass();
                        LayoutPolicy policy = BoxMeasurer.measurePolicy(center, false);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        ComposeNodeSlot locals = composer.currentLocalMap();
                        Modifier materialized = ComposeNodes.materialize(composer, modifier);
                        ComposeNodeCompanion.Companion.getClass();
                        NodeSetters setters = NodeSetters.INSTANCE;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, policy);
                        NodeUpdater.set(composer, NodeSetters.setLocalMap, locals);
                        Integer key = keyHash;
                        NodeUpdater.set(composer, NodeSetters.setCompositeKeyHash, key);
                        NodeSetters settersInstance = NodeSetters.INSTANCE;
                        NodeUpdater.finishKeyHash(composer);
                        NodeUpdater.set(composer, NodeSetters.setModifier, materialized);
                        // Ids 10 and 12 differ only in this drawable.
                        ImagePainter painter = ComposeHelpers.painterFor(composer, R.drawable.icon_close);
                        ColorValues.Companion.getClass();
                        IconComposables.icon(3128, 4, ColorValues.light, composer, null, painter, null);
                        composer.endNode(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    ComposeContext composer = (ComposeContext) composerArg;
                    ((Integer) changedArg).getClass();
                    // Same pattern as id 9, but for the secondary button.
                    PhotoComposablesKt.secondaryButton(onClick, composer, ChangedFlags.update(1));
                    return unit;
                }
            case 12:
                {
                    ComposeContextImpl composer = (ComposeContextImpl) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        TraceMarker marker = ComposerTrace.current;
                        Modifier modifier = SizeModifiers.size(
                                ClickableModifiers.debouncedClickable(Modifier.Companion, 500L, onClick), 40.0F);
                        AlignmentTypes.Companion.getClass();
                        LayoutPolicy policy = BoxMeasurer.measurePolicy(center, false);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        ComposeNodeSlot locals = composer.currentLocalMap();
                        Modifier materialized = ComposeNodes.materialize(composer, modifier);
                        ComposeNodeCompanion.Companion.getClass();
                        NodeSetters setters = NodeSetters.INSTANCE;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, policy);
                        NodeUpdater.set(composer, NodeSetters.setLocalMap, locals);
                        Integer key = keyHash;
                        NodeUpdater.set(composer, NodeSetters.setCompositeKeyHash, key);
                        NodeSetters settersInstance = NodeSetters.INSTANCE;
                        NodeUpdater.finishKeyHash(composer);
                        NodeUpdater.set(composer, NodeSetters.setModifier, materialized);
                        // Same box as id 10, showing the back arrow instead of the close icon.
                        ImagePainter painter = ComposeHelpers.painterFor(composer, R.drawable.icon_arrow_back);
                        ColorValues.Companion.getClass();
                        IconComposables.icon(3128, 4, ColorValues.light, composer, null, painter, null);
                        composer.endNode(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                {
                    ComposeContextImpl composer = (ComposeContextImpl) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        TraceMarker marker = ComposerTrace.current;
                        // The label is resolved before the click wrapper is remembered, keeping
                        // the composer reads in this order.
                        String label = StringLoaders.resolveString((StringRes) MenuStrings.label.getValue(), composer);
                        Modifier.Companion modifierCompanion = Modifier.Companion;
                        boolean actionChanged = composer.changed(onClick);
                        Object remembered = composer.rememberedValue();
                        // Reuse the remembered click wrapper unless the action changed.
                        remember: {
                            // Same rule as id 7: the wrapper is rebuilt only if onClick changed or
                            // nothing was stored yet.
                            if (!actionChanged) {
                                ComposeContext.Companion.getClass();
                                if (remembered != empty) {
                                    break remember;
                                }
                            }
                            remembered = new ClickLambda(28, onClick);
                            composer.updateRememberedValue(remembered);
                        }
                        // The remembered wrapper is debounced, then padded by 12 and 0 through the
                        // default-taking variant.
                        LabelRows.labelRow(label, "", PaddingModifiers.symmetricPaddingDefault(
                                ClickableModifiers.debouncedClickable(modifierCompanion, 500L, (Action) remembered), 12.0F, 0.0F, 2),
                                null, null, 0L, false, null, composer, 48, 248);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                {
                    ComposeContextImpl composer = (ComposeContextImpl) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        TraceMarker marker = ComposerTrace.current;
                        SlotContent icon = BorderModifiers.navigationIcon;
                        IconButtons.iconButton(this.onClick, null, false, null, null, icon, composer, 1572864, 62);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 15:
                {
                    ComposeContextImpl composer = (ComposeContextImpl) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        TraceMarker marker = ComposerTrace.current;
                        SlotContent icon = ChangeCounter.navigationIcon;
                        IconButtons.iconButton(this.onClick, null, false, null, null, icon, composer, 1572864, 62);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 16:
                {
                    ComposeContextImpl composer = (ComposeContextImpl) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        TraceMarker marker = ComposerTrace.current;
                        SlotContent icon = GradientHelpers.navigationIcon;
                        IconButtons.iconButton(this.onClick, null, false, null, null, icon, composer, 1572864, 62);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 17:
                {
                    ComposeContextImpl composer = (ComposeContextImpl) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        TraceMarker marker = ComposerTrace.current;
                        // Same shape as id 6, on screenBackground, with slot 16 as the navigation
                        // content.
                        ComposeHelpers.topAppBar(GradientHelpers.title,
                                DateConverter.statusBarsPadding(BorderModifiers.background(Modifier.Companion,
                                        ((MTColors) composer.consume(ThemeLocals.colors)).screenBackground, EdgeInsetsStyle.rectangleShape)),
                                ChangeCounter.composableLambda(-1413060900, true, new ComposeSlotLambda(16, onClick), composer),
                                null, null, composer, 390, 24);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 18:
                {
                    ComposeContextImpl composer = (ComposeContextImpl) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        TraceMarker marker = ComposerTrace.current;
                        SlotContent icon = ComposeNodes.navigationIcon;
                        IconButtons.iconButton(this.onClick, null, false, null, null, icon, composer, 1572864, 62);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 19:
                {
                    ComposeContextImpl composer = (ComposeContextImpl) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        TraceMarker marker = ComposerTrace.current;
                        // Same shape as id 17, with slot 18 as the navigation content.
                        ComposeHelpers.topAppBar(ComposeNodes.title,
                                DateConverter.statusBarsPadding(BorderModifiers.background(Modifier.Companion,
                                        ((MTColors) composer.consume(ThemeLocals.colors)).screenBackground, EdgeInsetsStyle.rectangleShape)),
                                ChangeCounter.composableLambda(-1822484322, true, new ComposeSlotLambda(18, onClick), composer),
                                null, null, composer, 390, 24);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 20:
                {
                    ComposeContextImpl composer = (ComposeContextImpl) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        TraceMarker marker = ComposerTrace.current;
                        SlotContent icon = ContentFunctions.navigationIcon;
                        IconButtons.iconButton(this.onClick, null, false, null, null, icon, composer, 1572864, 62);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 21:
                {
                    ComposeContextImpl composer = (ComposeContextImpl) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        TraceMarker marker = ComposerTrace.current;
                        SlotContent icon = ContentFunctions.actionIcon;
                        IconButtons.iconButton(this.onClick, null, false, null, null, icon, composer, 1572864, 62);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 22:
                {
                    ComposeContextImpl composer = (ComposeContextImpl) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        TraceMarker marker = ComposerTrace.current;
                        ColorLocal contentLocal = ColorLocals.contentColor;
                        // Slot 20 runs with the theme's content color provided under contentLocal,
                        // so the icon button inside it reads that color.
                        LocalProviders.provide(
                                LocalValues.provides(((MTColors) composer.consume(ThemeLocals.colors)).contentColor, contentLocal),
                                ChangeCounter.composableLambda(-344471708, true, new ComposeSlotLambda(20, onClick), composer),
                                composer, 56);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 23:
                {
                    ComposeContextImpl composer = (ComposeContextImpl) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        TraceMarker marker = ComposerTrace.current;
                        Modifier.Companion modifierCompanion = Modifier.Companion;
                        // This body duplicates id 2 line for line. A change to one usually has to
                        // be made in the other as well.
                        Modifier outerModifier = PaddingModifiers.padding(
                                DateConverter.navigationBarsPadding(BorderModifiers.background(
                                        SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F),
                                        ((MTColors) composer.consume(ThemeLocals.colors)).topBarBackground,
                                        EdgeInsetsStyle.rectangleShape)),
                                16.0F, 10.0F, 16.0F, 16.0F);
                        AlignmentTypes.Companion.getClass();
                        LayoutPolicy outerPolicy = BoxMeasurer.measurePolicy(topStart, false);
                        int outerKeyHash = Long.hashCode(composer.compoundKeyHash);
                        ComposeNodeSlot outerLocals = composer.currentLocalMap();
                        Modifier outerMaterialized = ComposeNodes.materialize(composer, outerModifier);
                        ComposeNodeCompanion.Companion.getClass();
                        NodeSetters setters = NodeSetters.INSTANCE;
                        // Outer node, closed by the second endNode at the end of this branch.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                        NodeUpdater.set(composer, setMeasurePolicy, outerPolicy);
                        NodeSetter setLocalMap = NodeSetters.setLocalMap;
                        NodeUpdater.set(composer, setLocalMap, outerLocals);
                        Integer outerKey = outerKeyHash;
                        NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                        NodeUpdater.set(composer, setKeyHash, outerKey);
                        NodeSetters settersInstance = NodeSetters.INSTANCE;
                        NodeUpdater.finishKeyHash(composer);
                        NodeSetter setModifier = NodeSetters.setModifier;
                        NodeUpdater.set(composer, setModifier, outerMaterialized);
                        Modifier buttonSize = SizeModifiers.height(SizeModifiers.fillMaxWidth(
                                ClickableModifiers.debouncedClickable(modifierCompanion, 500L, onClick), 1.0F), 44.0F);
                        ColorValues.Companion.getClass();
                        Modifier buttonModifier = BorderModifiers.background(buttonSize, ColorValues.dark, CommonShapes.circle);
                        LayoutPolicy innerPolicy = BoxMeasurer.measurePolicy(center, false);
                        int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
                        ComposeNodeSlot innerLocals = composer.currentLocalMap();
                        Modifier innerMaterialized = ComposeNodes.materialize(composer, buttonModifier);
                        // Inner node, nested in the outer one and closed by the first endNode.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, innerPolicy);
                        NodeUpdater.set(composer, setLocalMap, innerLocals);
                        NodeHelpers.setKeyHash(innerKeyHash, composer, setKeyHash, composer);
                        NodeUpdater.set(composer, setModifier, innerMaterialized);
                        String label = StringLoaders.resolveString((StringRes) StringResources.actionButtonText.getValue(), composer);
                        TextStyleSpec style = ((TypographyScheme) composer.consume(ThemeLocals.typography)).button;
                        long textColor = ColorValues.light;
                        FontWeights.Companion.getClass();
                        TextComposables.basicText(label, null, textColor, null, 0L, FontWeights.strong, null, 0L, null, null, 0L, 0,
                                false, 0, 0, style, composer, 1573248, 0, 131002);
                        // The inner node closes first, then the outer one.
                        composer.endNode(true);
                        composer.endNode(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 24:
                {
                    ComposeContextImpl composer = (ComposeContextImpl) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        TraceMarker marker = ComposerTrace.current;
                        SlotContent icon = ToolbarSlots.navigationIcon;
                        IconButtons.iconButton(this.onClick, null, false, null, null, icon, composer, 1572864, 62);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 25:
                {
                    ComposeContextImpl composer = (ComposeContextImpl) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        TraceMarker marker = ComposerTrace.current;
                        Modifier modifier = DateConverter.statusBarsPadding(BorderModifiers.background(Modifier.Companion,
                                ((MTColors) composer.consume(ThemeLocals.colors)).topBarBackground, EdgeInsetsStyle.rectangleShape));
                        // Same shape as id 3, with slot 26 as the navigation content.
                        ComposeHelpers.topAppBar(IntrinsicSlots.title, modifier,
                                ChangeCounter.composableLambda(560867265, true, new ComposeSlotLambda(26, onClick), composer),
                                null, null, composer, 390, 24);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 26:
                {
                    ComposeContextImpl composer = (ComposeContextImpl) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        TraceMarker marker = ComposerTrace.current;
                        SlotContent icon = IntrinsicSlots.navigationIcon;
                        IconButtons.iconButton(this.onClick, null, false, null, null, icon, composer, 1572864, 62);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 27:
                {
                    ComposeContextImpl composer = (ComposeContextImpl) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        TraceMarker marker = ComposerTrace.current;
                        Modifier modifier = DateConverter.statusBarsPadding(BorderModifiers.background(Modifier.Companion,
                                ((MTColors) composer.consume(ThemeLocals.colors)).topBarBackground, EdgeInsetsStyle.rectangleShape));
                        // Same shape as id 3, with slot 28 as the navigation content.
                        ComposeHelpers.topAppBar(DateConverter.title, modifier,
                                ChangeCounter.composableLambda(435839293, true, new ComposeSlotLambda(28, onClick), composer),
                                null, null, composer, 390, 24);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 28:
                {
                    ComposeContextImpl composer = (ComposeContextImpl) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        TraceMarker marker = ComposerTrace.current;
                        SlotContent icon = DateConverter.navigationIcon;
                        IconButtons.iconButton(this.onClick, null, false, null, null, icon, composer, 1572864, 62);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Runs for any id without its own branch, including negative values and
                    // anything above 28.
                    ComposeContextImpl composer = (ComposeContextImpl) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        TraceMarker marker = ComposerTrace.current;
                        IconButtons.iconButton(this.onClick, null, false, null, null, EmptyPainter.navigationIcon, composer,
                                1572864, 62);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Used for the nested slots built inside invoke. The id given here must match a branch of the
     * switch, or the nested slot falls through to the default body.
     */
    public ComposeSlotLambda(int classId, Action onClick) {
        this.classId = classId;
        this.onClick = onClick;
    }
}
