/*
 * Draws the home screen's top bar as a composable lambda: a column holding the sync status row
 * and, below it, the group tabs. Only case 1 has a body, and the one constructor always selects
 * it. The group state, the three sync-row actions and the tab wiring (coroutine scope, select
 * callback, tab-scroll function, pager state, tab-row list state, selected index and the
 * pager-sync flag) arrive through the constructor. A tab click is handled by a remembered
 * GroupTabClick built from those values.
 */
package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import kotlinx.collections.immutable.ImmutableList;
import androidx.compose.foundation.lazy.LazyListState;
import kotlinx.datetime.LocalDate;
import androidx.compose.foundation.pager.PagerState;
import androidx.paging.compose.LazyPagingItems;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Function;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import java.util.List;

public final class ProjectGoalTopBarLambda implements Function2 {
    // Selects which of the three composable bodies F runs.
    public final int caseId;
    public final Object firstArg;
    /**
     * Used as the group-select callback that GroupTabClick gets as its onSelect, not as a
     * modifier.
     */
    public final Function1 modifierArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    public final Object fifthArg;
    public final Object sixthArg;
    public final Function seventhArg;
    public final Object eighthArg;
    public final Object ninthArg;
    public final Object tenthArg;



    /**
     * Takes its arguments out of field order (third is the pager state, seventh the tab-scroll
     * function), so a caller must match this parameter order, not the field names.
     */
    public ProjectGoalTopBarLambda(ProjectGroupsState first, Function0 second, Function0 fourth, Function0 fifth, CoroutineScope sixth, Function1 modifierArg, Function3 seventh, PagerState third, LazyListState eighth, MutableIntState ninth, MutableState tenth) {
        this.caseId = 1;
        this.firstArg = first;
        this.secondArg = second;
        this.fourthArg = fourth;
        this.fifthArg = fifth;
        this.sixthArg = sixth;
        this.modifierArg = modifierArg;
        this.seventhArg = seventh;
        this.thirdArg = third;
        this.eighthArg = eighth;
        this.ninthArg = ninth;
        this.tenthArg = tenth;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.caseId;
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        Object emptyMarker = Composer.Companion.getEmpty();
        Unit unit = Unit.INSTANCE;
        Object eighth = this.eighthArg;
        Function seventh = this.seventhArg;
        Object tenth = this.tenthArg;
        Object ninth = this.ninthArg;
        Object fifth = this.fifthArg;
        Object fourth = this.fourthArg;
        Object third = this.thirdArg;
        Object sixth = this.sixthArg;
        Object second = this.secondArg;
        Object first = this.firstArg;
        switch (i) {
            // Kinds 0, default: ProjectGoalTopBarLambdaUnbuiltKinds (no file builds them).
            case 1: {
                ProjectGroupsState source = (ProjectGroupsState) first;
                Function0 secondAction = (Function0) second;
                Function0 fourthAction = (Function0) fourth;
                Function0 fifthAction = (Function0) fifth;
                CoroutineScope sixthValue = (CoroutineScope) sixth;
                Function3 seventhValue = (Function3) seventh;
                PagerState thirdValue = (PagerState) third;
                LazyListState eighthValue = (LazyListState) eighth;
                MutableIntState ninthValue = (MutableIntState) ninth;
                MutableState tenthValue = (MutableState) tenth;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // Low bits 0b10 mean no argument changed and no forced recompose, so the composer
                // may skip the body; bit 0, which the restart path sets, forces it to run.
                boolean changed = (intValue & 3) != 2;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(changed, intValue & 1)) {
                    Object themeKey = ComposerKt.getInvocation();
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    // The background comes before statusBarsPadding, so the colour also fills the
                    // status-bar inset instead of stopping below it.
                    Modifier columnModifier = InlineClassCalls.padding(WindowInsetsPadding_androidKt.statusBarsPadding(InlineClassCalls.background(modifierCompanion, ((MTColors) composerImpl.consume(ChipStyles.colorsLocal)).background, RectangleShapeKt.getRectangleShape())), 0.0F, 0.0F, 0.0F, 16.0F);
                    Arrangement.HorizontalOrVertical arrangement = InlineClassCalls.spacedBy(8.0F);
                    Alignment.Companion.getClass();
                    // Children are stacked start-aligned with an 8 dp gap between them (the
                    // spacedBy value above).
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(arrangement, Alignment.Companion.getStart(), composerImpl, 6);
                    int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                    CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, columnModifier);
                    ComposeUiNode.Companion.getClass();
                    ComposeUiNode.Companion setters = ComposeUiNode.Companion;
                    // Emits the column's layout node by hand: a new node on first composition, the
                    // existing one afterwards, then measure policy, locals, key hash and modifier
                    // are applied in that order; endNode below closes it.
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    UpdaterCalls.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    UpdaterCalls.set(composerImpl, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Integer compositeKey = hashCode;
                    UpdaterCalls.set(composerImpl, compositeKey, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    ComposeUiNode.Companion settersAgain = ComposeUiNode.Companion;
                    UpdaterCalls.reconcile(composerImpl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    UpdaterCalls.set(composerImpl, materialized, ComposeUiNode.Companion.getSetModifier());
                    Modifier headerModifier = InlineClassCalls.padding(modifierCompanion, 20.0F, 0.0F, 12.0F, 0.0F);
                    ProjectGoalScreen.SyncStatusRow(source.syncState, secondAction, fourthAction, fifthAction, headerModifier, composerImpl, 24576);
                    // Reading the selected index here subscribes this scope to it, so a new
                    // selection recomposes the bar.
                    int index = ninthValue.getIntValue();
                    // Uses non-short-circuit | on purpose: each changed() call reads and updates
                    // its own slot, and skipping one would leave later slots out of step with the
                    // previous composition.
                    boolean changedSome = composerImpl.changedInstance(sixthValue) | composerImpl.changed(source);
                    Function1 callback = this.modifierArg;
                    boolean changedAny = changedSome | composerImpl.changed(callback) | composerImpl.changedInstance(seventhValue) | composerImpl.changed(thirdValue);
                    Object remembered = composerImpl.rememberedValue();
                    // Rebuilds the click handler only on first composition or when scope, state,
                    // callback, scroll function or pager state differ; otherwise the same
                    // GroupTabClick instance is reused, so GroupTabs gets a stable lambda.
                    if (changedAny || remembered == emptyMarker) {
                        // The tenth value is GroupTabClick's pagerSynced flag. It is set true
                        // during a click-driven scroll so that page changes from that scroll are
                        // not reported as new selections.
                        remembered = new GroupTabClick(sixthValue, source, callback, tenthValue, seventhValue, thirdValue, 2);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    // The tab row scrolls through the eighth value, a LazyListState, which is the
                    // list state a tab scroll moves when a page settles or a tab is clicked.
                    GroupTabRow.GroupTabs(index, (Function1) remembered, source.groups, null, eighthValue, composerImpl, 0);
                    composerImpl.endNode();
                } else {
                    // Skipping leaves the earlier output and remembered click handler in place.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default:
                // Unreachable through the shown constructor, which fixes caseId at 1; only some
                // other way of setting the field could get here.
                throw new IllegalStateException("ProjectGoalTopBarLambda: no kind " + i);
        }
    }
}
