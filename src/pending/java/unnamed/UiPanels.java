package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stateless composables for the summary screen. Each function wraps its body in a restart group
 * and registers a restart lambda that carries its own arguments, so it can be re-invoked on its
 * own.
 */
public abstract class UiPanels {

    /**
     * Built once when the class loads, from two color stops. StatsPanel's outer border and top
     * column border both use it.
     */
    public static final GradientBrush backgroundBrush;

    static {
        BrushFactoryCompanion brushFactory = BrushFactory.Companion;
        ChartConfig[] colorStops = {
            new ChartConfig(MathUtils.colorOf(4281944227L)),
            new ChartConfig(MathUtils.colorOf(4289507058L))
        };
        backgroundBrush = BrushFactoryCompanion.createGradient(brushFactory, ListUtils.listOf(colorStops));
    }

    /**
     * Stacks a tinted icon, a full-size border box and the caller's content in one box, in that
     * order, so the content paints on top. iconSize holds the width bits in its high half and the
     * height bits in its low half.
     */
    public static final void ChartBar(long extraCol, DrawableResource iconRes, Modifier modifier, long iconSize,
                                      ComposableLambda content, Composer composer, int $changed)
    {
        Composer s = (Composer) composer;
        s.startRestartGroup(1668272536);

        // Each parameter owns a three-bit slot. iconRes is the second slot (16 unchanged, 32
        // changed). The slots for extraCol, iconSize and content come only from the caller's
        // $changed.
        int $dirty = (s.changed(iconRes) ? 32 : 16) | $changed;
        // modifier (slot bits 7–9, mask 384) is compared only when the caller left its slot empty.
        if ((($changed & 384) == 0)) {
            $dirty |= s.changed(modifier) ? 256 : 128;
        }

        // 9362 = 2+16+128+1024+8192, the "unchanged" bit of all five slots. The body is skipped
        // only when every slot reads unchanged and bit 0 is clear.
        if (s.shouldExecute(($dirty & 1), (($dirty & 9363) != 9362))) {
            // No parameter has a default, but the defaults group must still open and close so the
            // group structure stays balanced.
            s.startDefaults();
            if ((($changed & 1) != 0) && !s.getDefaultsInvalid()) {
                s.skipToGroupEnd();
            }
            s.endDefaults();

            Modifier outerContainer = ScaffoldRenderer.fillMaxWidth(
                    LayoutModifiers.fillWidth(
                            ContentFunctions.applySpacing(modifier, ((SpacingScheme) s.consume(ChipStyles.highSpec)).clipShape), 1.0F));

            MeasurePolicy boxPolicy = BoxMeasurer.boxPolicy(Alignments2.topCenterBias, false);
            // The key hash and local map are read before startReusableNode and written into the
            // node right after it is created or reused.
            int offsetHash = Long.hashCode(s.compoundKeyHash);
            ComposeNodeSlot localsComposer = s.currentLocalMap();
            Modifier containerWithLocals = LayoutModifier.resolveModifier(s, outerContainer);
            // Every startReusableNode is closed by exactly one s.end(true). Adding or removing a
            // child node means keeping these pairs matched.
            s.startReusableNode();
            // The first composition creates the layout node, and later compositions reuse the node
            // in the same position.
            if (s.inserting)
                s.createNode(NodeFactoryHolder.NODE_FACTORY);
            else
                s.useNode();

            // updateIfChanged writes only when the value differs from the one the node holds, so
            // an unchanged recomposition does no node work.
            LayoutHelpers.updateIfChanged(s, ComposeNodeSetters.MEASURE_POLICY, boxPolicy);
            LayoutHelpers.updateIfChanged(s, ComposeNodeSetters.LOCAL_MAP, localsComposer);
            Integer hashBoxed = offsetHash;
            LayoutHelpers.updateIfChanged(s, ComposeNodeSetters.HASH, hashBoxed);
            LayoutHelpers.syncNode(s);
            LayoutHelpers.updateIfChanged(s, ComposeNodeSetters.MODIFIER, containerWithLocals);

            // Tinted icon sized from the packed width/height
            IconPainter iconPainter = PainterResources.load(iconRes, s, ($dirty >> 3) & 14);
            Modifier.Companion base = Modifier.Companion;
            // The load call above passes ($dirty >> 3) & 14, which moves iconRes's slot from bits
            // 4–6 down to bits 1–3, the slot of load's first parameter.
            Modifier iconSized = MathUtil.sizeIn(base, SizeConverters.widthOf(iconSize), SizeConverters.heightOf(iconSize));
            BiasAlignment align = Alignments2.centerBias;
            // The icon tint and the border use the same color, extraCol at 0.2 alpha.
            CoroutineRunner.Image(iconPainter, null, AlignModifiers.INSTANCE.align(iconSized, align),
                    null, null, 0.0F, ColorFilters.tint(ColorFilterPainter.Companion, ChartConfig.withAlpha(0.2F, extraCol)),
                    s, 56, 56);

            // This box fills the parent box and is emitted after the icon, so its border draws
            // over the icon. Content is invoked after both.
            Modifier surfaceBorder = BorderModifiers.borderWithColor(
                    LayoutModifiers.fillSize(base, 1.0F), ChartConfig.withAlpha(0.2F, extraCol), MiscUtils2.defaultBorder);
            BoxMeasurer.Box(surfaceBorder, s, 0);

            content.invoke(s, 6);

            s.end(true);
        } else {
            s.skipToGroupEnd();
        }

        // endRestartGroup returns null when there is no scope to restart. Otherwise the lambda
        // reruns ChartBar with these same arguments.
        ViewHandle listener = s.endRestartGroup();
        if (listener != null) {
            listener.listener = new ChartBarLambda(extraCol, iconRes, modifier, iconSize, content, $changed);
        }
    }

    /**
     * Two stacked texts with a 5dp gap: a small gray ellipsized label above a 16sp darker value.
     */
    public static final void LabelRow(String label, String value, Modifier modifier, Composer composer, int $changed) {
        Composer s = (Composer) composer;
        s.startRestartGroup(1189313506);
        // label uses slot 0 (2/4) and value slot 1 (16/32). 384 marks the modifier slot static, so
        // it is never compared.
        int $dirty = $changed | (s.changed(label) ? 4 : 2) | (s.changed(value) ? 32 : 16) | 384;
        Modifier resolvedModifier;
        // 146 = 2+16+128. The body is skipped only when all three slots read unchanged and bit 0
        // is clear.
        if (s.shouldExecute(($dirty & 1), (($dirty & 147) != 146))) {
            // The column is built on Modifier2.Companion, not on the modifier argument.
            Modifier.Companion rowModifier = Modifier.Companion;

            // Column layout with 5dp vertical spacing
            ArrangementSpec verticalArrangement = new ArrangementSpec(5.0F, true, new SpacingCount(20));
            MeasurePolicyHolder columnPolicy = ColumnMeasurePolicy.columnMeasurePolicy(
                    verticalArrangement, Alignments2.startAlignment, s, 6);

            int offsetHash = Long.hashCode(s.compoundKeyHash);
            ComposeNodeSlot localsComposer = s.currentLocalMap();
            Modifier rowWithLocals = LayoutModifier.resolveModifier(s, rowModifier);
            s.startReusableNode();
            if (s.inserting)
                s.createNode(NodeFactoryHolder.NODE_FACTORY);
            else
                s.useNode();

            LayoutHelpers.updateIfChanged(s, ComposeNodeSetters.MEASURE_POLICY, columnPolicy);
            LayoutHelpers.updateIfChanged(s, ComposeNodeSetters.LOCAL_MAP, localsComposer);
            Integer hashBoxed = offsetHash;
            LayoutHelpers.updateIfChanged(s, ComposeNodeSetters.HASH, hashBoxed);
            LayoutHelpers.syncNode(s);
            LayoutHelpers.updateIfChanged(s, ComposeNodeSetters.MODIFIER, rowWithLocals);

            // Text label
            long labelSize = TextUnits.sp(11);
            StyleLocal colorsLocal = ChipStyles.mediumSpec;
            long labelColor = ((MTColors) s.consume(colorsLocal)).grayMedium;
            TextOverflowMode overflow = TextOverflowMode.ELLIPSIS;
            // ($dirty & 14) passes label's slot as text's first parameter.
            TextComposable2.text(label, null, labelColor, ConstantsCompanion.fontSize(
                            ConstantsHolder2.Companion, TextUnits.sp(8), TextUnits.sp(11), 4),
                    labelSize, overflow, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    s, ($dirty & 14) | 1597440, 24576, 245666);

            // Text value
            long valueSize = TextUnits.sp(16);
            // (($dirty >> 3) & 14) moves value's slot down into slot 0 for text.
            TextComposable2.text(value, rowModifier, ((MTColors) s.consume(colorsLocal)).grayDark, null, valueSize,
                    overflow, null, 0L, null, null, 0L, 0, false, 0, 0, null, s,
                    (($dirty >> 3) & 14) | 1597488, 0, 262056);

            s.end(true);
            // After a run the restart lambda receives the companion. After a skip it receives the
            // argument as given.
            resolvedModifier = rowModifier;
        } else {
            s.skipToGroupEnd();
            resolvedModifier = modifier;
        }

        ViewHandle listener = s.endRestartGroup();
        if (listener != null) {
            listener.listener = new ActionDispatcher3(label, value, resolvedModifier, $changed, 0);
        }
    }

    /**
     * A label above a row holding the count and a subtitle with a 2dp gap. modifier falls back to
     * Modifier2.Companion when bit 3 of $defaults is set.
     */
    public static final void CountBadge(String label, int count, String subtitle, Modifier modifier,
                                        Composer composer, int $changed, int $defaults)
    {
        Composer s = (Composer) composer;
        s.startRestartGroup(-471467418);
        int $dirty = $changed | (s.changed(label) ? 4 : 2) | (s.changed(count) ? 32 : 16) | (s.changed(subtitle) ? 256 : 128);
        // Bit 3 (value 8) of $defaults flags the fourth parameter, modifier, as defaulted.
        int defaultModifier = $defaults & 8;
        int $dirtyAll;

        if (defaultModifier != 0) {
            // 3072 = 3 << 10 marks the modifier slot static, so a defaulted modifier is never
            // compared.
            $dirtyAll = $dirty | 3072;
        } else {
            $dirtyAll = $dirty | (s.changed(modifier) ? 2048 : 1024);
        }

        // 1170 = 2+16+128+1024, the unchanged bits of all four slots.
        if (s.shouldExecute(($dirtyAll & 1), (($dirtyAll & 1171) != 1170))) {
            // The default is substituted only when the body runs. On a skip the argument passes
            // through, and the same $defaults reapplies the default on restart.
            if (defaultModifier != 0)
                modifier = Modifier.Companion;

            // Column with 5dp spacing
            ArrangementSpec vertSpacing = new ArrangementSpec(5.0F, true, new SpacingCount(20));
            MeasurePolicyHolder columnPolicy = ColumnMeasurePolicy.columnMeasurePolicy(
                    vertSpacing, Alignments2.startAlignment, s, 6);

            int offsetHash = Long.hashCode(s.compoundKeyHash);
            ComposeNodeSlot localsComposer = s.currentLocalMap();
            Modifier colWithLocals = LayoutModifier.resolveModifier(s, modifier);
            s.startReusableNode();
            if (s.inserting)
                s.createNode(NodeFactoryHolder.NODE_FACTORY);
            else
                s.useNode();

            LayoutHelpers.updateIfChanged(s, ComposeNodeSetters.MEASURE_POLICY, columnPolicy);
            LayoutHelpers.updateIfChanged(s, ComposeNodeSetters.LOCAL_MAP, localsComposer);
            Integer hashBoxed = offsetHash;
            LayoutHelpers.updateIfChanged(s, ComposeNodeSetters.HASH, hashBoxed);
            LayoutHelpers.syncNode(s);
            LayoutHelpers.updateIfChanged(s, ComposeNodeSetters.MODIFIER, colWithLocals);

            // Label text
            long labelSz = TextUnits.sp(11);
            StyleLocal colorsLocal = ChipStyles.mediumSpec;
            long labelColor = ((MTColors) s.consume(colorsLocal)).grayMedium;
            TextOverflowMode overflow = TextOverflowMode.ELLIPSIS;
            TextComposable2.text(label, null, labelColor, ConstantsCompanion.fontSize(
                            ConstantsHolder2.Companion, TextUnits.sp(8), TextUnits.sp(11), 4),
                    labelSz, overflow, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    s, ($dirtyAll & 14) | 1597440, 24576, 245666);

            // Inner row: value + subtitle, 2dp spacing
            Modifier.Companion rowMod = Modifier.Companion;
            RowColumnPolicy rowPolicy = RowColumnLayouts.rowColumnPolicy(
                    new ArrangementSpec(2.0F, true, new SpacingCount(20)), Alignments2.verticalArrangement, s, 6);

            int innerHash = Long.hashCode(s.compoundKeyHash);
            ComposeNodeSlot innerLocals = s.currentLocalMap();
            Modifier rowWithLocals = LayoutModifier.resolveModifier(s, rowMod);
            s.startReusableNode();
            if (s.inserting)
                s.createNode(NodeFactoryHolder.NODE_FACTORY);
            else
                s.useNode();

            LayoutHelpers.updateIfChanged(s, ComposeNodeSetters.MEASURE_POLICY, rowPolicy);
            LayoutHelpers.updateIfChanged(s, ComposeNodeSetters.LOCAL_MAP, innerLocals);
            // This does the same hash update as the outer node, through one helper.
            CollectionUtils2.setCompositionHash(innerHash, s, ComposeNodeSetters.HASH, s);
            LayoutHelpers.updateIfChanged(s, ComposeNodeSetters.MODIFIER, rowWithLocals);

            // Count value
            String countStr = String.valueOf(count);
            long countSize = TextUnits.sp(16);
            long countColor = ((MTColors) s.consume(colorsLocal)).grayDark;
            ValueKey valueKey = ValueKeys.DEFAULT;
            // countStr is rebuilt from count on every run, so no slot bits are forwarded for it.
            // count's own slot (16/32) decides skipping.
            TextComposable2.text(countStr, new ValueAdapter(valueKey), countColor, null,
                    countSize, overflow, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    s, 1597440, 0, 262056);

            // Subtitle
            long subSize = TextUnits.sp(11);
            long subColor = ((MTColors) s.consume(colorsLocal)).grayDark;
            // (($dirtyAll >> 6) & 14) moves subtitle's slot from bits 7–9 down into slot 0.
            TextComposable2.text(subtitle, new ValueAdapter(valueKey), subColor, null,
                    subSize, overflow, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    s, (($dirtyAll >> 6) & 14) | 1597440, 0, 262056);

            s.end(true); // end inner row
            s.end(true); // end outer column
        } else {
            s.skipToGroupEnd();
        }

        ViewHandle listener = s.endRestartGroup();
        if (listener != null) {
            listener.listener = new BarColumnsFunction(label, count, subtitle, modifier, $changed, $defaults);
        }
    }

    /**
     * A full-size bordered box holding three columns stacked top to bottom (a summary card, a
     * weighted list, two buttons) and a corner toggle at bottom start.
     */
    public static final void StatsPanel(Callback onToggleExpand, Function1 onNavigateNext,
                                        Function0 onNavigatePrev, YearlySummary summaryData,
                                        Modifier modifier, Composer composer, int $changed)
    {
        Composer s = (Composer) composer;
        s.startRestartGroup(-280375798);

        // The lambdas are compared by instance and summaryData by changed. 24576 = 3 << 13 marks
        // the modifier slot static.
        int $dirty = $changed
                | (s.changedInstance(onToggleExpand) ? 4 : 2)
                | (s.changedInstance(onNavigateNext) ? 32 : 16)
                | (s.changedInstance(onNavigatePrev) ? 256 : 128)
                | (s.changed(summaryData) ? 2048 : 1024)
                | 24576;

        Modifier resolvedModifier;
        // 9362 is the sum of the unchanged bits of all five slots.
        if (s.shouldExecute(($dirty & 1), (($dirty & 9363) != 9362))) {
            Modifier.Companion outerContainer = Modifier.Companion;

            // Remembered scope for the navigate-next click handler
            Object rememberedScope = s.rememberedValue();
            SlotMarker empty = ComposerCompanion.EMPTY;
            // EMPTY means the slot was never written. Remembered values are read in a fixed order,
            // scope then handler, and that order must not change between compositions.
            if (rememberedScope == empty) {
                rememberedScope = ScopeFactory.createScope(EffectDefaults.DEFAULT_CONTEXT, s);
                s.updateRememberedValue(rememberedScope);
            }
            // The scope is created once and kept. Changed inputs never recreate it.
            ArrangementFlags clickScope = (ArrangementFlags) rememberedScope;
            RecordColors recordColors = RecordModifiers.rememberRecordColors(s);

            // Click handler for navigate-next, rebuilt when its inputs change
            boolean handlerInvalid = (($dirty & 112) == 32) | (s.changedInstance(clickScope) | s.changedInstance(recordColors));
            // The handler is rebuilt when onNavigateNext's slot (mask 112) equals 32, meaning
            // changed, or when scope or recordColors is a different instance.
            Object copyResult = s.rememberedValue();
            if (handlerInvalid || copyResult == empty) {
                copyResult = new LaunchTask(clickScope, recordColors, onNavigateNext, 0);
                s.updateRememberedValue(copyResult);
            }
            Function0 onNavNextClick = (Function0) copyResult;

            Modifier fillContainer = LayoutModifiers.fillSize(outerContainer, 1.0F);
            GradientBrush bgBrush = backgroundBrush;
            // This border and the top column's border share the gradient.
            Modifier outerBorder = BorderModifiers.borderWithBrush(fillContainer, bgBrush, null, 6);

            // Outer box
            MeasurePolicy topStartPolicy = BoxMeasurer.boxPolicy(Alignments2.topStart, false);
            int offsetHash = Long.hashCode(s.compoundKeyHash);
            ComposeNodeSlot localsComposer = s.currentLocalMap();
            Modifier outerWithLocals = LayoutModifier.resolveModifier(s, outerBorder);
            s.startReusableNode();
            if (s.inserting)
                s.createNode(NodeFactoryHolder.NODE_FACTORY);
            else
                s.useNode();

            LayoutHelpers.updateIfChanged(s, ComposeNodeSetters.MEASURE_POLICY, topStartPolicy);
            LayoutHelpers.updateIfChanged(s, ComposeNodeSetters.LOCAL_MAP, localsComposer);
            Integer hashBoxed = offsetHash;
            LayoutHelpers.updateIfChanged(s, ComposeNodeSetters.HASH, hashBoxed);
            LayoutHelpers.syncNode(s);
            LayoutHelpers.updateIfChanged(s, ComposeNodeSetters.MODIFIER, outerWithLocals);

            // Top column
            Modifier innerPaddingMod = SpacingModifiers.withSpacing(outerContainer, 0.0F);
            // Padding follows the recordColors value remembered above.
            innerPaddingMod = RecordModifiers.contentPadding(innerPaddingMod, recordColors);
            innerPaddingMod = BorderModifiers.borderWithBrush(innerPaddingMod, bgBrush, null, 6);

            Alignments startAlign = Alignments2.startAlignment;
            VerticalArranger topArranger = SpacingArrangement.END_ARRANGER;
            MeasurePolicyHolder colPolicy = ColumnMeasurePolicy.columnMeasurePolicy(
                    topArranger, startAlign, s, 0);

            int innerOffsetHash = Long.hashCode(s.compoundKeyHash);
            ComposeNodeSlot innerLocalsComposer = s.currentLocalMap();
            Modifier innerWithLocals = LayoutModifier.resolveModifier(s, innerPaddingMod);
            s.startReusableNode();
            if (s.inserting)
                s.createNode(NodeFactoryHolder.NODE_FACTORY);
            else
                s.useNode();

            LayoutHelpers.updateIfChanged(s, ComposeNodeSetters.MEASURE_POLICY, colPolicy);
            LayoutHelpers.updateIfChanged(s, ComposeNodeSetters.LOCAL_MAP, innerLocalsComposer);
            CollectionUtils2.setCompositionHash(innerOffsetHash, s, ComposeNodeSetters.HASH, s);
            LayoutHelpers.updateIfChanged(s, ComposeNodeSetters.MODIFIER, innerWithLocals);

            Modifier section1Mod = ViewHelpersKt.paddingSymmetric(outerContainer, 10.0F, 20.0F);
            // Moves summaryData's slot from bits 10–12 down into slot 0 for ItemList.
            int summaryFlags = ($dirty >> 9) & 14;
            // This call sends no bits for modifier, so ItemList compares it itself.
            ItemList(summaryData, section1Mod, s, summaryFlags);

            s.end(true); // end top column

            // Scrollable middle column
            Modifier weighted = GradientHelpers.weightOrDefault(outerContainer, GradientHelpers.rememberState(0, 1, s), true);
            Modifier section2Inner = ViewHelpersKt.paddingFromEdgesOptional(weighted, 0.0F, 80.0F, 0.0F, 140.0F, 5);
            Modifier section2Clipped = DateConverter.clip(section2Inner);

            Alignments centerAlign = Alignments2.centerAlignment;
            MeasurePolicyHolder sec2ColPolicy = ColumnMeasurePolicy.columnMeasurePolicy(
                    topArranger, centerAlign, s, 48);

            int sec2Hash = Long.hashCode(s.compoundKeyHash);
            ComposeNodeSlot sec2Locals = s.currentLocalMap();
            Modifier sec2WithLocals = LayoutModifier.resolveModifier(s, section2Clipped);
            s.startReusableNode();
            if (s.inserting)
                s.createNode(NodeFactoryHolder.NODE_FACTORY);
            else
                s.useNode();

            LayoutHelpers.updateIfChanged(s, ComposeNodeSetters.MEASURE_POLICY, sec2ColPolicy);
            LayoutHelpers.updateIfChanged(s, ComposeNodeSetters.LOCAL_MAP, sec2Locals);
            CollectionUtils2.setCompositionHash(sec2Hash, s, ComposeNodeSetters.HASH, s);
            LayoutHelpers.updateIfChanged(s, ComposeNodeSetters.MODIFIER, sec2WithLocals);

            Modifier listMod = ViewHelpersKt.paddingFromEdgesOptional(outerContainer, 0.0F, 16.0F, 0.0F, 0.0F, 13);
            listMod = ViewHelpersKt.paddingSymmetricOptional(listMod, 20.0F, 0.0F, 2);
            // | 48 marks ItemList's modifier slot static (3 << 4), so it is not compared. Both
            // lists receive the same summaryData.
            ItemList(summaryData, listMod, s, summaryFlags | 48);

            s.end(true); // end middle column

            // Bottom button column
            BiasAlignment bottomAlign = Alignments2.startBias;
            AlignModifiers alignModifiers = AlignModifiers.INSTANCE;
            Modifier section3Mod = alignModifiers.align(outerContainer, bottomAlign);
            section3Mod = LayoutModifiers.fillWidth(section3Mod, 1.0F);
            section3Mod = ViewHelpersKt.paddingFromEdgesOptional(section3Mod, 0.0F, 0.0F, 0.0F, 16.0F, 7);
            section3Mod = DateConverter.clip(section3Mod);

            MeasurePolicyHolder sec3ColPolicy = ColumnMeasurePolicy.columnMeasurePolicy(
                    new ArrangementSpec(15.0F, true, new SpacingCount(20)), centerAlign, s, 54);

            int sec3Hash = Long.hashCode(s.compoundKeyHash);
            ComposeNodeSlot sec3Locals = s.currentLocalMap();
            Modifier sec3WithLocals = LayoutModifier.resolveModifier(s, section3Mod);
            s.startReusableNode();
            if (s.inserting)
                s.createNode(NodeFactoryHolder.NODE_FACTORY);
            else
                s.useNode();

            LayoutHelpers.updateIfChanged(s, ComposeNodeSetters.MEASURE_POLICY, sec3ColPolicy);
            LayoutHelpers.updateIfChanged(s, ComposeNodeSetters.LOCAL_MAP, sec3Locals);
            CollectionUtils2.setCompositionHash(sec3Hash, s, ComposeNodeSetters.HASH, s);
            LayoutHelpers.updateIfChanged(s, ComposeNodeSetters.MODIFIER, sec3WithLocals);

            // Primary button
            Modifier btnMod = LayoutModifiers.paddingHorizontal(outerContainer, 240.0F);
            btnMod = LayoutModifiers.paddingVertical(btnMod, 40.0F);
            long btnBackground = ChartConfig.defaultColor;
            ClipToShape btnClipShape = BorderStyle.defaultShape;
            btnMod = BorderModifiers.borderWithColor(btnMod, btnBackground, btnClipShape);
            // The next click goes through the remembered LaunchTask. The secondary button passes
            // onNavigatePrev directly.
            btnMod = ClickableModifiers.clickable(btnMod, 500L, onNavNextClick);

            BiasAlignment buttonAlign = Alignments2.topCenterBias;
            MeasurePolicy topCenterPolicy = BoxMeasurer.boxPolicy(buttonAlign, false);
            int btnHash = Long.hashCode(s.compoundKeyHash);
            ComposeNodeSlot btnLocals = s.currentLocalMap();
            Modifier btnWithLocals = LayoutModifier.resolveModifier(s, btnMod);
            s.startReusableNode();
            if (s.inserting)
                s.createNode(NodeFactoryHolder.NODE_FACTORY);
            else
                s.useNode();

            LayoutHelpers.updateIfChanged(s, ComposeNodeSetters.MEASURE_POLICY, topCenterPolicy);
            LayoutHelpers.updateIfChanged(s, ComposeNodeSetters.LOCAL_MAP, btnLocals);
            CollectionUtils2.setCompositionHash(btnHash, s, ComposeNodeSetters.HASH, s);
            LayoutHelpers.updateIfChanged(s, ComposeNodeSetters.MODIFIER, btnWithLocals);

            // Button text
            String primaryLabel = ComposeUtilsKt2.resolveStringResource((StringSetSetting) ColumnTypes.primaryButtonLabel.getValue(), s);
            long btnTextSize = TextUnits.sp(14);
            TextOverflowMode labelOverflow = TextOverflowMode.ELLIPSIS;
            long btnTextColor = MathUtils.colorOf(4288257765L);
            // Set before the secondary button. That button, the corner button and the restart
            // lambda all use it.
            resolvedModifier = outerContainer;
            TextComposable2.text(primaryLabel, null, btnTextColor, null, btnTextSize,
                    labelOverflow, null, 0L, null, null, 0L, 0, false, 0, 0, null, s,
                    1597824, 0, 262058);

            s.end(true); // end primary button box

            // Secondary button
            Modifier statsRowMod = LayoutModifiers.paddingHorizontal(resolvedModifier, 240.0F);
            statsRowMod = LayoutModifiers.paddingVertical(statsRowMod, 40.0F);
            long statsBg = MathUtils.colorOf(4292467161L);
            long statsAlpha = ChartConfig.withAlpha(0.2F, statsBg);
            statsRowMod = BorderModifiers.borderWithColor(statsRowMod, statsAlpha, btnClipShape);
            statsRowMod = ClickableModifiers.clickable(statsRowMod, 500L, onNavigatePrev);

            MeasurePolicy statsPolicy = BoxMeasurer.boxPolicy(buttonAlign, false);
            int statsHash = Long.hashCode(s.compoundKeyHash);
            ComposeNodeSlot statsLocals = s.currentLocalMap();
            Modifier statsWithLocals = LayoutModifier.resolveModifier(s, statsRowMod);
            s.startReusableNode();
            if (s.inserting)
                s.createNode(NodeFactoryHolder.NODE_FACTORY);
            else
                s.useNode();

            LayoutHelpers.updateIfChanged(s, ComposeNodeSetters.MEASURE_POLICY, statsPolicy);
            LayoutHelpers.updateIfChanged(s, ComposeNodeSetters.LOCAL_MAP, statsLocals);
            CollectionUtils2.setCompositionHash(statsHash, s, ComposeNodeSetters.HASH, s);
            LayoutHelpers.updateIfChanged(s, ComposeNodeSetters.MODIFIER, statsWithLocals);

            String statsLabel = ComposeUtilsKt2.resolveStringResource((StringSetSetting) StringResourceHolder.titleState.getValue(), s);
            // The secondary label's text color is btnBackground, the primary button's fill.
            TextComposable2.text(statsLabel, null, btnBackground, null, TextUnits.sp(14),
                    labelOverflow, null, 0L, null, null, 0L, 0, false, 0, 0, null, s,
                    1597824, 0, 262058);

            s.end(true); // end secondary button box
            s.end(true); // end bottom column

            // Corner button that triggers the expand toggle
            Modifier cornerMod = ClickableModifiers.clickable(
                    alignModifiers.align(DateConverter.wrapContent(resolvedModifier), Alignments2.bottomStart), 500L, onToggleExpand);
            // It is emitted inside the outer box after the columns and aligned bottom start, so it
            // draws over them.
            CornerButton.show(ViewHelpersKt.paddingFromEdgesOptional(cornerMod, 0.0F, 26.0F, 16.0F, 0.0F, 9), s, 0);

            s.end(true); // end outer box
        } else {
            s.skipToGroupEnd();
            // On a skip the restart lambda receives the caller's modifier.
            resolvedModifier = modifier;
        }

        ViewHandle listener = s.endRestartGroup();
        if (listener != null) {
            listener.listener = new ComposeLambda(onToggleExpand, onNavigateNext, onNavigatePrev,
                    summaryData, resolvedModifier, $changed, 4);
        }
    }

    /**
     * A full-width card: a year title, two full-width bars, two rows of two weighted bars, and a
     * footer. summaries must be non-null, because its year is read directly.
     */
    public static final void ItemList(YearlySummary summaries, Modifier modifier, Composer composer, int $changed) {
        Composer s = (Composer) composer;
        s.startRestartGroup(632245107);

        int $dirty = $changed;
        // Each slot is compared only when the caller left it empty (mask 6 for slot 0, mask 48 for
        // slot 1).
        if ((($changed & 6) == 0)) {
            $dirty |= s.changed(summaries) ? 4 : 2;
        }
        if ((($changed & 48) == 0)) {
            $dirty |= s.changed(modifier) ? 32 : 16;
        }

        // 18 = 2+16. The body is skipped only when both slots read unchanged and bit 0 is clear.
        if (s.shouldExecute(($dirty & 1), (($dirty & 19) != 18))) {
            // Full-width card with 12dp horizontal padding
            Modifier colMod = LayoutModifiers.fillWidth(modifier, 1.0F);
            colMod = BorderModifiers.borderWithColor(colMod, ChartConfig.defaultColor,
                    ((SpacingScheme) s.consume(ChipStyles.highSpec)).cardShape);
            colMod = ViewHelpersKt.paddingSymmetricOptional(colMod, 12.0F, 0.0F, 2);

            Alignments centerAlign = Alignments2.centerAlignment;
            MeasurePolicyHolder colPolicy = ColumnMeasurePolicy.columnMeasurePolicy(
                    SpacingArrangement.END_ARRANGER, centerAlign, s, 48);

            int offsetHash = Long.hashCode(s.compoundKeyHash);
            ComposeNodeSlot localsComposer = s.currentLocalMap();
            Modifier colWithLocals = LayoutModifier.resolveModifier(s, colMod);
            s.startReusableNode();
            if (s.inserting)
                s.createNode(NodeFactoryHolder.NODE_FACTORY);
            else
                s.useNode();

            LayoutHelpers.updateIfChanged(s, ComposeNodeSetters.MEASURE_POLICY, colPolicy);
            LayoutHelpers.updateIfChanged(s, ComposeNodeSetters.LOCAL_MAP, localsComposer);
            Integer hashBoxed = offsetHash;
            LayoutHelpers.updateIfChanged(s, ComposeNodeSetters.HASH, hashBoxed);
            LayoutHelpers.syncNode(s);
            LayoutHelpers.updateIfChanged(s, ComposeNodeSetters.MODIFIER, colWithLocals);

            // Year header text with 22dp top padding
            String yearTitle = ComposeUtilsKt2.resolveFormattedString(
                    (StringSetSetting) StringResourceHolder.messageState.getValue(),
                    new Object[]{ summaries.year }, s);
            // The title clips instead of ellipsizing like the other labels.
            long yearTextSize = TextUnits.sp(20);
            TextOverflowMode yearOverflow = TextOverflowMode.CLIP;
            StyleLocal colorsLocal = ChipStyles.mediumSpec;
            long yearTextColor = ((MTColors) s.consume(colorsLocal)).grayDark;
            Modifier.Companion base = Modifier.Companion;
            TextComposable2.text(yearTitle,
                    ViewHelpersKt.paddingFromEdgesOptional(base, 0.0F, 22.0F, 0.0F, 0.0F, 13),
                    yearTextColor, null, yearTextSize, yearOverflow, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, s, 1597488, 0, 262056);

            // Two full-width bars; the icon size packs width in the high bits and height in the low bits
            long firstColor = MathUtils.colorOf(4283609807L);
            DrawableResource firstIcon = (DrawableResource) IconResources.firstStatIcon.getValue();
            // 4.0F gives 0x40800000 and 12.0F gives 0x41400000, so the packed value is
            // 0x4080000041400000. The & 0xffffffffL stops a negative height's sign extension from
            // overwriting the width half.
            long firstIconSize = (long) Float.floatToRawIntBits(4.0F) << 32 | Float.floatToRawIntBits(12.0F) & 0xffffffffL;
            // Each bar's content lambda has its own key, and ComposeSwitchLambda gets summaries
            // with a distinct second argument from 0 to 5.
            ChartBar(firstColor, firstIcon, ViewHelpersKt.paddingFromEdgesOptional(base, 0.0F, 20.0F, 0.0F, 0.0F, 13),
                    firstIconSize, BoxingKt.composableLambda(1723549656, true, new ComposeSwitchLambda(summaries, 0), s),
                    s, 28038);

            long secondColor = MathUtils.colorOf(4294943834L);
            DrawableResource secondIcon = (DrawableResource) IconResources.secondStatIcon.getValue();
            // The negative width -6.0F sets the top bit of the long, and the height half is
            // unaffected.
            long secondIconSize = (long) Float.floatToRawIntBits(-6.0F) << 32 | Float.floatToRawIntBits(13.0F) & 0xffffffffL;
            ChartBar(secondColor, secondIcon, ViewHelpersKt.paddingFromEdgesOptional(base, 0.0F, 6.0F, 0.0F, 0.0F, 13),
                    secondIconSize, BoxingKt.composableLambda(1383063041, true, new ComposeSwitchLambda(summaries, 1), s),
                    s, 28038);

            // First row of two weighted bars
            Modifier row1Mod = ViewHelpersKt.paddingFromEdgesOptional(LayoutModifiers.fillWidth(base, 1.0F), 0.0F, 6.0F, 0.0F, 0.0F, 13);
            ArrangementSpec row1Spacing = new ArrangementSpec(6.0F, true, new SpacingCount(20));
            VerticalAlignment topAlign = Alignments2.verticalArrangement;
            RowColumnPolicy barRow1Policy = RowColumnLayouts.rowColumnPolicy(row1Spacing, topAlign, s, 6);

            int barRow1Hash = Long.hashCode(s.compoundKeyHash);
            ComposeNodeSlot barRow1Locals = s.currentLocalMap();
            Modifier barRow1WithLocals = LayoutModifier.resolveModifier(s, row1Mod);
            s.startReusableNode();
            if (s.inserting)
                s.createNode(NodeFactoryHolder.NODE_FACTORY);
            else
                s.useNode();

            LayoutHelpers.updateIfChanged(s, ComposeNodeSetters.MEASURE_POLICY, barRow1Policy);
            LayoutHelpers.updateIfChanged(s, ComposeNodeSetters.LOCAL_MAP, barRow1Locals);
            CollectionUtils2.setCompositionHash(barRow1Hash, s, ComposeNodeSetters.HASH, s);
            LayoutHelpers.updateIfChanged(s, ComposeNodeSetters.MODIFIER, barRow1WithLocals);

            long thirdColor = MathUtils.colorOf(4288127447L);
            DrawableResource thirdIcon = (DrawableResource) IconResources.thirdStatIcon.getValue();
            // The width bits are widened to long before the shift, and the shift discards the sign
            // extension, so only the height needs masking.
            long thirdWidthBits = Float.floatToRawIntBits(10.3F);
            int thirdHeightBits = Float.floatToRawIntBits(9.5F);
            // Both bars in a row get weight 1, so they split the row's width equally after the 6dp
            // gap.
            WeightModifierFactory weights = WeightModifierFactory.INSTANCE;
            // OR is commutative, so putting the height operand first still leaves the width in the
            // high half.
            ChartBar(thirdColor, thirdIcon, weights.weight(base, 1.0F, true), thirdHeightBits & 0xffffffffL | thirdWidthBits << 32,
                    BoxingKt.composableLambda(1865308596, true, new ComposeSwitchLambda(summaries, 2), s), s, 27654);

            long fourthColor = MathUtils.colorOf(4293744471L);
            DrawableResource fourthIcon = (DrawableResource) IconResources.fourthStatIcon.getValue();
            long fourthWidthBits = Float.floatToRawIntBits(7.7F);
            int fourthHeightBits = Float.floatToRawIntBits(7.7F);
            ChartBar(fourthColor, fourthIcon, weights.weight(base, 1.0F, true), fourthWidthBits << 32 | fourthHeightBits & 0xffffffffL,
                    BoxingKt.composableLambda(1658621981, true, new ComposeSwitchLambda(summaries, 3), s), s, 27654);

            s.end(true); // end first row

            // Second row of two weighted bars
            Modifier row2Mod = ViewHelpersKt.paddingFromEdgesOptional(LayoutModifiers.fillWidth(base, 1.0F), 0.0F, 6.0F, 0.0F, 0.0F, 13);
            RowColumnPolicy barRow2Policy = RowColumnLayouts.rowColumnPolicy(
                    new ArrangementSpec(6.0F, true, new SpacingCount(20)), topAlign, s, 6);

            int barRow2Hash = Long.hashCode(s.compoundKeyHash);
            ComposeNodeSlot barRow2Locals = s.currentLocalMap();
            Modifier barRow2WithLocals = LayoutModifier.resolveModifier(s, row2Mod);
            s.startReusableNode();
            if (s.inserting)
                s.createNode(NodeFactoryHolder.NODE_FACTORY);
            else
                s.useNode();

            LayoutHelpers.updateIfChanged(s, ComposeNodeSetters.MEASURE_POLICY, barRow2Policy);
            LayoutHelpers.updateIfChanged(s, ComposeNodeSetters.LOCAL_MAP, barRow2Locals);
            CollectionUtils2.setCompositionHash(barRow2Hash, s, ComposeNodeSetters.HASH, s);
            LayoutHelpers.updateIfChanged(s, ComposeNodeSetters.MODIFIER, barRow2WithLocals);

            long fifthColor = MathUtils.colorOf(4286602750L);
            DrawableResource fifthIcon = (DrawableResource) IconResources.fifthStatIcon.getValue();
            long fifthWidthBits = Float.floatToRawIntBits(11.83F);
            int fifthHeightBits = Float.floatToRawIntBits(12.67F);
            ChartBar(fifthColor, fifthIcon, weights.weight(base, 1.0F, true), fifthHeightBits & 0xffffffffL | fifthWidthBits << 32,
                    BoxingKt.composableLambda(174450909, true, new ComposeSwitchLambda(summaries, 4), s), s, 27654);

            long sixthColor = MathUtils.colorOf(4289716580L);
            DrawableResource sixthIcon = (DrawableResource) IconResources.sixthStatIcon.getValue();
            long sixthIconSize = (long) Float.floatToRawIntBits(10.7F) << 32 | Float.floatToRawIntBits(8.4F) & 0xffffffffL;
            ChartBar(sixthColor, sixthIcon, weights.weight(base, 1.0F, true), sixthIconSize,
                    BoxingKt.composableLambda(-882890490, true, new ComposeSwitchLambda(summaries, 5), s), s, 27654);

            s.end(true); // end second row

            // Footer row: icon and caption
            ArrangementSpec footerSpacing = new ArrangementSpec(6.0F, true, new SpacingCount(20));
            Modifier footerMod = ViewHelpersKt.paddingSymmetricOptional(base, 0.0F, 6.0F, 1);
            RowColumnPolicy footerPolicy = RowColumnLayouts.rowColumnPolicy(
                    footerSpacing, Alignments2.centerVertically, s, 54);

            int footerHash = Long.hashCode(s.compoundKeyHash);
            ComposeNodeSlot footerLocals = s.currentLocalMap();
            Modifier footerWithLocals = LayoutModifier.resolveModifier(s, footerMod);
            s.startReusableNode();
            if (s.inserting)
                s.createNode(NodeFactoryHolder.NODE_FACTORY);
            else
                s.useNode();

            LayoutHelpers.updateIfChanged(s, ComposeNodeSetters.MEASURE_POLICY, footerPolicy);
            LayoutHelpers.updateIfChanged(s, ComposeNodeSetters.LOCAL_MAP, footerLocals);
            CollectionUtils2.setCompositionHash(footerHash, s, ComposeNodeSetters.HASH, s);
            LayoutHelpers.updateIfChanged(s, ComposeNodeSetters.MODIFIER, footerWithLocals);

            // The footer icon is drawn with no description and no modifier.
            CoroutineRunner.Image(PainterResources.load((DrawableResource) IconResources.footerIcon.getValue(), s, 0),
                    null, null, null, null, 0.0F, null, s, 56, 124);
            String footerText = ComposeUtilsKt2.resolveStringResource(
                    (StringSetSetting) ColumnTypes.footerCaption.getValue(), s);
            long footerTextSize = TextUnits.sp(10);
            FontFamilyRef footerFont = FontFamilies.fontFamilyOf(s);
            // Unlike the other texts, this one sets no overflow mode and resolves a font family.
            TextComposable2.text(footerText, null, ((MTColors) s.consume(colorsLocal)).grayDark, null, footerTextSize,
                    null, footerFont, 0L, null, null, 0L, 0, false, 0, 0, null, s,
                    24576, 0, 261994);

            s.end(true); // end footer row
            s.end(true); // end card column
        } else {
            s.skipToGroupEnd();
        }

        ViewHandle listener = s.endRestartGroup();
        if (listener != null) {
            listener.listener = new ItemListLambda(summaries, modifier, $changed, 3);
        }
    }
}
