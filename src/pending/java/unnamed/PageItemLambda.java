package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import java.util.List;

/**
 * Renders one page of a paged list. kind 0 treats each page as a PageList shown in a column; any
 * other kind treats it as a PageGroup laid out in rows of status items.
 */
public final class PageItemLambda implements ComposableFunction2 {
    public final int kind;
    public final PagingState items;
    public final Action2 onSelect;
    public final Action2 onDelete;

    public PageItemLambda(PagingState pagingState, Action2 onSelect, Action2 onDelete, int kind) {
        this.kind = kind;
        this.items = pagingState;
        this.onSelect = onSelect;
        this.onDelete = onDelete;
    }

    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object flagsArg) {
        // Both branches read the same four arguments but cast the page item to a different type,
        // so kind must match what the PagingState holds.
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        Alignments alignments = Alignments2.start;
        NodeFactoryHolder nodeFactoryHolder = ComposeNodeFactory.nodeFactory;
        PagingState pagingState = this.items;
        switch (i) {
            case 0: {
                RecomposeScope recomposeScope = (RecomposeScope) scope;
                int index = (Integer) indexArg;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                recomposeScope.getClass();
                // Bits 16 and 32 say whether index changed. When the caller set neither, the
                // composer compares index itself and records the result.
                if ((flags & 48) == 0) {
                    flags |= composer.changed(index) ? 32 : 16;
                }
                // Skips this body only when the composer allows it, for example when index is
                // known unchanged (bit 16) and bit 128 is set with bit 1 clear.
                if (!composer.shouldRecompute(flags & 1, (flags & 145) != 144)) {
                    composer.skipToGroupEnd();
                } else {
                    CompositionKey compositionKey = ComposableSingletons.key;
                    PageList pageList;
                    // An index at or past the loaded size yields null, so the placeholder text is
                    // shown instead of throwing.
                    if (index < pagingState.size()) {
                        pageList = (PageList) pagingState.get(index);
                    } else {
                        pageList = null;
                    }
                    if (pageList != null) {
                        // Each branch uses its own replace-group key so that switching between
                        // content and placeholder replaces the subtree rather than reusing it.
                        composer.startReplaceGroup(-65576133);
                        Modifier.Companion companion = Modifier.Companion;
                        Modifier fillWidth = LayoutModifiers.fillWidth(companion, 1.0f);
                        Alignment.Companion.getClass();
                        // The column starts at the top-start alignment and is built through the
                        // end arranger.
                        MeasurePolicyHolder measurePolicy = ColumnMeasurePolicy.create(SpacingArrangement.END_ARRANGER, alignments, composer, 0);
                        int hashCode = Long.hashCode(composer.compositeKeyHash);
                        ComposeNodeSlot localScope = composer.currentCompositionLocalScope();
                        Modifier materialized = RoomCoroutines.materializeModifier(composer, fillWidth);
                        ComposeNodeCompanion.Companion.getClass();
                        ComposeNodeSetters setters = ComposeNodeSetters.INSTANCE;
                        // A fresh node is created only while inserting; on recomposition the
                        // existing node is reused and only changed properties are written.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactoryHolder);
                        } else {
                            composer.useNode();
                        }
                        // The measure policy, composition locals and key hash are written before
                        // the modifier; applyKeyHash runs after the hash setter.
                        LayoutHelpers.updateIfChanged(composer, ComposeNodeSetters.setMeasurePolicy, measurePolicy);
                        LayoutHelpers.updateIfChanged(composer, ComposeNodeSetters.setCompositionLocals, localScope);
                        LayoutHelpers.updateIfChanged(composer, ComposeNodeSetters.setCompositeKeyHash, Integer.valueOf(hashCode));
                        ComposeNodeSetters settersAfterHash = ComposeNodeSetters.INSTANCE;
                        LayoutHelpers.applyKeyHash(composer);
                        LayoutHelpers.updateIfChanged(composer, ComposeNodeSetters.setModifier, materialized);
                        // Entries fill the remaining size with weight 1. Both click callbacks are
                        // passed to every entry's content.
                        ContextMenuKt2.renderUncentered(pageList.entries, ComposableLambdas.composableLambda(1169719813, true, new ItemContent(this.onSelect, this.onDelete), composer), LayoutModifiers.fillSize(companion, 1.0f), new WeightedModifierElement(1.0f, true), 0, null, null, composer, 432, 112);
                        // end(true) closes the layout node; end(false) then closes the replace
                        // group opened above.
                        composer.end(true);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-64103819);
                        Modifier fillSize = LayoutModifiers.fillSize(Modifier.Companion, 1.0f);
                        Alignment.Companion.getClass();
                        BoxMeasurePolicy boxPolicy = BoxMeasurer.measurePolicy(Alignments2.topStart, false);
                        int hashCode2 = Long.hashCode(composer.compositeKeyHash);
                        ComposeNodeSlot localScope2 = composer.currentCompositionLocalScope();
                        Modifier materialized2 = RoomCoroutines.materializeModifier(composer, fillSize);
                        ComposeNodeCompanion.Companion.getClass();
                        ComposeNodeSetters setters2 = ComposeNodeSetters.INSTANCE;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactoryHolder);
                        } else {
                            composer.useNode();
                        }
                        LayoutHelpers.updateIfChanged(composer, ComposeNodeSetters.setMeasurePolicy, boxPolicy);
                        LayoutHelpers.updateIfChanged(composer, ComposeNodeSetters.setCompositionLocals, localScope2);
                        LayoutHelpers.updateIfChanged(composer, ComposeNodeSetters.setCompositeKeyHash, Integer.valueOf(hashCode2));
                        ComposeNodeSetters settersAfterHash2 = ComposeNodeSetters.INSTANCE;
                        LayoutHelpers.applyKeyHash(composer);
                        LayoutHelpers.updateIfChanged(composer, ComposeNodeSetters.setModifier, materialized2);
                        // The placeholder message comes from the current value of the string flow
                        // and is styled with the body typography and onSurface2 color.
                        String text = ComposeUtilsKt2.resolveStringResource((StringResource) ConfigFlow.stringFlow.getValue(), composer);
                        TextStyleValue textStyle = ((MTTypography) composer.consume(ChipStyles.typographySpec)).bodyStyle;
                        TextComposables.text(text, null, ((MTColors) composer.consume(ChipStyles.mediumSpec)).onSurface2, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
                        composer.end(true);
                        composer.end(false);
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
                if (!composer.shouldRecompute(flags & 1, (flags & 145) != 144)) {
                    composer.skipToGroupEnd();
                } else {
                    CompositionKey compositionKey = ComposableSingletons.key;
                    PageGroup pageGroup;
                    if (index < pagingState.size()) {
                        pageGroup = (PageGroup) pagingState.get(index);
                    } else {
                        pageGroup = null;
                    }
                    if (pageGroup != null) {
                        composer.startReplaceGroup(-889269209);
                        Modifier fillWidth = LayoutModifiers.fillWidth(Modifier.Companion, 1.0f);
                        // Rows are spaced 20 apart; the same spacing separates the two items
                        // within a row.
                        SpacedArrangement spacedArrangement = new SpacedArrangement(1.0f, true, new SpacingAlignment(20));
                        Alignment.Companion.getClass();
                        MeasurePolicyHolder columnPolicy = ColumnMeasurePolicy.create(spacedArrangement, alignments, composer, 6);
                        int hashCode = Long.hashCode(composer.compositeKeyHash);
                        ComposeNodeSlot localScope = composer.currentCompositionLocalScope();
                        Modifier materialized = RoomCoroutines.materializeModifier(composer, fillWidth);
                        ComposeNodeCompanion.Companion.getClass();
                        ComposeNodeSetters setters = ComposeNodeSetters.INSTANCE;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactoryHolder);
                        } else {
                            composer.useNode();
                        }
                        LayoutHelpers.updateIfChanged(composer, ComposeNodeSetters.setMeasurePolicy, columnPolicy);
                        LayoutHelpers.updateIfChanged(composer, ComposeNodeSetters.setCompositionLocals, localScope);
                        LayoutHelpers.updateIfChanged(composer, ComposeNodeSetters.setCompositeKeyHash, Integer.valueOf(hashCode));
                        ComposeNodeSetters settersAfterHash = ComposeNodeSetters.INSTANCE;
                        LayoutHelpers.applyKeyHash(composer);
                        LayoutHelpers.updateIfChanged(composer, ComposeNodeSetters.setModifier, materialized);
                        // This inner group wraps the row loop so the number of rows can change
                        // between recompositions.
                        composer.startReplaceGroup(1884355156);
                        int rowIndex = 0;
                        // Lays the status items out two per row.
                        for (Object chunk : CollectionsKt.chunked(pageGroup.items, 2)) {
                            int nextRowIndex = rowIndex + 1;
                            // rowIndex stays non-negative unless the int counter wraps past
                            // Integer.MAX_VALUE, which is reported as an index overflow.
                            if (rowIndex < 0) {
                                IndexChecks.throwIndexOverflow();
                                throw null;
                            }
                            List list = (List) chunk;
                            // Each row takes full width and an equal weight, so rows share the
                            // column's height evenly.
                            Modifier rowModifier = LayoutModifiers.fillWidth(Modifier.Companion, 1.0f).then(new WeightedModifierElement(1.0f, true));
                            SpacedArrangement rowArrangement = new SpacedArrangement(1.0f, true, new SpacingAlignment(20));
                            Alignment.Companion.getClass();
                            RowMeasurePolicy rowPolicy = RowMeasurePolicies.create(rowArrangement, Alignments2.centerStart, composer, 6);
                            CompositionKey rowKey = ComposableSingletons.key;
                            int rowHashCode = Long.hashCode(composer.compositeKeyHash);
                            ComposeNodeSlot rowLocalScope = composer.currentCompositionLocalScope();
                            Modifier rowMaterialized = RoomCoroutines.materializeModifier(composer, rowModifier);
                            ComposeNodeCompanion.Companion.getClass();
                            ComposeNodeSetters rowSetters = ComposeNodeSetters.INSTANCE;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactoryHolder);
                            } else {
                                composer.useNode();
                            }
                            LayoutHelpers.updateIfChanged(composer, ComposeNodeSetters.setMeasurePolicy, rowPolicy);
                            LayoutHelpers.updateIfChanged(composer, ComposeNodeSetters.setCompositionLocals, rowLocalScope);
                            LayoutHelpers.updateIfChanged(composer, ComposeNodeSetters.setCompositeKeyHash, Integer.valueOf(rowHashCode));
                            ComposeNodeSetters rowSettersAfterHash = ComposeNodeSetters.INSTANCE;
                            LayoutHelpers.applyKeyHash(composer);
                            LayoutHelpers.updateIfChanged(composer, ComposeNodeSetters.setModifier, rowMaterialized);
                            StatusItem statusItem = (StatusItem) list.get(0);
                            // The weight is the constant 1, so this check always passes; the clamp
                            // below keeps any weight at or below Float.MAX_VALUE.
                            if (!(1.0f > 0.0)) {
                                WeightChecks.fail("invalid weight; must be greater than zero");
                            }
                            // Both items get weight 1 and full height, so each takes half the row
                            // width.
                            Modifier fillHeight = LayoutModifiers.fillHeight(new WeightedModifierElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), 1.0f);
                            Action2 onSelect = this.onSelect;
                            Action2 onDelete = this.onDelete;
                            GlanceUiUtils.renderStatus(onSelect, onDelete, statusItem, fillHeight, composer, 512);
                            StatusItem statusItem2 = (StatusItem) list.get(1);
                            if (!(1.0f > 0.0)) {
                                WeightChecks.fail("invalid weight; must be greater than zero");
                            }
                            GlanceUiUtils.renderStatus(onSelect, onDelete, statusItem2,
                                    LayoutModifiers.fillHeight(new WeightedModifierElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), 1.0f), composer,
                                    512);
                            composer.end(true);
                            rowIndex = nextRowIndex;
                        }
                        // Closes the inner row group, the column node and the outer replace group.
                        GroupHelpers.endGroups(composer, false, true, false);
                    } else {
                        composer.startReplaceGroup(-887984507);
                        // An empty full-size box keeps the slot occupied while the page item is
                        // not loaded.
                        BoxMeasurer.box(LayoutModifiers.fillSize(Modifier.Companion, 1.0f), composer, 6);
                        composer.end(false);
                    }
                }
                return unit;
            }
        }
    }
}
