// ComposableSlotLambda ids 0, 1, 3, 5, 6 and the default (7), moved out unchanged, with
// the constructors of ids 0 and 7: no file builds ComposableSlotLambda with them (MoveProjectComposables builds
// id 2 only). Ids 0, 1 and 6 read types declared nowhere (DistinctFilter; SummaryItem, HolderModifier,
// PlatformFontHolder; TabState, Pager2); 3, 5 and 7 build ComposableLambda2 contents whose constructors are
// missing. Nothing reaches this file.
package unnamed;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.navigation3.runtime.NavEntryDecorator;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import kotlin.collections.AbstractList;
import kotlin.collections.AbstractCollection;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.material3.SheetState;
import androidx.navigation3.runtime.NavEntry;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import kotlin.ranges.RangesKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.Alignment;
import kotlin.collections.CollectionsKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextMeasurer;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.ui.unit.Density;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlinx.datetime.YearMonth;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;
import java.util.Set;

/**
 * Runs one of several composable bodies, chosen by id. The six captured fields carry different
 * types per branch, so each branch casts them back in the layout its constructor wrote. Any id
 * outside 0 to 6, including the 7 set by the first constructor, falls to the default branch.
 */
// Id 4 (the RecordScreenState summary) moved out to ComposableSlotLambdaUnbuiltKinds: nothing builds it.
public final class ComposableSlotLambdaUnbuiltKinds2 implements Function3 {

    /**
     * Only 0 and 7 are set by the constructors below. Case 0 reads the first constructor's fields,
     * and 7 reaches the default branch.
     */
    public final int id;
    /**
     * Each branch casts these six slots itself. Cases 3 and 5 read slot 4 before slot 3, so
     * constructors must fill the slots exactly as the reading branch expects.
     */
    public final Object captured0;
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    public final Object captured4;
    public final Object captured5;


    @Override // unnamed.ComposeFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.id) {
            case 0: {
                Set set = (Set) this.captured0;
                Set set2 = (Set) this.captured1;
                MutableState mutableState2 = (MutableState) this.captured4;
                List list = (List) this.captured3;
                NavEntry navEntry = (NavEntry) this.captured5;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // The body runs unless the bits under 0x11 equal 16. For example, flags 16 may
                // skip, while 17 (force bit) or 0 runs.
                boolean changedFlags = (intValue & 0x11) != 16;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(changedFlags, intValue & 1)) {
                    boolean changedSet = composerImpl.changedInstance(set);
                    Object key = this.captured2;
                    // The non-short-circuit | makes every changed/changedInstance call run, so
                    // each input is recorded in the slot table even after an earlier one has
                    // already reported a change.
                    boolean invalid = composerImpl.changedInstance(key) | changedSet | composerImpl.changedInstance(set2) | composerImpl.changed(mutableState2);
                    Object objN = composerImpl.rememberedValue();
                    if (invalid || objN == Composer.Companion.getEmpty()) {
                        TodoGroupSelectLambdaUnbuiltKinds dispatchTask2 = new TodoGroupSelectLambdaUnbuiltKinds(set, key, set2, mutableState2, 6);
                        composerImpl.updateRememberedValue(dispatchTask2);
                        objN = dispatchTask2;
                    }
                    // DisposableEffect is keyed on the captured key, so its setup and disposal
                    // rerun only when that key changes, not when the other inputs change.
                    EffectsKt.DisposableEffect(key, (Function1) objN, composerImpl, 0);
                    // This replace group brackets only the decorator wrapping. It is closed before
                    // the entry's content is drawn.
                    composerImpl.startReplaceGroup(358947325);
                    // keep only the first occurrence of each decorator
                    List distinct;
                    // RandomAccess lists are scanned by index with a DistinctFilter sized to the
                    // list. Any other List goes through ListUtils.distinct.
                    if (list instanceof RandomAccess) {
                        DistinctFilter filter = new DistinctFilter(list.size());
                        ArrayList arrayList = new ArrayList<>(list.size());
                        distinct = arrayList;
                        int size = list.size();
                        for (int i = 0; i < size; i++) {
                            Object element = list.get(i);
                            if (filter.accept(element)) {
                                arrayList.add(element);
                            }
                        }
                    } else {
                        distinct = ListUtils.distinct(list);
                    }
                    if (!distinct.isEmpty()) {
                        // The loop walks from the end, so the first decorator ends up outermost.
                        // For example, [A, B] first wraps the entry in B and then wraps that in A,
                        // giving A(B(entry)).
                        ListIterator itListIterator = distinct.listIterator(distinct.size());
                        while (itListIterator.hasPrevious()) {
                            NavEntryDecorator decorator = (NavEntryDecorator) itListIterator.previous();
                            // The arguments are evaluated before the assignment, so the new lambda
                            // captures the entry from the previous step, not the entry being
                            // built.
                            navEntry = new NavEntry(navEntry, ComposableLambdaKt.rememberComposableLambda(-330823412, true, new ComposeScreenLambdaUnbuiltKinds(15, decorator, navEntry), composerImpl, 54));
                        }
                    }
                    composerImpl.endReplaceGroup();
                    // Draws the outermost entry. With an empty decorator list, this is the
                    // captured NavEntry unchanged.
                    navEntry.Content(composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                AbstractList objectList2 = (AbstractList) this.captured0;
                Density density = (Density) this.captured1;
                TextMeasurer textMeasurer = (TextMeasurer) this.captured2;
                TextStyle textStyle2 = (TextStyle) this.captured4;
                TextStyle textStyle22 = (TextStyle) this.captured3;
                TextStyle textStyle23 = (TextStyle) this.captured5;
                // The scope supplies the constraints that bound the row width below.
                BoxWithConstraintsScope drawableScope = (BoxWithConstraintsScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                drawableScope.getClass();
                // If the scope's change bits (mask 6) are unset, they are filled in: 4 when the
                // scope changed, 2 otherwise.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((Composer) composer2).changed(drawableScope) ? 4 : 2;
                }
                // The body runs unless the bits under 0x13 equal 18. For example, 18 (scope
                // unchanged) may skip, while 19 or 20 runs.
                boolean changedFlags2 = (intValue2 & 0x13) != 18;
                Composer composerImpl2 = (Composer) composer2;
                if (composerImpl2.shouldExecute(changedFlags2, intValue2 & 1)) {
                    int itemCount = ((AbstractCollection) objectList2).getSize();
                    // With no items, no row node is emitted at all.
                    if (itemCount != 0) {
                        int maxWidth = InlineClassCalls.getMaxWidth(InlineClassCalls.getConstraints(drawableScope));
                        float fP0 = InlineClassCalls.toPx(density, 1.0f);
                        float fP02 = InlineClassCalls.toPx(density, 24.0f);
                        // After this decrement, itemCount is the number of gaps between items. For
                        // example, 3 items give 2 gaps.
                        itemCount--;
                        // The arguments match the per-gap layout drawn below: two 24-wide spacers
                        // around a 1-wide divider.
                        float separatorsWidth = LayoutMath.combine(fP02, 2.0f, fP0, itemCount);
                        ArrayList arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(objectList2, 10));
                        for (SummaryItem item : (Iterable<SummaryItem>) objectList2) {
                            // Text width is taken from the high 32 bits of the measured packed
                            // size.
                            float primaryWidth = (int) (InlineClassCalls.getSize(LeftoversCalls.measure(textMeasurer, item.primaryText, textStyle2, true, Integer.MAX_VALUE)) >> 32);
                            float secondaryWidth = (int) (InlineClassCalls.getSize(LeftoversCalls.measure(textMeasurer, item.secondaryText, textStyle22, true, Integer.MAX_VALUE)) >> 32);
                            // Each item needs the wider of two values: its primary and secondary
                            // texts plus the 2-unit gap between them, or its caption.
                            arrayList.add(Float.valueOf(Math.max(InlineClassCalls.toPx(density, 2.0f) + primaryWidth + secondaryWidth,
                                    (int) (InlineClassCalls.getSize(LeftoversCalls.measure(textMeasurer, item.caption, textStyle23, true, Integer.MAX_VALUE)) >> 32))));
                        }
                        float f2 = 0.0f;
                        for (Number number : (ArrayList<Number>) arrayList) {
                            f2 += number.floatValue();
                        }
                        // f3 is the width left for items after the separators. For example, f2 =
                        // 500 and f3 = 400 give 0.8. f3 = 100 gives 0.2, which is raised to 0.4.
                        // If f3 is 0 or less, or f2 fits, the factor stays 1.0.
                        float f3 = maxWidth - separatorsWidth;
                        // scale the fonts down (not below 40%) when the row would overflow
                        float fMax = f2 > f3 && f3 > 0.0f ? Math.max(f3 / f2, 0.4f) : 1.0f;
                        Modifier rowModifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), composerImpl2, 54);
                        // The composite key hash, current locals and materialized modifier are
                        // collected before the node is opened, because they are written into it
                        // right after.
                        int i = Long.hashCode(composerImpl2.getCompositeKeyHashCode());
                        CompositionLocalMap localMap = composerImpl2.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl2, rowModifier);
                        composerImpl2.startReusableNode();
                        // A new layout node is created while inserting, for example on first
                        // composition. Otherwise the existing node is reused.
                        if (composerImpl2.getInserting()) {
                            composerImpl2.createNode(ComposeUiNode.Companion.getConstructor());
                        } else {
                            composerImpl2.useNode();
                        }
                        UpdaterCalls.set(composerImpl2, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        UpdaterCalls.set(composerImpl2, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        UpdaterCalls.set(composerImpl2, Integer.valueOf(i), ComposeUiNode.Companion.getSetCompositeKeyHash());
                        UpdaterCalls.reconcile(composerImpl2, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                        // The item loop sits in its own replace group, which is closed just before
                        // the row node.
                        UpdaterCalls.set(composerImpl2, materialized, ComposeUiNode.Companion.getSetModifier()); composerImpl2.startReplaceGroup(-2076356442); Iterator it4 = objectList2.iterator();
                        int i2 = 0;
                        while (it4.hasNext()) {
                            Object next2 = it4.next();
                            int i3 = i2 + 1;
                            // The index counts up from 0, so a negative value only occurs after
                            // int overflow. In that case throwIndexOverflow throws.
                            if (i2 < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            SummaryItem summaryItem = (SummaryItem) next2;
                            // Each item is a column spaced by 4 and centered horizontally. It
                            // holds a row of primary and secondary text spaced by 2, and the
                            // caption below that row.
                            Arrangement.HorizontalOrVertical columnArrangement = InlineClassCalls.spacedBy(4.0f);
                            Modifier.Companion modifierCompanion = Modifier.Companion;
                            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, Alignment.Companion.getCenterHorizontally(), composerImpl2, 54);
                            int i4 = Long.hashCode(composerImpl2.getCompositeKeyHashCode());
                            CompositionLocalMap localMap2 = composerImpl2.getCurrentCompositionLocalMap();
                            Modifier materialized2 = ComposedModifierKt.materializeModifier(composerImpl2, modifierCompanion);
                            composerImpl2.startReusableNode();
                            if (composerImpl2.getInserting()) {
                                composerImpl2.createNode(ComposeUiNode.Companion.getConstructor());
                            } else {
                                composerImpl2.useNode();
                            }
                            // These setters are fetched once and reused for the inner row's node
                            // as well.
                            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                            UpdaterCalls.set(composerImpl2, columnPolicy, setMeasurePolicy);
                            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                            UpdaterCalls.set(composerImpl2, localMap2, setLocals);
                            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                            UpdaterCalls.set(composerImpl2, Integer.valueOf(i4), setCompositeKeyHash);
                            UpdaterCalls.reconcile(composerImpl2, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                            UpdaterCalls.set(composerImpl2, materialized2, setModifier);
                            MeasurePolicy rowPolicy2 = RowKt.rowMeasurePolicy(InlineClassCalls.spacedBy(2.0f), Alignment.Companion.getCenterVertically(), composerImpl2, 54);
                            int i5 = Long.hashCode(composerImpl2.getCompositeKeyHashCode());
                            CompositionLocalMap localMap3 = composerImpl2.getCurrentCompositionLocalMap();
                            Modifier materialized3 = ComposedModifierKt.materializeModifier(composerImpl2, modifierCompanion);
                            composerImpl2.startReusableNode();
                            if (composerImpl2.getInserting()) {
                                composerImpl2.createNode(ComposeUiNode.Companion.getConstructor());
                            } else {
                                composerImpl2.useNode();
                            }
                            UpdaterCalls.set(composerImpl2, rowPolicy2, setMeasurePolicy);
                            UpdaterCalls.set(composerImpl2, localMap3, setLocals);
                            UpdaterCalls.set(composerImpl2, i5, setCompositeKeyHash);
                            UpdaterCalls.set(composerImpl2, materialized3, setModifier);
                            String primaryText = summaryItem.primaryText;
                            ProvidableCompositionLocal themeLocalKey = ChipStyles.colorsLocal;
                            long j8 = ((MTColors) composerImpl2.consume(themeLocalKey)).onSurface;
                            long fontSize = InlineClassCalls.getFontSize(textStyle2);
                            TextUnitCalls.checkArithmetic(fontSize);
                            // The font size is checked first. Then the value is multiplied by fMax
                            // while the bits under 0xff00000000L are kept. For example, 16 at 0.8
                            // becomes 12.8 in the same unit.
                            TextStyle textStyle2C = InlineClassCalls.copyFontSize(textStyle2, TextUnitCalls.pack(TextUnitCalls.value(fontSize) * fMax, fontSize & 0xff00000000L));
                            FontWeight fontWeight = ComposeFontWeights.Medium;
                            PlatformFontHolder platformFontHolder = Fonts.DEFAULT;
                            HolderModifier holderModifier = new HolderModifier(platformFontHolder);
                            // The primary text uses the onSurface color from
                            // ChipStyles.colorsLocal, Medium weight, and a HolderModifier built on
                            // Fonts.DEFAULT.
                            InlineClassCalls.Text(primaryText, holderModifier, j8, null, 0L, null, fontWeight, null, 0L, null, null, 0L, 3, false, 1, 0, null, textStyle2C, composerImpl2, 1572864, 28032, 102328);
                            String secondaryText = summaryItem.secondaryText;
                            long j9 = ((MTColors) composerImpl2.consume(themeLocalKey)).onSurface;
                            long fontSize2 = InlineClassCalls.getFontSize(textStyle22);
                            TextUnitCalls.checkArithmetic(fontSize2);
                            TextStyle textStyle2C2 = InlineClassCalls.copyFontSize(textStyle22, TextUnitCalls.pack(TextUnitCalls.value(fontSize2) * fMax, 0xff00000000L & fontSize2));
                            InlineClassCalls.Text(secondaryText, new HolderModifier(platformFontHolder), j9, null, 0L, null, fontWeight, null, 0L, null, null, 0L, 3, false, 1, 0, null, textStyle2C2, composerImpl2, 1572864, 28032, 102328);
                            // This endNode closes the inner row, so the caption that follows lands
                            // in the column under it.
                            composerImpl2.endNode();
                            String caption = summaryItem.caption;
                            long j10 = ((MTColors) composerImpl2.consume(themeLocalKey)).grayDark;
                            long fontSize3 = InlineClassCalls.getFontSize(textStyle23);
                            TextUnitCalls.checkArithmetic(fontSize3);
                            TextStyle textStyle2C3 = InlineClassCalls.copyFontSize(textStyle23, TextUnitCalls.pack(TextUnitCalls.value(fontSize3) * fMax, fontSize3 & 0xff00000000L));
                            // The caption uses grayDark, is shifted by -1 horizontally, and is
                            // sized with the same fMax scaling.
                            InlineClassCalls.Text(caption, LayoutCalls.offset(modifierCompanion, -1.0f, 0.0f, 2), j10, null, 0L, null, fontWeight, null, 0L, null, null, 0L, 3, false, 1, 0, null, textStyle2C3, composerImpl2, 1572912, 28032, 102328);
                            // This endNode closes the item's column.
                            composerImpl2.endNode();
                            // A divider is drawn only between items. For example, 3 items get
                            // dividers after indices 0 and 1.
                            if (i2 < ((AbstractCollection) objectList2).getSize() - 1) {
                                composerImpl2.startReplaceGroup(384356727);
                                SpacerKt.Spacer(InlineClassCalls.width(modifierCompanion, 24.0f), composerImpl2, 0);
                                // The divider is a 1-wide, 20-tall grayDark rectangle between two
                                // 24-wide spacers, the widths that separatorsWidth reserved.
                                BoxKt.Box(InlineClassCalls.background(InlineClassCalls.width(InlineClassCalls.height(modifierCompanion, 20.0f), 1.0f), ((MTColors) composerImpl2.consume(themeLocalKey)).grayDark, RectangleShapeKt.getRectangleShape()), composerImpl2, 0);
                                SpacerKt.Spacer(InlineClassCalls.width(modifierCompanion, 24.0f), composerImpl2, 0);
                                composerImpl2.endReplaceGroup();
                            } else {
                                // The empty group with its own key keeps the group structure of
                                // the last item distinct from that of the divider branch.
                                composerImpl2.startReplaceGroup(384714219);
                                composerImpl2.endReplaceGroup();
                            }
                            i2 = i3;
                        }
                        composerImpl2.endReplaceGroup();
                        composerImpl2.endNode();
                    }
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                TimeTabNavigator timeTabNavigator = (TimeTabNavigator) this.captured0;
                Function1 onSelect = (Function1) this.captured1;
                Function0 action5 = (Function0) this.captured2;
                Function0 action6 = (Function0) this.captured4;
                String str5 = (String) this.captured3;
                Painter painter2 = (Painter) this.captured5;
                PaddingValues paddingValues4 = (PaddingValues) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = (Integer) obj3;
                paddingValues4.getClass();
                // Mask 6 holds the padding's change bits. If unset, they become 4 when the padding
                // changed, else 2.
                if ((intValue7 & 6) == 0) {
                    intValue7 |= ((Composer) composer7).changed(paddingValues4) ? 4 : 2;
                }
                boolean changedFlags7 = (intValue7 & 0x13) != 18;
                int i = intValue7 & 1;
                Composer composerImpl7 = (Composer) composer7;
                if (composerImpl7.shouldExecute(changedFlags7, i)) {
                    // A null navigator emits only an empty group. The two group keys keep the null
                    // and non-null layouts apart.
                    if (timeTabNavigator == null) {
                        composerImpl7.startReplaceGroup(663017520);
                        composerImpl7.endReplaceGroup();
                    } else {
                        DateRangeOption dateRangeOption = timeTabNavigator.rangeOption;
                        TabState tabState = timeTabNavigator.tabState;
                        composerImpl7.startReplaceGroup(663017521);
                        Modifier.Companion modifierCompanion = Modifier.Companion;
                        // The column fills the available size, scrolls vertically with a
                        // remembered scroll state, and is padded by the incoming PaddingValues.
                        Modifier columnModifier = PaddingKt.padding(SizeKt.fillMaxSize(ScrollKt.verticalScroll(modifierCompanion, ScrollKt.rememberScrollState(0, composerImpl7, 0, 1), true, null, false), 1.0f), paddingValues4);
                        MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getCenterHorizontally(), composerImpl7, 48);
                        int i12 = Long.hashCode(composerImpl7.getCompositeKeyHashCode());
                        CompositionLocalMap localMap5 = composerImpl7.getCurrentCompositionLocalMap();
                        Modifier materialized5 = ComposedModifierKt.materializeModifier(composerImpl7, columnModifier);
                        composerImpl7.startReusableNode();
                        if (composerImpl7.getInserting()) {
                            composerImpl7.createNode(ComposeUiNode.Companion.getConstructor());
                        } else {
                            composerImpl7.useNode();
                        }
                        UpdaterCalls.set(composerImpl7, columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        UpdaterCalls.set(composerImpl7, localMap5, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        UpdaterCalls.set(composerImpl7, Integer.valueOf(i12), ComposeUiNode.Companion.getSetCompositeKeyHash());
                        UpdaterCalls.reconcile(composerImpl7, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                        UpdaterCalls.set(composerImpl7, materialized5, ComposeUiNode.Companion.getSetModifier());
                        List options = tabState.options;
                        // A missing selection gives indexOf -1, which is clamped to 0. An empty
                        // options list makes the range 0 to -1, which coerceIn rejects with
                        // IllegalArgumentException.
                        int selectedIndex = RangesKt.coerceIn(options.indexOf(tabState.selected), 0, CollectionsKt.getLastIndex(options));
                        AbstractList tabOptions = tabState.options;
                        Modifier tabsModifier = InlineClassCalls.padding(SizeKt.fillMaxWidth(InlineClassCalls.padding(modifierCompanion, 0.0F, 16.0f, 0.0F, 0.0F), 1.0f), 20.0f, 0.0F);
                        RoundedCornerShape roundedShape = InlineClassCalls.RoundedCornerShape(6.0f);
                        boolean zF5 = composerImpl7.changed(onSelect);
                        Object objN8 = composerImpl7.rememberedValue();
                        // onSelect is wrapped in TimeTabSelect kind 5 and cached until onSelect
                        // changes.
                        if (zF5 || objN8 == Composer.Companion.getEmpty()) {
                            objN8 = new TimeTabSelect(5, onSelect);
                            composerImpl7.updateRememberedValue(objN8);
                        }
                        TabRows.tabRow(tabOptions, (Function2) objN8, tabsModifier, selectedIndex, roundedShape, composerImpl7, 384);
                        String label;
                        // The label falls back to an empty string when there is no range option or
                        // its label is null.
                        if (dateRangeOption == null || (label = dateRangeOption.label()) == null) {
                            label = "";
                        }
                        // action5 and action6 are passed with the label and a vertical padding of
                        // 4. The active flag is false when no range option exists.
                        TimeNavigators.navigator(action5, action6, label, InlineClassCalls.padding(modifierCompanion, 0.0F, 4.0f, 0.0F, 4.0f), false, dateRangeOption != null ? dateRangeOption.isActive() : false,
                                false, false, composerImpl7, 3072, 208);
                        // The pager fills the column with timeTabNavigator.pages. Each page is
                        // drawn by PageContentLambda kind 5, which captures the navigator, str5
                        // and painter2.
                        Pager2.render(timeTabNavigator.pages, SizeKt.fillMaxSize(modifierCompanion, 1.0f), null, null, null, null,
                                ComposableLambdaKt.rememberComposableLambda(93538045, true, new PageContentLambda(timeTabNavigator, str5, painter2, 5), composerImpl7, 54), composerImpl7, 1572912, 60);
                        // The column node is closed before its replace group, matching the order
                        // in which they were opened.
                        composerImpl7.endNode();
                        composerImpl7.endReplaceGroup();
                    }
                } else {
                    composerImpl7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Function1 function1 = (Function1) this.captured0;
                Function0 action = (Function0) this.captured1;
                CoroutineScope coroutineScope3 = (CoroutineScope) this.captured2;
                SheetState source2 = (SheetState) this.captured4;
                Function0 action2 = (Function0) this.captured3;
                ProvidableCompositionLocal colorLocal = (ProvidableCompositionLocal) this.captured5;
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = (Integer) obj3;
                columnScope.getClass();
                // The column scope is not change-tracked here, so only the force bit and bit 16
                // decide whether the branch skips.
                boolean changedFlags4 = (intValue4 & 0x11) != 16;
                Composer composerImpl4 = (Composer) composer4;
                if (composerImpl4.shouldExecute(changedFlags4, intValue4 & 1)) {
                    // The six values are passed to ComposableLambda2 in the order captured0, 1, 2,
                    // 4, 3, 5, and the remembered lambda is handed to ContentWrapper.wrap.
                    ContentWrapper.wrap(ComposableLambdaKt.rememberComposableLambda(1583990935, true, new ComposableLambda2(function1, action, coroutineScope3, source2, action2, colorLocal), composerImpl4, 54), composerImpl4, 6);
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                String str3 = (String) this.captured0;
                YearMonth yearMonth = (YearMonth) this.captured1;
                Function0 action3 = (Function0) this.captured2;
                Function0 action4 = (Function0) this.captured4;
                Function1 function15 = (Function1) this.captured3;
                String str4 = (String) this.captured5;
                ColumnScope columnScope2 = (ColumnScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = (Integer) obj3;
                columnScope2.getClass();
                boolean changedFlags6 = (intValue6 & 0x11) != 16;
                Composer composerImpl6 = (Composer) composer6;
                if (composerImpl6.shouldExecute(changedFlags6, intValue6 & 1)) {
                    // Case 5 also passes slot 4 before slot 3.
                    ContentWrapper.wrap(ComposableLambdaKt.rememberComposableLambda(-1256105791, true, new ComposableLambda2(str3, yearMonth, action3, action4, function15, str4), composerImpl6, 54), composerImpl6, 6);
                } else {
                    composerImpl6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                AbstractList objectList5 = (AbstractList) this.captured0;
                Function0 action7 = (Function0) this.captured1;
                Function0 action8 = (Function0) this.captured2;
                Function0 action9 = (Function0) this.captured3;
                MutableState mutableState23 = (MutableState) this.captured4;
                MutableState mutableState24 = (MutableState) this.captured5;
                ColumnScope columnScope3 = (ColumnScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue8 = (Integer) obj3;
                columnScope3.getClass();
                boolean changedFlags8 = (intValue8 & 0x11) != 16;
                int i = intValue8 & 1;
                Composer composerImpl8 = (Composer) composer8;
                if (composerImpl8.shouldExecute(changedFlags8, i)) {
                    // Unlike cases 3 and 5, the default branch passes the slots in plain order 0
                    // to 5. This matches the id-7 constructor.
                    ContentWrapper.wrap(ComposableLambdaKt.rememberComposableLambda(-1600750240, true, new ComposableLambda2(objectList5, action7, action8, action9, mutableState23, mutableState24), composerImpl8, 54), composerImpl8, 6);
                } else {
                    composerImpl8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }

    }

    /**
     * Fixes id 0 and fills the slots exactly as case 0 reads them: the key goes in slot 2, the
     * decorator list in slot 3 and the state in slot 4.
     */
    public ComposableSlotLambdaUnbuiltKinds2(Set set, Object obj, Set set2, MutableState mutableState2, List list, NavEntry navEntry) {
        this.id = 0;
        this.captured0 = set;
        this.captured2 = obj;
        this.captured1 = set2;
        this.captured4 = mutableState2;
        this.captured3 = list;
        this.captured5 = navEntry;
    }
    /**
     * Fixes id 7, which has no case of its own, so invoke runs the default branch with these six
     * values in order.
     */
    public ComposableSlotLambdaUnbuiltKinds2(AbstractList objectList, Function0 action, Function0 action2, Function0 action3, MutableState mutableState2, MutableState mutableState22) {
        this.id = 7;
        this.captured0 = objectList;
        this.captured1 = action;
        this.captured2 = action2;
        this.captured3 = action3;
        this.captured4 = mutableState2;
        this.captured5 = mutableState22;
    }
}
