// ImageViewerPageLambda kinds 0, 1, 2, 4 and the default, moved out unchanged with the four-argument constructor:
// no file builds ImageViewerPageLambda but the image viewer's PagerContent (written from
// its callers), which builds kind 3 (the viewer's page: ImageViewerKt's PagerContent captures itemAt, the back action and
// the dialog state, exactly case 3's casts). What the other kinds read (ColorSelectionState, BreakdownUiState, ...) stands
// nowhere. Nothing reaches this file.
package unnamed;

import kotlin.ranges.RangesKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.foundation.pager.PagerScope;
import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import kotlinx.collections.immutable.ImmutableList;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.BackgroundKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.collections.CollectionsKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import kotlinx.datetime.LocalDate;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import java.text.DecimalFormat;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import top.dravevan.timemark.model.ui.ColorUiModel;
import androidx.compose.ui.ComposedModifierKt;

/**
 * invoke reads the three captured objects as c, d and b1. It casts them, together with its four
 * arguments, to the types of the branch that switchId picks, and emits that branch's UI through
 * the Composer. Each branch first settles the change flags, then either runs its body or calls
 * skipToGroupEnd, and each returns Unit.
 */
public final class ImageViewerPageLambdaUnbuiltKinds implements Function4 {
    /**
     * Picks the branch in invoke: 0, 1, 2 or 4, and any other value runs the default body.
     */
    public final int switchId;
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;

    /**
     * Arguments are stored in call order, whatever the parameter names say. The first goes to
     * captured1, the second to captured2 and the third to captured3, and the int picks the branch.
     */
    public ImageViewerPageLambdaUnbuiltKinds(Object captured3, Object captured1, Object captured2, int i) {
        this.switchId = i;
        this.captured1 = captured3;
        this.captured2 = captured1;
        this.captured3 = captured2;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3, Object o4) {
        int switchId = this.switchId;
        // This one vertically centered alignment serves the rows of the date page and of the
        // breakdown legend.
        Alignment.Vertical l = Alignment.Companion.getCenterVertically();

        // This node factory is handed to createNode whenever the Composer is inserting rather than
        // reusing a node.
        Function0 sb = ComposeUiNode.Companion.getConstructor();
        // This is the Composer's empty sentinel: a rememberedValue equal to it means nothing is
        // stored in that slot yet.
        Object b = Composer.Companion.getEmpty();
        Unit a1 = Unit.INSTANCE;

        // c, d and b1 hold captured1, captured2 and captured3. Each branch casts them to its own
        // types, so a kind paired with the wrong captures throws ClassCastException.
        Object b1 = this.captured3;

        Object d = this.captured2;

        Object c = this.captured1;

        switch (switchId) {
            case 0: {
                ColorSelectionState va1 = (ColorSelectionState) c;
                Modifier p = (Modifier) d;
                Function1 p1 = (Function1) b1;
                LazyItemScope z = (LazyItemScope) o;
                ColorUiModel model = (ColorUiModel) o2;
                Composer jv = (Composer) o3;
                int intValue = (Integer) o4;
                // getClass forces a NullPointerException on a null scope or model before any
                // composing starts.
                z.getClass();
                model.getClass();
                // When the caller left the model's flag bits (0x30) unset, the Composer compares
                // the model with the last composition. It records 32 when the model changed and 16
                // when it did not.
                if ((intValue & 0x30) == 0) {
                    intValue |= ((Composer) jv).changed(model) ? 32 : 16;
                }
                // shouldExecute receives whether the flag bits under 0x91 differ from 144, plus
                // the low bit. When it returns false, the body is skipped through skipToGroupEnd.
                boolean z1 = (intValue & 0x91) != 144;
                int i = intValue & 1;
                Composer b2 = (Composer) jv;
                if (b2.shouldExecute(z1, i)) {
                    Object a2 = ComposerKt.getInvocation();
                    long color_0d7_KjU = model.getColor_0d7_KjU();
                    long c3 = va1.selectedColor;
                    Color.Companion km = Color.Companion;
                    // The swatch is drawn as selected when the model's packed color equals the
                    // state's selectedColor.
                    boolean a3 = InlineClassCalls.colorEquals(color_0d7_KjU, c3);

                    boolean f = b2.changed(p1);
                    int i1 = intValue & 0x70;
                    // i1 equals 32 exactly when the model was found changed, so the click action
                    // is rebuilt for a new model or a new p1.
                    boolean z2 = f | i1 == 32;
                    Object o5 = b2.rememberedValue();

                    // The stored action is kept unless an input changed or the slot is still
                    // empty. In either of those cases a new SwitchAction over p1 and the model is
                    // built and stored, so clicks keep calling the same object across
                    // recompositions.
                    Label8:
                    {
                        if (!z2) {
                            Composer.Companion.getClass();
                            if (o5 != b) {
                                break Label8;
                            }
                        }

                        o5 = new SwitchAction(5, p1, model);
                        b2.updateRememberedValue(o5);
                    }

                    // The debounced click is applied to p first, then the cell fills the width and
                    // aspect ratio 1 makes it square. The model's flag bits i1 are passed on as
                    // the swatch's flags.
                    ColorPreviewKt.ColorSwatch(a3, model, AspectRatioKt.aspectRatio(SizeKt.fillMaxWidth(ClickableModifiers.debouncedClickable(p, (Function0) o5), 1.0F), 1.0F, false), b2, i1);
                } else {
                    b2.skipToGroupEnd();
                }

                return a1;
            }
            case 1: {
                LocalDate qm = (LocalDate) c;
                Set set = (Set) d;
                Function1 p = (Function1) b1;
                PagerScope bw = (PagerScope) o;
                int intValue = (Integer) o2;
                Composer jv = (Composer) o3;
                int intValue1 = (Integer) o4;
                bw.getClass();
                // The page index's flag bits are settled the same way, here from changed on the
                // int.
                if ((intValue1 & 0x30) == 0) {
                    intValue1 |= ((Composer) jv).changed(intValue) ? 32 : 16;
                }
                boolean z = (intValue1 & 0x91) != 144;
                int i = intValue1 & 1;
                Composer b2 = (Composer) jv;
                if (b2.shouldExecute(z, i)) {
                    Object a2 = ComposerKt.getInvocation();
                    // The page's date list is recomputed when the base date changes or when the
                    // page index's bits show a change.
                    boolean z1 = b2.changed(qm) | (intValue1 & 0x70) == 32;
                    Object o11 = b2.rememberedValue();

                    Label10:
                    {
                        if (!z1) {
                            Composer.Companion.getClass();
                            if (o11 != b) {
                                break Label10;
                            }
                        }

                        // The page index is shifted by 5000 before the lookup: page 5003 asks for
                        // offset 3, and page 4998 for offset -2.
                        intValue -= 5000;
                        o11 = DateGridKt.pageDates(qm, intValue);
                        b2.updateRememberedValue(o11);
                    }

                    Iterable iterable = (List) o11;
                    Modifier p1 = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
                    Alignment.Companion.getClass();
                    // The row places its children from the start edge and centers them vertically.
                    MeasurePolicy MeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), l, b2, 48);
                    int hashCode = Long.hashCode(b2.getCompositeKeyHashCode());
                    CompositionLocalMap a3 = b2.getCurrentCompositionLocalMap();
                    Modifier p2 = ComposedModifierKt.materializeModifier(b2, p1);
                    ComposeUiNode.Companion.getClass();
                    ComposeUiNode.Companion a4 = ComposeUiNode.Companion;
                    // Node emission follows a fixed order. startReusableNode comes first, then
                    // createNode while inserting or useNode when reusing. Then the measure policy,
                    // composition locals, key hash and modifier are set, and the row's endNode
                    // comes only after its children.
                    b2.startReusableNode();
                    if (b2.getInserting()) {
                        b2.createNode(sb);
                    } else {
                        b2.useNode();
                    }

                    UpdaterCalls.set(b2, MeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    UpdaterCalls.set(b2, a3, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Integer integer = hashCode;
                    UpdaterCalls.set(b2, integer, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    ComposeUiNode.Companion setters = ComposeUiNode.Companion;
                    UpdaterCalls.reconcile(b2, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    UpdaterCalls.set(b2, p2, ComposeUiNode.Companion.getSetModifier());
                    b2.startReplaceGroup(-32023280);

                    // One cell per date in the list, each inside the replace group opened just
                    // above.
                    for (LocalDate qm1: (Iterable<LocalDate>) iterable) {
                        // A date is marked selected when the captured set contains it.
                        boolean contains = set.contains(qm1);
                        // Each cell's click action is rebuilt when p changes or when a different
                        // LocalDate instance occupies this slot.
                        boolean z2 = b2.changed(p) | b2.changedInstance(qm1);
                        Object o5 = b2.rememberedValue();

                        Label20:
                        {
                            if (!z2) {
                                Composer.Companion.getClass();
                                if (o5 != b) {
                                    break Label20;
                                }
                            }

                            o5 = new SwitchAction(22, p, qm1);
                            b2.updateRememberedValue(o5);
                        }

                        DateGridKt.DateCell(qm1, contains, (Function0) o5, nu1.e(1.0F, true, Modifier.Companion), b2, 0);
                    }

                    b2.endReplaceGroup();
                    // The loop's group ends first, then endNode closes the row, matching the order
                    // in which they were opened.
                    b2.endNode();
                } else {
                    b2.skipToGroupEnd();
                }

                return a1;
            }
            case 2: {
                SelectableListState uv = (SelectableListState) c;
                SwitchProvider sw = (SwitchProvider) d;
                Function1 p = (Function1) b1;
                LazyItemScope z = (LazyItemScope) o;
                DateSpan ew = (DateSpan) o2;
                Composer jv = (Composer) o3;
                int intValue = (Integer) o4;
                z.getClass();
                // getClass forces a NullPointerException on a null scope or span before composing.
                ew.getClass();
                if ((intValue & 0x30) == 0) {
                    intValue |= ((Composer) jv).changed(ew) ? 32 : 16;
                }
                boolean z1 = (intValue & 0x91) != 144;
                int i = intValue & 1;
                Composer b2 = (Composer) jv;
                if (b2.shouldExecute(z1, i)) {
                    Object a2 = ComposerKt.getInvocation();
                    long c3 = uv.accentColor;
                    // A row is selected when the state's selectedKey equals the span's key;
                    // areEqual also counts two nulls as equal.
                    boolean q = Intrinsics.areEqual(uv.selectedKey, ew.key());

                    Modifier.Companion m = Modifier.Companion;

                    boolean z2 = (intValue & 0x70) == 32;
                    // The click handler is rebuilt when sw, the span's flags or p change, or when
                    // the slot is still empty.
                    boolean z3 = b2.changed(sw) | z2 | b2.changed(p);
                    Object o5 = b2.rememberedValue();

                    Label9:
                    {
                        if (!z3) {
                            Composer.Companion.getClass();
                            if (o5 != b) {
                                break Label9;
                            }
                        }

                        o5 = new Handler2Action(ew, sw, p, 21);
                        b2.updateRememberedValue(o5);
                    }

                    Function0 o51 = (Function0) o5;
                    // Shifting the flags left by three moves the span's bits from 0x70 to 0x380.
                    // That is the slot of SelectableRow's third argument, where ew is passed.
                    ComposeUiKt.SelectableRow(c3, q, ew, AspectRatioKt.aspectRatio(SizeKt.fillMaxWidth(ClickableModifiers.debouncedClickable(m, o51), 1.0F), 1.0F, false), b2, intValue << 3 & 0x380);
                } else {
                    b2.skipToGroupEnd();
                }

                return a1;
            }
            case 4: {
                int[] is = (int[]) c;
                Function2 a2 = (Function2) d;
                ComposableLambda rt = (ComposableLambda) b1;
                zn3 zn = (zn3) o;
                Integer integer = (Integer) o2;
                int intValue = integer;
                Composer jv = (Composer) o3;
                int intValue1 = (Integer) o4;
                zn.getClass();
                if ((intValue1 & 0x30) == 0) {
                    intValue1 |= ((Composer) jv).changed(intValue) ? 32 : 16;
                }
                boolean z = (intValue1 & 0x91) != 144;
                int i = intValue1 & 1;
                Composer b2 = (Composer) jv;
                if (b2.shouldExecute(z, i)) {
                    Object a3 = ComposerKt.getInvocation();
                    boolean z1 = (intValue1 & 0x70) == 32;
                    // The label is recomputed when the array, the index's flags or the formatter
                    // a2 changes.
                    boolean z2 = b2.changed(is) | z1 | b2.changed(a2);
                    Object o5 = b2.rememberedValue();

                    Label2:
                    {
                        if (!z2) {
                            Composer.Companion.getClass();
                            if (o5 != b) {
                                break Label2;
                            }
                        }

                        // a2 receives the index and is[intValue], and its String result is
                        // remembered. An index outside the array throws
                        // ArrayIndexOutOfBoundsException here.
                        o5 = (String) a2.invoke(integer, is[intValue]);
                        b2.updateRememberedValue(o5);
                    }

                    // Shifting right by three and masking with 0xe moves the index's bits from
                    // 0x70 to 0xe, the slot of rt's first argument.
                    rt.invoke(integer, (String) o5, b2, intValue1 >> 3 & 0xe);
                } else {
                    b2.skipToGroupEnd();
                }

                return a1;
            }
            default: {
                BreakdownUiState pvc1 = (BreakdownUiState) c;
                String s = (String) d;
                Painter ox = (Painter) b1;
                AnimatedContentScope no1 = (AnimatedContentScope) o;
                BreakdownType qvc1 = (BreakdownType) o2;
                Composer jv = (Composer) o3;
                int intValue = (Integer) o4;
                no1.getClass();
                qvc1.getClass();
                if ((intValue & 0x30) == 0) {
                    // The enum's ordinal is used as the value for the change check.
                    int ordinal = qvc1.ordinal();

                    intValue |= ((Composer) jv).changed(ordinal) ? 32 : 16;
                }

                boolean z = (intValue & 0x91) != 144;
                int i = intValue & 1;
                Composer b2 = (Composer) jv;
                if (b2.shouldExecute(z, i)) {
                    Object a2 = ComposerKt.getInvocation();
                    Modifier.Companion mx = Modifier.Companion;
                    Modifier p = SizeKt.fillMaxWidth(mx, 1.0F);
                    Alignment.Companion.getClass();
                    Arrangement.Vertical b3 = Arrangement.INSTANCE.getTop();
                    Alignment.Horizontal horizontal = Alignment.Companion.getCenterHorizontally();

                    // The outer column fills the width, stacks its children from the top and
                    // centers them horizontally.
                    MeasurePolicy cq = ColumnKt.columnMeasurePolicy(b3, horizontal, b2, 48);
                    int hashCode = Long.hashCode(b2.getCompositeKeyHashCode());
                    CompositionLocalMap a3 = b2.getCurrentCompositionLocalMap();
                    Modifier p1 = ComposedModifierKt.materializeModifier(b2, p);
                    ComposeUiNode.Companion.getClass();
                    ComposeUiNode.Companion a4 = ComposeUiNode.Companion;
                    b2.startReusableNode();
                    if (b2.getInserting()) {
                        b2.createNode(sb);
                    } else {
                        b2.useNode();
                    }
                    Function2 e = ComposeUiNode.Companion.getSetMeasurePolicy();
                    UpdaterCalls.set(b2, cq, e);
                    Function2 d1 = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    UpdaterCalls.set(b2, a3, d1);
                    Integer integer = hashCode;
                    Function2 f = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    UpdaterCalls.set(b2, integer, f);
                    ComposeUiNode.Companion setters = ComposeUiNode.Companion;
                    UpdaterCalls.reconcile(b2, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    Function2 c5 = ComposeUiNode.Companion.getSetModifier();
                    UpdaterCalls.set(b2, p1, c5);

                    // The group for the current type is looked up in the state's groups map. A
                    // missing entry leaves only an empty replace group inside the bare column.
                    BreakdownGroup ovc1 = (BreakdownGroup) pvc1.groups.get(qvc1);
                    if (ovc1 == null) {
                        // The missing, present, non-empty and empty cases each use a distinct
                        // group key, so each branch keeps its own slot group.
                        b2.startReplaceGroup(-1796383505);
                        b2.endReplaceGroup();
                    } else {
                        ImmutableList a6 = ovc1.entries;
                        b2.startReplaceGroup(-1796383504);
                        // A non-empty group shows the chart and a legend card; an empty one shows
                        // the EmptyState further down.
                        if (!a6.isEmpty()) {
                            b2.startReplaceGroup(2048248004);
                            Modifier pmm = InlineClassCalls.padding(mx, 0.0F, 8.0F, 0.0F, 0.0F);
                            // The chart gets 8 of top padding, then a further padding call with 20
                            // and 0, and a fixed size of 240.
                            Modifier p2 = InlineClassCalls.size(InlineClassCalls.padding(pmm, 20.0F, 0.0F), 240.0F);

                            // The chart reads the same entries that the legend lists below. Its
                            // content is a Callback2 over the group, remembered as a composable
                            // lambda under a fixed key.
                            oi5.h(ovc1.entries, p2, 120.0F, 2.0F, false, null, ComposableLambdaKt.rememberComposableLambda(727368633, true, new Callback2(12, ovc1), b2, 54), b2, 1576368);
                            Modifier p3 = SizeKt.fillMaxWidth(mx, 1.0F);
                            Modifier p4 = InlineClassCalls.padding(p3, 20.0F);
                            MTColors b4 = (MTColors) b2.consume(ChipStyles.colorsLocal);
                            // The legend card is full width with 20 of padding. It takes the
                            // theme's background color and medium shape from composition locals,
                            // and then an inner padding of 16 and 24.
                            Modifier p5 = InlineClassCalls.background(p4, b4.background, ((ShapeScheme) b2.consume(ChipStyles.shapesLocal)).medium);
                            Modifier p6 = InlineClassCalls.padding(p5, 16.0F, 24.0F);

                            // Legend entries are spaced 20 apart and centered horizontally.
                            MeasurePolicy MeasurePolicy = ColumnKt.columnMeasurePolicy(InlineClassCalls.spacedBy(20.0F), horizontal, b2, 54);
                            int hashCode1 = Long.hashCode(b2.getCompositeKeyHashCode());
                            CompositionLocalMap a7 = b2.getCurrentCompositionLocalMap();
                            Modifier p7 = ComposedModifierKt.materializeModifier(b2, p6);
                            b2.startReusableNode();

                            if (b2.getInserting()) {
                                b2.createNode(sb);
                            } else {
                                b2.useNode();
                            }
                            UpdaterCalls.set(b2, MeasurePolicy, e);
                            UpdaterCalls.set(b2, a7, d1);
                            UpdaterCalls.set(b2, hashCode1, f);

                            UpdaterCalls.set(b2, p7, c5); b2.startReplaceGroup(-608897510); Iterator iterator = a6.iterator();
                            // i1 counts entries. If it ever turns negative through int overflow,
                            // throwIndexOverflow ends the loop with an exception.
                            int i1 = 0;
                            while (iterator.hasNext()) {
                                Object o5 = iterator.next();
                                int i2 = i1 + 1;
                                if (i1 < 0) {
                                    CollectionsKt.throwIndexOverflow();
                                    throw null;
                                }

                                // Each entry is a column spaced 4 that holds a row (dot, texts,
                                // percentage) and, under it, the share bar.
                                BreakdownEntry nvc1 = (BreakdownEntry) o5;
                                Modifier.Companion m1 = Modifier.Companion;
                                Modifier p8 = SizeKt.fillMaxWidth(m1, 1.0F);
                                Arrangement.HorizontalOrVertical q = InlineClassCalls.spacedBy(4.0F);

                                Alignment.Companion.getClass();
                                MeasurePolicy cq2 = ColumnKt.columnMeasurePolicy(q, horizontal, b2, 54);
                                Object a8 = ComposerKt.getInvocation();
                                int hashCode2 = Long.hashCode(b2.getCompositeKeyHashCode());
                                CompositionLocalMap a9 = b2.getCurrentCompositionLocalMap();

                                Modifier p9 = ComposedModifierKt.materializeModifier(b2, p8);
                                ComposeUiNode.Companion.getClass();
                                ComposeUiNode.Companion a10 = ComposeUiNode.Companion;
                                b2.startReusableNode();
                                if (b2.getInserting()) {
                                    b2.createNode(sb);
                                } else {
                                    b2.useNode();
                                }

                                Function2 e1 = ComposeUiNode.Companion.getSetMeasurePolicy();
                                UpdaterCalls.set(b2, cq2, e1);
                                Function2 d2 = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                                UpdaterCalls.set(b2, a9, d2);
                                Integer integer1 = hashCode2;
                                Function2 f1 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                                UpdaterCalls.set(b2, integer1, f1);
                                ComposeUiNode.Companion a11 = ComposeUiNode.Companion;
                                UpdaterCalls.reconcile(b2, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                                Function2 c8 = ComposeUiNode.Companion.getSetModifier();
                                UpdaterCalls.set(b2, p9, c8);

                                Modifier p10 = SizeKt.fillMaxWidth(m1, 1.0F);
                                Arrangement.HorizontalOrVertical q1 = InlineClassCalls.spacedBy(5.0F);

                                // The entry's top row spaces its parts 5 apart and centers them
                                // vertically.
                                MeasurePolicy MeasurePolicy = RowKt.rowMeasurePolicy(q1, l, b2, 54);
                                int hashCode3 = Long.hashCode(b2.getCompositeKeyHashCode());
                                CompositionLocalMap a12 = b2.getCurrentCompositionLocalMap();

                                Modifier p11 = ComposedModifierKt.materializeModifier(b2, p10);
                                b2.startReusableNode();
                                if (b2.getInserting()) {
                                    b2.createNode(sb);
                                } else {
                                    b2.useNode();
                                }

                                UpdaterCalls.set(b2, MeasurePolicy, e1);
                                UpdaterCalls.set(b2, a12, d2);
                                UpdaterCalls.set(b2, hashCode3, f1);
                                UpdaterCalls.set(b2, p11, c8);

                                Modifier p12 = InlineClassCalls.size(m1, 8.0F);
                                long e2 = nvc1.color;
                                double c9 = nvc1.share;
                                CornerBasedShape a13 = ComposeShapes.CIRCLE;
                                // An 8-size circle in the entry's color marks the entry.
                                SpacerKt.Spacer(InlineClassCalls.background(p12, e2, a13), b2, 0);

                                // Weight 1 with fill lets this inner row take all the space left
                                // over, which pushes the percentage text to the row's end.
                                LayoutWeightElement g = new LayoutWeightElement(1.0F, true);
                                // Title and subtitle sit side by side, 10 apart, inside the
                                // weighted row.
                                q1 = InlineClassCalls.spacedBy(10.0F);

                                MeasurePolicy = RowKt.rowMeasurePolicy(q1, l, b2, 54);
                                hashCode3 = Long.hashCode(b2.getCompositeKeyHashCode());
                                a12 = b2.getCurrentCompositionLocalMap();

                                p11 = ComposedModifierKt.materializeModifier(b2, g);
                                b2.startReusableNode();
                                if (b2.getInserting()) {
                                    b2.createNode(sb);
                                } else {
                                    b2.useNode();
                                }

                                UpdaterCalls.set(b2, MeasurePolicy, e1);
                                UpdaterCalls.set(b2, a12, d2);
                                UpdaterCalls.set(b2, hashCode3, f1);
                                UpdaterCalls.set(b2, p11, c8);

                                String a15 = nvc1.title;
                                TextStyle l1 = AppThemeAccessors.typography(b2).body13;
                                FontWeight.Companion.getClass();
                                FontWeight h = FontWeight.Companion.getMedium();
                                // The title uses body13 in grayDark and the subtitle uses
                                // label11Medium in grayMedium, both with medium weight.
                                InlineClassCalls.Text(a15, null, AppThemeAccessors.colors(b2).grayDark, null, 0L, null, h, null, 0L, null, null, 0L, 0, false, 0, 0, null, l1, b2, 1572864, 0, 131002);
                                String b5 = nvc1.subtitle;
                                TextStyle n = AppThemeAccessors.typography(b2).label11Medium;
                                InlineClassCalls.Text(b5, null, AppThemeAccessors.colors(b2).grayMedium, null, 0L, null, h, null, 0L, null, null, 0L, 0, false, 0, 0, null, n, b2, 1572864, 0, 131002);
                                // This endNode closes the weighted title row. The one after the
                                // percentage closes the entry's top row.
                                b2.endNode();

                                DecimalFormat fmt = new DecimalFormat("#.##%");
                                // The pattern multiplies by 100 and keeps at most two decimals:
                                // share 0.1234 gives "12.34%", and 0.5 gives "50%".
                                String str = fmt.format(c9);
                                str.getClass();

                                TextStyle n2 = AppThemeAccessors.typography(b2).label11Medium;
                                InlineClassCalls.Text(str, null, AppThemeAccessors.colors(b2).grayDark, null, 0L, null, h, null, 0L, null, null, 0L, 0, false, 0, 0, null, n2, b2, 1572864, 0, 131002);
                                b2.endNode();

                                // Bar width is this entry's share relative to the group's maximum
                                Number number = ovc1.maxValue;
                                double d4;
                                float f2;
                                // For example, share 0.3 with maxValue 0.6 gives 0.5, a half-width
                                // bar. A null or non-positive maxValue gives 0 and skips the
                                // division.
                                if (number != null && (d4 = number.doubleValue()) > 0.0) {
                                    f2 = (float) (c9 / d4);
                                } else {
                                    f2 = 0.0F;
                                }
                                // Clamping keeps the fraction between 0 and 1, so a share above
                                // maxValue still gives a full-width bar and never a wider one.
                                float t = RangesKt.coerceIn(f2, 0.0F, 1.0F);
                                // The bar is 8 high and starts at the start edge. It spans
                                // fraction t of the width and uses the entry's color with the same
                                // circle shape as the dot.
                                SpacerKt.Spacer(InlineClassCalls.background(InlineClassCalls.height(SizeKt.fillMaxWidth(new HorizontalAlignElement(Alignment.Companion.getStart()), t), 8.0F), nvc1.color, a13), b2, 0);

                                // Closes the entry column; i1 then moves on to the next index.
                                b2.endNode();
                                i1 = i2;
                            }

                            // Ends the loop's group, closes the legend column and ends the
                            // non-empty branch's group, which is the reverse of the order they
                            // were opened.
                            b2.endReplaceGroup(); b2.endNode(); b2.endReplaceGroup();
                        } else {
                            b2.startReplaceGroup(2054603500);
                            Modifier p = InlineClassCalls.padding(mx, 0.0F, 100.0F, 0.0F, 0.0F);
                            // The empty state shows the captured text s and painter ox, padded 100
                            // from the top.
                            AppHelpers.EmptyState(s, ox, p, b2, 448);
                            b2.endReplaceGroup();
                        }

                        // Ends the group of the branch where a breakdown group was found.
                        b2.endReplaceGroup();
                    }

                    // Closes the outer column. This is reached on every path that ran the body,
                    // whether the group was missing, empty or filled.
                    b2.endNode();
                } else {
                    b2.skipToGroupEnd();
                }

                return a1;
            }
        }
    }
}
