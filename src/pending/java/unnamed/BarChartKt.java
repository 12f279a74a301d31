package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Day chart: hour labels, grid lines, column dividers, and one bar per block.
 */
public abstract class BarChartKt {
    /**
     * Smallest bar height, so very short segments stay visible and tappable.
     */
    public static final float barBaseWidth = 10.0f;

    public static final void BarChart(List textLabels, List blocks, Function1 onBarClick, Modifier modifier, Composer composer, int i) {
        onBarClick.getClass();
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(692594191);
        // Each parameter gets a two-bit slot, with 4/32/256/2048 meaning changed and 2/16/128/1024
        // unchanged. 1170 is all four unchanged, so the body is skipped only then, with bit 0
        // clear.
        int i3 = i | (composerImpl.changed(textLabels) ? 4 : 2) | (composerImpl.changed(blocks) ? 32 : 16) | (composerImpl.changedInstance(onBarClick) ? 256 : 128) | (composerImpl.changed(modifier) ? 2048 : 1024);
        if (composerImpl.shouldExecute(i3 & 1, (i3 & 1171) != 1170)) {
            ThemeLocalKey themeLocalKey = ColorPalette2.themeKey;
            // With no labels the chart still gets one column, never zero.
            int size = textLabels.size();
            // Shifts the blocks slot down into slot 0 and keeps the onBarClick and modifier slots.
            // The column-count slot stays 0, so drawBarColumns compares it itself.
            drawBarColumns(blocks, size > 0 ? size : 1, onBarClick, modifier, composerImpl, (i3 & 896) | (i3 & 7168) | ((i3 >> 3) & 14));
        } else {
            composerImpl.skipToGroupEnd();
        }
        ViewHandle scope = composerImpl.endRestartGroup();
        if (scope == null) {
            return;
        }
        // On recomposition the restart lambda calls BarChart again with the same arguments.
        scope.listener = new ListPairRestartLambda(textLabels, blocks, onBarClick, modifier, i, 3);
    }

    /**
     * One bar: a tinted background, a full-colour stripe, a title and an optional subtitle. f
     * scales both text sizes.
     */
    public static final void drawBarItem(Segment segment, float f, Function0 valueSupplier2, Modifier modifier, Composer composer, int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(112689412);
        // The modifier slot is fixed at 3072, so modifier is never compared. The body replaces it
        // with the empty Modifier anyway.
        int i2 = i | (composerImpl.changed(segment) ? 4 : 2) | (composerImpl.changedFloat(f) ? 32 : 16) | (composerImpl.changedInstance(valueSupplier2) ? 256 : 128) | 3072;
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            ThemeLocalKey themeLocalKey = ColorPalette2.themeKey;
            final String str2 = segment.subtitle;
            final long color = segment.color;
            int startMinute = segment.startMinute;
            int endMinute = segment.endMinute;
            // The subtitle is only shown when the bar is tall enough.
            final boolean z = str2.length() > 0 && Math.max(((endMinute - startMinute) / 60.0f) * 40.0f, barBaseWidth) >= 32.0f;
            final float f2 = 12.0f * f;
            float f3 = 11.0f * f;
            DensityScope density = (DensityScope) composerImpl.consume(LocalDensity.density);
            // 40 per hour with a floor of 10. For example, 45 minutes gives 30 and 10 minutes
            // gives 10 (6.67 raw), so the subtitle needs at least 48 minutes.
            float barHeight = Math.max(((endMinute - startMinute) / 60.0f) * 40.0f, barBaseWidth);
            float textHeight = z ? density.toPx(TextUnits.pack(f2, 4294967296L)) + density.toPx(TextUnits.pack(f3, 4294967296L)) : density.toPx(TextUnits.pack(f2, 4294967296L));
            // The text is centred with no top padding when there is no subtitle, or when less than
            // 6 would remain after 6 of padding and both text lines.
            boolean z2 = !z || FloatDefaults.compare(barHeight - 6.0f - textHeight, 6.0f) < 0;
            Modifier modifierFillSize = LayoutModifiers.fillSize(modifierCompanion, 1.0f);
            long tintedColor = ColorUtils.copyWithAlpha(0.1f, color);
            ShapeSpec borderShape = MiscUtils2.defaultBorder;
            // Clicks within 500 ms of the previous one are dropped.
            Modifier clickableModifier = SharedExtensions.debouncedClickable(BorderModifiers.drawBackground(modifierFillSize, tintedColor, borderShape), 500L, valueSupplier2);
            AlignmentCompanion.Companion.getClass();
            VerticalAlignment rowAlignment = Alignments2.TOP;
            MeasurePolicyHolder rowPolicy = RowMeasurePolicy.create(SpacingArrangement.START_ARRANGER, rowAlignment, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            ComposeNodeSlot localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = LayoutModifier.materialize(composerImpl, clickableModifier);
            ComposeNodeCompanion.Companion.getClass();
            ComposeNodeSetters composeNodeSetters = ComposeNodeSetters.INSTANCE;
            composerImpl.startReusableNode();
            // The layout node is created on first composition and reused afterwards. The setters
            // below apply only changed values.
            if (composerImpl.inserting) {
                composerImpl.createNode(ComposeNodeFactory.nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            SlotKey slotKey = ComposeNodeSetters.setMeasurePolicy;
            LayoutHelpers.updateIfChanged(composerImpl, slotKey, rowPolicy);
            SlotKey slotKey2 = ComposeNodeSetters.setLocalMap;
            LayoutHelpers.updateIfChanged(composerImpl, slotKey2, localMap);
            SlotKey slotKey3 = ComposeNodeSetters.setCompositeKeyHash;
            LayoutHelpers.updateIfChanged(composerImpl, slotKey3, Integer.valueOf(keyHash));
            ComposeNodeSetters composeNodeSetters2 = ComposeNodeSetters.INSTANCE;
            LayoutHelpers.insertNoOpAction(composerImpl);
            SlotKey slotKey4 = ComposeNodeSetters.setModifier;
            LayoutHelpers.updateIfChanged(composerImpl, slotKey4, materialized);
            // The colour stripe is drawn first so it sits at the start of the row, before the text
            // column.
            BoxMeasurer.emptyBox(BorderModifiers.drawBackground(LayoutModifiers.fillSize(LayoutModifiers.paddingHorizontal(modifierCompanion, 3.0f), 1.0f), color, borderShape), composerImpl, 0);
            // Top padding of 6 applies only when the text is end-aligned, so it never touches the
            // bar top.
            Modifier paddedColumn = PaddingKt.paddingFromEdgesOptional(LayoutModifiers.fillSize(new LayoutWeightElement(1.0f, true), 1.0f), 10.0f, z2 ? 0.0f : 6.0f, 4.0f, 0.0f, 8);
            ColumnMeasurePolicyHolder columnPolicy = ColumnMeasurePolicy.create(z2 ? SpacingArrangement.CENTER_ARRANGER : SpacingArrangement.END_ARRANGER, Alignments2.START, composerImpl, 48);
            int keyHash2 = Long.hashCode(composerImpl.compoundKeyHash);
            ComposeNodeSlot localMap2 = composerImpl.currentCompositionLocalMap();
            Modifier materialized2 = LayoutModifier.materialize(composerImpl, paddedColumn);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(ComposeNodeFactory.nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            LayoutHelpers.updateIfChanged(composerImpl, slotKey, columnPolicy);
            LayoutHelpers.updateIfChanged(composerImpl, slotKey2, localMap2);
            CompositeKeys.applyHash(keyHash2, composerImpl, slotKey3, composerImpl);
            LayoutHelpers.updateIfChanged(composerImpl, slotKey4, materialized2);
            final String str = segment.title;
            LocalAttributeScope localAttributeScope = ChipStyles.lowEmphasisSpec;
            TextStyle2 titleStyle = TextStyle2.copy(((TypographyScheme) composerImpl.consume(localAttributeScope)).primaryTextStyle, 0L, TextUnits.pack(f2, 4294967296L), null, null, null, 0L, null, 0, TextUnits.pack(f2, 4294967296L), null, null, 16646141);
            TextOverflow.Companion.getClass();
            TextOverflow textOverflow = TextOverflow.STRONG;
            long titleColor = segment.color;
            TextAlignments.Companion.getClass();
            // The restart lambda therefore captures the empty Modifier rather than the caller's
            // value.
            modifier = modifierCompanion;
            TextComposable2.text(str, null, titleColor, null, 0L, textOverflow, null, 0L, null, null, 0L, 2, false, 1, 0, titleStyle, composerImpl, 1572864, 24960, 110522);
            if (z) {
                // Distinct group keys for the two branches keep the slot table consistent when the
                // subtitle appears or disappears.
                composerImpl.startReplaceGroup(-218246428);
                TextComposable2.text(str2, null, color, null, 0L, TextOverflow.REGULAR, null, 0L, null, null, 0L, 2, false, 1, 0, TextStyle2.copy(((TypographyScheme) composerImpl.consume(localAttributeScope)).secondaryTextStyle, 0L, TextUnits.pack(f3, 4294967296L), null, null, null, 0L, null, 0, TextUnits.pack(f3, 4294967296L), null, null, 16646141), composerImpl, 1572864, 24960, 110522);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-217802012);
                composerImpl.end(false);
            }
            composerImpl.end(true);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        Modifier restartModifier = modifier;
        ViewHandle scope = composerImpl.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.listener = new BarItemRestartLambda(segment, f, valueSupplier2, restartModifier, i, 0);
    }

    /**
     * Flag slots the caller already filled (non-zero) are trusted. Only empty slots are compared
     * here.
     */
    public static final void drawBarColumns(List list, int i, Function1 valueTransform, Modifier modifier, Composer composer, int i2) {
        ShapeSpec borderShape = MiscUtils2.defaultBorder;
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1397613900);
        int i3;
        if ((i2 & 6) == 0) {
            // Bit 8 of the list slot selects instance comparison over equality for the list.
            i3 = (((i2 & 8) == 0 ? composerImpl.changed(list) : composerImpl.changedInstance(list)) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        if ((i2 & 48) == 0) {
            i3 |= composerImpl.changedInt(i) ? 32 : 16;
        }
        if ((i2 & 384) == 0) {
            i3 |= composerImpl.changedInstance(valueTransform) ? 256 : 128;
        }
        if ((i2 & 3072) == 0) {
            i3 |= composerImpl.changed(modifier) ? 2048 : 1024;
        }
        if (composerImpl.shouldExecute(i3 & 1, (i3 & 1171) != 1170)) {
            ThemeLocalKey themeLocalKey = ColorPalette2.themeKey;
            LocalAttributeScope localAttributeScope = ChipStyles.mediumSpec;
            long grayLow = ((MTColors) composerImpl.consume(localAttributeScope)).grayLow;
            long grayMedium = ((MTColors) composerImpl.consume(localAttributeScope)).grayMedium;
            Object remembered = composerImpl.rememberedValue();
            Composer.Companion.getClass();
            EmptyValue empty = ComposerEmpty.EMPTY;
            // Hour labels "00:00" to "24:00", built once and remembered.
            if (remembered == empty) {
                IntSteps hours = new IntSpan(0, 24, 1);
                ArrayList labels = new ArrayList(CollectionUtils.sizeOrDefault(hours, 10));
                Iterator iterator = hours.iterator();
                while (true) {
                    IntStepIterator it = (IntStepIterator) iterator;
                    if (!it.hasNextValue) {
                        break;
                    }
                    String string = String.valueOf(it.nextInt());
                    // Pads single digits, so 7 becomes "07:00". 0 through 24 inclusive gives 25
                    // labels.
                    labels.add(StringUtils.padStart(string, 2, '0') + ":00");
                }
                composerImpl.updateRememberedValue(labels);
                remembered = labels;
            }
            List list2 = (List) remembered;
            // The measure policy is rebuilt when the labels, the column count, or the block list
            // changes.
            boolean invalid = composerImpl.changedInstance(list2) | ((i3 & 112) == 32) | ((i3 & 14) == 4 || ((i3 & 8) != 0 && composerImpl.changedInstance(list)));
            Object remembered2 = composerImpl.rememberedValue();
            if (invalid || remembered2 == empty) {
                remembered2 = new LabelState(i, list2, list);
                composerImpl.updateRememberedValue(remembered2);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) remembered2;
            ThemeLocalKey themeLocalKey2 = ColorPalette2.themeKey;
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            ComposeNodeSlot localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = LayoutModifier.materialize(composerImpl, modifier);
            ComposeNodeCompanion.Companion.getClass();
            ComposeNodeSetters composeNodeSetters = ComposeNodeSetters.INSTANCE;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(ComposeNodeFactory.nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            LayoutHelpers.updateIfChanged(composerImpl, ComposeNodeSetters.setMeasurePolicy, measurePolicy);
            LayoutHelpers.updateIfChanged(composerImpl, ComposeNodeSetters.setLocalMap, localMap);
            LayoutHelpers.updateIfChanged(composerImpl, ComposeNodeSetters.setCompositeKeyHash, Integer.valueOf(keyHash));
            ComposeNodeSetters composeNodeSetters2 = ComposeNodeSetters.INSTANCE;
            LayoutHelpers.insertNoOpAction(composerImpl);
            LayoutHelpers.updateIfChanged(composerImpl, ComposeNodeSetters.setModifier, materialized);
            composerImpl.startReplaceGroup(-1554699836);
            // Children are emitted in four runs: labels, one grid line per label, column dividers,
            // then bars. Reordering them changes the child list the measure policy receives.
            for (String str : (List<String>) list2) {
                ThemeLocalKey themeLocalKey3 = ColorPalette2.themeKey;
                TextStyle2 textStyle2 = ((TypographyScheme) composerImpl.consume(ChipStyles.lowEmphasisSpec)).secondaryTextStyle;
                TextOverflow.Companion.getClass();
                TextComposable2.text(str, null, grayMedium, null, 0L, TextOverflow.REGULAR, null, 0L, null, null, 0L, 0, false, 1, 0, textStyle2, composerImpl, 1572864, 24576, 114618);
            }
            composerImpl.end(false);
            composerImpl.startReplaceGroup(-1554690325);
            int size = list2.size();
            for (int i7 = 0; i7 < size; i7++) {
                BoxMeasurer.emptyBox(BorderModifiers.drawBackground(LayoutModifiers.paddingVertical(Modifier.Companion, 1.0f), grayLow, borderShape), composerImpl, 0);
            }
            composerImpl.end(false);
            composerImpl.startReplaceGroup(-1554686534);
            // i columns need i-1 dividers, and none when i is 1 or less.
            int i8 = i - 1;
            if (i8 < 0) {
                i8 = 0;
            }
            for (int i9 = 0; i9 < i8; i9++) {
                BoxMeasurer.emptyBox(BorderModifiers.drawBackground(LayoutModifiers.paddingHorizontal(Modifier.Companion, 1.0f), grayLow, borderShape), composerImpl, 0);
            }
            composerImpl.end(false);
            composerImpl.startReplaceGroup(-1554681966);
            for (Block2 block2 : (List<Block2>) list) {
                Segment segment = block2.segment;
                // Text scale is bar height over 36, clamped to [0.72, 1]. For example, 30 minutes
                // gives 20/36≈0.56, raised to 0.72, and 60 minutes gives 40/36, capped at 1.
                float scale = MathUtil.coerceIn(Math.max(((segment.endMinute - segment.startMinute) / 60.0f) * 40.0f, barBaseWidth) / 36.0f, 0.72f, 1.0f);
                // The click action is rebuilt when either this block or onBarClick changed.
                boolean zH2 = (i3 & 896) == 256;
                boolean changedBlock = composerImpl.changed(block2) | zH2;
                Object remembered3 = composerImpl.rememberedValue();
                if (changedBlock || remembered3 == empty) {
                    remembered3 = new SwitchAction(23, valueTransform, block2);
                    composerImpl.updateRememberedValue(remembered3);
                }
                // Passes zero flags, so drawBarItem compares every argument itself.
                drawBarItem(segment, scale, (Function0) remembered3, null, composerImpl, 0);
            }
            composerImpl.end(false);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ViewHandle scope = composerImpl.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.listener = new IndexedRestartLambda(i, i2, valueTransform, modifier, list);
    }
}
