/*
 * Renders one item of a lazy list or grid, with kind choosing among five branches, and draws the
 * element of items at the index the lazy layout passes in. Each call receives the item scope, the
 * index, the Composer and a change mask. It folds scope and index changes into that mask and lets
 * the composer skip the body when nothing changed. Items that react to clicks get a callback built
 * from handler and the item, remembered in the composition and rebuilt only when either one
 * changes. Everything is drawn through the Composer, and the value returned is Unit.
 */
package unnamed;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import kotlin.collections.AbstractCollection;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.text.TextStyle;
import kotlin.NoWhenBranchMatchedException;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function4;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.CompositionLocalMap;
import org.jetbrains.compose.resources.StringResourcesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import java.util.List;

/**
 * Kind is fixed at construction, so one instance always renders the same item layout.
 */
public final class ItemContentLambda2 implements Function4 {
    /**
     * Selects the branch in invoke: 0 for SectionRow items, 1 for SyncEntry, 2 for BarState grid
     * cells, 3 for SuggestionText and any other value for TimerEntry.
     */
    public final int kind;
    /**
     * Each branch casts elements to its own type, so the contents must match kind; for example,
     * kind 3 with a non-SuggestionText element fails with ClassCastException.
     */
    public final List items;
    /**
     * Passed into each remembered click callback and to SectionRowList, and a change to it
     * invalidates those callbacks.
     */
    public final Function1 handler;

    /**
     * Parameter order (kind, handler, list) differs from field order, so callers must pass the
     * transform second.
     */
    public ItemContentLambda2(int i, Function1 valueTransform, List list) {
        this.kind = i;
        this.items = list;
        this.handler = valueTransform;
    }

    @Override // unnamed.SuspendFunction4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Fields are read into locals once, so every branch and every callback built below closes
        // over the same list and handler.
        final List list = this.items;
        final Function1 valueTransform = this.handler;
        int i = this.kind;
        // Node factory used by each branch that emits a layout node while the composer is
        // inserting rather than reusing.
        Function0 composeNodeFactory = ComposeUiNode.Companion.getConstructor();
        // Sentinel that rememberedValue returns for a slot never written; it is compared by
        // identity to detect first composition.
        Object emptyValue = Composer.Companion.getEmpty();
        switch (i) {
            case 0: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                // Index into items for this slot.
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // Fold the change state of the scope and the index into the $changed bitmask.
                if ((intValue2 & 6) == 0) {
                    // Bits 6 hold the scope's field, with 4 for changed and 2 for unchanged, and
                    // they are filled only when the caller left it at 0.
                    intValue2 |= ((Composer) composer).changed(itemScope) ? 4 : 2;
                }
                // Bits 48 hold the index field the same way, with 32 for changed and 16 for
                // unchanged.
                if ((intValue2 & 48) == 0) {
                    intValue2 |= ((Composer) composer).changed(intValue) ? 32 : 16;
                }
                int i2 = intValue2 & 1;
                Composer composerImpl2 = (Composer) composer;
                // Masking with 147 keeps both fields plus bits 128 and 1, and the first argument
                // is false only for 146. For example, caller mask 128 with scope and index
                // unchanged gives 128|2|16 = 146 and allows a skip, while caller mask 0 gives 18
                // and the body runs.
                if (composerImpl2.shouldExecute((intValue2 & 147) != 146, i2)) {
                    Object themeLocalKey = ComposerKt.getInvocation();
                    // List.get throws IndexOutOfBoundsException for an index outside items.
                    SectionRow sectionRow = (SectionRow) list.get(intValue);
                    // Outer group around the type dispatch; each type branch opens its own group
                    // with a distinct key, so the composer replaces the old content when the item
                    // at an index changes type.
                    composerImpl2.startReplaceGroup(-1273522165);
                    // ListItem rows draw nothing, but the empty group keeps the group structure
                    // the same shape for each type.
                    if (sectionRow instanceof ListItem) {
                        composerImpl2.startReplaceGroup(-1273455268);
                        composerImpl2.endReplaceGroup();
                    } else {
                        if (!(sectionRow instanceof SectionEntry)) {
                            // An element of neither type, a null one included, closes its group
                            // and throws NoWhenBranchMatchedException.
                            composerImpl2.startReplaceGroup(236013304); composerImpl2.endReplaceGroup(); throw new NoWhenBranchMatchedException();
                        }
                        composerImpl2.startReplaceGroup(-1273363198);
                        // SectionRowList draws the entry and receives handler directly, with a
                        // plain Modifier.
                        ComposeUtilsKt.SectionRowList((SectionEntry) sectionRow, valueTransform, Modifier.Companion, composerImpl2, 384);
                        composerImpl2.endReplaceGroup();
                    }
                    composerImpl2.endReplaceGroup();
                } else {
                    // Skipping leaves this slot's previous content in place.
                    composerImpl2.skipToGroupEnd();
                }
                break;
            }
            case 1: {
                LazyItemScope itemScope2 = (LazyItemScope) obj;
                int intValue3 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int intValue4 = ((Number) obj4).intValue();
                // Same mask folding and skip test as kind 0.
                if ((intValue4 & 6) == 0) {
                    intValue4 |= ((Composer) composer2).changed(itemScope2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= ((Composer) composer2).changed(intValue3) ? 32 : 16;
                }
                int i3 = intValue4 & 1;
                Composer composerImpl4 = (Composer) composer2;
                if (composerImpl4.shouldExecute((intValue4 & 147) != 146, i3)) {
                    Object themeLocalKey = ComposerKt.getInvocation();
                    // Elements must be SyncEntry.
                    SyncEntry syncEntry = (SyncEntry) list.get(intValue3);
                    composerImpl4.startReplaceGroup(-1888643077);
                    // A SyncRequest at the top level draws nothing, because requests appear only
                    // inside a SyncGroup.
                    if (syncEntry instanceof SyncRequest) {
                        composerImpl4.startReplaceGroup(-1888638862);
                        composerImpl4.endReplaceGroup();
                    } else {
                        if (!(syncEntry instanceof SyncGroup)) {
                            // Neither SyncRequest nor SyncGroup, null included, throws after
                            // closing its group.
                            composerImpl4.startReplaceGroup(-1862039288); composerImpl4.endReplaceGroup(); throw new NoWhenBranchMatchedException();
                        }
                        composerImpl4.startReplaceGroup(-1888445670);
                        // The outer column is full width, padded by 16 and 0, with start-aligned
                        // children spaced 8 apart; it holds the card first and then the optional
                        // title.
                        Modifier columnModifier = InlineClassCalls.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 16.0f, 0.0F);
                        Arrangement.HorizontalOrVertical arrangementSpec = InlineClassCalls.spacedBy(8.0f);
                        Alignment.Horizontal horizontalAlignment = Alignment.Companion.getStart();
                        MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(arrangementSpec, horizontalAlignment, composerImpl4, 6);
                        // The composite key hash identifies this position in the composition and
                        // is stored on the node below.
                        int hashCode = Long.hashCode(composerImpl4.getCompositeKeyHashCode());
                        CompositionLocalMap currentCompositionLocalScope = composerImpl4.getCurrentCompositionLocalMap();
                        Modifier materializerOf = ComposedModifierKt.materializeModifier(composerImpl4, columnModifier);
                        ComposeUiNode.Companion.getClass();
                        ComposeUiNode.Companion composeNodeSetters = ComposeUiNode.Companion;
                        // On first insertion a new node is created, otherwise the existing one is
                        // reused. Its setters must run before any child is emitted.
                        composerImpl4.startReusableNode();
                        if (composerImpl4.getInserting()) {
                            composerImpl4.createNode(composeNodeFactory);
                        } else {
                            composerImpl4.useNode();
                        }
                        // The measure policy, composition locals, key hash and modifier are
                        // applied to the node in this order before its children.
                        UpdaterCalls.set(composerImpl4, columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        UpdaterCalls.set(composerImpl4, currentCompositionLocalScope, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        Integer valueOf = Integer.valueOf(hashCode);
                        UpdaterCalls.set(composerImpl4, valueOf, ComposeUiNode.Companion.getSetCompositeKeyHash());
                        ComposeUiNode.Companion composeNodeSetters2 = ComposeUiNode.Companion;
                        UpdaterCalls.reconcile(composerImpl4, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                        UpdaterCalls.set(composerImpl4, materializerOf, ComposeUiNode.Companion.getSetModifier());
                        Modifier fillWidthModifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
                        // Colors and shapes come from composition locals, so a change in the
                        // provided values recomposes this item.
                        MTColors mTColors = (MTColors) composerImpl4.consume(ChipStyles.colorsLocal);
                        ShapeScheme spacingScheme = (ShapeScheme) composerImpl4.consume(ChipStyles.shapesLocal);
                        // The card is full width with a surface-colored background in the medium
                        // shape and padding of 12 and 0, and its children stack from the top with
                        // no spacing.
                        Modifier clippedModifier = InlineClassCalls.background(fillWidthModifier, mTColors.surface, spacingScheme.medium);
                        Modifier paddedModifier = InlineClassCalls.padding(clippedModifier, 12.0f, 0.0F);
                        MeasurePolicy columnMeasurePolicy2 = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), horizontalAlignment, composerImpl4, 0);
                        int hashCode2 = Long.hashCode(composerImpl4.getCompositeKeyHashCode());
                        CompositionLocalMap currentCompositionLocalScope2 = composerImpl4.getCurrentCompositionLocalMap();
                        Modifier materializerOf2 = ComposedModifierKt.materializeModifier(composerImpl4, paddedModifier);
                        // The card node follows the same create-or-reuse rule and stays open while
                        // the request rows are emitted into it.
                        composerImpl4.startReusableNode();
                        if (composerImpl4.getInserting()) {
                            composerImpl4.createNode(composeNodeFactory);
                        } else {
                            composerImpl4.useNode();
                        }
                        UpdaterCalls.set(composerImpl4, columnMeasurePolicy2, ComposeUiNode.Companion.getSetMeasurePolicy());
                        UpdaterCalls.set(composerImpl4, currentCompositionLocalScope2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        UpdaterCalls.set(composerImpl4, hashCode2, ComposeUiNode.Companion.getSetCompositeKeyHash());
                        UpdaterCalls.set(composerImpl4, materializerOf2, ComposeUiNode.Companion.getSetModifier());
                        composerImpl4.startReplaceGroup(732911424);
                        SyncGroup syncGroup = (SyncGroup) syncEntry;
                        Iterable groupItems = syncGroup.items;
                        int i5 = 0;
                        // i5 is the position of the current request and decides whether a divider
                        // follows it.
                        for (Object obj7 : groupItems) {
                            int i6 = i5 + 1;
                            // i5 goes negative only after the count overflows Int.MAX_VALUE, and
                            // that case is reported as an exception.
                            if (i5 < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            SyncRequest syncRequest = (SyncRequest) obj7;
                            // The cast passes null through, so this test catches a null element
                            // and throws NoWhenBranchMatchedException, while an element of another
                            // type fails earlier in the cast.
                            if (!(syncRequest instanceof SyncRequest)) {
                                composerImpl4.startReplaceGroup(1885848292); composerImpl4.endReplaceGroup(); throw new NoWhenBranchMatchedException();
                            }
                            composerImpl4.startReplaceGroup(-1668153795);
                            String label = syncRequest.label;
                            // The callback is keyed on handler and request. A change to either, or
                            // an empty slot, builds and stores a new ItemContentLambda18;
                            // otherwise the stored instance is reused.
                            boolean changedInstance = composerImpl4.changed(valueTransform) | composerImpl4.changed(syncRequest);
                            Object rememberedValue = composerImpl4.rememberedValue();
                            if (changedInstance || rememberedValue == emptyValue) {
                                rememberedValue = new ItemContentLambda18(10, valueTransform, syncRequest, false);
                                composerImpl4.updateRememberedValue(rememberedValue);
                            }
                            // Each request is a ValueLabelRow with its label and an empty value
                            // text, made clickable through debouncedClickable with 500 as the
                            // interval argument.
                            ComposeHelpers.ValueLabelRow(label, "", ClickableModifiers.debouncedClickable(Modifier.Companion, 500L, (Function0) rememberedValue), composerImpl4, 48);
                            composerImpl4.endReplaceGroup();
                            // A divider follows every row except the last: with 3 requests,
                            // positions 0 and 1 get one and position 2 does not. The cast requires
                            // items to be a Collection.
                            if (i5 < ((java.util.Collection) groupItems).size() - 1) {
                                composerImpl4.startReplaceGroup(-1667580326);
                                DividerComponents.defaultDivider.draw(null, 0.0f, composerImpl4, 384, 3);
                                composerImpl4.endReplaceGroup();
                            } else {
                                composerImpl4.startReplaceGroup(-1667478460);
                                composerImpl4.endReplaceGroup();
                            }
                            i5 = i6;
                        }
                        composerImpl4.endReplaceGroup();
                        // Closing the card here makes the title below the outer column's second
                        // child.
                        composerImpl4.endNode();
                        String str2 = syncGroup.title;
                        // A null title draws nothing but still opens a group with its own key, so
                        // the composer can tell the two cases apart.
                        if (str2 == null) {
                            composerImpl4.startReplaceGroup(-177271874);
                            composerImpl4.endReplaceGroup();
                        } else {
                            composerImpl4.startReplaceGroup(-177271873);
                            Object themeLocalKey2 = ComposeRuntimeMarkers.marker;
                            TextStyle value3 = ((TypographyScheme) composerImpl4.consume(ChipStyles.typographyLocal)).body14Medium;
                            long j = ((MTColors) composerImpl4.consume(ChipStyles.colorsLocal)).grayMedium;
                            // The title is drawn in medium gray with the body14Medium style and
                            // padding of 12 and 0.
                            InlineClassCalls.Text(str2, InlineClassCalls.padding(Modifier.Companion, 12.0f, 0.0F), j, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, value3, composerImpl4, 48, 0, 131064);
                            composerImpl4.endReplaceGroup();
                        }
                        // Closes the outer column, matching the first of the two startReusableNode
                        // calls.
                        composerImpl4.endNode();
                        composerImpl4.endReplaceGroup();
                    }
                    composerImpl4.endReplaceGroup();
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                break;
            }
            case 2: {
                // Kind 2 serves a grid, so its scope is a LazyGridItemScope, while the mask
                // folding matches the list kinds.
                LazyGridItemScope rowItemScope = (LazyGridItemScope) obj;
                int intValue5 = ((Number) obj2).intValue();
                Composer composer3 = (Composer) obj3;
                int intValue6 = ((Number) obj4).intValue();
                if ((intValue6 & 6) == 0) {
                    intValue6 |= ((Composer) composer3).changed(rowItemScope) ? 4 : 2;
                }
                if ((intValue6 & 48) == 0) {
                    intValue6 |= ((Composer) composer3).changed(intValue5) ? 32 : 16;
                }
                int i7 = intValue6;
                Composer composerImpl6 = (Composer) composer3;
                if (composerImpl6.shouldExecute((i7 & 147) != 146, i7 & 1)) {
                    Object themeLocalKey3 = ComposerKt.getInvocation();
                    // Elements must be BarState.
                    BarState barEntry = (BarState) list.get(intValue5);
                    composerImpl6.startReplaceGroup(993886778);
                    // The click callback is keyed on handler and the bar entry, and it is rebuilt
                    // only when one of them changes or on first composition.
                    boolean changedInstance2 = composerImpl6.changed(valueTransform) | composerImpl6.changed(barEntry);
                    Object rememberedValue2 = composerImpl6.rememberedValue();
                    if (changedInstance2 || rememberedValue2 == emptyValue) {
                        rememberedValue2 = new ItemCallbackLambda(0, valueTransform, barEntry);
                        composerImpl6.updateRememberedValue(rememberedValue2);
                    }
                    // debouncedClickable is called here without an interval, so its own default
                    // applies.
                    GroupPickerKtUncalled.BarItem(barEntry, ClickableModifiers.debouncedClickable(Modifier.Companion, (Function0) rememberedValue2), composerImpl6, 0);
                    composerImpl6.endReplaceGroup();
                } else {
                    composerImpl6.skipToGroupEnd();
                }
                break;
            }
            case 3: {
                LazyItemScope itemScope3 = (LazyItemScope) obj;
                int intValue7 = ((Number) obj2).intValue();
                Composer composer4 = (Composer) obj3;
                int intValue8 = ((Number) obj4).intValue();
                if ((intValue8 & 6) == 0) {
                    intValue8 |= ((Composer) composer4).changed(itemScope3) ? 4 : 2;
                }
                if ((intValue8 & 48) == 0) {
                    intValue8 |= ((Composer) composer4).changed(intValue7) ? 32 : 16;
                }
                int i8 = intValue8 & 1;
                Composer composerImpl8 = (Composer) composer4;
                if (composerImpl8.shouldExecute((intValue8 & 147) != 146, i8)) {
                    Object themeLocalKey4 = ComposerKt.getInvocation();
                    // Elements must be SuggestionText.
                    SuggestionText suggestionText = (SuggestionText) list.get(intValue7);
                    composerImpl8.startReplaceGroup(-924631853);
                    // changedInstance compares the item by identity, so an equal but distinct
                    // SuggestionText still rebuilds the callback.
                    boolean changedInstance3 = composerImpl8.changed(valueTransform) | composerImpl8.changedInstance(suggestionText);
                    Object rememberedValue3 = composerImpl8.rememberedValue();
                    if (changedInstance3 || rememberedValue3 == emptyValue) {
                        rememberedValue3 = new ItemCallbackLambda(14, valueTransform, suggestionText);
                        composerImpl8.updateRememberedValue(rememberedValue3);
                    }
                    // The chip is 24 high and clickable with a 500 interval argument, then gets a
                    // surface background in a rectangle and padding of 10 and 0. Because the
                    // clickable modifier comes first, its hit area covers the background and the
                    // padding.
                    Modifier heightModifier = InlineClassCalls.height(ClickableModifiers.debouncedClickable(Modifier.Companion, 500L, (Function0) rememberedValue3), 24.0f);
                    MTColors mTColors2 = (MTColors) composerImpl8.consume(ChipStyles.colorsLocal);
                    androidx.compose.ui.graphics.Shape borderStyle = ComposeShapes.RECTANGLE;
                    Modifier paddedModifier4 = InlineClassCalls.padding(InlineClassCalls.background(heightModifier, mTColors2.surface, borderStyle), 10.0f, 0.0F);
                    // A Box centers the single title text inside the chip.
                    MeasurePolicy measure = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                    int hashCode3 = Long.hashCode(composerImpl8.getCompositeKeyHashCode());
                    CompositionLocalMap currentCompositionLocalScope3 = composerImpl8.getCurrentCompositionLocalMap();
                    Modifier materializerOf3 = ComposedModifierKt.materializeModifier(composerImpl8, paddedModifier4);
                    ComposeUiNode.Companion.getClass();
                    ComposeUiNode.Companion composeNodeSetters3 = ComposeUiNode.Companion;
                    // Emits the chip node with the same create-or-reuse sequence as the columns.
                    composerImpl8.startReusableNode();
                    if (composerImpl8.getInserting()) {
                        composerImpl8.createNode(composeNodeFactory);
                    } else {
                        composerImpl8.useNode();
                    }
                    UpdaterCalls.set(composerImpl8, measure, ComposeUiNode.Companion.getSetMeasurePolicy());
                    UpdaterCalls.set(composerImpl8, currentCompositionLocalScope3, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Integer valueOf3 = Integer.valueOf(hashCode3);
                    UpdaterCalls.set(composerImpl8, valueOf3, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    ComposeUiNode.Companion composeNodeSetters4 = ComposeUiNode.Companion;
                    UpdaterCalls.reconcile(composerImpl8, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    UpdaterCalls.set(composerImpl8, materializerOf3, ComposeUiNode.Companion.getSetModifier());
                    String title = suggestionText.getTitle();
                    TextStyle value4 = ((TypographyScheme) composerImpl8.consume(ChipStyles.typographyLocal)).body13;
                    FontWeight overflow = ComposeFontWeights.SemiBold;
                    // The title is drawn in onSurface color with the body13 style and SemiBold
                    // weight.
                    InlineClassCalls.Text(title, null, ((MTColors) composerImpl8.consume(ChipStyles.colorsLocal)).onSurface, null, 0L, null, overflow, null, 0L, null, null, 0L, 0, false, 0, 0, null, value4, composerImpl8, 1572864, 0, 131002);
                    composerImpl8.endNode();
                    composerImpl8.endReplaceGroup();
                } else {
                    composerImpl8.skipToGroupEnd();
                }
                break;
            }
            default: {
                LazyItemScope itemScope4 = (LazyItemScope) obj;
                int intValue9 = ((Number) obj2).intValue();
                Composer composer5 = (Composer) obj3;
                int intValue10 = ((Number) obj4).intValue();
                if ((intValue10 & 6) == 0) {
                    intValue10 |= ((Composer) composer5).changed(itemScope4) ? 4 : 2;
                }
                if ((intValue10 & 48) == 0) {
                    intValue10 |= ((Composer) composer5).changed(intValue9) ? 32 : 16;
                }
                int i9 = intValue10 & 1;
                Composer composerImpl10 = (Composer) composer5;
                if (composerImpl10.shouldExecute((intValue10 & 147) != 146, i9)) {
                    Object themeLocalKey5 = ComposerKt.getInvocation();
                    // Every kind not matched above, negative values included, lands here, and its
                    // elements must be TimerEntry.
                    TimerEntry timerEntry = (TimerEntry) list.get(intValue9);
                    composerImpl10.startReplaceGroup(-391166788);
                    // The callback is keyed on handler and the timer entry, in the same way as the
                    // other clickable items.
                    boolean changedInstance4 = composerImpl10.changed(valueTransform) | composerImpl10.changed(timerEntry);
                    Object rememberedValue4 = composerImpl10.rememberedValue();
                    if (changedInstance4 || rememberedValue4 == emptyValue) {
                        rememberedValue4 = new ItemCallbackLambda(16, valueTransform, timerEntry);
                        composerImpl10.updateRememberedValue(rememberedValue4);
                    }
                    // The clickable modifier comes first, so the whole 50-high, full-width row
                    // reacts to clicks. Then come padding of 20 and 0, the surface background in
                    // the medium shape, and inner padding of 16 and 0 around the content.
                    Modifier paddedModifier5 = InlineClassCalls.padding(InlineClassCalls.height(SizeKt.fillMaxWidth(ClickableModifiers.debouncedClickable(Modifier.Companion, 500L, (Function0) rememberedValue4), 1.0f), 50.0f), 20.0f, 0.0F);
                    MTColors mTColors3 = (MTColors) composerImpl10.consume(ChipStyles.colorsLocal);
                    ShapeScheme spacingScheme2 = (ShapeScheme) composerImpl10.consume(ChipStyles.shapesLocal);
                    Modifier paddedModifier6 = InlineClassCalls.padding(InlineClassCalls.background(paddedModifier5, mTColors3.surface, spacingScheme2.medium), 16.0f, 0.0F);
                    // Children sit in a row, spaced 12 apart and centered vertically.
                    MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(InlineClassCalls.spacedBy(12.0f), Alignment.Companion.getCenterVertically(), composerImpl10, 54);
                    int hashCode4 = Long.hashCode(composerImpl10.getCompositeKeyHashCode());
                    CompositionLocalMap currentCompositionLocalScope4 = composerImpl10.getCurrentCompositionLocalMap();
                    Modifier materializerOf4 = ComposedModifierKt.materializeModifier(composerImpl10, paddedModifier6);
                    ComposeUiNode.Companion.getClass();
                    ComposeUiNode.Companion composeNodeSetters5 = ComposeUiNode.Companion;
                    composerImpl10.startReusableNode();
                    if (composerImpl10.getInserting()) {
                        composerImpl10.createNode(composeNodeFactory);
                    } else {
                        composerImpl10.useNode();
                    }
                    UpdaterCalls.set(composerImpl10, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    UpdaterCalls.set(composerImpl10, currentCompositionLocalScope4, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Integer valueOf4 = Integer.valueOf(hashCode4);
                    UpdaterCalls.set(composerImpl10, valueOf4, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    ComposeUiNode.Companion composeNodeSetters6 = ComposeUiNode.Companion;
                    UpdaterCalls.reconcile(composerImpl10, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    UpdaterCalls.set(composerImpl10, materializerOf4, ComposeUiNode.Companion.getSetModifier());
                    // The badge color comes from the entry and its text from durationLabel of the
                    // entry's duration. It is drawn in a rectangle with 24, 12 and 14sp as its
                    // size and text arguments.
                    long j3 = timerEntry.colorValue;
                    AbstractLabel label = DateConverter.durationLabel(timerEntry.duration);
                    long sp = TextUnitKt.getSp(14);
                    androidx.compose.ui.graphics.Shape borderStyle2 = ComposeShapes.RECTANGLE;
                    DurationBadges.drawDurationBadge(j3, label, null, borderStyle2, 24.0f, 12.0f, sp, composerImpl10, 1794048, 4);
                    // The label text is resolved from labelId via stringResource during
                    // composition.
                    String resolvedLabel = StringResourcesKt.stringResource(timerEntry.labelId, composerImpl10, 0);
                    TextStyle value5 = ((TypographyScheme) composerImpl10.consume(ChipStyles.typographyLocal)).body12;
                    long j4 = ((MTColors) composerImpl10.consume(ChipStyles.colorsLocal)).grayDark;
                    // The label follows the badge in the row, in dark gray with the body12 style.
                    InlineClassCalls.Text(resolvedLabel, null, j4, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, value5, composerImpl10, 0, 0, 131066);
                    composerImpl10.endNode();
                    composerImpl10.endReplaceGroup();
                } else {
                    composerImpl10.skipToGroupEnd();
                }
                break;
            }
        }
        // All drawing has already gone through the composer, so the function value is only Unit.
        return Unit.INSTANCE;
    }
}
