/*
 * Composes one of six summary panels from a YearlySummary, picked by caseIndex: cases 0 to 4, plus
 * a default branch for every other index. Each invoke receives the Composer and change flags and
 * asks the composer whether the body must run. If not, it skips the group so the earlier output
 * stays. When it runs, a branch emits a full-width column layout node and sets its measure policy,
 * composition locals, key hash and modifier. It then composes the children (CountBadge rows,
 * LabelRow entries or two Text lines), filled with localized strings and plural forms chosen by
 * counts from config. Every startNode has a matching endNode in the same branch, with nested rows
 * closing before their column, and every branch returns Unit.INSTANCE.
 */
package unnamed;

import androidx.compose.ui.ComposedModifierKt;
import org.jetbrains.compose.resources.PluralStringResource;
import org.jetbrains.compose.resources.PluralStringResourcesKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.text.font.FontWeight;
import org.jetbrains.compose.resources.StringResourcesKt;
import androidx.compose.ui.Alignment;
import kotlin.text.StringsKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import org.jetbrains.compose.resources.StringResource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.RowScopeInstance;

// Composable content of the summary panels; caseIndex selects which panel is drawn.
public final class ComposeSwitchLambda implements Function2 {
    /**
     * Chooses the panel that invoke composes. 0 draws two rows of count badges, 1 the title with
     * the latest date, 2 the daily maximum and monthly record counts, 3 the hour totals and 4 the
     * most passionate project. Any other value, negative ones included, falls to the default
     * branch with the most time-consuming project.
     */
    public final int caseIndex;
    /**
     * Holds every number and string the panels show. Its fields are read each time a branch
     * executes, so a recomposition shows the values present at that moment, and a null config
     * makes any executing branch throw NullPointerException.
     */
    public final YearlySummary config;

    /**
     * Stores both arguments as given without checks, so an out-of-range index shows up only later
     * as the default panel.
     */
    public ComposeSwitchLambda(YearlySummary config, int caseIndex) {
        this.caseIndex = caseIndex;
        this.config = config;
    }

    /**
     * Takes the Composer as the first argument and the boxed change flags as the second; any other
     * argument types fail the casts in the chosen branch with ClassCastException. Every branch
     * returns Unit.INSTANCE, whether it composed or skipped.
     */
    @Override
    public final Object invoke(Object facetsObj, Object juiceObj) {
        // Node factory fetched once before the switch and shared by every createNode call below,
        // so all branches build the same kind of layout node.
        Function0 factory = ComposeUiNode.Companion.getConstructor();
        // Horizontal alignment handed to each branch's column measure policy, so the children of
        // every panel line up on the same side.
        Alignment.Horizontal align = AlignmentConstants.startHorizontal;
        // All six branches repeat the same skip check and column setup and differ only in their
        // children, so a change to the shared setup has to be made in each branch.
        switch (caseIndex) {
            // Column of two rows with project, record and day counts.
            case 0: {
                Composer composer = (Composer) facetsObj;
                int changed = (Integer) juiceObj;
                // needsHot is false only when the low two bits equal 2. For example, changed = 6
                // gives 6 & 3 = 2 and needsHot false, while changed = 5 gives 1 and needsHot true.
                int mask = changed & 3;
                boolean needsHot = (mask != 2);
                // Only bit 0 survives and goes to shouldExecute; for example, changed = 7 becomes
                // 1.
                changed &= 1;

                Composer cur = (Composer) composer;
                // The composer uses needsHot and the kept bit to decide whether this content runs.
                // When it returns false, the else branch skips the whole group and the previously
                // composed panel stays.
                boolean pulse = cur.shouldExecute(needsHot, changed);

                if (pulse) {
                    Object loc = ComposeRuntimeMarkers.marker;
                    Modifier.Companion baseMod = Modifier.Companion;
                    // Full width comes first and padding is chained after it. Cases 2 to 5 chain
                    // the same two steps the other way round.
                    Modifier outer = SizeKt.fillMaxWidth(baseMod, 1.0F);
                    outer = InlineClassCalls.padding(outer, 20.0F, 10.0F);

                    // Spacing of 16 between the two rows of this column; with two children there
                    // is exactly one gap.
                    Arrangement.HorizontalOrVertical spacing = InlineClassCalls.spacedBy(16.0F);

                    Alignment.Companion.getClass();
                    // Column measure policy built from the spacing and alignment above. It is
                    // created before startNode and attached to the node once the node is created
                    // or reused.
                    MeasurePolicy row = ColumnKt.columnMeasurePolicy(spacing, align, cur, 6);
                    // Long.hashCode folds the 64-bit key hash into an int as high half XOR low
                    // half. For example, 0x0000000300000005 gives 3 ^ 5 = 6, which the key-hash
                    // setter below stores on the node.
                    int hash = Long.hashCode(cur.getCompositeKeyHashCode());

                    // Captures the current composition locals before the node opens, so they can
                    // be stored on it through the resolved-locals setter.
                    CompositionLocalMap localMap = cur.getCurrentCompositionLocalMap();
                    // Materializes the modifier chain against this composer; the node receives
                    // this result, not the raw outer chain.
                    Modifier pass = ComposedModifierKt.materializeModifier(cur, outer);

                    ComposeUiNode.Companion.getClass();
                    ComposeUiNode.Companion sets = ComposeUiNode.Companion;
                    // Opens the column node. The matching endNode is the last call of this branch,
                    // after both rows have closed.
                    cur.startNode();

                    // On first composition the composer is inserting, so a new node is built with
                    // the shared factory. On later passes the existing node is reused and the
                    // setters below update it.
                    if (cur.getInserting()) cur.createNode(factory);
                    else {
                        cur.useNode();
                    }

                    // Measure policy, locals and key hash reach the node through the ComposeUiNode
                    // setters in this order, each via UpdaterCalls.set.
                    UpdaterCalls.set(cur, row, ComposeUiNode.Companion.getSetMeasurePolicy());
                    UpdaterCalls.set(cur, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    UpdaterCalls.set(cur, Integer.valueOf(hash), ComposeUiNode.Companion.getSetCompositeKeyHash());

                    ComposeUiNode.Companion sets2 = ComposeUiNode.Companion;
                    // Runs UpdaterCalls.reconcile with the ApplyOnDeactivatedNodeAssertion step,
                    // between the key-hash and modifier setters.
                    UpdaterCalls.reconcile(cur, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());

                    // The modifier is set last, after the node's other properties.
                    UpdaterCalls.set(cur, pass, ComposeUiNode.Companion.getSetModifier());
                    // The row modifier starts from the bare Modifier.Companion, so the column's
                    // padding is not applied a second time to the row.
                    Modifier rowMod = SizeKt.fillMaxWidth(baseMod, 1.0F);

                    // First row: project count and record count.
                    Arrangement.Horizontal spacer = Arrangement.INSTANCE.getStart();
                    // Vertical alignment shared by both rows of this panel.
                    Alignment.Vertical centerV = AlignmentConstants.topVertical;
                    // Row measure policy with the start arrangement and no extra spacing. The same
                    // spacer and alignment are reused for the second row.
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(spacer, centerV, cur, 0);
                    // The key hash is read again after the column node opened, instead of reusing
                    // the column's value.
                    int innerHash = Long.hashCode(cur.getCompositeKeyHashCode());

                    CompositionLocalMap localMap2 = cur.getCurrentCompositionLocalMap();
                    Modifier innerPass = ComposedModifierKt.materializeModifier(cur, rowMod);

                    // Opens the first row as a child of the column; it must close before the
                    // second row opens.
                    cur.startNode();
                    if (cur.getInserting()) cur.createNode(factory);
                    else cur.useNode();

                    // Same setter sequence as the column, without the reconcile step, and again
                    // with the modifier last.
                    UpdaterCalls.set(cur, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    UpdaterCalls.set(cur, localMap2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    UpdaterCalls.set(cur, innerHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    UpdaterCalls.set(cur, innerPass, ComposeUiNode.Companion.getSetModifier());

                    // The label is resolved through the composer, so it follows the current
                    // resource environment.
                    String projectLabelText = StringResourcesKt.stringResource(
                            (StringResource) ResourceStrings.projectLabel.getValue(), cur, 0);
                    int projectCount = this.config.projectCount;
                    // The project count picks the plural form of the text. The count itself
                    // reaches CountBadge as a separate argument.
                    String projectLabelText2 = PluralStringResourcesKt.pluralStringResource(
                            (PluralStringResource) PluralStrings.projectText.getValue(),
                            this.config.projectCount,
                            new Object[]{""},
                            cur,
                            0);

                    RowScopeInstance weights = RowScopeInstance.INSTANCE;
                    // Weight 1 with fill true is given to both badges of the row, splitting it
                    // evenly: in a row 320 wide, each badge gets 160.
                    Modifier weightMod = weights.weight(baseMod, 1.0F, true);
                    UiPanels.CountBadge(projectLabelText, projectCount, projectLabelText2, weightMod, cur, 0, 0);

                    String recordLabelText = StringResourcesKt.stringResource(
                            (StringResource) ResourceStrings.recordCountLabel.getValue(), cur, 0);
                    int recordCount = this.config.recordCount;
                    // Uses the countText plural resource, which cases 2 and 4 also use for their
                    // record counts.
                    String countText = PluralStringResourcesKt.pluralStringResource(
                            (PluralStringResource) PluralStrings.countText.getValue(),
                            this.config.recordCount,
                            new Object[]{""},
                            cur,
                            0);

                    // A fresh weight modifier for the second badge. Both weights being 1.0 is what
                    // gives each badge half the row.
                    Modifier weightMod2 = weights.weight(baseMod, 1.0F, true);
                    UiPanels.CountBadge(recordLabelText, recordCount, countText, weightMod2, cur, 0, 0);

                    // Closing the first row here makes the second row a sibling inside the column
                    // rather than a child of the first row.
                    cur.endNode();

                    // Second row: recorded days and continuous days.
                    Modifier rowMod2 = SizeKt.fillMaxWidth(baseMod, 1.0F);
                    // The second row reuses the first row's spacer and vertical alignment, so both
                    // rows lay out alike.
                    MeasurePolicy rowPolicy2 = RowKt.rowMeasurePolicy(spacer, centerV, cur, 0);
                    int hash2 = Long.hashCode(cur.getCompositeKeyHashCode());

                    CompositionLocalMap localMap3 = cur.getCurrentCompositionLocalMap();
                    Modifier pass2 = ComposedModifierKt.materializeModifier(cur, rowMod2);

                    // Opens the second row node, again creating it on insert and reusing it
                    // otherwise.
                    cur.startNode();
                    if (cur.getInserting()) cur.createNode(factory);
                    else cur.useNode();

                    UpdaterCalls.set(cur, rowPolicy2, ComposeUiNode.Companion.getSetMeasurePolicy());
                    UpdaterCalls.set(cur, localMap3, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    UpdaterCalls.set(cur, hash2, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    UpdaterCalls.set(cur, pass2, ComposeUiNode.Companion.getSetModifier());

                    String durationLabel = StringResourcesKt.stringResource(
                            (StringResource) ResourceStrings.daysLabel.getValue(), cur, 0);
                    int durationCount = this.config.recordDays;
                    // The daysText plural resource also serves the continuous-days badge below, so
                    // the two day badges differ only in label and count.
                    String durationText = PluralStringResourcesKt.pluralStringResource(
                            (PluralStringResource) PluralStrings.daysText.getValue(),
                            this.config.recordDays,
                            new Object[]{""},
                            cur,
                            0);

                    Modifier weightMod3 = weights.weight(baseMod, 1.0F, true);
                    UiPanels.CountBadge(durationLabel, durationCount, durationText, weightMod3, cur, 0, 0);

                    String durationLabel2 = StringResourcesKt.stringResource(
                            (StringResource) ResourceStrings.continuousDaysLabel.getValue(), cur, 0);
                    int durationCount2 = this.config.continuousDays;
                    // Same plural resource as above, with continuousDays choosing the form.
                    String durationText2 = PluralStringResourcesKt.pluralStringResource(
                            (PluralStringResource) PluralStrings.daysText.getValue(),
                            this.config.continuousDays,
                            new Object[]{""},
                            cur,
                            0);

                    Modifier weightMod4 = weights.weight(baseMod, 1.0F, true);
                    UiPanels.CountBadge(durationLabel2, durationCount2, durationText2, weightMod4, cur, 0, 0);

                    // Closes the second row.
                    cur.endNode();

                    // Closes the column opened at the top of the branch. Dropping or moving any of
                    // the three endNode calls would leave the node tree unbalanced.
                    cur.endNode();
                } else cur.skipCurrentGroup();

                return Unit.INSTANCE;
            }

            // Title with the latest record date below it.
            case 1: {
                Composer composer = (Composer) facetsObj;
                int changed = (Integer) juiceObj;
                int mask = changed & 3;
                boolean needsHot = (mask != 2);
                changed &= 1;

                Composer cur = (Composer) composer;
                boolean pulse = cur.shouldExecute(needsHot, changed);

                if (pulse) {
                    Object loc = ComposeRuntimeMarkers.marker;
                    // Full width first, then padding of 20, 0, 20, 0 through the four-argument
                    // InlineClassCalls.padding.
                    Modifier outer = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);

                    outer = InlineClassCalls.padding(outer, 20.0F, 0.0F, 20.0F, 0.0F);

                    // Spacing of 5 between title and date, tighter than the 16 used by the other
                    // panels.
                    Arrangement.HorizontalOrVertical spacing = InlineClassCalls.spacedBy(5.0F);

                    Alignment.Companion.getClass();
                    MeasurePolicy row = ColumnKt.columnMeasurePolicy(spacing, align, cur, 6);
                    int hash = Long.hashCode(cur.getCompositeKeyHashCode());

                    CompositionLocalMap localMap = cur.getCurrentCompositionLocalMap();
                    Modifier pass = ComposedModifierKt.materializeModifier(cur, outer);

                    ComposeUiNode.Companion.getClass();
                    ComposeUiNode.Companion sets = ComposeUiNode.Companion;
                    // The only node of this branch: both Text calls below become its children, and
                    // the endNode at the end closes it.
                    cur.startNode();

                    if (cur.getInserting()) cur.createNode(factory);
                    else cur.useNode();

                    UpdaterCalls.set(cur, row, ComposeUiNode.Companion.getSetMeasurePolicy());
                    UpdaterCalls.set(cur, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    UpdaterCalls.set(cur, Integer.valueOf(hash), ComposeUiNode.Companion.getSetCompositeKeyHash());

                    ComposeUiNode.Companion sets2 = ComposeUiNode.Companion;
                    UpdaterCalls.reconcile(cur, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());

                    UpdaterCalls.set(cur, pass, ComposeUiNode.Companion.getSetModifier());

                    // Title text.
                    String title = StringResourcesKt.stringResource(
                            (StringResource) ResourceStrings.titleLabel.getValue(), cur, 0);
                    // Title size 11 sp, passed as the packed long that getSp returns.
                    long fontSize = TextUnitKt.getSp(11);
                    FontWeight.Companion.getClass();
                    // One font weight object is shared by the title and the date.
                    FontWeight overflow = ComposeFontWeights.Normal;
                    ProvidableCompositionLocal hintFont = ChipStyles.colorsLocal;
                    // Reads the MTColors value of the ChipStyles.colorsLocal composition local
                    // through consume, during composition.
                    MTColors colors = (MTColors) cur.consume(hintFont);
                    // grayMedium is used for the title; the date below uses grayDark from the same
                    // colors.
                    long ink = colors.grayMedium;

                    // Title text with its color, size and weight set. The remaining parameters get
                    // null or zero, and the trailing integers are passed as written.
                    TextComposable.Text(title,
                            null,
                            ink,
                            null,
                            fontSize,
                            overflow,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            cur,
                            1597440,
                            0,
                            262058);

                    // Subtitle shows latest record date.
                    String subtitle = this.config.theLatestDateTimeFormat;
                    // The date line is 16 sp, larger than the 11 sp title above it.
                    long fontSize2 = TextUnitKt.getSp(16);
                    // Consumes the same composition local again for the darker ink.
                    MTColors colors2 = (MTColors) cur.consume(hintFont);
                    long inkDark = colors2.grayDark;

                    // Shows config.theLatestDateTimeFormat exactly as stored; no date formatting
                    // happens in this branch.
                    TextComposable.Text(subtitle,
                            null,
                            inkDark,
                            null,
                            fontSize2,
                            overflow,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            cur,
                            1597440,
                            0,
                            262058);

                    // Closes the column; both texts are already emitted inside it.
                    cur.endNode();
                } else cur.skipCurrentGroup();

                return Unit.INSTANCE;
            }

            // Highest record count in one day and records per month.
            case 2: {
                Composer composer = (Composer) facetsObj;
                int changed = (Integer) juiceObj;
                int mask = changed & 3;
                boolean needsHot = (mask != 2);
                changed &= 1;

                Composer cur = (Composer) composer;
                boolean pulse = cur.shouldExecute(needsHot, changed);

                if (pulse) {
                    Object loc = ComposeRuntimeMarkers.marker;
                    // Padding is applied before full width here, the reverse of case 0's chain.
                    Modifier content = InlineClassCalls.padding(Modifier.Companion, 20.0F, 10.0F);
                    content = SizeKt.fillMaxWidth(content, 1.0F);

                    // Spacing of 16 between the two stacked badges.
                    Arrangement.HorizontalOrVertical spacing = InlineClassCalls.spacedBy(16.0F);

                    Alignment.Companion.getClass();
                    MeasurePolicy row = ColumnKt.columnMeasurePolicy(spacing, align, cur, 6);
                    int hash = Long.hashCode(cur.getCompositeKeyHashCode());

                    CompositionLocalMap localMap = cur.getCurrentCompositionLocalMap();
                    Modifier pass = ComposedModifierKt.materializeModifier(cur, content);

                    ComposeUiNode.Companion.getClass();
                    ComposeUiNode.Companion sets = ComposeUiNode.Companion;
                    // Opens the single column node of this panel.
                    cur.startNode();

                    if (cur.getInserting()) cur.createNode(factory);
                    else cur.useNode();

                    UpdaterCalls.set(cur, row, ComposeUiNode.Companion.getSetMeasurePolicy());
                    UpdaterCalls.set(cur, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    UpdaterCalls.set(cur, Integer.valueOf(hash), ComposeUiNode.Companion.getSetCompositeKeyHash());

                    ComposeUiNode.Companion sets2 = ComposeUiNode.Companion;
                    UpdaterCalls.reconcile(cur, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());

                    UpdaterCalls.set(cur, pass, ComposeUiNode.Companion.getSetModifier());

                    String maxLabel = StringResourcesKt.stringResource(
                            (StringResource) ResourceStrings.maxRecordLabel.getValue(), cur, 0);
                    // The highest daily count picks the countText plural form and is also passed
                    // to CountBadge as the number.
                    int maxCount = this.config.maxRecordCountInOneDay;
                    String maxText = PluralStringResourcesKt.pluralStringResource(
                            (PluralStringResource) PluralStrings.countText.getValue(),
                            this.config.maxRecordCountInOneDay,
                            new Object[]{""},
                            cur,
                            0);

                    // With a null modifier the badges are not weighted; they simply stack in the
                    // column, separated by the spacing.
                    Modifier nullWeight = null;
                    UiPanels.CountBadge(maxLabel, maxCount, maxText, nullWeight, cur, 0, 8);

                    String monthlyLabel = StringResourcesKt.stringResource(
                            (StringResource) ResourceStrings.monthlyRecordLabel.getValue(), cur, 0);
                    // The monthly record count is handled the same way, with the same plural
                    // resource.
                    int monthlyCount = this.config.recordCountPerMonth;
                    String monthlyText = PluralStringResourcesKt.pluralStringResource(
                            (PluralStringResource) PluralStrings.countText.getValue(),
                            this.config.recordCountPerMonth,
                            new Object[]{""},
                            cur,
                            0);

                    Modifier nullWeight2 = null;
                    UiPanels.CountBadge(monthlyLabel, monthlyCount, monthlyText, nullWeight2, cur, 0, 8);

                    // Closes the column after both badges.
                    cur.endNode();
                } else cur.skipCurrentGroup();

                return Unit.INSTANCE;
            }

            // Total use time and recorded duration per month, in hours.
            case 3: {
                Composer composer = (Composer) facetsObj;
                int changed = (Integer) juiceObj;
                int mask = changed & 3;
                boolean needsHot = (mask != 2);
                changed &= 1;

                Composer cur = (Composer) composer;
                boolean pulse = cur.shouldExecute(needsHot, changed);

                if (pulse) {
                    Object loc = ComposeRuntimeMarkers.marker;
                    Modifier content = InlineClassCalls.padding(Modifier.Companion, 20.0F, 10.0F);
                    content = SizeKt.fillMaxWidth(content, 1.0F);

                    Arrangement.HorizontalOrVertical spacing = InlineClassCalls.spacedBy(16.0F);

                    Alignment.Companion.getClass();
                    MeasurePolicy row = ColumnKt.columnMeasurePolicy(spacing, align, cur, 6);
                    int hash = Long.hashCode(cur.getCompositeKeyHashCode());

                    CompositionLocalMap localMap = cur.getCurrentCompositionLocalMap();
                    Modifier pass = ComposedModifierKt.materializeModifier(cur, content);

                    ComposeUiNode.Companion.getClass();
                    ComposeUiNode.Companion sets = ComposeUiNode.Companion;
                    cur.startNode();

                    if (cur.getInserting()) cur.createNode(factory);
                    else cur.useNode();

                    UpdaterCalls.set(cur, row, ComposeUiNode.Companion.getSetMeasurePolicy());
                    UpdaterCalls.set(cur, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    UpdaterCalls.set(cur, Integer.valueOf(hash), ComposeUiNode.Companion.getSetCompositeKeyHash());

                    ComposeUiNode.Companion sets2 = ComposeUiNode.Companion;
                    UpdaterCalls.reconcile(cur, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());

                    UpdaterCalls.set(cur, pass, ComposeUiNode.Companion.getSetModifier());

                    // Duration texts are shown with their spaces removed.
                    String totalLabel = StringResourcesKt.stringResource(
                            (StringResource) ResourceStrings.totalTimeLabel.getValue(), cur, 0);
                    // totalHours serves as both the plural quantity and the badge count.
                    int totalHours = this.config.totalUseTimeInHours;
                    // The durationText form chosen by totalHours has every space removed by
                    // replace with ignoreCase false; for example, a chosen text "x y z" becomes
                    // "xyz".
                    String totalText = StringsKt.replace(PluralStringResourcesKt.pluralStringResource(
                                            (PluralStringResource) PluralStrings.durationText.getValue(),
                                            totalHours,
                                            new Object[]{""},
                                            cur,
                                            0), " ", "", false);

                    Modifier nullWeight = null;
                    UiPanels.CountBadge(totalLabel, totalHours, totalText, nullWeight, cur, 0, 8);

                    String monthLabel = StringResourcesKt.stringResource(
                            (StringResource) ResourceStrings.durationLabel.getValue(), cur, 0);
                    // The monthly hours get the same plural choice and space removal as the total
                    // above.
                    int monthHours = this.config.recordDurationPerMonthInHours;
                    String monthText = StringsKt.replace(PluralStringResourcesKt.pluralStringResource(
                                            (PluralStringResource) PluralStrings.durationText.getValue(),
                                            monthHours,
                                            new Object[]{""},
                                            cur,
                                            0), " ", "", false);

                    Modifier nullWeight2 = null;
                    // Second unweighted badge, stacked below the total.
                    UiPanels.CountBadge(monthLabel, monthHours, monthText, nullWeight2, cur, 0, 8);

                    // Closes the column of this panel.
                    cur.endNode();
                } else cur.skipCurrentGroup();

                return Unit.INSTANCE;
            }

            // Most passionate project and its record count.
            case 4: {
                Composer composer = (Composer) facetsObj;
                int changed = (Integer) juiceObj;
                int mask = changed & 3;
                boolean needsHot = (mask != 2);
                changed &= 1;

                Composer cur = (Composer) composer;
                boolean pulse = cur.shouldExecute(needsHot, changed);

                if (pulse) {
                    Object loc = ComposeRuntimeMarkers.marker;
                    Modifier content = InlineClassCalls.padding(Modifier.Companion, 20.0F, 10.0F);
                    content = SizeKt.fillMaxWidth(content, 1.0F);

                    Arrangement.HorizontalOrVertical spacing = InlineClassCalls.spacedBy(16.0F);

                    Alignment.Companion.getClass();
                    MeasurePolicy row = ColumnKt.columnMeasurePolicy(spacing, align, cur, 6);
                    int hash = Long.hashCode(cur.getCompositeKeyHashCode());

                    CompositionLocalMap localMap = cur.getCurrentCompositionLocalMap();
                    Modifier pass = ComposedModifierKt.materializeModifier(cur, content);

                    ComposeUiNode.Companion.getClass();
                    ComposeUiNode.Companion sets = ComposeUiNode.Companion;
                    cur.startNode();

                    if (cur.getInserting()) cur.createNode(factory);
                    else cur.useNode();

                    UpdaterCalls.set(cur, row, ComposeUiNode.Companion.getSetMeasurePolicy());
                    UpdaterCalls.set(cur, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    UpdaterCalls.set(cur, Integer.valueOf(hash), ComposeUiNode.Companion.getSetCompositeKeyHash());

                    ComposeUiNode.Companion sets2 = ComposeUiNode.Companion;
                    UpdaterCalls.reconcile(cur, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());

                    UpdaterCalls.set(cur, pass, ComposeUiNode.Companion.getSetModifier());

                    String label = StringResourcesKt.stringResource(
                            (StringResource) ResourceStrings.passionateLabel.getValue(), cur, 0);
                    // The project name is passed to LabelRow as stored, with a null modifier; only
                    // the label beside it is localized.
                    String value = this.config.mostPassionateProject;
                    Modifier nullWeight = null;
                    // LabelRow comes first in the column, so the name appears above the count
                    // badge.
                    UiPanels.LabelRow(label, value, nullWeight, cur, 0);

                    String countLabel = StringResourcesKt.stringResource(
                            (StringResource) ResourceStrings.passionateCountLabel.getValue(), cur, 0);
                    // The count is read into a local once and used for both the plural choice and
                    // the badge, where other panels read the field twice.
                    int passionateCount = this.config.mostPassionateProjectRecordCount;

                    String countText = PluralStringResourcesKt.pluralStringResource(
                            (PluralStringResource) PluralStrings.countText.getValue(),
                            passionateCount,
                            new Object[]{""},
                            cur,
                            0);

                    Modifier nullWeight2 = null;
                    // Unweighted badge placed under the name row.
                    UiPanels.CountBadge(countLabel, passionateCount, countText, nullWeight2, cur, 0, 8);

                    // Closes this panel's column.
                    cur.endNode();
                } else cur.skipCurrentGroup();

                return Unit.INSTANCE;
            }

            // Most time-consuming project and its duration in hours.
            default: {
                Composer composer = (Composer) facetsObj;
                int changed = (Integer) juiceObj;
                int mask = changed & 3;
                boolean needsHot = (mask != 2);
                changed &= 1;

                Composer cur = (Composer) composer;
                boolean pulse = cur.shouldExecute(needsHot, changed);

                if (pulse) {
                    Object loc = ComposeRuntimeMarkers.marker;
                    Modifier content = InlineClassCalls.padding(Modifier.Companion, 20.0F, 10.0F);
                    content = SizeKt.fillMaxWidth(content, 1.0F);

                    Arrangement.HorizontalOrVertical spacing = InlineClassCalls.spacedBy(16.0F);

                    Alignment.Companion.getClass();
                    MeasurePolicy row = ColumnKt.columnMeasurePolicy(spacing, align, cur, 6);
                    int hash = Long.hashCode(cur.getCompositeKeyHashCode());

                    CompositionLocalMap localMap = cur.getCurrentCompositionLocalMap();
                    Modifier pass = ComposedModifierKt.materializeModifier(cur, content);

                    ComposeUiNode.Companion.getClass();
                    ComposeUiNode.Companion sets = ComposeUiNode.Companion;
                    cur.startNode();

                    if (cur.getInserting()) cur.createNode(factory);
                    else cur.useNode();

                    UpdaterCalls.set(cur, row, ComposeUiNode.Companion.getSetMeasurePolicy());
                    UpdaterCalls.set(cur, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    UpdaterCalls.set(cur, Integer.valueOf(hash), ComposeUiNode.Companion.getSetCompositeKeyHash());

                    ComposeUiNode.Companion sets2 = ComposeUiNode.Companion;
                    UpdaterCalls.reconcile(cur, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());

                    UpdaterCalls.set(cur, pass, ComposeUiNode.Companion.getSetModifier());

                    String label = StringResourcesKt.stringResource(
                            (StringResource) ResourceStrings.consumingLabel.getValue(), cur, 0);

                    // The project name is passed to LabelRow as stored, like in case 4.
                    String value = this.config.mostTimeConsumingProject;
                    Modifier nullWeight = null;
                    UiPanels.LabelRow(label, value, nullWeight, cur, 0);

                    String durationLabel = StringResourcesKt.stringResource(
                            (StringResource) ResourceStrings.consumingDurationLabel.getValue(), cur, 0);

                    // Hours of the most time-consuming project, used as the plural quantity and
                    // again as the badge count.
                    int durationHours = this.config.mostTimeConsumingDurationProjectInHours;
                    String durationText = PluralStringResourcesKt.pluralStringResource(
                            (PluralStringResource) PluralStrings.durationText.getValue(),
                            durationHours,
                            new Object[]{""},
                            cur,
                            0);

                    // Removes every space in a separate step, with the same result as the inline
                    // replace used in case 3.
                    durationText = StringsKt.replace(durationText, " ", "", false);

                    Modifier nullWeight2 = null;
                    // Unweighted badge stacked below the project name row.
                    UiPanels.CountBadge(durationLabel, durationHours, durationText, nullWeight2, cur, 0, 8);

                    // Closes the column of the default panel.
                    cur.endNode();
                } else cur.skipCurrentGroup();

                return Unit.INSTANCE;
            }
        }
    }
}
