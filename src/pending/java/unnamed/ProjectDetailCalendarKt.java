package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import top.dravevan.timemark.model.ui.ProjectDetailRecordUiModel;

/**
 * UI pieces for a project's calendar: single day cells, a month/week pager with a drag handle, a
 * grid in rows of seven, and a label height measurement. Every function packs its int changed
 * flags the same way. Bit 0 is passed through to composerImpl.S, and each parameter in order gets
 * three bits starting at bit 1 (masks 6, 0x30, 0x180, 0xc00 and so on).
 */
public abstract class ProjectDetailCalendarKt {
    /**
     * Draws one square cell background and places content inside it. Slots in changed are
     * showBackground (bits 1-3), selected (4-6), color (7-9), modifier (10-12) and content
     * (13-15). In changed1, the value 8 means modifier was not supplied and 0x10 means content was
     * not supplied. Callers here pass 8, 24 or 0.
     */
    public static final void CalendarItemBox(boolean showBackground, boolean selected, long color, Modifier modifier,
            Function2 content, Composer composer, int changed, int changed1) {
        Composer composerImpl = (Composer) composer;
        composerImpl.e0(-1715174415);
        int dirty;
        // A slot the caller already filled is kept as it is. Only an empty slot is computed here:
        // 4 when the composer call returns true, 2 otherwise.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(showBackground) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.e(color) ? 256 : 128;
        }
        int modifierDefault = changed1 & 8;
        Modifier boxModifier;
        if (modifierDefault != 0) {
            // A defaulted parameter's slot is forced to 3 so the skip test ignores it. The real
            // default value is only substituted once the body runs.
            dirty |= 0xc00;
            boxModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            boxModifier = modifier;
            dirty |= composerImpl.f(modifier) ? 2048 : 1024;
        } else {
            boxModifier = modifier;
        }
        int contentDefault = changed1 & 0x10;
        Function2 boxContent;
        if (contentDefault != 0) {
            dirty |= 0x6000;
            boxContent = content;
        } else if ((changed & 0x6000) == 0) {
            boxContent = content;
            dirty |= composerImpl.h(content) ? 16384 : 8192;
        } else {
            boxContent = content;
        }
        // The mask 0x2493 picks bit 0 and the low bit of each of the five slots. The body is
        // skipped only when the result is 9362 (0x2492): every slot has its low bit set, as 2 and
        // the forced 3 do, and bit 0 is clear. A slot holding 4 always runs the body.
        if (composerImpl.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Defaults are applied after the skip test. A skipped call therefore hands the
            // caller's own values to the restart below.
            if (modifierDefault != 0) {
                boxModifier = Modifier.Companion;
            }
            if (contentDefault != 0) {
                boxContent = ym2.e;
            }
            up7 marker = ov1.a;
            // Selected cells take a fixed color, otherwise the item's own color when it shows a background
            long background;
            if (selected) {
                lm1.Companion.getClass();
                background = lm1.b;
            } else if (showBackground) {
                background = color;
            } else {
                lm1.Companion.getClass();
                background = lm1.j;
            }
            Modifier backgroundModifier = xtd.j(v9d.m(lab.c(boxModifier, 0.75F), 1.0F), background, dja.a);
            jc.Companion.getClass();
            g07 measurePolicy = cq0.c(cc.f, false);
            int keyHash = Long.hashCode(composerImpl.T);
            a98 localMap = composerImpl.l();
            Modifier materialized = a8e.K(composerImpl, backgroundModifier);
            bv1.Companion.getClass();
            av1 nodeFactory = av1.a;
            // Every layout node in this file follows the same sequence. g0 opens it. When
            // composerImpl.S is set, a new node is created from l66.T; otherwise p0 reuses the
            // existing one. Then the measure policy, locals, key hash and modifier are written in
            // that order, and q(true) closes the node.
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.k(l66.T);
            } else {
                composerImpl.p0();
            }
            i9b.k(composerImpl, av1.e, measurePolicy);
            i9b.k(composerImpl, av1.d, localMap);
            Integer keyHashValue = keyHash;
            i9b.k(composerImpl, av1.f, keyHashValue);
            av1 nodeFactoryAfter = av1.a;
            i9b.j(composerImpl);
            i9b.k(composerImpl, av1.c, materialized);
            // dirty >> 12 & 0xe moves content's slot (bits 13-15) down to bits 1-3 for the content
            // call.
            ue5.y(dirty >> 12 & 0xe, boxContent, composerImpl, true);
        } else {
            // Skipped pass: nothing is emitted, and the composer keeps what the previous pass
            // produced.
            composerImpl.V();
        }
        // On both paths the restart scope receives a lambda that calls this function again with
        // the same arguments and the caller's original changed and changed1.
        xn9 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ry0(showBackground, selected, color, boxModifier, boxContent, changed, changed1);
        }
    }

    /**
     * One calendar cell of the given height, chosen by CalendarItem subtype. CalendarDate,
     * CalendarPhoto, CalendarTimes and CalendarOptionRing draw their content through
     * CalendarItemBox. CalendarText, CalendarValueChange, CalendarSleep and CalendarOptionDots
     * build their own nodes. Any other subtype throws.
     */
    public static final void CalendarItemContent(long color, ProjectDetailRecordUiModel.CalendarItem calendarItem,
            qm6 selectedDate, float height, t9c dayTextStyle, t9c calendarTextStyle, Modifier modifier, Composer composer,
            int changed) {
        ofb calendarSpan = calendarTextStyle.a;
        Composer composerImpl = (Composer) composer;
        composerImpl.e0(-1355816613);
        int dirtyPartial;
        if ((changed & 6) == 0) {
            dirtyPartial = (composerImpl.e(color) ? 4 : 2) | changed;
        } else {
            dirtyPartial = changed;
        }
        if ((changed & 0x30) == 0) {
            // The caller's 0x40 bit decides which comparison is used for calendarItem: h when the
            // bit is set, f when it is clear.
            dirtyPartial |= ((changed & 0x40) == 0 ? composerImpl.f(calendarItem) : composerImpl.h(calendarItem)) ? 32
                    : 16;
        }
        if ((changed & 0x180) == 0) {
            dirtyPartial |= composerImpl.h(selectedDate) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirtyPartial |= composerImpl.c(height) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirtyPartial |= composerImpl.f(dayTextStyle) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirtyPartial |= composerImpl.f(calendarTextStyle) ? 131072 : 65536;
        }
        // modifier is the seventh parameter, so its slot is bits 19-21 (0x180000).
        int dirty = (0x180000 & changed) == 0 ? dirtyPartial | (composerImpl.f(modifier) ? 1048576 : 524288)
                : dirtyPartial;
        // Same skip test as in CalendarItemBox, over seven slots from color through modifier. The
        // mask is 0x92493 and the pattern 599186 (0x92492).
        if (composerImpl.S(dirty & 1, (dirty & 0x92493) != 599186)) {
            up7 marker = ov1.a;
            // selected is computed once per pass and drives every branch's colors and both draw
            // blocks.
            boolean selected = ed5.q(selectedDate, calendarItem.getDate());
            Modifier sizedModifier = lab.f(modifier, height);
            jc.Companion.getClass();
            jm0 center = cc.f;
            g07 measurePolicy = cq0.c(center, false);
            int keyHash = Long.hashCode(composerImpl.T);
            a98 localMap = composerImpl.l();
            Modifier materialized = a8e.K(composerImpl, sizedModifier);
            bv1.Companion.getClass();
            av1 nodeFactory = av1.a;
            composerImpl.g0();
            boolean inserting = composerImpl.S;
            sb5 nodeConstructor = l66.T;
            if (inserting) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.p0();
            }
            fu1 setMeasurePolicy = av1.e;
            i9b.k(composerImpl, setMeasurePolicy, measurePolicy);
            fu1 setLocalMap = av1.d;
            i9b.k(composerImpl, setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            fu1 setKeyHash = av1.f;
            i9b.k(composerImpl, setKeyHash, keyHashValue);
            av1 nodeFactoryAfter = av1.a;
            i9b.j(composerImpl);
            fu1 setModifier = av1.c;
            i9b.k(composerImpl, setModifier, materialized);
            // Each subtype branch opens a group with its own key through c0 and closes it with
            // q(false). The distinct keys keep the branches' remembered state apart, so every c0
            // must keep its matching q.
            if (calendarItem instanceof ProjectDetailRecordUiModel.CalendarDate) {
                composerImpl.c0(-88684218);
                CalendarItemBox(((ProjectDetailRecordUiModel.CalendarDate) calendarItem).getShowBackground(), selected,
                        color, null,
                        p5e.h0(-550619157, true, new oy0(calendarItem, selected, dayTextStyle, 0), composerImpl),
                        composerImpl, dirty << 6 & 0x380 | 0x6000, 8);
                composerImpl.q(false);
            } else if (calendarItem instanceof ProjectDetailRecordUiModel.CalendarPhoto) {
                composerImpl.c0(-87970722);
                CalendarItemBox(((ProjectDetailRecordUiModel.CalendarPhoto) calendarItem).getShowBackground(), selected,
                        color, null,
                        p5e.h0(-403195486, true, new oy0(calendarItem, selected, dayTextStyle, 1), composerImpl),
                        composerImpl, dirty << 6 & 0x380 | 0x6000, 8);
                composerImpl.q(false);
            } else if (calendarItem instanceof ProjectDetailRecordUiModel.CalendarTimes) {
                composerImpl.c0(-86861666);
                CalendarItemBox(((ProjectDetailRecordUiModel.CalendarTimes) calendarItem).getShowBackground(), selected,
                        color, null,
                        p5e.h0(-280291549, true,
                                new cl(calendarItem, selected, dayTextStyle, color, calendarTextStyle), composerImpl),
                        composerImpl, dirty << 6 & 0x380 | 0x6000, 8);
                composerImpl.q(false);
            } else {
                boolean isText = calendarItem instanceof ProjectDetailRecordUiModel.CalendarText;
                o80 topArrangement = s80.b;
                hm0 centerHorizontally = cc.o;
                hq0 boxScope = hq0.a;
                if (isText) {
                    composerImpl.c0(-84262099);
                    boolean showBackground = calendarItem.getShowBackground();
                    int shiftedDirty = dirty << 6;
                    // changed1 = 24 (8 | 0x10) defaults both modifier and content, so this box
                    // draws only the background. The column below is emitted as a separate child
                    // of the outer node, aligned to its center.
                    CalendarItemBox(showBackground, selected, color, null, null, composerImpl, shiftedDirty & 0x380, 24);
                    Modifier columnModifier = boxScope.a(Modifier.Companion, center);
                    cq1 columnPolicy = bq1.a(topArrangement, centerHorizontally, composerImpl, 48);
                    int columnKeyHash = Long.hashCode(composerImpl.T);
                    a98 columnLocalMap = composerImpl.l();
                    Modifier columnMaterialized = a8e.K(composerImpl, columnModifier);
                    composerImpl.g0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeConstructor);
                    } else {
                        composerImpl.p0();
                    }
                    i9b.k(composerImpl, setMeasurePolicy, columnPolicy);
                    i9b.k(composerImpl, setLocalMap, columnLocalMap);
                    nu1.v(columnKeyHash, composerImpl, setKeyHash, composerImpl);
                    i9b.k(composerImpl, setModifier, columnMaterialized);
                    x7c.b(calendarItem.getDateStr(), null,
                            calendarItem.textColor_XeAY9LY(selected, composerImpl,
                            ProjectDetailRecordUiModel.CalendarItem.$stable << 3 | dirty & 0x70), null, 0L, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, dayTextStyle, composerImpl, 0, dirty << 9 & 0x1c00000, 131066);
                    ProjectDetailRecordUiModel.CalendarText textItem = (ProjectDetailRecordUiModel.CalendarText) calendarItem;
                    // The second text line is emitted only for non-empty text. The empty case
                    // still opens and closes its own group, so both outcomes produce one group.
                    if (textItem.getText().length() > 0) {
                        composerImpl.c0(823523360);
                        String text = textItem.getText();
                        long textColor;
                        if (selected) {
                            lm1.Companion.getClass();
                            // A selected cell uses lm1.e for this line; otherwise the caller's
                            // color.
                            textColor = lm1.e;
                        } else {
                            textColor = color;
                        }
                        r8c.Companion.getClass();
                        x7c.b(text, null, textColor, null, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                                calendarTextStyle, composerImpl, 0, shiftedDirty & 0x1c00000 | 0x6180, 110586);
                        composerImpl.q(false);
                    } else {
                        composerImpl.c0(823854626);
                        composerImpl.q(false);
                    }
                    // q(true) closes the column node, and q(false) closes this branch's group.
                    composerImpl.q(true);
                    composerImpl.q(false);
                } else {
                    boolean isValueChange = calendarItem instanceof ProjectDetailRecordUiModel.CalendarValueChange;
                    gt4 centerArrangement = s80.c;
                    s7e empty = iv1.b;
                    if (isValueChange) {
                        composerImpl.c0(-82999996);
                        long drawColor = sub.s(composerImpl).A;
                        ProjectDetailRecordUiModel.CalendarValueChange change = (ProjectDetailRecordUiModel.CalendarValueChange) calendarItem;
                        // Positive and negative changes get their own colors; missing values fall back to neutral ones
                        long detailColor;
                        // A null change, or one that ed5.p accepts, takes the neutral colors: B
                        // when selected, y otherwise. A change above 0.0 takes w. Exactly 0.0 and
                        // negative changes take x.
                        if (change.getValueChange() != null && !ed5.p(change.getValueChange())) {
                            if (change.getValueChange() > 0.0) {
                                composerImpl.c0(1382810415);
                                detailColor = sub.s(composerImpl).w;
                                composerImpl.q(false);
                            } else {
                                composerImpl.c0(1382812657);
                                detailColor = sub.s(composerImpl).x;
                                composerImpl.q(false);
                            }
                        } else {
                            composerImpl.c0(-82881700);
                            if (selected) {
                                composerImpl.c0(-82847290);
                                detailColor = sub.s(composerImpl).B;
                                composerImpl.q(false);
                            } else {
                                composerImpl.c0(-82739193);
                                detailColor = sub.s(composerImpl).y;
                                composerImpl.q(false);
                            }
                            composerImpl.q(false);
                        }
                        m47 companion = Modifier.Companion;
                        Modifier fillModifier = lab.d(boxScope.a(companion, center), 1.0F);
                        // | is used instead of || so both comparisons run on every pass and the
                        // composer always sees the same sequence of calls.
                        boolean drawChanged = composerImpl.g(selected) | composerImpl.e(drawColor);
                        Object drawBlock = composerImpl.N();
                        // The draw block is rebuilt on the first pass or when selected or
                        // drawColor changed. Otherwise the remembered block is reused.
                        remember: {
                            if (!drawChanged) {
                                Composer.Companion.getClass();
                                if (drawBlock != empty) {
                                    break remember;
                                }
                            }
                            // The middle argument (0 here, 1 in the sleep branch) is the only
                            // difference between the two draw blocks built in this method.
                            drawBlock = new py0(drawColor, 0, selected);
                            composerImpl.m0(drawBlock);
                        }
                        Modifier drawModifier = lie.H(fillModifier, (Function1) drawBlock);
                        g07 boxPolicy = cq0.c(center, false);
                        int boxKeyHash = Long.hashCode(composerImpl.T);
                        a98 boxLocalMap = composerImpl.l();
                        Modifier boxMaterialized = a8e.K(composerImpl, drawModifier);
                        composerImpl.g0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeConstructor);
                        } else {
                            composerImpl.p0();
                        }
                        i9b.k(composerImpl, setMeasurePolicy, boxPolicy);
                        i9b.k(composerImpl, setLocalMap, boxLocalMap);
                        nu1.v(boxKeyHash, composerImpl, setKeyHash, composerImpl);
                        i9b.k(composerImpl, setModifier, boxMaterialized);
                        Modifier columnModifier = ly1.F(boxScope.a(companion, center), 5.0F, 2.0F);
                        cq1 columnPolicy = bq1.a(centerArrangement, centerHorizontally, composerImpl, 54);
                        int columnKeyHash = Long.hashCode(composerImpl.T);
                        a98 columnLocalMap = composerImpl.l();
                        Modifier columnMaterialized = a8e.K(composerImpl, columnModifier);
                        composerImpl.g0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeConstructor);
                        } else {
                            composerImpl.p0();
                        }
                        i9b.k(composerImpl, setMeasurePolicy, columnPolicy);
                        i9b.k(composerImpl, setLocalMap, columnLocalMap);
                        nu1.v(columnKeyHash, composerImpl, setKeyHash, composerImpl);
                        i9b.k(composerImpl, setModifier, columnMaterialized);
                        String dateStr = change.getDateStr();
                        // The date uses B when the cell is selected. Otherwise it uses the item's
                        // textColor_XeAY9LY, with selected passed as false.
                        long dateColor;
                        if (selected) {
                            composerImpl.c0(-1251690888);
                            dateColor = sub.s(composerImpl).B;
                            composerImpl.q(false);
                        } else {
                            composerImpl.c0(-1251575041);
                            dateColor = calendarItem.textColor_XeAY9LY(false, composerImpl,
                                    ProjectDetailRecordUiModel.CalendarItem.$stable << 3 | 6 | dirty & 0x70);
                            composerImpl.q(false);
                        }
                        r8c.Companion.getClass();
                        x7c.b(dateStr, null, dateColor, null, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                                dayTextStyle, composerImpl, 0, dirty << 9 & 0x1c00000 | 0x6180, 110586);
                        // The text and detail lines are each emitted only when non-empty, and each
                        // empty case keeps its own empty group.
                        if (change.getText().length() > 0) {
                            composerImpl.c0(-1251230817);
                            String text = change.getText();
                            long textColor;
                            if (selected) {
                                composerImpl.c0(-1251077584);
                                textColor = sub.s(composerImpl).B;
                                composerImpl.q(false);
                            } else {
                                composerImpl.c0(-1250953708);
                                textColor = sub.s(composerImpl).z;
                                composerImpl.q(false);
                            }
                            x7c.b(text, null, textColor, d1c.a(e1c.Companion, sdb.g(4), calendarSpan.b, 4), 0L, null,
                                    null, 0L, null, null, 0L, 2, false, 1, 0, calendarTextStyle, composerImpl, 0,
                                    dirty << 6 & 0x1c00000 | 0x6180, 110578);
                            composerImpl.q(false);
                        } else {
                            composerImpl.c0(-1250459289);
                            composerImpl.q(false);
                        }
                        if (change.getDetailText().length() > 0) {
                            composerImpl.c0(-1250345364);
                            x7c.b(change.getDetailText(), null, detailColor,
                                    d1c.a(e1c.Companion, sdb.g(4), calendarSpan.b, 4), 0L, null, null, 0L, null, null,
                                    0L, 2, false, 1, 0, calendarTextStyle, composerImpl, 0,
                                    dirty << 6 & 0x1c00000 | 0x6180, 110578);
                            composerImpl.q(false);
                        } else {
                            composerImpl.c0(-1249801593);
                            composerImpl.q(false);
                        }
                        k42.y(composerImpl, true, true, false);
                    } else if (calendarItem instanceof ProjectDetailRecordUiModel.CalendarSleep) {
                        composerImpl.c0(-79133800);
                        g93 colorsLocal = jac.b;
                        long lateColor = ((xu6) composerImpl.j(colorsLocal)).C;
                        ProjectDetailRecordUiModel.CalendarSleep sleep = (ProjectDetailRecordUiModel.CalendarSleep) calendarItem;
                        long startColor;
                        // A late sleep start is drawn in C, the same color a not-selected cell
                        // uses for insufficient sleep; otherwise it is drawn in D.
                        if (sleep.isLateSleep()) {
                            composerImpl.c0(-79098181);
                            composerImpl.q(false);
                            startColor = lateColor;
                        } else {
                            composerImpl.c0(-79041761);
                            startColor = ((xu6) composerImpl.j(colorsLocal)).D;
                            composerImpl.q(false);
                        }
                        long durationColor = ((xu6) composerImpl.j(colorsLocal)).B;
                        long drawColor = ((xu6) composerImpl.j(colorsLocal)).A;
                        // When selected, date and duration share B. When not selected, the
                        // duration is C for insufficient sleep and E otherwise. In that case the
                        // date color set here is replaced further down by textColor_XeAY9LY.
                        long dateColor;
                        if (selected) {
                            composerImpl.c0(1382934633);
                            composerImpl.q(false);
                            dateColor = durationColor;
                        } else {
                            dateColor = durationColor;
                            if (sleep.isInsufficientSleep()) {
                                composerImpl.c0(1382937087);
                                composerImpl.q(false);
                                durationColor = lateColor;
                            } else {
                                composerImpl.c0(1382938831);
                                durationColor = ((xu6) composerImpl.j(colorsLocal)).E;
                                composerImpl.q(false);
                            }
                        }
                        m47 companion = Modifier.Companion;
                        Modifier fillModifier = lab.d(boxScope.a(companion, center), 1.0F);
                        // | keeps both comparisons running on every pass, as in the value-change
                        // branch.
                        boolean drawChanged = composerImpl.g(selected) | composerImpl.e(drawColor);
                        Object drawBlock = composerImpl.N();
                        remember: {
                            if (!drawChanged) {
                                Composer.Companion.getClass();
                                if (drawBlock != empty) {
                                    break remember;
                                }
                            }
                            drawBlock = new py0(drawColor, 1, selected);
                            composerImpl.m0(drawBlock);
                        }
                        Modifier drawModifier = lie.H(fillModifier, (Function1) drawBlock);
                        g07 boxPolicy = cq0.c(center, false);
                        int boxKeyHash = Long.hashCode(composerImpl.T);
                        a98 boxLocalMap = composerImpl.l();
                        Modifier boxMaterialized = a8e.K(composerImpl, drawModifier);
                        composerImpl.g0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeConstructor);
                        } else {
                            composerImpl.p0();
                        }
                        i9b.k(composerImpl, setMeasurePolicy, boxPolicy);
                        i9b.k(composerImpl, setLocalMap, boxLocalMap);
                        nu1.v(boxKeyHash, composerImpl, setKeyHash, composerImpl);
                        i9b.k(composerImpl, setModifier, boxMaterialized);
                        // Unlike the value-change branch, this column is not aligned inside the
                        // box; it starts from the plain companion modifier.
                        Modifier columnModifier = ly1.F(companion, 5.0F, 2.0F);
                        cq1 columnPolicy = bq1.a(centerArrangement, centerHorizontally, composerImpl, 54);
                        int columnKeyHash = Long.hashCode(composerImpl.T);
                        a98 columnLocalMap = composerImpl.l();
                        Modifier columnMaterialized = a8e.K(composerImpl, columnModifier);
                        composerImpl.g0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeConstructor);
                        } else {
                            composerImpl.p0();
                        }
                        i9b.k(composerImpl, setMeasurePolicy, columnPolicy);
                        i9b.k(composerImpl, setLocalMap, columnLocalMap);
                        nu1.v(columnKeyHash, composerImpl, setKeyHash, composerImpl);
                        i9b.k(composerImpl, setModifier, columnMaterialized);
                        String dateStr = sleep.getDateStr();
                        if (selected) {
                            composerImpl.c0(1551999920);
                            composerImpl.q(false);
                        } else {
                            composerImpl.c0(1552001175);
                            dateColor = calendarItem.textColor_XeAY9LY(false, composerImpl,
                                    ProjectDetailRecordUiModel.CalendarItem.$stable << 3 | 6 | dirty & 0x70);
                            composerImpl.q(false);
                        }
                        r8c.Companion.getClass();
                        x7c.b(dateStr, null, dateColor, null, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                                dayTextStyle, composerImpl, 0, dirty << 9 & 0x1c00000 | 0x6180, 110586);
                        if (sleep.getSleepStartText().length() > 0) {
                            composerImpl.c0(867669219);
                            x7c.b(sleep.getSleepStartText(), null, startColor,
                                    d1c.a(e1c.Companion, sdb.g(4), calendarSpan.b, 4), 0L, null, null, 0L, null, null,
                                    0L, 2, false, 1, 0, calendarTextStyle, composerImpl, 0,
                                    dirty << 6 & 0x1c00000 | 0x6180, 110578);
                            composerImpl.q(false);
                        } else {
                            composerImpl.c0(868220678);
                            composerImpl.q(false);
                        }
                        if (sleep.getSleepDurationText().length() > 0) {
                            composerImpl.c0(868341981);
                            x7c.b(sleep.getSleepDurationText(), null, durationColor,
                                    d1c.a(e1c.Companion, sdb.g(4), calendarSpan.b, 4), 0L, null, null, 0L, null, null,
                                    0L, 2, false, 1, 0, calendarTextStyle, composerImpl, 0,
                                    dirty << 6 & 0x1c00000 | 0x6180, 110578);
                            composerImpl.q(false);
                        } else {
                            composerImpl.c0(868899206);
                            composerImpl.q(false);
                        }
                        k42.y(composerImpl, true, true, false);
                    } else if (calendarItem instanceof ProjectDetailRecordUiModel.CalendarOptionDots) {
                        composerImpl.c0(-75712981);
                        m47 companion = Modifier.Companion;
                        Modifier columnModifier = lab.c(companion, 1.0F);
                        cq1 columnPolicy = bq1.a(topArrangement, centerHorizontally, composerImpl, 48);
                        int columnKeyHash = Long.hashCode(composerImpl.T);
                        a98 columnLocalMap = composerImpl.l();
                        Modifier columnMaterialized = a8e.K(composerImpl, columnModifier);
                        composerImpl.g0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeConstructor);
                        } else {
                            composerImpl.p0();
                        }
                        i9b.k(composerImpl, setMeasurePolicy, columnPolicy);
                        i9b.k(composerImpl, setLocalMap, columnLocalMap);
                        nu1.v(columnKeyHash, composerImpl, setKeyHash, composerImpl);
                        i9b.k(composerImpl, setModifier, columnMaterialized);
                        nfb.b(composerImpl, dq1.a(companion, 1.0F));
                        ProjectDetailRecordUiModel.CalendarOptionDots dots = (ProjectDetailRecordUiModel.CalendarOptionDots) calendarItem;
                        // The box is drawn in the column above the dots row, with the same flag
                        // forwarding as the other CalendarItemBox calls.
                        CalendarItemBox(dots.getShowBackground(), selected, color, null,
                                p5e.h0(404225265, true, new oy0(calendarItem, selected, dayTextStyle, 2), composerImpl),
                                composerImpl, dirty << 6 & 0x380 | 0x6000, 8);
                        Modifier dotsModifier = gye.L(dq1.a(companion, 1.0F), 0.0F, 1.0F, 1);
                        nja rowPolicy = mja.a(new q80(2.0F, true, new mf(20)), cc.l, composerImpl, 54);
                        int rowKeyHash = Long.hashCode(composerImpl.T);
                        a98 rowLocalMap = composerImpl.l();
                        Modifier rowMaterialized = a8e.K(composerImpl, dotsModifier);
                        composerImpl.g0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeConstructor);
                        } else {
                            composerImpl.p0();
                        }
                        i9b.k(composerImpl, setMeasurePolicy, rowPolicy);
                        i9b.k(composerImpl, setLocalMap, rowLocalMap);
                        nu1.v(rowKeyHash, composerImpl, setKeyHash, composerImpl);
                        i9b.k(composerImpl, setModifier, rowMaterialized);
                        composerImpl.c0(-1169182976);
                        // One dot per option color
                        Iterator colorIterator = dots.getColors().iterator();
                        // An empty colors list leaves the row with no dots, but the row node is
                        // still emitted and closed.
                        while (colorIterator.hasNext()) {
                            long dotColor = ((lm1) colorIterator.next()).a;
                            nfb.b(composerImpl, xtd.j(v9d.m(lab.c(Modifier.Companion, 1.0F), 1.0F), dotColor, dja.a));
                        }
                        composerImpl.q(false);
                        composerImpl.q(true);
                        composerImpl.q(true);
                        composerImpl.q(false);
                    } else {
                        // Only CalendarOptionRing is valid at this point; any other subtype throws
                        // through jba.l.
                        if (!(calendarItem instanceof ProjectDetailRecordUiModel.CalendarOptionRing)) {
                            throw jba.l(1382625687, composerImpl, false);
                        }
                        composerImpl.c0(-74208892);
                        // This call passes p47.Companion explicitly with changed1 = 0, so no
                        // defaults apply. 0x6c00 forces both the modifier and content slots to 3.
                        CalendarItemBox(((ProjectDetailRecordUiModel.CalendarOptionRing) calendarItem).getShowBackground(),
                                selected, color, Modifier.Companion,
                                p5e.h0(334228136, true, new oy0(calendarItem, selected, dayTextStyle, 3), composerImpl),
                                composerImpl, dirty << 6 & 0x380 | 0x6c00, 0);
                        composerImpl.q(false);
                    }
                }
            }
            composerImpl.q(true);
        } else {
            composerImpl.V();
        }
        // The restart lambda gets the caller's original changed, not the computed dirty.
        xn9 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new qy0(color, calendarItem, selectedDate, height, dayTextStyle, calendarTextStyle, modifier,
                    changed);
        }
    }

    /**
     * Calendar with a header (title plus previous and next buttons), a weekday row, a six-row
     * month pager, a one-row week pager and a divider that toggles between them. A drag state
     * anchored at the month and week heights decides how much of each pager is shown. changed
     * covers the ten parameters from pagerState through pagerEnum. changed1 covers
     * datePainterState through calendarPagerRowIndex, with modifier as a sixth slot.
     */
    public static final void CalendarMonthView(yq8 pagerState, d41 selectionType, Function1 onPageSwitch, qm6 selectedDate,
            Function1 onDateSelect, Function1 onRecords, Function1 onDelete, Function1 onEditCalendarDate, long calendarType,
            ProjectDetailRecordUiModel.CalendarYearMonth pagerEnum, h35 datePainterState, jw7 datePainterStateProvider,
            yd6 datePainterProvider, jw7 swipeAction, yd6 calendarPagerRowIndex, Modifier modifier, Composer composer,
            int changed, int changed1) {
        // getClass() throws NullPointerException on a null argument, so these nine arguments fail
        // on entry. selectionType and pagerState are also dereferenced through ordinal() below.
        pagerState.getClass();
        onPageSwitch.getClass();
        selectedDate.getClass();
        onDateSelect.getClass();
        onRecords.getClass();
        onDelete.getClass();
        onEditCalendarDate.getClass();
        datePainterStateProvider.getClass();
        swipeAction.getClass();
        Composer composerImpl = (Composer) composer;
        composerImpl.e0(-389372998);
        int dirtyPartial;
        if ((changed & 6) == 0) {
            // pagerState and selectionType are compared by ordinal, not by reference.
            dirtyPartial = (composerImpl.d(pagerState.ordinal()) ? 4 : 2) | changed;
        } else {
            dirtyPartial = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyPartial |= composerImpl.d(selectionType.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirtyPartial |= composerImpl.h(onPageSwitch) ? 256 : 128;
        }
        // These two locals only hold the "same" slot values 1024 and 8192, which are reused when
        // dirty1 is built.
        int swipeUnchanged = 1024;
        if ((changed & 0xc00) == 0) {
            dirtyPartial |= composerImpl.h(selectedDate) ? 2048 : 1024;
        }
        int rowIndexUnchanged = 8192;
        if ((changed & 0x6000) == 0) {
            dirtyPartial |= composerImpl.h(onDateSelect) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirtyPartial |= composerImpl.h(onRecords) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirtyPartial |= composerImpl.h(onDelete) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirtyPartial |= composerImpl.h(onEditCalendarDate) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirtyPartial |= composerImpl.e(calendarType) ? 67108864 : 33554432;
        }
        int dirty = (changed & 0x30000000) == 0
                ? dirtyPartial | (((changed & 0x40000000) == 0 ? composerImpl.f(pagerEnum) : composerImpl.h(pagerEnum))
                        ? 536870912 : 268435456)
                : dirtyPartial;
        int dirty1Partial;
        if ((changed1 & 6) == 0) {
            dirty1Partial = (composerImpl.f(datePainterState) ? 4 : 2) | changed1;
        } else {
            dirty1Partial = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1Partial |= composerImpl.f(datePainterStateProvider) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1Partial |= ((changed1 & 0x200) == 0 ? composerImpl.f(datePainterProvider)
                    : composerImpl.h(datePainterProvider)) ? 256 : 128;
        }
        int dirty1Mid = (changed1 & 0xc00) == 0
                ? dirty1Partial | (composerImpl.f(swipeAction) ? 2048 : swipeUnchanged) : dirty1Partial;
        // | 0x30000 forces modifier's slot in dirty1 to 3. The body never reads modifier, so its
        // value cannot cause a recomposition.
        int dirty1 = ((changed1 & 0x6000) == 0
                ? dirty1Mid | (((0x8000 & changed1) == 0 ? composerImpl.f(calendarPagerRowIndex)
                        : composerImpl.h(calendarPagerRowIndex)) ? 16384 : rowIndexUnchanged)
                : dirty1Mid) | 0x30000;
        Modifier restartModifier;
        // The body runs unless both tests match. dirty is checked over ten slots (mask 0x12492493,
        // pattern 306783378 = 0x12492492). dirty1 is checked over six slots (0x12493, pattern
        // 74898 = 0x12492).
        if (composerImpl.S(dirty & 1, (dirty & 0x12492493) != 306783378 || (0x12493 & dirty1) != 74898)) {
            m47 companion = Modifier.Companion;
            up7 marker = ov1.a;
            oa7 currentOnPageSwitch = tdb.g(onPageSwitch, composerImpl);
            Object scopeHolder = composerImpl.N();
            Composer.Companion.getClass();
            s7e empty = iv1.b;
            // The coroutine scope is created once and kept for the lifetime of this call site.
            if (scopeHolder == empty) {
                scopeHolder = yqe.H(ef3.a, composerImpl);
                composerImpl.m0(scopeHolder);
            }
            z42 coroutineScope = (z42) scopeHolder;
            boolean scopeChanged = composerImpl.h(coroutineScope);
            int modeBits = dirty & 0xe;
            int providerBits = dirty1 & 0x70;
            int swipeBits = dirty1 & 0x1c00;
            // onPrevious and onNext are rebuilt when the scope changes, or when a slot reports 4:
            // pagerState (4), datePainterStateProvider (32) or swipeAction (2048). A forced 3 or a
            // 2 in those slots keeps the remembered actions.
            boolean previousChanged = scopeChanged | modeBits == 4 | providerBits == 32 | swipeBits == 2048;
            Object previousAction = composerImpl.N();
            if (previousChanged || previousAction == empty) {
                previousAction = new gy0(coroutineScope, pagerState, datePainterStateProvider, swipeAction, 0);
                composerImpl.m0(previousAction);
            }
            Function0 onPrevious = (Function0) previousAction;
            boolean nextChanged = composerImpl.h(coroutineScope) | modeBits == 4 | providerBits == 32
                    | swipeBits == 2048;
            Object nextAction = composerImpl.N();
            if (nextChanged || nextAction == empty) {
                gy0 next = new gy0(coroutineScope, pagerState, datePainterStateProvider, swipeAction, 1);
                composerImpl.m0(next);
                nextAction = next;
            }
            Function0 onNext = (Function0) nextAction;
            xu2 density = (xu2) composerImpl.j(nw1.h);
            t9c baseDayStyle = sub.w(composerImpl).p;
            l14.Companion.getClass();
            l14 fontWeight = l14.h;
            t9c dayStyle = t9c.a(baseDayStyle, 0L, 0L, fontWeight, null, null, 0L, null, 0, 0L, null, null, 16777211);
            t9c bodyStyle = t9c.a(sub.w(composerImpl).s, 0L, 0L, fontWeight, null, null, 0L, null, 0, 0L, null, null,
                    16777211);
            g93 dimensionsLocal = jac.d;
            // Both heights are measured on every pass, whatever the selection type, so the
            // remembered slots inside measureLabelWidth are always visited in the same order.
            float alternateRowHeight = measureLabelWidth(((b13) composerImpl.j(dimensionsLocal)).b, dayStyle,
                    bodyStyle, composerImpl);
            float rowHeight = measureLabelWidth(((b13) composerImpl.j(dimensionsLocal)).c, dayStyle, bodyStyle,
                    composerImpl);
            // Ordinal 15 keeps the height measured against b13.c. Ordinal 16 uses the one measured
            // against b13.b. Any other ordinal uses b13.a without measuring.
            int ordinal = selectionType.ordinal();
            if (ordinal != 15) {
                if (ordinal != 16) {
                    composerImpl.c0(-525206868);
                    rowHeight = ((b13) composerImpl.j(dimensionsLocal)).a;
                    composerImpl.q(false);
                } else {
                    composerImpl.c0(-525210511);
                    composerImpl.q(false);
                    rowHeight = alternateRowHeight;
                }
            } else {
                composerImpl.c0(-525208655);
                composerImpl.q(false);
            }
            // Six rows for the month view, one row for the week view
            float monthHeight = 6.0F * rowHeight;
            float weekHeight = rowHeight * 1.0F;
            // Example: a rowHeight of 48 gives a monthHeight of 288 and a weekHeight of 48. Both
            // go through density.p0 before they become anchors.
            float monthHeightPx = density.p0(monthHeight);
            float weekHeightPx = density.p0(weekHeight);
            boolean heightsChanged = composerImpl.c(monthHeightPx) | composerImpl.c(weekHeightPx);
            Object anchorsHolder = composerImpl.N();
            yq8 weekMode = yq8.Week;
            yq8 monthMode = yq8.Month;
            // Anchors are rebuilt only when one of the converted heights changed, or on the first
            // pass.
            if (heightsChanged || anchorsHolder == empty) {
                y7e builder = new y7e(17);
                builder.k(monthHeightPx, monthMode);
                builder.k(weekHeightPx, weekMode);
                ArrayList keys = (ArrayList) builder.b;
                float[] allPositions = (float[]) builder.c;
                int size = keys.size();
                // The builder's positions array can be longer than its key list. It is cut to the
                // number of keys so yo2 receives two collections of equal length.
                jld.s(size, allPositions.length);
                float[] positions = Arrays.copyOfRange(allPositions, 0, size);
                positions.getClass();
                yo2 newAnchors = new yo2(keys, positions);
                composerImpl.m0(newAnchors);
                anchorsHolder = newAnchors;
            }
            yo2 anchors = (yo2) anchorsHolder;
            Object stateHolder = composerImpl.N();
            // The drag state is created once from the first pass's heights. Later anchor sets
            // reach it only through the uy0 effect keyed on anchors.
            if (stateHolder == empty) {
                y7e builder = new y7e(17);
                builder.k(monthHeightPx, monthMode);
                builder.k(weekHeightPx, weekMode);
                ArrayList keys = (ArrayList) builder.b;
                float[] allPositions = (float[]) builder.c;
                int size = keys.size();
                jld.s(size, allPositions.length);
                float[] positions = Arrays.copyOfRange(allPositions, 0, size);
                positions.getClass();
                yo2 initialAnchors = new yo2(keys, positions);
                stateHolder = new xe(pagerState, initialAnchors);
                composerImpl.m0(stateHolder);
            }
            xe dragState = (xe) stateHolder;
            boolean anchorsChanged = composerImpl.h(anchors);
            Object anchorsEffect = composerImpl.N();
            if (anchorsChanged || anchorsEffect == empty) {
                anchorsEffect = new uy0(dragState, anchors, null);
                composerImpl.m0(anchorsEffect);
            }
            yqe.n(composerImpl, (Function2) anchorsEffect, anchors);
            Object monthFractionHolder = composerImpl.N();
            if (monthFractionHolder == empty) {
                monthFractionHolder = pdb.b(new ty0(dragState, pagerState, weekHeightPx, monthHeightPx));
                composerImpl.m0(monthFractionHolder);
            }
            mib monthFraction = (mib) monthFractionHolder;
            Object weekFractionHolder = composerImpl.N();
            if (weekFractionHolder == empty) {
                weekFractionHolder = pdb.b(new xu(monthFraction, 1));
                composerImpl.m0(weekFractionHolder);
            }
            mib weekFraction = (mib) weekFractionHolder;
            Object targetHolder = composerImpl.N();
            if (targetHolder == empty) {
                targetHolder = pdb.b(new je(dragState, 3));
                composerImpl.m0(targetHolder);
            }
            mib targetState = (mib) targetHolder;
            // modeEffect is rebuilt only when pagerState's slot reports 4. It is passed to yqe.n
            // together with pagerState.
            int modeChanged = modeBits == 4 ? 1 : 0;
            Object modeEffect = composerImpl.N();
            if (modeChanged != 0 || modeEffect == empty) {
                modeEffect = new vy0(dragState, pagerState, null);
                composerImpl.m0(modeEffect);
            }
            yqe.n(composerImpl, (Function2) modeEffect, pagerState);
            boolean callbackChanged = composerImpl.f(currentOnPageSwitch);
            Object settleEffect = composerImpl.N();
            // The settle effect is rebuilt whenever the remembered holder for onPageSwitch
            // compares as changed.
            if (callbackChanged || settleEffect == empty) {
                settleEffect = new xy0(dragState, currentOnPageSwitch, null);
                composerImpl.m0(settleEffect);
            }
            yqe.n(composerImpl, (Function2) settleEffect, dragState);
            boolean toggleScopeChanged = composerImpl.h(coroutineScope);
            Object toggleAction = composerImpl.N();
            // The toggle action depends only on the scope; dragState and targetState are
            // remembered once and never replaced.
            if (toggleScopeChanged || toggleAction == empty) {
                toggleAction = new w2(coroutineScope, dragState, targetState, 6);
                composerImpl.m0(toggleAction);
            }
            Function0 onToggle = (Function0) toggleAction;
            Modifier columnModifier = lab.e(companion, 1.0F).C(new qd<>(dragState));
            jc.Companion.getClass();
            hm0 startAlignment = cc.n;
            cq1 columnPolicy = bq1.a(s80.b, startAlignment, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.T);
            a98 localMap = composerImpl.l();
            Modifier columnMaterialized = a8e.K(composerImpl, columnModifier);
            bv1.Companion.getClass();
            av1 nodeFactory = av1.a;
            composerImpl.g0();
            boolean inserting = composerImpl.S;
            sb5 nodeConstructor = l66.T;
            if (inserting) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.p0();
            }
            fu1 setMeasurePolicy = av1.e;
            i9b.k(composerImpl, setMeasurePolicy, columnPolicy);
            fu1 setLocalMap = av1.d;
            i9b.k(composerImpl, setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            fu1 setKeyHash = av1.f;
            i9b.k(composerImpl, setKeyHash, keyHashValue);
            av1 nodeFactoryAfter = av1.a;
            i9b.j(composerImpl);
            fu1 setModifier = av1.c;
            i9b.k(composerImpl, setModifier, columnMaterialized);
            // Header row: month title with previous and next buttons
            Modifier headerModifier = ly1.G(lab.f(lab.e(companion, 1.0F), 40.0F), 12.0F, 0.0F, 2);
            mf spacingAlignment = new mf(20);
            q80 headerArrangement = new q80(8.0F, true, spacingAlignment);
            im0 centerVertically = cc.l;
            nja headerPolicy = mja.a(headerArrangement, centerVertically, composerImpl, 54);
            up7 headerMarker = ov1.a;
            int headerKeyHash = Long.hashCode(composerImpl.T);
            a98 headerLocalMap = composerImpl.l();
            Modifier headerMaterialized = a8e.K(composerImpl, headerModifier);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.p0();
            }
            i9b.k(composerImpl, setMeasurePolicy, headerPolicy);
            i9b.k(composerImpl, setLocalMap, headerLocalMap);
            nu1.v(headerKeyHash, composerImpl, setKeyHash, composerImpl);
            i9b.k(composerImpl, setModifier, headerMaterialized);
            String formatString = pagerEnum.getFormatString();
            t9c titleStyle = sub.w(composerImpl).i;
            long titleColor = sub.s(composerImpl).k;
            if (!(1.0F > 0.0)) {
                l75.a("invalid weight; must be greater than zero");
            }
            x7c.b(formatString,
                    ly1.I(new g86(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 8.0F, 0.0F, 0.0F, 0.0F, 14),
                    titleColor, null, 0L, l14.j, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composerImpl,
                    1572864, 0, 131000);
            Modifier previousModifier = nbe.O(lab.k(companion, 32.0F), onPrevious);
            jm0 center = cc.f;
            g07 previousPolicy = cq0.c(center, false);
            int previousKeyHash = Long.hashCode(composerImpl.T);
            a98 previousLocalMap = composerImpl.l();
            Modifier previousMaterialized = a8e.K(composerImpl, previousModifier);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.p0();
            }
            i9b.k(composerImpl, setMeasurePolicy, previousPolicy);
            i9b.k(composerImpl, setLocalMap, previousLocalMap);
            nu1.v(previousKeyHash, composerImpl, setKeyHash, composerImpl);
            i9b.k(composerImpl, setModifier, previousMaterialized);
            ox7 backPainter = w05.b((a83) o73.O0.getValue(), composerImpl, 0);
            kv4.a(440, 0, sub.s(composerImpl).k, composerImpl, lab.k(companion, 16.0F), backPainter, "back");
            composerImpl.q(true);
            Modifier nextModifier = nbe.O(lab.k(companion, 32.0F), onNext);
            g07 nextPolicy = cq0.c(center, false);
            int nextKeyHash = Long.hashCode(composerImpl.T);
            a98 nextLocalMap = composerImpl.l();
            Modifier nextMaterialized = a8e.K(composerImpl, nextModifier);
            av1 nextNodeFactory = av1.a;
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.p0();
            }
            i9b.k(composerImpl, setMeasurePolicy, nextPolicy);
            i9b.k(composerImpl, setLocalMap, nextLocalMap);
            nu1.v(nextKeyHash, composerImpl, setKeyHash, composerImpl);
            i9b.k(composerImpl, setModifier, nextMaterialized);
            ox7 rightPainter = w05.b((a83) o73.Q0.getValue(), composerImpl, 0);
            kv4.a(440, 0, sub.s(composerImpl).k, composerImpl, lab.k(companion, 16.0F), rightPainter, "right");
            composerImpl.q(true);
            composerImpl.q(true);
            // Weekday names row
            Modifier weekRowWidth = lab.e(companion, 1.0F);
            up7 weekRowMarker = ov1.a;
            Modifier weekRowModifier = lab.f(weekRowWidth, ((b13) composerImpl.j(dimensionsLocal)).a);
            nja weekRowPolicy = mja.a(s80.a, centerVertically, composerImpl, 48);
            int weekRowKeyHash = Long.hashCode(composerImpl.T);
            a98 weekRowLocalMap = composerImpl.l();
            Modifier weekRowMaterialized = a8e.K(composerImpl, weekRowModifier);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.p0();
            }
            i9b.k(composerImpl, setMeasurePolicy, weekRowPolicy);
            i9b.k(composerImpl, setLocalMap, weekRowLocalMap);
            nu1.v(weekRowKeyHash, composerImpl, setKeyHash, composerImpl);
            // One weekday cell per element returned by this iterator. Each cell has weight 1.0 and
            // the b13.a height, so the cells share the row width equally.
            Iterator dayIterator = ue5.w(composerImpl, weekRowMaterialized, setModifier, -866997199, datePainterState);
            while (dayIterator.hasNext()) {
                kod dayOfWeek = (kod) dayIterator.next();
                m47 cellCompanion = Modifier.Companion;
                if (!(1.0F > 0.0)) {
                    l75.a("invalid weight; must be greater than zero");
                }
                g86 cellWeight = new g86(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                cellCompanion.getClass();
                up7 cellMarker = ov1.a;
                Modifier cellModifier = lab.f(cellWeight, ((b13) composerImpl.j(jac.d)).a);
                jc.Companion.getClass();
                g07 cellPolicy = cq0.c(center, false);
                int cellKeyHash = Long.hashCode(composerImpl.T);
                a98 cellLocalMap = composerImpl.l();
                Modifier cellMaterialized = a8e.K(composerImpl, cellModifier);
                bv1.Companion.getClass();
                av1 cellNodeFactory = av1.a;
                composerImpl.g0();
                if (composerImpl.S) {
                    composerImpl.k(nodeConstructor);
                } else {
                    composerImpl.p0();
                }
                i9b.k(composerImpl, av1.e, cellPolicy);
                i9b.k(composerImpl, av1.d, cellLocalMap);
                Integer cellKeyHashValue = cellKeyHash;
                i9b.k(composerImpl, av1.f, cellKeyHashValue);
                av1 cellNodeFactoryAfter = av1.a;
                i9b.j(composerImpl);
                i9b.k(composerImpl, av1.c, cellMaterialized);
                String dayName = t7e.p(dfb.i(dayOfWeek), composerImpl);
                t9c dayNameStyle = ((cw6) composerImpl.j(jac.a)).p;
                l14.Companion.getClass();
                l14 dayNameWeight = l14.h;
                x7c.b(dayName, null, ((xu6) composerImpl.j(jac.b)).k, null, 0L, dayNameWeight, null, 0L, null, null,
                        0L, 0, false, 0, 0, dayNameStyle, composerImpl, 1572864, 0, 131002);
                composerImpl.q(true);
            }
            composerImpl.q(false);
            composerImpl.q(true);
            // Month and week pagers cross-fade with the drag progress
            Object pagerHeightHolder = composerImpl.N();
            Composer.Companion.getClass();
            if (pagerHeightHolder == empty) {
                pagerHeightHolder = pdb.b(new n(21, density, dragState));
                composerImpl.m0(pagerHeightHolder);
            }
            mib pagerHeight = (mib) pagerHeightHolder;
            m47 pagerCompanion = Modifier.Companion;
            Modifier pagerModifier = lie.x(lab.f(lab.e(pagerCompanion, 1.0F), ((z33) pagerHeight.getValue()).a));
            jc.Companion.getClass();
            g07 pagerPolicy = cq0.c(cc.c, false);
            up7 pagerMarker = ov1.a;
            int pagerKeyHash = Long.hashCode(composerImpl.T);
            a98 pagerLocalMap = composerImpl.l();
            Modifier pagerMaterialized = a8e.K(composerImpl, pagerModifier);
            bv1.Companion.getClass();
            av1 pagerNodeFactory = av1.a;
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.p0();
            }
            i9b.k(composerImpl, av1.e, pagerPolicy);
            i9b.k(composerImpl, av1.d, pagerLocalMap);
            Integer pagerKeyHashValue = pagerKeyHash;
            i9b.k(composerImpl, av1.f, pagerKeyHashValue);
            av1 pagerNodeFactoryAfter = av1.a;
            i9b.j(composerImpl);
            i9b.k(composerImpl, av1.c, pagerMaterialized);
            float monthFractionValue = ((Number) monthFraction.getValue()).floatValue();
            im0 topAlignment = cc.k;
            // Each pager is emitted only while its fraction is above 0.01. At or below that, its
            // branch leaves an empty group, and its pager and layer block are not composed.
            if (monthFractionValue > 0.01F) {
                composerImpl.c0(-1345306266);
                Modifier monthModifier = jab.k(lab.i(lab.q(pagerCompanion, topAlignment, true), monthHeight),
                        ((Number) monthFraction.getValue()).floatValue());
                Object monthLayer = composerImpl.N();
                if (monthLayer == empty) {
                    monthLayer = new hy0(monthFraction, 0);
                    composerImpl.m0(monthLayer);
                }
                // The month pager receives onDelete as onVisibleChange and calendarType as color.
                CalendarLeftValueBar(selectedDate, onDateSelect, onRecords, onDelete, calendarType,
                        datePainterProvider, datePainterStateProvider, rowHeight, dayStyle, bodyStyle,
                        cv5.x(monthModifier, (Function1) monthLayer), composerImpl,
                        dirty >> 9 & 0x1ffe | dirty >> 12 & 0xe000 | 0x40000 | dirty1 << 9 & 0x70000
                                | dirty1 << 15 & 0x380000);
                composerImpl.q(false);
            } else {
                composerImpl.c0(-1344385628);
                composerImpl.q(false);
            }
            if (((Number) weekFraction.getValue()).floatValue() > 0.01F) {
                composerImpl.c0(-1344285591);
                Modifier weekModifier = jab.k(lab.i(lab.q(pagerCompanion, topAlignment, true), weekHeight),
                        ((Number) weekFraction.getValue()).floatValue());
                Object weekLayer = composerImpl.N();
                if (weekLayer == empty) {
                    weekLayer = new hy0(weekFraction, 1);
                    composerImpl.m0(weekLayer);
                }
                Modifier weekLayerModifier = cv5.x(weekModifier, (Function1) weekLayer);
                int shiftedDirty = dirty >> 12;
                CalendarRightValueBar(selectedDate, onDateSelect, onRecords, onEditCalendarDate, calendarType,
                        calendarPagerRowIndex, swipeAction, rowHeight, dayStyle, bodyStyle, weekLayerModifier,
                        composerImpl,
                        dirty >> 9 & 0x3fe | shiftedDirty & 0x1c00 | 0xe000 & shiftedDirty | 0x40000
                                | 0x70000 & dirty1 << 3 | 0x380000 & dirty1 << 9);
                composerImpl.q(false);
            } else {
                composerImpl.c0(-1343367836);
                composerImpl.q(false);
            }
            composerImpl.q(true);
            boolean toggleChanged = composerImpl.f(onToggle);
            Object clickAction = composerImpl.N();
            // The click handler wrapping onToggle is rebuilt only when onToggle itself changed.
            if (toggleChanged || clickAction == empty) {
                clickAction = new fa(2, onToggle);
                composerImpl.m0(clickAction);
            }
            CalendarDivider(nbe.O(pagerCompanion, (Function0) clickAction), composerImpl, 0);
            composerImpl.q(true);
            // After a full run the restart receives p47.Companion, because the body never used the
            // modifier argument.
            restartModifier = companion;
        } else {
            composerImpl.V();
            restartModifier = modifier;
        }
        xn9 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new sy0(pagerState, selectionType, onPageSwitch, selectedDate, onDateSelect, onRecords, onDelete,
                    onEditCalendarDate, calendarType, pagerEnum, datePainterState, datePainterStateProvider,
                    datePainterProvider, swipeAction, calendarPagerRowIndex, restartModifier, changed, changed1);
        }
    }

    /**
     * Full-width bar, 8 high, with a 32 by 4 handle centered in it and colored with field m of the
     * current xu6 colors. modifier is compared on every call; its result is ORed into the caller's
     * flags.
     */
    public static final void CalendarDivider(Modifier modifier, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.e0(1701287285);
        int dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
        if (composerImpl.S(dirty & 1, (dirty & 3) != 2)) {
            up7 marker = ov1.a;
            Modifier barModifier = lab.f(lab.e(modifier, 1.0F), 8.0F);
            jc.Companion.getClass();
            g07 measurePolicy = cq0.c(cc.b, false);
            int keyHash = Long.hashCode(composerImpl.T);
            a98 localMap = composerImpl.l();
            Modifier materialized = a8e.K(composerImpl, barModifier);
            bv1.Companion.getClass();
            av1 nodeFactory = av1.a;
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.k(l66.T);
            } else {
                composerImpl.p0();
            }
            i9b.k(composerImpl, av1.e, measurePolicy);
            i9b.k(composerImpl, av1.d, localMap);
            Integer keyHashValue = keyHash;
            i9b.k(composerImpl, av1.f, keyHashValue);
            av1 nodeFactoryAfter = av1.a;
            i9b.j(composerImpl);
            i9b.k(composerImpl, av1.c, materialized);
            // Small centered handle
            Modifier handleModifier = xtd.j(lab.f(lab.o(Modifier.Companion, 32.0F), 4.0F), ((xu6) composerImpl.j(jac.b)).m,
                    dja.a);
            jm0 center = cc.f;
            nfb.b(composerImpl, hq0.a.a(handleModifier, center));
            composerImpl.q(true);
        } else {
            composerImpl.V();
        }
        xn9 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new wf0(modifier, changed, 1);
        }
    }

    /**
     * Lays out weeks in rows of seven and calls weekBox once per item with its row index and
     * column index. The body never reads columns, verticalArrangement or horizontalArrangement.
     */
    public static final void CalendarWeeksGrid(List weeks, rt1 weekBox, Modifier modifier, int columns,
            r80 verticalArrangement, p80 horizontalArrangement, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.e0(295217251);
        int dirtyPartial;
        if ((changed & 6) == 0) {
            dirtyPartial = (((changed & 8) == 0 ? composerImpl.f(weeks) : composerImpl.h(weeks)) ? 4 : 2) | changed;
        } else {
            dirtyPartial = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyPartial |= composerImpl.h(weekBox) ? 32 : 16;
        }
        // | 0x36c00 forces the columns, verticalArrangement and horizontalArrangement slots to 3,
        // so they are never compared and cannot trigger recomposition.
        int dirty = ((changed & 0x180) == 0 ? dirtyPartial | (composerImpl.f(modifier) ? 256 : 128) : dirtyPartial)
                | 0x36c00;
        r80 resolvedVertical;
        p80 resolvedHorizontal;
        if (composerImpl.S(dirty & 1, (0x12493 & dirty) != 74898)) {
            up7 marker = ov1.a;
            jc.Companion.getClass();
            o80 topArrangement = s80.b;
            cq1 columnPolicy = bq1.a(topArrangement, cc.n, composerImpl,
                    (dirty >> 6 & 0xe | dirty >> 9 & 0x70) >> 3 & 0xe);
            int keyHash = Long.hashCode(composerImpl.T);
            a98 localMap = composerImpl.l();
            Modifier materialized = a8e.K(composerImpl, modifier);
            bv1.Companion.getClass();
            av1 nodeFactory = av1.a;
            composerImpl.g0();
            boolean inserting = composerImpl.S;
            sb5 nodeConstructor = l66.T;
            if (inserting) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.p0();
            }
            i9b.k(composerImpl, av1.e, columnPolicy);
            i9b.k(composerImpl, av1.d, localMap);
            Integer keyHashValue = keyHash;
            i9b.k(composerImpl, av1.f, keyHashValue);
            av1 nodeFactoryAfter = av1.a;
            i9b.j(composerImpl);
            i9b.k(composerImpl, av1.c, materialized);
            composerImpl.c0(-917683912);
            // Items are laid out in rows of seven
            Iterator rowIterator = em1.G0(weeks, 7).iterator();
            int rowIndex = 0;
            n80 startArrangement;
            while (true) {
                boolean hasNext = rowIterator.hasNext();
                startArrangement = s80.a;
                if (!hasNext) {
                    break;
                }
                Object row = rowIterator.next();
                int nextRowIndex = rowIndex + 1;
                // rowIndex starts at 0 and only increases, so it turns negative only after int
                // overflow, where oi5.l0 is called and the loop throws.
                if (rowIndex < 0) {
                    oi5.l0();
                    throw null;
                }
                Iterable rowItems = (List) row;
                Modifier rowModifier = lab.e(Modifier.Companion, 1.0F);
                jc.Companion.getClass();
                nja rowPolicy = mja.a(startArrangement, cc.k, composerImpl, (dirty >> 12 & 0x70 | 6) >> 3 & 0xe);
                up7 rowMarker = ov1.a;
                int rowKeyHash = Long.hashCode(composerImpl.T);
                a98 rowLocalMap = composerImpl.l();
                Modifier rowMaterialized = a8e.K(composerImpl, rowModifier);
                bv1.Companion.getClass();
                av1 rowNodeFactory = av1.a;
                composerImpl.g0();
                if (composerImpl.S) {
                    composerImpl.k(nodeConstructor);
                } else {
                    composerImpl.p0();
                }
                i9b.k(composerImpl, av1.e, rowPolicy);
                i9b.k(composerImpl, av1.d, rowLocalMap);
                Integer rowKeyHashValue = rowKeyHash;
                i9b.k(composerImpl, av1.f, rowKeyHashValue);
                av1 rowNodeFactoryAfter = av1.a;
                i9b.j(composerImpl);
                i9b.k(composerImpl, av1.c, rowMaterialized);
                composerImpl.c0(-1912995868);
                int columnIndex = 0;
                for (Object element : rowItems) {
                    int nextColumnIndex = columnIndex + 1;
                    if (columnIndex < 0) {
                        oi5.l0();
                        throw null;
                    }
                    ProjectDetailRecordUiModel.CalendarItem item = (ProjectDetailRecordUiModel.CalendarItem) element;
                    Integer rowIndexValue = rowIndex;
                    Integer columnIndexValue = columnIndex;
                    // 6 fills slot 0 for qja.a. dirty << 9 & 0xe000 moves weekBox's own slot (bits
                    // 4-6) to bits 13-15 of the item call.
                    Integer itemChanged = 6 | ProjectDetailRecordUiModel.CalendarItem.$stable << 9 | dirty << 9 & 0xe000;
                    weekBox.D(qja.a, rowIndexValue, columnIndexValue, item, composerImpl, itemChanged);
                    columnIndex = nextColumnIndex;
                }
                composerImpl.q(false);
                composerImpl.q(true);
                rowIndex = nextRowIndex;
            }
            composerImpl.q(false);
            composerImpl.q(true);
            resolvedVertical = topArrangement;
            resolvedHorizontal = startArrangement;
            // After a full run the restart receives 7 and the two fixed arrangements, whatever the
            // caller passed.
            columns = 7;
        } else {
            composerImpl.V();
            resolvedVertical = verticalArrangement;
            resolvedHorizontal = horizontalArrangement;
        }
        xn9 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ny0(weeks, weekBox, modifier, columns, resolvedVertical, resolvedHorizontal, changed);
        }
    }

    /**
     * Month pager, six rows high. It reports the current page value to onVisibleChange and draws
     * each page with the shared jy0 content, variant 0. changed has room for only ten three-bit
     * slots after bit 0 (bits 1-30), so modifier is compared separately into modifierDirty.
     */
    public static final void CalendarLeftValueBar(qm6 selectedDate, Function1 onDateSelect, Function1 onRecords,
            Function1 onVisibleChange, long color, yd6 pageData, jw7 pagerState, float rowHeight, t9c dayTextStyle,
            t9c calendarTextStyle, Modifier modifier, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.e0(1925505183);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(selectedDate) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(onDateSelect) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(onRecords) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(onVisibleChange) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.e(color) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= ((changed & 0x40000) == 0 ? composerImpl.f(pageData) : composerImpl.h(pageData)) ? 131072
                    : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.f(pagerState) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composerImpl.c(rowHeight) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composerImpl.f(dayTextStyle) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composerImpl.f(calendarTextStyle) ? 536870912 : 268435456;
        }
        int modifierDirty = composerImpl.f(modifier) ? 4 : 2;
        // The body is skipped only when all ten slots in dirty match the unchanged pattern and
        // modifierDirty is 2.
        if (composerImpl.S(dirty & 1, (dirty & 0x12492493) != 306783378 || (modifierDirty & 3) != 2)) {
            up7 marker = ov1.a;
            // The page holder is rebuilt when pageData's slot reports 131072 (its 4), or when the
            // caller set 0x40000 and f(pageData) returns true. CalendarMonthView always sets
            // 0x40000.
            int dataChanged = (0x70000 & dirty) != 131072 && ((dirty & 0x40000) == 0 || !composerImpl.f(pageData))
                    ? 0 : 1;
            Object pageHolder = composerImpl.N();
            s7e empty = iv1.b;
            remember: {
                if (dataChanged == 0) {
                    Composer.Companion.getClass();
                    if (pageHolder != empty) {
                        break remember;
                    }
                }
                pageHolder = pdb.b(new iy0(pageData, pagerState, 0));
                composerImpl.m0(pageHolder);
            }
            mib currentPage = (mib) pageHolder;
            d2e currentValue = (d2e) currentPage.getValue();
            // The effect is rebuilt when the page holder changed or onVisibleChange's slot reports
            // 2048. | keeps both checks running on every pass.
            boolean effectChanged = composerImpl.f(currentPage) | (dirty & 0x1c00) == 2048;
            Object effect = composerImpl.N();
            rememberEffect: {
                if (!effectChanged) {
                    Composer.Companion.getClass();
                    if (effect != empty) {
                        break rememberEffect;
                    }
                }
                effect = new bz0(currentPage, onVisibleChange, null, 0);
                composerImpl.m0(effect);
            }
            yqe.n(composerImpl, (Function2) effect, currentValue);
            // Example: a rowHeight of 48 gives a pager 288 high. dirty >> 18 & 0xe moves
            // pagerState's slot (bits 19-21) to bits 1-3.
            ryc.g(pagerState, lab.f(lab.e(modifier, 1.0F), 6.0F * rowHeight), null, null, null, null, false, null,
                    null, null, null,
                    p5e.h0(-1098090144, true, new jy0(pageData, onDateSelect, onRecords, color, selectedDate,
                            rowHeight, dayTextStyle, calendarTextStyle, 0), composerImpl),
                    composerImpl, dirty >> 18 & 0xe, 24576, 16380);
        } else {
            composerImpl.V();
        }
        xn9 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ky0(selectedDate, onDateSelect, onRecords, onVisibleChange, color, pageData, pagerState,
                    rowHeight, dayTextStyle, calendarTextStyle, modifier, changed, 0);
        }
    }

    /**
     * Week pager, one row high, with the same flag layout and rebuild rules as
     * CalendarLeftValueBar. It uses jy0 variant 1 and a remembered page key.
     */
    public static final void CalendarRightValueBar(qm6 selectedDate, Function1 onDateSelect, Function1 onRecords,
            Function1 onVisibleChange, long color, yd6 pageData, jw7 pagerState, float rowHeight, t9c dayTextStyle,
            t9c calendarTextStyle, Modifier modifier, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.e0(1513925551);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(selectedDate) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(onDateSelect) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(onRecords) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(onVisibleChange) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.e(color) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= ((changed & 0x40000) == 0 ? composerImpl.f(pageData) : composerImpl.h(pageData)) ? 131072
                    : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.f(pagerState) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composerImpl.c(rowHeight) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composerImpl.f(dayTextStyle) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composerImpl.f(calendarTextStyle) ? 536870912 : 268435456;
        }
        int modifierDirty = composerImpl.f(modifier) ? 4 : 2;
        if (composerImpl.S(dirty & 1, (dirty & 0x12492493) != 306783378 || (modifierDirty & 3) != 2)) {
            up7 marker = ov1.a;
            int dataChanged = (0x70000 & dirty) != 131072 && ((dirty & 0x40000) == 0 || !composerImpl.f(pageData))
                    ? 0 : 1;
            Object pageHolder = composerImpl.N();
            s7e empty = iv1.b;
            remember: {
                if (dataChanged == 0) {
                    Composer.Companion.getClass();
                    if (pageHolder != empty) {
                        break remember;
                    }
                }
                pageHolder = pdb.b(new iy0(pageData, pagerState, 1));
                composerImpl.m0(pageHolder);
            }
            mib currentPage = (mib) pageHolder;
            // Only report the visible week once it is known
            if ((cn6) currentPage.getValue() == null) {
                // A null page value leaves an empty group and reports nothing. The non-null branch
                // uses a different key, so its effect state is separate.
                composerImpl.c0(-94641851);
                composerImpl.q(false);
            } else {
                composerImpl.c0(-94641850);
                cn6 currentValue = (cn6) currentPage.getValue();
                boolean effectChanged = composerImpl.f(currentPage) | (dirty & 0x1c00) == 2048;
                Object effect = composerImpl.N();
                rememberEffect: {
                    if (!effectChanged) {
                        Composer.Companion.getClass();
                        if (effect != empty) {
                            break rememberEffect;
                        }
                    }
                    effect = new bz0(currentPage, onVisibleChange, null, 1);
                    composerImpl.m0(effect);
                }
                yqe.n(composerImpl, (Function2) effect, currentValue);
                composerImpl.q(false);
            }
            Modifier pagerModifier = lab.f(lab.e(modifier, 1.0F), 1.0F * rowHeight);
            Object pageKey = composerImpl.N();
            Composer.Companion.getClass();
            // The page key object is created once and reused on every pass.
            if (pageKey == empty) {
                pageKey = new ro0(6);
                composerImpl.m0(pageKey);
            }
            ryc.g(pagerState, pagerModifier, null, null, null, null, false, (Function1) pageKey, null, null, null,
                    p5e.h0(1554937550, true, new jy0(pageData, onDateSelect, onRecords, color, selectedDate,
                            rowHeight, dayTextStyle, calendarTextStyle, 1), composerImpl),
                    composerImpl, dirty >> 18 & 0xe, 24582, 15356);
        } else {
            composerImpl.V();
        }
        xn9 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ky0(selectedDate, onDateSelect, onRecords, onVisibleChange, color, pageData, pagerState,
                    rowHeight, dayTextStyle, calendarTextStyle, modifier, changed, 1);
        }
    }

    // Returns the larger of the given minimum and the height needed for a day number plus two time lines
    public static final float measureLabelWidth(float minHeight, t9c dayStyle, t9c timeStyle, Composer composer) {
        // Results are cached in the composer. A cached value is reused only when the text
        // measurer, density, minHeight and both styles compare unchanged, and the slot is not
        // empty.
        up7 marker = ov1.a;
        l8c textMeasurer = x5e.r(0, 1, composer);
        g93 densityLocal = nw1.h;
        Composer composerImpl = (Composer) composer;
        xu2 density = (xu2) composerImpl.j(densityLocal);
        // | makes every comparison run on every pass. The two 2.0F comparisons match the constant
        // padding used below.
        boolean inputsChanged = composerImpl.f(textMeasurer) | composerImpl.f(density) | composerImpl.c(minHeight)
                | composerImpl.c(2.0F) | composerImpl.c(2.0F) | composerImpl.f(dayStyle) | composerImpl.f(timeStyle);
        Object cached = composerImpl.N();
        // An unchanged input set returns the remembered value without writing to the slot.
        if (!inputsChanged) {
            Composer.Companion.getClass();
            if (cached != iv1.b) {
                return ((z33) cached).a;
            }
        }
        // Only the low 32 bits of c are used from each measurement of the sample strings "88" and
        // "88:88".
        int dayHeight = (int) (l8c.a(textMeasurer, "88", dayStyle, 0, 1, 0L, null, null, 996).c & 0xffffffffL);
        float contentHeight = (int) (l8c.a(textMeasurer, "88:88", timeStyle, 0, 1, 0L, null, null, 996).c
                & 0xffffffffL) * 2.0F + dayHeight;
        // Example: if "88" gives 20 and "88:88" gives 14, contentHeight is 14 * 2 + 20 = 48.
        // p0(2.0F) is then doubled and added, the sum is rounded up with Math.ceil, converted
        // through c0, and 2.0F is added to the result.
        float measured = density.c0((float) Math.ceil(density.p0(2.0F) * 2.0F + contentHeight)) + 2.0F;
        z33 minimum = new z33(minHeight);
        z33 required = new z33(measured);
        // On a tie, minHeight is kept. The chosen value is stored before it is returned so the
        // next pass can reuse it.
        if (minimum.compareTo(required) >= 0) {
            cached = minimum;
        } else {
            cached = required;
        }
        composerImpl.m0(cached);
        return ((z33) cached).a;
    }
}
