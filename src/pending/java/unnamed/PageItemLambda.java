/*
 * Compose item content for a paged list, invoked with a recompose scope, a page index, the
 * composer and change flags. kind 0 draws the PageList at that index as a full-width column
 * holding ContextMenuKt2's list of its entries, or a full-size box with a localized text when no
 * page exists. Any other kind draws the PageGroup at that index as a column of rows with two
 * status items each, or an empty full-size box. Both branches set up layout nodes by hand in the
 * fixed order start node, create or reuse, set properties, emit children, end node, and that order
 * must stay balanced.
 */
package unnamed;

import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.material3.TextKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import kotlin.collections.CollectionsKt;
import androidx.compose.foundation.layout.Arrangement;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.CompositionLocalMap;
import org.jetbrains.compose.resources.StringResourcesKt;
import kotlin.jvm.functions.Function4;
import org.jetbrains.compose.resources.StringResource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import java.util.List;

public final class PageItemLambda implements Function4 {
    /**
     * 0 selects the PageList layout; any other value selects the PageGroup layout and casts the
     * items to PageGroup.
     */
    public final int kind;
    /**
     * Looked up by the index passed to invoke; an index at or past size() draws the fallback
     * instead of throwing.
     */
    public final List items;
    public final Function1 onSelect;
    public final Function1 onDelete;

    /**
     * The argument order differs from the field order; the kind comes last here.
     */
    public PageItemLambda(List pagingState, Function1 onSelect, Function1 onDelete, int kind) {
        this.kind = kind;
        this.items = pagingState;
        this.onSelect = onSelect;
        this.onDelete = onDelete;
    }

    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object flagsArg) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        Alignment.Horizontal alignments = Alignment.Companion.getStart();
        Function0 nodeFactoryHolder = ComposeUiNode.Companion.getConstructor();
        List pagingState = this.items;
        switch (i) {
            case 0: {
                RecomposeScope recomposeScope = (RecomposeScope) scope;
                int index = (Integer) indexArg;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                recomposeScope.getClass();
                // Bits 16 and 32 carry the index's change state. If the caller set neither,
                // composer.changed(index) decides: 32 when it changed, 16 when it did not.
                if ((flags & 48) == 0) {
                    flags |= composer.changed(index) ? 32 : 16;
                }
                // 145 is 128|16|1, so the first argument is false only when bits 128 and 16 are
                // set and bit 1 is clear. Only then may shouldExecute let the composer skip and
                // reuse the earlier output.
                if (!composer.shouldExecute((flags & 145) != 144, flags & 1)) {
                    composer.skipToGroupEnd();
                } else {
                    Object compositionKey = ComposerKt.getInvocation();
                    PageList pageList;
                    // The list may be shorter than the pager's page count, so a missing page
                    // becomes null rather than an exception.
                    if (index < pagingState.size()) {
                        pageList = (PageList) pagingState.get(index);
                    } else {
                        pageList = null;
                    }
                    if (pageList != null) {
                        // The two branches use different group keys, so switching between content
                        // and fallback replaces the subtree instead of reusing unrelated slots.
                        composer.startReplaceGroup(-65576133);
                        Modifier.Companion companion = Modifier.Companion;
                        Modifier fillWidth = SizeKt.fillMaxWidth(companion, 1.0f);
                        Alignment.Companion.getClass();
                        // A top-aligned column starting each child at the start edge; it holds
                        // only the entry list below.
                        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), alignments, composer, 0);
                        int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap localScope = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, fillWidth);
                        ComposeUiNode.Companion.getClass();
                        ComposeUiNode.Companion setters = ComposeUiNode.Companion;
                        // From here to endNode is an inlined Layout. Properties must be set after
                        // the node is created or reused and before children are emitted.
                        composer.startReusableNode();
                        // A new node is created only on first insertion; on recomposition the
                        // existing node is reused and only its changed properties are applied.
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactoryHolder);
                        } else {
                            composer.useNode();
                        }
                        UpdaterCalls.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        UpdaterCalls.set(composer, localScope, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        UpdaterCalls.set(composer, Integer.valueOf(hashCode), ComposeUiNode.Companion.getSetCompositeKeyHash());
                        ComposeUiNode.Companion settersAfterHash = ComposeUiNode.Companion;
                        UpdaterCalls.reconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                        UpdaterCalls.set(composer, materialized, ComposeUiNode.Companion.getSetModifier());
                        // The list gets the page's entries and a remembered composable lambda that
                        // builds each item through ItemContent with the two callbacks. The lambda
                        // is keyed by a fixed id so it survives recomposition.
                        ContextMenuKt2.renderUncentered(pageList.entries, ComposableLambdaKt.rememberComposableLambda(1169719813, true, new ItemContent(this.onSelect, this.onDelete), composer, 54), SizeKt.fillMaxSize(companion, 1.0f), new LayoutWeightElement(1.0f, true), 0, null, null, composer, 432, 112);
                        composer.endNode();
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-64103819);
                        Modifier fillSize = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
                        Alignment.Companion.getClass();
                        MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                        int hashCode2 = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap localScope2 = composer.getCurrentCompositionLocalMap();
                        Modifier materialized2 = ComposedModifierKt.materializeModifier(composer, fillSize);
                        ComposeUiNode.Companion.getClass();
                        ComposeUiNode.Companion setters2 = ComposeUiNode.Companion;
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactoryHolder);
                        } else {
                            composer.useNode();
                        }
                        UpdaterCalls.set(composer, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        UpdaterCalls.set(composer, localScope2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        UpdaterCalls.set(composer, Integer.valueOf(hashCode2), ComposeUiNode.Companion.getSetCompositeKeyHash());
                        ComposeUiNode.Companion settersAfterHash2 = ComposeUiNode.Companion;
                        UpdaterCalls.reconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                        UpdaterCalls.set(composer, materialized2, ComposeUiNode.Companion.getSetModifier());
                        // The fallback text comes from the string resource currently held in
                        // ConfigFlow.stringFlow, resolved for the current locale during
                        // composition.
                        String text = StringResourcesKt.stringResource((StringResource) ConfigFlow.stringFlow.getValue(), composer, 0);
                        // Typography and colours are read from composition locals, so the text
                        // follows whatever theme encloses this content.
                        TextStyle textStyle = ((TypographyScheme) composer.consume(ChipStyles.typographyLocal)).body14Medium;
                        InlineClassCalls.Text(text, null, ((MTColors) composer.consume(ChipStyles.colorsLocal)).onSurface2, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131066);
                        composer.endNode();
                        composer.endReplaceGroup();
                    }
                }
                return unit;
            }
            default: {
                RecomposeScope recomposeScope = (RecomposeScope) scope;
                int index = (Integer) indexArg;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                recomposeScope.getClass();
                if ((flags & 48) == 0) {
                    flags |= composer.changed(index) ? 32 : 16;
                }
                if (!composer.shouldExecute((flags & 145) != 144, flags & 1)) {
                    composer.skipToGroupEnd();
                } else {
                    Object compositionKey = ComposerKt.getInvocation();
                    PageGroup pageGroup;
                    if (index < pagingState.size()) {
                        pageGroup = (PageGroup) pagingState.get(index);
                    } else {
                        pageGroup = null;
                    }
                    if (pageGroup != null) {
                        composer.startReplaceGroup(-889269209);
                        Modifier fillWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
                        // Children of the group column are spaced by spacedBy(1.0f) and
                        // start-aligned; each child is one row.
                        Arrangement.HorizontalOrVertical spacedArrangement = InlineClassCalls.spacedBy(1.0f);
                        Alignment.Companion.getClass();
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(spacedArrangement, alignments, composer, 6);
                        int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap localScope = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, fillWidth);
                        ComposeUiNode.Companion.getClass();
                        ComposeUiNode.Companion setters = ComposeUiNode.Companion;
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactoryHolder);
                        } else {
                            composer.useNode();
                        }
                        UpdaterCalls.set(composer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        UpdaterCalls.set(composer, localScope, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        UpdaterCalls.set(composer, Integer.valueOf(hashCode), ComposeUiNode.Companion.getSetCompositeKeyHash());
                        ComposeUiNode.Companion settersAfterHash = ComposeUiNode.Companion;
                        UpdaterCalls.reconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                        UpdaterCalls.set(composer, materialized, ComposeUiNode.Companion.getSetModifier());
                        // An extra replace group wraps the loop so the number of rows can change
                        // between recompositions without disturbing the sibling slots.
                        composer.startReplaceGroup(1884355156);
                        int rowIndex = 0;
                        // Lays the status items out two per row.
                        for (Object chunk : CollectionsKt.chunked(pageGroup.items, 2)) {
                            // chunked(items, 2) yields pairs, with a final single item when the
                            // count is odd; for example five items give rows of 2, 2 and 1, and an
                            // empty list gives no rows.
                            int nextRowIndex = rowIndex + 1;
                            // rowIndex turning negative means the int counter wrapped, and
                            // throwIndexOverflow raises an exception there.
                            if (rowIndex < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            List list = (List) chunk;
                            // Every row fills the width and takes an equal weight of the column
                            // height, so all rows share the available height evenly.
                            Modifier rowModifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f).then(new LayoutWeightElement(1.0f, true));
                            Arrangement.HorizontalOrVertical rowArrangement = InlineClassCalls.spacedBy(1.0f);
                            Alignment.Companion.getClass();
                            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowArrangement, Alignment.Companion.getCenterStart(), composer, 6);
                            Object rowKey = ComposerKt.getInvocation();
                            int rowHashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                            CompositionLocalMap rowLocalScope = composer.getCurrentCompositionLocalMap();
                            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
                            ComposeUiNode.Companion.getClass();
                            ComposeUiNode.Companion rowSetters = ComposeUiNode.Companion;
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(nodeFactoryHolder);
                            } else {
                                composer.useNode();
                            }
                            UpdaterCalls.set(composer, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                            UpdaterCalls.set(composer, rowLocalScope, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                            UpdaterCalls.set(composer, Integer.valueOf(rowHashCode), ComposeUiNode.Companion.getSetCompositeKeyHash());
                            ComposeUiNode.Companion rowSettersAfterHash = ComposeUiNode.Companion;
                            UpdaterCalls.reconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                            UpdaterCalls.set(composer, rowMaterialized, ComposeUiNode.Companion.getSetModifier());
                            StatusData statusItem = (StatusData) list.get(0);
                            if (!(1.0f > 0.0)) {
                                WeightChecks.fail("invalid weight; must be greater than zero");
                            }
                            // Each status item gets weight 1 and fills the row height; two items
                            // split the row width evenly, and a lone item in the last row takes
                            // the whole width.
                            Modifier fillHeight = SizeKt.fillMaxHeight(new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), 1.0f);
                            Function1 onSelect = this.onSelect;
                            Function1 onDelete = this.onDelete;
                            GlanceUiUtils.renderStatus(onSelect, onDelete, statusItem, fillHeight, composer, 512);
                            // The second cell is drawn only for a full pair; an odd last row has
                            // no empty placeholder cell.
                            if (list.size() > 1) {
                                StatusData statusItem2 = (StatusData) list.get(1);
                                if (!(1.0f > 0.0)) {
                                    WeightChecks.fail("invalid weight; must be greater than zero");
                                }
                                GlanceUiUtils.renderStatus(onSelect, onDelete, statusItem2,
                                        SizeKt.fillMaxHeight(new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), 1.0f), composer,
                                        512);
                            }
                            composer.endNode();
                            rowIndex = nextRowIndex;
                        }
                        // Closes in reverse order of opening: the loop group, then the column
                        // node, then the branch's replace group.
                        composer.endReplaceGroup(); composer.endNode(); composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-887984507);
                        // An empty box that fills the space keeps the page's footprint while no
                        // group exists for this index.
                        BoxKt.Box(SizeKt.fillMaxSize(Modifier.Companion, 1.0f), composer, 6);
                        composer.endReplaceGroup();
                    }
                }
                return unit;
            }
        }
    }
}
