/*
 * Compose content lambda with two layouts chosen by kind. kind 2 emits an outer column that holds
 * a title, then a card column with a start time row, a divider and an end time row. Every other
 * kind emits two bracketed titles inside a flow row. In both layouts startContent is wired to the
 * first clickable element and endContent to the second, each through debouncedClickable with 500L.
 * Each body reads the changed bits, skips to the group end when recomposition isn't needed, and
 * otherwise emits its content.
 */
package unnamed;

import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.Alignment;
import org.jetbrains.compose.resources.ImageResourcesKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.Arrangement;
import org.jetbrains.compose.resources.DrawableResource;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.CompositionLocalMap;
import org.jetbrains.compose.resources.StringResourcesKt;
import kotlin.jvm.functions.Function3;
import org.jetbrains.compose.resources.StringResource;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Holds four composable bodies, chosen by kind. All of them use the same startContent and
 * endContent actions; kind is fixed at construction.
 */
public final class RouteContentLambda implements Function3 {
    /**
     * Read on each invoke to pick the branch. The receiver cast in that branch must match what the
     * caller passes: kind 2 needs a LazyItemScope and any other kind needs a FlowRowScope, or the
     * cast throws ClassCastException.
     */
    public final int kind;
    /**
     * Runs on tapping the first clickable element: the start time row for kind 2, the first
     * bracketed title otherwise.
     */
    public final Function0 startContent;
    /**
     * Runs on tapping the second clickable element: the end time row for kind 2, the second
     * bracketed title otherwise.
     */
    public final Function0 endContent;

    /**
     * The parameter order (start, end, kind) differs from the field declaration order, so kind is
     * always the last argument.
     */
    public RouteContentLambda(Function0 startContent, Function0 endContent, int kind) {
        this.kind = kind;
        this.startContent = startContent;
        this.endContent = endContent;
    }

    /**
     * composerArg must be a Composer and changedArg an Integer. A null changedArg throws
     * NullPointerException when it is unboxed.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Function0 endAction = this.endContent;
        Function0 startAction = this.startContent;
        // Only 0, 1 and 2 have their own branch. Any other kind, including negatives, runs the
        // default branch. Kinds 0 and 1, which no file builds, stand in RouteContentLambdaUnbuiltKinds.
        switch (kind) {
            case 2: {
                LazyItemScope columnScope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                columnScope.getClass();
                // Only changed = 16 (bit 4 set, bit 0 clear) gives false here. For example, 0, 1
                // and 17 all give true, and shouldExecute then decides with the low bit passed as
                // forceFlag.
                boolean shouldCompose = (changed & 17) != 16;
                int forceFlag = changed & 1;
                Composer composerImpl = (Composer) composer;
                // When this returns false, skipToGroupEnd below leaves the previously emitted
                // column untouched.
                if (composerImpl.shouldExecute(shouldCompose, forceFlag)) {
                    Object ignored = ComposerKt.getInvocation();
                    // Puts 8 units of spacing between the outer column's children, the title and
                    // the card.
                    Arrangement.HorizontalOrVertical arrangement = InlineClassCalls.spacedBy(8.0f);
                    Modifier.Companion companion = Modifier.Companion;
                    Alignment.Companion.getClass();
                    Alignment.Horizontal alignments = Alignment.Companion.getStart();
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(arrangement, alignments, composerImpl, 6);
                    // Long.hashCode folds the composer's long key into an int by XOR-ing its two
                    // halves, and that int is what gets stored on the node.
                    int compositeKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, companion);
                    ComposeUiNode.Companion.getClass();
                    ComposeUiNode.Companion setters = ComposeUiNode.Companion;
                    // Outer column node. Its g0() is closed by the second of the two q(true) calls
                    // at the end.
                    composerImpl.startReusableNode();
                    // On first composition a new node is built from the constructor. Otherwise the
                    // node already at this position is reused, and the setters below bring it up
                    // to date.
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composerImpl.useNode();
                    }
                    Function2 measurePolicyKey = ComposeUiNode.Companion.getSetMeasurePolicy();
                    // The card node below sets the same four keys in the same order but has no
                    // reconcile step.
                    UpdaterCalls.set(composerImpl, columnPolicy, measurePolicyKey);
                    Function2 localMapKey = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    UpdaterCalls.set(composerImpl, localMap, localMapKey);
                    Integer keyHash = compositeKeyHash;
                    Function2 keyHashKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    UpdaterCalls.set(composerImpl, keyHash, keyHashKey);
                    ComposeUiNode.Companion setters2 = ComposeUiNode.Companion;
                    UpdaterCalls.reconcile(composerImpl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    Function2 modifierKey = ComposeUiNode.Companion.getSetModifier();
                    UpdaterCalls.set(composerImpl, materialized, modifierKey);
                    String title = StringResourcesKt.stringResource((StringResource) ConfigFlow.filterTitle.getValue(), composerImpl, 0);
                    TextStyle titleStyle = ((TypographyScheme) composerImpl.consume(ChipStyles.typographyLocal)).label11Medium;
                    long titleColor = ((MTColors) composerImpl.consume(ChipStyles.colorsLocal)).grayMedium;
                    InlineClassCalls.Text(title, InlineClassCalls.padding(companion, 16.0f, 0.0F), titleColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 48, 0, 131064);
                    // Padding is chained after the background, so in Compose modifier order the
                    // coloured large shape surrounds the padded content of the card.
                    Modifier cardModifier = InlineClassCalls.padding(InlineClassCalls.background(companion, ((MTColors) composerImpl.consume(ChipStyles.colorsLocal)).surface, ((ShapeScheme) composerImpl.consume(ChipStyles.shapesLocal)).large), 16.0f, 0.0F);
                    // Inner card column, nested inside the outer one and opened with its own g0().
                    MeasurePolicy cardPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), alignments, composerImpl, 0);
                    // This key hash is read after the outer node has started, so it belongs to the
                    // card position and not to the outer column.
                    int cardKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                    CompositionLocalMap cardLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier cardMaterialized = ComposedModifierKt.materializeModifier(composerImpl, cardModifier);
                    // This opens a second node while the outer one is still open, so the card
                    // becomes a child of the outer column.
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composerImpl.useNode();
                    }
                    UpdaterCalls.set(composerImpl, cardPolicy, measurePolicyKey);
                    UpdaterCalls.set(composerImpl, cardLocalMap, localMapKey);
                    UpdaterCalls.set(composerImpl, cardKeyHash, keyHashKey);
                    UpdaterCalls.set(composerImpl, cardMaterialized, modifierKey);
                    // The row shows an empty value string. Only its label and its click action,
                    // which runs startAction, differ from the end row.
                    SettingRows.valueRow(StringResourcesKt.stringResource((StringResource) ConfigFlow.filterStartTime.getValue(), composerImpl, 0), "", ClickableModifiers.debouncedClickable(companion, 500L, startAction), null, null, 0L, false, null, composerImpl, 48, 248);
                    // Separates the start time and end time rows inside the card.
                    Dividers.INSTANCE.horizontalDivider(null, 0.0f, composerImpl, 384, 3);
                    // Same shape as the start row, with endAction as its click action.
                    SettingRows.valueRow(StringResourcesKt.stringResource((StringResource) ConfigFlow.filterEndTime.getValue(), composerImpl, 0), "", ClickableModifiers.debouncedClickable(companion, 500L, endAction), null, null, 0L, false, null, composerImpl, 48, 248);
                    // Two closes in a row: first the card, then the outer column. Removing either
                    // one unbalances the nodes opened above.
                    composerImpl.endNode();
                    // This closes the outer column. It has to follow the card's close, because
                    // nodes end in reverse order of opening.
                    composerImpl.endNode();
                } else {
                    // Nothing is emitted, and the column from the last composition stays as it
                    // was.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Every kind other than 2 lands here, whatever its value, including negatives.
            default: {
                FlowRowScope columnScope = (FlowRowScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                columnScope.getClass();
                // The skip test is the same as in the kind 2 branch: only changed = 16 can skip.
                boolean shouldCompose = (changed & 17) != 16;
                int forceFlag = changed & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(shouldCompose, forceFlag)) {
                    Object ignored = ComposerKt.getInvocation();
                    // Each title is wrapped in the bracket characters, and tapping it runs the
                    // matching start or end action.
                    String startTitle = FlagStringAppender.concatAll("《", StringResourcesKt.stringResource((StringResource) QuarterLabels.quotedStartTitle.getValue(), composerImpl, 0), "》");
                    // Each title reads its colour and style on its own. Both read primary and
                    // body12, so the two titles look alike.
                    long startColor = ((MTColors) composerImpl.consume(ChipStyles.colorsLocal)).primary;
                    TextStyle startStyle = ((TypographyScheme) composerImpl.consume(ChipStyles.typographyLocal)).body12;
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    // The first title is clickable and runs startAction. Unlike the kind 2 branch,
                    // it has no padding or background.
                    InlineClassCalls.Text(startTitle, ClickableModifiers.debouncedClickable(modifierCompanion, 500L, startAction), startColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, startStyle, composerImpl, 0, 0, 131064);
                    String endTitle = FlagStringAppender.concatAll("《", StringResourcesKt.stringResource((StringResource) TypeStyles.sizeStyle28.getValue(), composerImpl, 0), "》");
                    long endColor = ((MTColors) composerImpl.consume(ChipStyles.colorsLocal)).primary;
                    TextStyle endStyle = ((TypographyScheme) composerImpl.consume(ChipStyles.typographyLocal)).body12;
                    // The second title is clickable and runs endAction, with the same 500L
                    // argument as the first.
                    InlineClassCalls.Text(endTitle, ClickableModifiers.debouncedClickable(modifierCompanion, 500L, endAction), endColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, endStyle, composerImpl, 0, 0, 131064);
                } else {
                    // When skipped, the two titles from the last composition stay in place.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
