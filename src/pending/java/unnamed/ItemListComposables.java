package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.List;

/**
 * Composable screens for one zone: a full-screen gradient card with back button, title, count and
 * chart, plus a details block pinned to its bottom.
 */
public abstract class ItemListComposables {
    /**
     * Packed ARGB long, built once at class load by passing the raw literal through fromArgb.
     */
    public static final long listColor = ColorFactory.fromArgb(4287679225L);

    /**
     * Draws the item chart at full width and 280 dp tall. The same `changed` is handed to the
     * restart lambda, so a later recomposition calls back in with identical flags.
     */
    public static final void drawItemList(List items, Composer composer, int changed) {
        CompositionKey impl = (CompositionKey) composer;
        impl.startRestartGroup(-463301582);
        // Bits 1-2 describe items: 4 when the composer sees them as changed, 2 when they are the
        // same. Bit 0 comes only from the caller. With unchanged items and changed 0, dirty is 2,
        // so the second argument below is false.
        int dirty = (impl.changed(items) ? 4 : 2) | changed;
        if (impl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            TraceToken trace = TraceState.CURRENT;
            // Only the items bits (dirty & 0xe) are forwarded. The remaining flag bits passed to
            // the chart are constant.
            ListChart.render(items, SizeModifiers.height(SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0F), 280.0F),
                    ChartDefaults.primary, ChartDefaults.secondary, ChartDefaults.tertiary, impl, dirty & 0xe | 0x6db0);
        } else {
            // The skipped path still has to reach the group end so that endRestartGroup pairs with
            // startRestartGroup.
            impl.skipToGroupEnd();
        }
        RecomposeScope scope = impl.endRestartGroup();
        // A null scope means nothing can restart this group, so no lambda is stored.
        if (scope != null) {
            scope.updateBlock = new ListRestartLambda(changed, 0, items);
        }
    }

    /**
     * Full-screen gradient box. Its column holds the back button, title, count and chart. The
     * details block is aligned to the box's bottom center. onClick only reaches the back button.
     */
    public static final void drawItemCard(ZoneInfo zoneInfo, Callback onClick, Modifier modifier, Composer composer,
            int changed) {
        CompositionKey impl = (CompositionKey) composer;
        impl.startRestartGroup(-1049517667);
        // The modifier parameter is always treated as defaulted.
        int dirty = changed | (impl.changed(zoneInfo) ? 4 : 2) | (impl.changedInstance(onClick) ? 32 : 16) | 0x180;
        Modifier actualModifier;
        if (impl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Modifier.Companion companion = Modifier.Companion;
            TraceToken trace = TraceState.CURRENT;
            Modifier fullSize = SizeModifiers.fillMaxSize(companion, 1.0F);
            BrushCompanion brushes = Brush.Companion;
            ColorUtils[] colors = new ColorUtils[2];
            // Two-stop vertical gradient: this packed ARGB colour at the top, white at the bottom.
            long topColor = ColorFactory.fromArgb(4294114559L);
            colors[0] = new ColorUtils(topColor);
            ColorUtils.Companion.getClass();
            long white = ColorUtils.WHITE;
            colors[1] = new ColorUtils(white);
            // The background is applied before systemBarsPadding, so the gradient also covers the
            // system bar area while the content is inset.
            Modifier background = InsetModifiers.systemBarsPadding(
                    BorderModifiers.background(fullSize, BrushCompanion.verticalGradient(brushes, ArrayUtils.asList(colors)), null, 6));
            Alignment.Companion.getClass();
            MeasurePolicy boxPolicy = BoxLayouts.measurePolicy(Alignments2.TOP_START, false);
            int boxKeyHash = Long.hashCode(impl.compoundKeyHash);
            ComposeNodeSlot boxLocalMap = impl.currentLocalMap();
            Modifier boxModifier = Inspectable.inspectableWrapper(impl, background);
            ComposeNode.Companion.getClass();
            ComposeNodeSetters nodeSetters = ComposeNodeSetters.INSTANCE;
            // A node is created only while inserting and reused otherwise. The setters below must
            // run after this so they target the current node.
            impl.startReusableNode();
            boolean inserting = impl.inserting;
            NodeConstructor constructor = LayoutNodes.CONSTRUCTOR;
            if (inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            NodeSetter setPolicy = ComposeNodeSetters.SET_MEASURE_POLICY;
            Updater.set(impl, setPolicy, boxPolicy);
            NodeSetter setLocalMap = ComposeNodeSetters.SET_LOCAL_MAP;
            Updater.set(impl, setLocalMap, boxLocalMap);
            Integer boxHashValue = boxKeyHash;
            NodeSetter setKeyHash = ComposeNodeSetters.SET_KEY_HASH;
            Updater.set(impl, setKeyHash, boxHashValue);
            ComposeNodeSetters nodeSettersAfterHash = ComposeNodeSetters.INSTANCE;
            Updater.reconcileKeyHash(impl);
            NodeSetter setModifier = ComposeNodeSetters.SET_MODIFIER;
            Updater.set(impl, setModifier, boxModifier);
            Modifier columnSize = SizeModifiers.fillMaxSize(companion, 1.0F);
            // The column uses the same constructor and setter sequence as the box. Only the policy
            // and modifier differ.
            ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(SpacingArrangement.END_ARRANGER, Alignments2.START, impl, 0);
            int columnKeyHash = Long.hashCode(impl.compoundKeyHash);
            ComposeNodeSlot columnLocalMap = impl.currentLocalMap();
            Modifier columnModifier = Inspectable.inspectableWrapper(impl, columnSize);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            Updater.set(impl, setPolicy, columnPolicy);
            Updater.set(impl, setLocalMap, columnLocalMap);
            CodegenHelpers.setKeyHash(columnKeyHash, impl, setKeyHash, impl);
            Updater.set(impl, setModifier, columnModifier);
            // The back button gets 16 dp top and end padding, is centered horizontally, and passes
            // taps through a 500 ms debounce before calling onClick.
            BackButton.render(ClickModifiers.debouncedClick(LayoutModifiers.padding(companion, 0.0F, 16.0F, 16.0F, 0.0F, 9)
                    .then(new HorizontalAlignElement(Alignments2.CENTER_HORIZONTALLY)), 500L, onClick), impl, 0);
            String title = ComposeUtilsKt2.stringResource((StringSetSetting) StringsLookup.headerTitle.getValue(), impl);
            long titleSize = TextUnits.sp(16);
            CompositionLocal colorsLocal = ChipStyles.mediumSpec;
            long titleColor = ((MTColors) impl.consume(colorsLocal)).grayDark;
            FontWeight.Companion.getClass();
            FontWeight semiBold = FontWeight.SEMI_BOLD;
            TextComposable2.Text(title, LayoutModifiers.padding(companion, 32.0F, 16.0F, 0.0F, 0.0F, 12), titleColor, null,
                    titleSize, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl, 1597440, 0, 262056);
            // totalCount both selects the plural form and is drawn by CounterText. The template's
            // only format argument is an empty string.
            CounterText.render(zoneInfo.totalCount,
                    ComposeUtilsKt2.pluralResource((Text2) ResourceStrings.formatTemplate.getValue(), zoneInfo.totalCount,
                            new Object[]{""}, impl, 0),
                    ((MTColors) impl.consume(colorsLocal)).grayDark,
                    LayoutModifiers.padding(companion, 32.0F, 0.0F, 0.0F, 0.0F, 14), impl, 3072, 0);
            // The chart receives 0 for changed, so it decides from its own comparison of the
            // items.
            drawItemList(zoneInfo.items, impl, 0);
            // This closes the column, so the details block below becomes a direct child of the
            // box, and box alignment applies to it.
            impl.end(true);
            BiasAlignment bottomCenter = Alignments2.BOTTOM_CENTER;
            drawItemDetails(zoneInfo,
                    LayoutModifiers.padding(BoxScopeInstance.INSTANCE.align(companion, bottomCenter), 0.0F, 0.0F, 0.0F, 32.0F, 7),
                    impl, dirty & 0xe);
            // Closes the outer box opened with the first startReusableNode.
            impl.end(true);
            // Only when the body ran, the default modifier is recorded for the restart lambda. A
            // skipped run keeps the caller's modifier.
            actualModifier = companion;
        } else {
            impl.skipToGroupEnd();
            actualModifier = modifier;
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new CardRestartLambda(changed, 8, zoneInfo, onClick, actualModifier);
        }
    }

    /**
     * Padded full-width box. A column of three label/value pairs sits at its top start, and an
     * image is at its top end, 60 dp down.
     */
    public static final void drawItemDetails(ZoneInfo zoneInfo, Modifier modifier, Composer composer, int changed) {
        CompositionKey impl = (CompositionKey) composer;
        impl.startRestartGroup(997774584);
        int dirty;
        // When the caller already set zoneInfo's bits (changed & 6), they are trusted. Otherwise
        // the composer compares the value. The modifier bits (0x30) follow the same rule.
        if ((changed & 6) == 0) {
            dirty = changed | (impl.changed(zoneInfo) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.changed(modifier) ? 32 : 16;
        }
        // With both parameters unchanged and changed 0, dirty is 2 | 16 = 18, and 18 & 0x13 is 18,
        // so the body is skipped.
        if (impl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            TraceToken trace = TraceState.CURRENT;
            // Horizontal 32 dp padding is applied to the caller's modifier before fillMaxWidth, so
            // the fill happens inside the padding.
            Modifier boxSize = SizeModifiers.fillMaxWidth(LayoutModifiers.symmetricPadding(modifier, 32.0F, 0.0F, 2), 1.0F);
            Alignment.Companion.getClass();
            BiasAlignment topStart = Alignments2.TOP_START;
            MeasurePolicy boxPolicy = BoxLayouts.measurePolicy(topStart, false);
            int boxKeyHash = Long.hashCode(impl.compoundKeyHash);
            ComposeNodeSlot boxLocalMap = impl.currentLocalMap();
            Modifier boxModifier = Inspectable.inspectableWrapper(impl, boxSize);
            ComposeNode.Companion.getClass();
            ComposeNodeSetters nodeSetters = ComposeNodeSetters.INSTANCE;
            impl.startReusableNode();
            boolean inserting = impl.inserting;
            NodeConstructor constructor = LayoutNodes.CONSTRUCTOR;
            if (inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            NodeSetter setPolicy = ComposeNodeSetters.SET_MEASURE_POLICY;
            Updater.set(impl, setPolicy, boxPolicy);
            NodeSetter setLocalMap = ComposeNodeSetters.SET_LOCAL_MAP;
            Updater.set(impl, setLocalMap, boxLocalMap);
            Integer boxHashValue = boxKeyHash;
            NodeSetter setKeyHash = ComposeNodeSetters.SET_KEY_HASH;
            Updater.set(impl, setKeyHash, boxHashValue);
            ComposeNodeSetters nodeSettersAfterHash = ComposeNodeSetters.INSTANCE;
            Updater.reconcileKeyHash(impl);
            NodeSetter setModifier = ComposeNodeSetters.SET_MODIFIER;
            Updater.set(impl, setModifier, boxModifier);
            Modifier.Companion companion = Modifier.Companion;
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            Modifier columnAligned = boxScope.align(companion, topStart);
            ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(SpacingArrangement.END_ARRANGER, Alignments2.START, impl, 0);
            int columnKeyHash = Long.hashCode(impl.compoundKeyHash);
            ComposeNodeSlot columnLocalMap = impl.currentLocalMap();
            Modifier columnModifier = Inspectable.inspectableWrapper(impl, columnAligned);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            Updater.set(impl, setPolicy, columnPolicy);
            Updater.set(impl, setLocalMap, columnLocalMap);
            CodegenHelpers.setKeyHash(columnKeyHash, impl, setKeyHash, impl);
            Updater.set(impl, setModifier, columnModifier);
            String primaryLabel = ComposeUtilsKt2.stringResource((StringSetSetting) StringsLookup.primaryLabel.getValue(), impl);
            CompositionLocal colorsLocal = ChipStyles.mediumSpec;
            long labelColor = ((MTColors) impl.consume(colorsLocal)).onSurface;
            long labelSize = TextUnits.sp(14);
            FontWeight.Companion.getClass();
            FontWeight medium = FontWeight.MEDIUM;
            TextComposable2.Text(primaryLabel, null, labelColor, null, labelSize, medium, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, impl, 1597440, 0, 262058);
            Spacers.Spacer(impl, SizeModifiers.height(companion, 4.0F));
            String primaryValue = zoneInfo.primaryValue;
            long primaryValueSize = TextUnits.sp(36);
            FontWeight semiBold = FontWeight.SEMI_BOLD;
            TextComposable2.Text(primaryValue, null, 0L, null, primaryValueSize, semiBold, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, impl, 1597440, 0, 262062);
            Spacers.Spacer(impl, SizeModifiers.height(companion, 16.0F));
            TextComposable2.Text(ComposeUtilsKt2.stringResource((StringSetSetting) StringsLookup.secondaryLabel.getValue(), impl),
                    null, ((MTColors) impl.consume(colorsLocal)).onSurface, null, TextUnits.sp(14), medium, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, impl, 1597440, 0, 262058);
            Spacers.Spacer(impl, SizeModifiers.height(companion, 8.0F));
            TextComposable2.Text(zoneInfo.secondaryValue, null, 0L, null, TextUnits.sp(20), semiBold, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, impl, 1597440, 0, 262062);
            Spacers.Spacer(impl, SizeModifiers.height(companion, 16.0F));
            TextComposable2.Text(ComposeUtilsKt2.stringResource((StringSetSetting) StringsLookup.countLabel.getValue(), impl),
                    null, ((MTColors) impl.consume(colorsLocal)).onSurface, null, TextUnits.sp(14), medium, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, impl, 1597440, 0, 262058);
            Spacers.Spacer(impl, SizeModifiers.height(companion, 8.0F));
            Text2 countTemplate = (Text2) ResourceStrings.formatTemplate.getValue();
            // entryCount both picks the plural form and fills the template's single placeholder.
            Object[] formatArgs = new Object[1];
            int entryCount = zoneInfo.entryCount;
            formatArgs[0] = entryCount;
            TextComposable2.Text(ComposeUtilsKt2.pluralResource(countTemplate, entryCount, formatArgs, impl, 0), null, 0L,
                    null, TextUnits.sp(20), semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl, 1597440, 0,
                    262062);
            // Ending the column here makes the image a sibling in the box, so its TOP_END
            // alignment refers to the box.
            impl.end(true);
            ImageComposables.Image(
                    PainterUtils.painterResource((DrawableResource) DrawableHolder.detailsImage.getValue(), impl, 0), null,
                    boxScope.align(LayoutModifiers.padding(companion, 0.0F, 60.0F, 0.0F, 0.0F, 13), Alignments2.TOP_END),
                    null, null, 0.0F, null, impl, 56, 120);
            // Closes the box opened at the top of the body.
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DetailsRestartLambda(zoneInfo, modifier, changed, 4);
        }
    }
}
