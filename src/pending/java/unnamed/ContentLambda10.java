package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import android.content.Context;

import top.dravevan.timemark.model.ui.ProjectDetailRecordUiModel;

/**
 * One Function2 class serves many composable bodies. index picks the body, and firstArg, secondArg
 * and longArg are cast to that case's types. A constructor call whose index does not match its
 * argument types fails with ClassCastException only when invoked.
 */
public final class ContentLambda10 implements Function2 {
    public final int index;
    public final long longArg;
    public final Object firstArg;
    public final Object secondArg;

    /**
     * Fixes index 6, so firstArg must be a StatsInput and secondArg a Context.
     */
    public ContentLambda10(long j, StatsInput statsInput, Context context) {
        this.index = 6;
        this.longArg = j;
        this.firstArg = statsInput;
        this.secondArg = context;
    }

    /**
     * The last int parameter becomes index and decides which case runs.
     */
    public ContentLambda10(Object obj, long j, Object obj2, int i, int i2) {
        this.index = i2;
        this.firstArg = obj;
        this.longArg = j;
        this.secondArg = obj2;
    }

    public ContentLambda10(Object obj, Modifier modifier2, long j, int i, int i2) {
        this.index = i2;
        this.firstArg = obj;
        this.secondArg = modifier2;
        this.longArg = j;
    }

    public ContentLambda10(long j, Object obj, Object obj2, int i, int i2) {
        this.index = i2;
        this.longArg = j;
        this.firstArg = obj;
        this.secondArg = obj2;
    }

    public ContentLambda10(Object obj, BaseMarker baseMarker, long j, int i) {
        this.index = i;
        this.firstArg = obj;
        this.secondArg = baseMarker;
        this.longArg = j;
    }

    /**
     * Fixes index 7, so firstArg must be a ReportInput and secondArg a Context.
     */
    public ContentLambda10(ReportInput reportInput, long j, Context context) {
        this.index = 7;
        this.firstArg = reportInput;
        this.longArg = j;
        this.secondArg = context;
    }

    /**
     * obj is the Composer and obj2 an Integer. Every case returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int intValue;
        // index selects which composable body this instance runs
        switch (this.index) {
            case 0:
                PeriodData periodData = (PeriodData) this.firstArg;
                Modifier modifier2 = (Modifier) this.secondArg;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // These flags are a fixed constant rather than derived from obj2, so the callee
                // gets the same flags on every call.
                int iChangedFlags = ResultKt.changedFlags(385);
                DayGroupRenderer.ItemRows(this.longArg, periodData, modifier2, composer, iChangedFlags);
                return Unit.INSTANCE;
            case 1:
                ScaffoldData scaffoldData = (ScaffoldData) this.firstArg;
                ComposableLambda composableLambda = (ComposableLambda) this.secondArg;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                ScaffoldRenderer.render(this.longArg, scaffoldData, composableLambda, composer2, ResultKt.changedFlags(385));
                return Unit.INSTANCE;
            case 2:
                intValue = ((Integer) obj2).intValue();
                Badge badge = (Badge) this.firstArg;
                Function0 valueSupplier2 = (Function0) this.secondArg;
                Composer composer3 = (Composer) obj;
                Composer composerImpl2 = (Composer) composer3;
                // When shouldExecute returns false, the whole group is skipped and nothing in this
                // branch runs.
                if (composerImpl2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // longArg goes to both the Text and the Icon below, so they share one value.
                    long j = this.longArg;
                    CompositionKey compositionKey = ColorPalette2.localKey;
                    AlignmentCompanion.Companion.getClass();
                    CornerShape cornerShape = new CornerShape(8.0f, true, new CornerSize(20));
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    Modifier paddingSymmetricOptional = ViewHelpersKt.paddingSymmetricOptional(LayoutModifiers.fillWidth(modifierCompanion, 1.0f), 16.0f, 0.0f, 2);
                    MeasurePolicy measurePolicy = Alignments2.rowPolicy;
                    RowMeasurePolicy rowPolicy = MeasurePolicyKt.rememberPolicy(cornerShape, measurePolicy, composerImpl2, 54);
                    // The hash is read before startNode, as in every node setup in this file.
                    int hashCode = Long.hashCode(composerImpl2.changeCount);
                    ComposeNodeSlot currentNodeSlot = composerImpl2.getCurrentNodeSlot();
                    Modifier modifierComposedModifier = LayoutModifier.composedModifier(composerImpl2, paddingSymmetricOptional);
                    ComposeNodeCompanion.Companion.getClass();
                    ComposeNodeSetters composeNodeSetters = ComposeNodeSetters.INSTANCE;
                    // This is the outer row node, closed by the last endNode in this branch.
                    composerImpl2.startNode();
                    // While inserting, a new node is created. Otherwise the existing node at this
                    // position is reused.
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(ComposeNodeFactory.nodeFactory);
                    } else {
                        composerImpl2.useNode();
                    }
                    SlotKey policyKey = ComposeNodeSetters.policyKey;
                    LayoutHelpers.updateIfChanged(composerImpl2, policyKey, rowPolicy);
                    SlotKey localsKey = ComposeNodeSetters.localsKey;
                    LayoutHelpers.updateIfChanged(composerImpl2, localsKey, currentNodeSlot);
                    SlotKey slotKey = ComposeNodeSetters.hashKey;
                    LayoutHelpers.updateIfChanged(composerImpl2, slotKey, Integer.valueOf(hashCode));
                    // syncNode sits between the hash and modifier updates. Keep this order
                    // identical in every node setup.
                    LayoutHelpers.syncNode(composerImpl2);
                    SlotKey modifierKey = ComposeNodeSetters.modifierKey;
                    LayoutHelpers.updateIfChanged(composerImpl2, modifierKey, modifierComposedModifier);
                    // Only the caption gets the weighted element, so it takes the room left over
                    // by the inner row.
                    ComposeUtils.Caption(badge.label, new WeightedModifierElement(1.0f, true), composerImpl2, 48);
                    // The click handler sits on the inner row only, not on the whole padded row.
                    Modifier modifier2ClickableAction = ClickableModifiers.clickable(modifierCompanion, 500L, valueSupplier2);
                    RowMeasurePolicy rowPolicy2 = MeasurePolicyKt.rememberPolicy(new CornerShape(2.0f, true, new CornerSize(20)), measurePolicy, composerImpl2, 54);
                    int hashCode2 = Long.hashCode(composerImpl2.changeCount);
                    ComposeNodeSlot currentNodeSlot2 = composerImpl2.getCurrentNodeSlot();
                    Modifier modifierComposedModifier2 = LayoutModifier.composedModifier(composerImpl2, modifier2ClickableAction);
                    // This nested inner row is closed by the first of the two endNode calls.
                    composerImpl2.startNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(ComposeNodeFactory.nodeFactory);
                    } else {
                        composerImpl2.useNode();
                    }
                    LayoutHelpers.updateIfChanged(composerImpl2, policyKey, rowPolicy2);
                    LayoutHelpers.updateIfChanged(composerImpl2, localsKey, currentNodeSlot2);
                    // The inner node updates its hash through updateHash instead of the
                    // updateIfChanged and syncNode pair used above.
                    NodeUpdates.updateHash(hashCode2, composerImpl2, slotKey, composerImpl2);
                    LayoutHelpers.updateIfChanged(composerImpl2, modifierKey, modifierComposedModifier2);
                    String label = ComposeUtilsKt2.resolveStringResource(ChangeCounter.resourceFor(EnumCode.Number), composerImpl2);
                    TextStyle2 bodyText = ((TypographyScheme) composerImpl2.consume(ChipStyles.typography)).bodyText;
                    TextOverflow.Companion.getClass();
                    TextOverflow emphasized = TextOverflow.emphasized;
                    TextComposable2.Text(label, null, j, null, 0L, emphasized, null, 0L, null, null, 0L, 0, false, 0, 0, bodyText, composerImpl2, 1572864, 0, 131002);
                    IconPainter iconPainter = PainterResources.rememberPainter((DrawableResource) IconSetPartOne.trailingIcon.getValue(), composerImpl2, 0);
                    IconComposables.Icon(440, 0, j, composerImpl2, LayoutModifiers.paddingAll(modifierCompanion, 8.0f), iconPainter, null);
                    // The two endNode calls close the inner row, then the outer one. Each
                    // startNode needs exactly one.
                    composerImpl2.endNode(true);
                    composerImpl2.endNode(true);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                ((Integer) obj2).getClass();
                UiComposables2.ActionButton((Function0) this.firstArg, this.longArg, (Modifier) this.secondArg, (Composer) obj, ResultKt.changedFlags(1));
                return Unit.INSTANCE;
            case 4:
                ((Integer) obj2).getClass();
                GroupPickerKt.EightBarsContent((ItemList) this.firstArg, (Modifier) this.secondArg, this.longArg, (Composer) obj, ResultKt.changedFlags(49));
                return Unit.INSTANCE;
            case 5:
                ((Integer) obj2).getClass();
                IntrinsicsKt.renderMonthTrend((ProjectMonthTrendSmallState) this.firstArg, this.longArg, (Combinable) this.secondArg, (Composer) obj, ResultKt.changedFlags(1));
                return Unit.INSTANCE;
            case 6:
                intValue = ((Integer) obj2).intValue();
                StatsInput statsInput = (StatsInput) this.firstArg;
                Context context = (Context) this.secondArg;
                Composer composer4 = (Composer) obj;
                Composer composerImpl6 = (Composer) composer4;
                if (composerImpl6.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    long j2 = this.longArg;
                    CompositionKey compositionKey2 = ColorPalette2.localKey;
                    // Half of the width left after subtracting 16 and 20, with a fixed height of
                    // 40. For example, width 360 gives (360 - 36) / 2 = 162 by 40.
                    long size = TimeFormatter.dpSize((SizeUtils.width(j2) - 16.0f - 20.0f) / 2.0f, 40.0f);
                    CombinableCompanion companion = Combinable.Companion;
                    Combinable combinableWithPadding = TextUtils2.withPadding(TextUtils2.withZeroOffset(companion), 40.0f);
                    ColorSetting colorSetting = statsInput.color;
                    DayNightColorProvider dayNightColorProvider = DayNightColors.provider;
                    colorSetting.getClass();
                    // The color comes from statsInput.color, resolved between the day and night
                    // tones.
                    Combinable combinableWithBounds = CoroutineRunner.withBounds(combinableWithPadding, DayNightColors.resolve(colorSetting, DayNightColors.dayTone, DayNightColors.nightTone), size, 15.0f, composerImpl6, 3072);
                    MiscUtils2.IconLabel(TextUtils2.withZeroOffset(companion), 0, 0, ChangeCounter.composableLambda(-1692962677, true, new StatsLambda(statsInput, combinableWithBounds, context, 0), composerImpl6), composerImpl6, 3072, 6);
                } else {
                    composerImpl6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                intValue = ((Integer) obj2).intValue();
                ReportInput reportInput = (ReportInput) this.firstArg;
                Context context2 = (Context) this.secondArg;
                Composer composer5 = (Composer) obj;
                Composer composerImpl7 = (Composer) composer5;
                if (composerImpl7.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    long j3 = this.longArg;
                    CompositionKey compositionKey3 = ColorPalette2.localKey;
                    ScaffoldData.Companion.getClass();
                    // The size is a fixed 155 by 155, independent of longArg. longArg reaches only
                    // ReportContent.
                    MiscUtils2.IconLabel(CoroutineRunner.withBounds(TextUtils2.fullSize(Combinable.Companion), DayNightColors.colorOf(reportInput.color), TimeFormatter.dpSize(155.0f, 155.0f), 20.0f, composerImpl7, 3456), 1, 1, ChangeCounter.composableLambda(2070451940, true, new ReportContent(j3, reportInput, context2, 0), composerImpl7), composerImpl7, 3072, 0);
                } else {
                    composerImpl7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                ((Integer) obj2).getClass();
                Checks.renderCheckbox(this.longArg, (TextStyle2) this.firstArg, (ComposableLambda) this.secondArg, (Composer) obj, ResultKt.changedFlags(385));
                return Unit.INSTANCE;
            case 9:
                ReceiptRow receiptRow = (ReceiptRow) this.firstArg;
                Modifier modifier22 = (Modifier) this.secondArg;
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).getClass();
                int iChangedFlags2 = ResultKt.changedFlags(1);
                ReceiptComposablesKt.ReceiptLine(receiptRow, this.longArg, modifier22, composer6, iChangedFlags2);
                return Unit.INSTANCE;
            case 10:
                intValue = ((Integer) obj2).intValue();
                ProjectDetailRecordUiModel.Record record = (ProjectDetailRecordUiModel.Record) this.firstArg;
                ItemAction itemAction = (ItemAction) this.secondArg;
                Composer composer7 = (Composer) obj;
                Composer composerImpl3 = (Composer) composer7;
                if (composerImpl3.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    long j4 = this.longArg;
                    CompositionKey compositionKey4 = ColorPalette2.localKey;
                    Modifier.Companion modifierCompanion2 = Modifier.Companion;
                    AlignmentCompanion.Companion.getClass();
                    BiasAlignment biasAlignment2 = Alignments2.boxAlignment;
                    BoxPolicy boxPolicy = BoxMeasurer.rememberBoxMeasurePolicy(biasAlignment2, false);
                    int hashCode3 = Long.hashCode(composerImpl3.changeCount);
                    ComposeNodeSlot currentNodeSlot3 = composerImpl3.getCurrentNodeSlot();
                    Modifier modifierComposedModifier3 = LayoutModifier.composedModifier(composerImpl3, modifierCompanion2);
                    ComposeNodeCompanion.Companion.getClass();
                    ComposeNodeSetters composeNodeSetters2 = ComposeNodeSetters.INSTANCE;
                    composerImpl3.startNode();
                    if (composerImpl3.inserting) {
                        composerImpl3.createNode(ComposeNodeFactory.nodeFactory);
                    } else {
                        composerImpl3.useNode();
                    }
                    LayoutHelpers.updateIfChanged(composerImpl3, ComposeNodeSetters.policyKey, boxPolicy);
                    LayoutHelpers.updateIfChanged(composerImpl3, ComposeNodeSetters.localsKey, currentNodeSlot3);
                    SlotKey slotKey2 = ComposeNodeSetters.hashKey;
                    LayoutHelpers.updateIfChanged(composerImpl3, slotKey2, Integer.valueOf(hashCode3));
                    LayoutHelpers.syncNode(composerImpl3);
                    LayoutHelpers.updateIfChanged(composerImpl3, ComposeNodeSetters.modifierKey, modifierComposedModifier3);
                    String timeString = record.getTimeString();
                    TextStyle2 captionText = ((TypographyScheme) composerImpl3.consume(ChipStyles.typography)).captionText;
                    // The non-short-circuit | runs both changed() calls on every pass, so the
                    // number of calls per composition never varies.
                    boolean zChanged = composerImpl3.changed(itemAction) | composerImpl3.changed(record);
                    Object objRememberedValue = composerImpl3.rememberedValue();
                    // The click handler is rebuilt only when itemAction or record changes, or when
                    // the slot still holds the empty marker on first composition.
                    if (zChanged || objRememberedValue == ComposerEmpty.empty) {
                        objRememberedValue = new ClickHandler(itemAction, record, 2);
                        composerImpl3.updateRememberedValue(objRememberedValue);
                    }
                    // This uses the same padding chain and clickable setup as case 11. Keep the
                    // two in step.
                    Modifier clickableModifier = LayoutModifiers.paddingHorizontal(ViewHelpersKt.paddingFromEdgesOptional(ClickableModifiers.clickable(modifierCompanion2, 500L, (Function0) objRememberedValue), 0.0f, 20.0f, Dimens.endEdge, 0.0f, 9), Dimens.horizontal);
                    TextAlignment textAlignment = TextAlignmentKt.of(TextAlignment.Companion, 6);
                    TextComposable2.Text(timeString, clickableModifier, j4, null, 0L, null, null, 0L, null, textAlignment, 0L, 0, false, 0, 0, captionText, composerImpl3, 0, 0, 130040);
                    composerImpl3.endNode(true);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                intValue = ((Integer) obj2).intValue();
                ProjectDetailRecordUiModel.TodoCompleteItem todoCompleteItem = (ProjectDetailRecordUiModel.TodoCompleteItem) this.firstArg;
                ItemAction itemAction2 = (ItemAction) this.secondArg;
                Composer composer8 = (Composer) obj;
                Composer composerImpl4 = (Composer) composer8;
                if (composerImpl4.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    long j5 = this.longArg;
                    CompositionKey compositionKey5 = ColorPalette2.localKey;
                    Modifier.Companion modifierCompanion3 = Modifier.Companion;
                    AlignmentCompanion.Companion.getClass();
                    BiasAlignment biasAlignment3 = Alignments2.boxAlignment;
                    BoxPolicy boxPolicy2 = BoxMeasurer.rememberBoxMeasurePolicy(biasAlignment3, false);
                    int hashCode4 = Long.hashCode(composerImpl4.changeCount);
                    ComposeNodeSlot currentNodeSlot4 = composerImpl4.getCurrentNodeSlot();
                    Modifier modifierComposedModifier4 = LayoutModifier.composedModifier(composerImpl4, modifierCompanion3);
                    ComposeNodeCompanion.Companion.getClass();
                    ComposeNodeSetters composeNodeSetters3 = ComposeNodeSetters.INSTANCE;
                    composerImpl4.startNode();
                    if (composerImpl4.inserting) {
                        composerImpl4.createNode(ComposeNodeFactory.nodeFactory);
                    } else {
                        composerImpl4.useNode();
                    }
                    LayoutHelpers.updateIfChanged(composerImpl4, ComposeNodeSetters.policyKey, boxPolicy2);
                    LayoutHelpers.updateIfChanged(composerImpl4, ComposeNodeSetters.localsKey, currentNodeSlot4);
                    SlotKey slotKey3 = ComposeNodeSetters.hashKey;
                    LayoutHelpers.updateIfChanged(composerImpl4, slotKey3, Integer.valueOf(hashCode4));
                    LayoutHelpers.syncNode(composerImpl4);
                    LayoutHelpers.updateIfChanged(composerImpl4, ComposeNodeSetters.modifierKey, modifierComposedModifier4);
                    String timeString2 = todoCompleteItem.getTimeString();
                    TextStyle2 captionText2 = ((TypographyScheme) composerImpl4.consume(ChipStyles.typography)).captionText;
                    boolean zChanged2 = composerImpl4.changed(itemAction2) | composerImpl4.changed(todoCompleteItem);
                    Object objRememberedValue2 = composerImpl4.rememberedValue();
                    if (zChanged2 || objRememberedValue2 == ComposerEmpty.empty) {
                        objRememberedValue2 = new TaskAction(13, itemAction2, todoCompleteItem);
                        composerImpl4.updateRememberedValue(objRememberedValue2);
                    }
                    Modifier clickableModifier2 = LayoutModifiers.paddingHorizontal(ViewHelpersKt.paddingFromEdgesOptional(ClickableModifiers.clickable(modifierCompanion3, 500L, (Function0) objRememberedValue2), 0.0f, 20.0f, Dimens.endEdge, 0.0f, 9), Dimens.horizontal);
                    TextAlignment textAlignment2 = TextAlignmentKt.of(TextAlignment.Companion, 6);
                    TextComposable2.Text(timeString2, clickableModifier2, j5, null, 0L, null, null, 0L, null, textAlignment2, 0L, 0, false, 0, 0, captionText2, composerImpl4, 0, 0, 130040);
                    composerImpl4.endNode(true);
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // This mirrors case 2 node for node. Only the badge type and the source of the inner
            // label differ.
            case 12:
                intValue = ((Integer) obj2).intValue();
                LinkBadge linkBadge = (LinkBadge) this.firstArg;
                Function0 valueSupplier24 = (Function0) this.secondArg;
                Composer composer9 = (Composer) obj;
                Composer composerImpl5 = (Composer) composer9;
                if (composerImpl5.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    long j6 = this.longArg;
                    CompositionKey compositionKey6 = ColorPalette2.localKey;
                    AlignmentCompanion.Companion.getClass();
                    CornerShape cornerShape2 = new CornerShape(8.0f, true, new CornerSize(20));
                    Modifier.Companion modifierCompanion4 = Modifier.Companion;
                    Modifier paddingSymmetricOptional2 = ViewHelpersKt.paddingSymmetricOptional(LayoutModifiers.fillWidth(modifierCompanion4, 1.0f), 16.0f, 0.0f, 2);
                    MeasurePolicy measurePolicy4 = Alignments2.rowPolicy;
                    RowMeasurePolicy rowPolicy3 = MeasurePolicyKt.rememberPolicy(cornerShape2, measurePolicy4, composerImpl5, 54);
                    int hashCode5 = Long.hashCode(composerImpl5.changeCount);
                    ComposeNodeSlot currentNodeSlot5 = composerImpl5.getCurrentNodeSlot();
                    Modifier modifierComposedModifier5 = LayoutModifier.composedModifier(composerImpl5, paddingSymmetricOptional2);
                    ComposeNodeCompanion.Companion.getClass();
                    ComposeNodeSetters composeNodeSetters4 = ComposeNodeSetters.INSTANCE;
                    composerImpl5.startNode();
                    if (composerImpl5.inserting) {
                        composerImpl5.createNode(ComposeNodeFactory.nodeFactory);
                    } else {
                        composerImpl5.useNode();
                    }
                    SlotKey policyKey4 = ComposeNodeSetters.policyKey;
                    LayoutHelpers.updateIfChanged(composerImpl5, policyKey4, rowPolicy3);
                    SlotKey localsKey4 = ComposeNodeSetters.localsKey;
                    LayoutHelpers.updateIfChanged(composerImpl5, localsKey4, currentNodeSlot5);
                    SlotKey slotKey4 = ComposeNodeSetters.hashKey;
                    LayoutHelpers.updateIfChanged(composerImpl5, slotKey4, Integer.valueOf(hashCode5));
                    LayoutHelpers.syncNode(composerImpl5);
                    SlotKey modifierKey4 = ComposeNodeSetters.modifierKey;
                    LayoutHelpers.updateIfChanged(composerImpl5, modifierKey4, modifierComposedModifier5);
                    ComposeUtils.Caption(linkBadge.label, new WeightedModifierElement(1.0f, true), composerImpl5, 48);
                    Modifier modifier2ClickableAction2 = ClickableModifiers.clickable(modifierCompanion4, 500L, valueSupplier24);
                    RowMeasurePolicy rowPolicy4 = MeasurePolicyKt.rememberPolicy(new CornerShape(2.0f, true, new CornerSize(20)), measurePolicy4, composerImpl5, 54);
                    int hashCode6 = Long.hashCode(composerImpl5.changeCount);
                    ComposeNodeSlot currentNodeSlot6 = composerImpl5.getCurrentNodeSlot();
                    Modifier modifierComposedModifier6 = LayoutModifier.composedModifier(composerImpl5, modifier2ClickableAction2);
                    composerImpl5.startNode();
                    if (composerImpl5.inserting) {
                        composerImpl5.createNode(ComposeNodeFactory.nodeFactory);
                    } else {
                        composerImpl5.useNode();
                    }
                    LayoutHelpers.updateIfChanged(composerImpl5, policyKey4, rowPolicy4);
                    LayoutHelpers.updateIfChanged(composerImpl5, localsKey4, currentNodeSlot6);
                    NodeUpdates.updateHash(hashCode6, composerImpl5, slotKey4, composerImpl5);
                    LayoutHelpers.updateIfChanged(composerImpl5, modifierKey4, modifierComposedModifier6);
                    String label2 = ComposeUtilsKt2.resolveStringResource((StringResource) StringSetSetting.rowLabel.getValue(), composerImpl5);
                    TextStyle2 bodyText2 = ((TypographyScheme) composerImpl5.consume(ChipStyles.typography)).bodyText;
                    TextOverflow.Companion.getClass();
                    TextOverflow emphasized2 = TextOverflow.emphasized;
                    TextComposable2.Text(label2, null, j6, null, 0L, emphasized2, null, 0L, null, null, 0L, 0, false, 0, 0, bodyText2, composerImpl5, 1572864, 0, 131002);
                    IconPainter iconPainter2 = PainterResources.rememberPainter((DrawableResource) IconSetPartOne.trailingIcon.getValue(), composerImpl5, 0);
                    IconComposables.Icon(440, 0, j6, composerImpl5, LayoutModifiers.paddingAll(modifierCompanion4, 8.0f), iconPainter2, null);
                    composerImpl5.endNode(true);
                    composerImpl5.endNode(true);
                } else {
                    composerImpl5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Any index not listed above, including negative values, lands here and renders
            // CalendarMonth.
            default:
                ((Integer) obj2).getClass();
                DrawingUtils.CalendarMonth((CalendarMonthData) this.firstArg, (Modifier) this.secondArg, this.longArg, (Composer) obj, ResultKt.changedFlags(9));
                return Unit.INSTANCE;
        }
    }
}
