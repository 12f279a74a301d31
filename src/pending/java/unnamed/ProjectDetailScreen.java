package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import java.util.ArrayList;
import java.util.Iterator;

import top.dravevan.timemark.model.ui.ProjectDetailRecordUiModel;

public abstract class ProjectDetailScreen {
    /**
     * Every bit mask below depends on this parameter order. Adding or moving a parameter means
     * updating $dirty, the callee flags and so9 together.
     */
    public static final void ProjectDetailContent(final wa8 currentTab, final RecordKind recordKind, final gu7 contentPadding, final long countdownDays, final Modifier modifier, final yd6 pagerState, final h35 topLevelState, final yd6 monthPagerState, final yd6 weekPagerState, final wq8 calendarData, final Function1 onDayClick, final Function1 onSwipeUp, final Function1 onSwipeDown, final jw7 earliestCalendarDate, final jw7 latestCalendarDate, final Function1 onAddRecord, final Function0 then, final Function1 onScroll, final td6 lazyListState, final Function1 onPriorityCalculated, final Function2 when, final Function2 then2, final Function1 onPressProxy, final h35 itemsProvider, final Function1 androidCamera1Preview, final Function1 onCameraClick, final Function1 onExposureLockClick, Composer $composer, final int $changed) {
        Composer composer = (Composer) $composer;
        composer.e0(979265064);
        // Each parameter owns a 3-bit slot: the lower value (2, 16, 128…) means the argument
        // equals the last one, the higher value means it changed. The modifier slot is never
        // filled here, so only $changed sets it.
        int $dirty = $changed | (composer.d(currentTab.ordinal()) ? 4 : 2) | (composer.d(recordKind.ordinal()) ? 32 : 16) | (composer.f(contentPadding) ? 256 : 128);
        $dirty |= composer.e(countdownDays) ? 2048 : 1024;
        $dirty |= composer.h(pagerState) ? 131072 : 65536;
        $dirty |= composer.f(topLevelState) ? 1048576 : 524288;
        $dirty |= composer.h(monthPagerState) ? 8388608 : 4194304;
        $dirty |= composer.h(weekPagerState) ? 67108864 : 33554432;
        $dirty |= composer.f(calendarData) ? 536870912 : 268435456;
        int $dirty1 = (composer.h(onDayClick) ? 4 : 2) | (composer.h(onSwipeUp) ? 32 : 16) | (composer.h(onSwipeDown) ? 256 : 128) | (composer.f(earliestCalendarDate) ? 2048 : 1024)
                | (composer.f(latestCalendarDate) ? 16384 : 8192) | (composer.h(onAddRecord) ? 131072 : 65536) | (composer.h(then) ? 1048576 : 524288)
                | (composer.h(onScroll) ? 8388608 : 4194304) | (composer.f(lazyListState) ? 67108864 : 33554432) | (composer.h(onPriorityCalculated) ? 536870912 : 268435456);
        int $dirty2 = (composer.h(when) ? 4 : 2) | (composer.h(then2) ? 32 : 16) | (composer.h(onPressProxy) ? 256 : 128) | (composer.f(itemsProvider) ? 2048 : 1024)
                | (composer.h(androidCamera1Preview) ? 16384 : 8192) | (composer.h(onCameraClick) ? 131072 : 65536) | (composer.h(onExposureLockClick) ? 1048576 : 524288);
        // Skips only if every checked slot in all three words reads unchanged and bit 0 of
        // $changed is clear. 306783378 is 0x12492492, the mask 0x12492493 with bit 0 dropped.
        if (composer.S($dirty & 1, ($dirty & 0x12492493) != 306783378 || ($dirty1 & 0x12492493) != 306783378 || ($dirty2 & 0x92493) != 599186)) {
            String emptyText = t7e.p((ymb) IconSources.X.getValue(), composer);
            ox7 emptyPainter = w05.b((a83) TaskState.w.getValue(), composer, 0);
            Modifier rootModifier = ly1.I(lab.d(modifier, 1.0F), 0.0F, contentPadding.d(), 0.0F, 0.0F, 13);
            jm0 topStart = cc.b;
            g07 rootPolicy = cq0.c(topStart, false);
            int rootKey = Long.hashCode(composer.T);
            a98 rootLocals = composer.l();
            Modifier rootMaterialized = a8e.K(composer, rootModifier);
            composer.g0();
            sb5 constructor = l66.T;
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            fu1 setMeasurePolicy = av1.e;
            i9b.k(composer, setMeasurePolicy, rootPolicy);
            fu1 setLocals = av1.d;
            i9b.k(composer, setLocals, rootLocals);
            fu1 setCompositeKey = av1.f;
            i9b.k(composer, setCompositeKey, Integer.valueOf(rootKey));
            i9b.j(composer);
            fu1 setModifier = av1.c;
            i9b.k(composer, setModifier, rootMaterialized);
            m47 modifierCompanion = Modifier.Companion;
            Modifier columnModifier = lab.d(modifierCompanion, 1.0F);
            cq1 columnPolicy = bq1.a(new q80(8.0F, true, new mf(20)), cc.n, composer, 6);
            int columnKey = Long.hashCode(composer.T);
            a98 columnLocals = composer.l();
            Modifier columnMaterialized = a8e.K(composer, columnModifier);
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            i9b.k(composer, setMeasurePolicy, columnPolicy);
            i9b.k(composer, setLocals, columnLocals);
            nu1.v(columnKey, composer, setCompositeKey, composer);
            i9b.k(composer, setModifier, columnMaterialized);
            // Each mask moves a caller slot to the callee's argument position. For example,
            // onDayClick in slot 0 of $dirty1 shifts 18 left into 0x380000, the seventh argument's
            // slot.
            int shiftedDirty1 = $dirty1 << 18;
            ProjectDetailCalendarKt.CalendarMonthView(calendarData.e, calendarData.f, androidCamera1Preview, calendarData.d, onScroll, onAddRecord, onDayClick, onSwipeUp, countdownDays, calendarData.a, calendarData.b, earliestCalendarDate, monthPagerState, latestCalendarDate, weekPagerState, null, composer,
                    $dirty2 >> 6 & 0x380 | $dirty1 >> 9 & 0xe000 | $dirty1 & 0x70000 | shiftedDirty1 & 0x380000 | shiftedDirty1 & 0x1c00000
                    | $dirty << 15 & 0xe000000 | ProjectDetailRecordUiModel.CalendarYearMonth.$stable << 27,
                    $dirty1 >> 6 & 0x70 | 0x200 | $dirty >> 15 & 0x380 | $dirty1 >> 3 & 0x1c00 | 0x8000 | $dirty >> 12 & 0xe000);
            Modifier contentModifier = xtd.j(lab.e(modifierCompanion, 1.0F).C(new g86(1.0F, true)), ((xu6) composer.j(jac.b)).a, dja.b(16.0F, 16.0F, 12));
            g07 contentPolicy = cq0.c(topStart, false);
            int contentKey = Long.hashCode(composer.T);
            a98 contentLocals = composer.l();
            Modifier contentMaterialized = a8e.K(composer, contentModifier);
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            i9b.k(composer, setMeasurePolicy, contentPolicy);
            i9b.k(composer, setLocals, contentLocals);
            nu1.v(contentKey, composer, setCompositeKey, composer);
            i9b.k(composer, setModifier, contentMaterialized);
            boolean loadFinished = pagerState.d().f;
            hq0 boxScope = hq0.a;
            // The empty badge appears only after d().f is true and b() is 0. Any other state shows
            // nothing here.
            if (loadFinished && pagerState.b() == 0) {
                // Each branch opens a group with its own key, so switching branches does not mix
                // up remembered values.
                composer.c0(1795061019);
                ComposeUtils.TextBadge($dirty >> 9 & 0xe | 0x1000, 0, countdownDays, composer, ly1.I(boxScope.a(modifierCompanion, cc.c), 0.0F, 60.0F, 0.0F, 0.0F, 13), emptyPainter, emptyText);
                composer.q(false);
            } else {
                composer.c0(1795418108);
                composer.q(false);
            }
            int pagerStateBits = $dirty & 0x70000;
            // The collector is rebuilt on first run or when lazyListState, pagerState or
            // onPriorityCalculated changed. pagerState falls back to composer.h when its slot
            // doesn't already say changed.
            int invalidCollector = (($dirty1 & 0xe000000) == 67108864 ? 1 : 0) | (pagerStateBits != 131072 && !composer.h(pagerState) ? 0 : 1)
                    | ((0x70000000 & $dirty1) == 536870912 ? 1 : 0);
            Object collector = composer.N();
            s7e empty = iv1.b;
            if (invalidCollector != 0 || collector == empty) {
                collector = new ProjectDetailRecordCollector(lazyListState, pagerState, onPriorityCalculated, null, 1);
                composer.m0(collector);
            }
            yqe.n(composer, (Function2) collector, lazyListState);
            l8c textMeasurer = x5e.r(0, 1, composer);
            t9c textStyle = ((cw6) composer.j(jac.a)).p;
            xu2 density = (xu2) composer.j(nw1.h);
            // topLevelState changing, or a new text style or density, invalidates the cached
            // width.
            boolean invalidStyle = ($dirty & 0x380000) == 1048576 | composer.f(textStyle);
            boolean invalidWidth = composer.f(density) | invalidStyle;
            Object widestValue = composer.N();
            // Width of the widest label, remembered until the labels, style or density change
            if (invalidWidth || widestValue == empty) {
                // An empty topLevelState leaves the width at 0.
                Iterator iterator = topLevelState.iterator();
                int widest = 0;
                while (iterator.hasNext()) {
                    // The high 32 bits of c hold the measured width in pixels.
                    int width = (int) (l8c.a(textMeasurer, (String) iterator.next(), textStyle, 0, 1, 0L, null, null, 996).c >> 32);
                    if (width > widest) {
                        widest = width;
                    }
                }
                widestValue = widest;
                composer.m0(widestValue);
            }
            int maxTextWidth = ((Number) widestValue).intValue();
            boolean hasRecord = false;
            // Only ImageText can set hasRecord. The scan stops at the first Record, and an empty
            // list leaves it false.
            if (recordKind == RecordKind.ImageText) {
                ArrayList records = pagerState.c().c;
                if (!records.isEmpty()) {
                    Iterator iterator = records.iterator();
                    while (iterator.hasNext()) {
                        if ((ProjectDetailRecordUiModel) iterator.next() instanceof ProjectDetailRecordUiModel.Record) {
                            hasRecord = true;
                            break;
                        }
                    }
                }
            }
            Modifier fillWidth = lab.e(modifierCompanion, 1.0F);
            Modifier recordDecoration;
            // Extra drawing behind the list while image-text records are present
            if (hasRecord) {
                long decorationColor = tz6.i(4289374890L);
                recordDecoration = lie.I(modifierCompanion, new rk0(lazyListState, decorationColor, 1));
            } else {
                recordDecoration = modifierCompanion;
            }
            Modifier listBoxModifier = fillWidth.C(recordDecoration);
            g07 listBoxPolicy = cq0.c(topStart, false);
            int listBoxKey = Long.hashCode(composer.T);
            a98 listBoxLocals = composer.l();
            Modifier listBoxMaterialized = a8e.K(composer, listBoxModifier);
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            i9b.k(composer, av1.e, listBoxPolicy);
            i9b.k(composer, av1.d, listBoxLocals);
            i9b.k(composer, av1.f, Integer.valueOf(listBoxKey));
            i9b.j(composer);
            i9b.k(composer, av1.c, listBoxMaterialized);
            Modifier listModifier = lab.e(modifierCompanion, 1.0F);
            // The second value is contentPadding.a() plus 8, so a padding of 24 gives 32.
            iu7 listPadding = ly1.i(8.0F, contentPadding.a() + 8.0F, 5);
            // The item content is rebuilt when any value captured by ro9 changes. maxTextWidth is
            // compared by value through composer.d.
            boolean invalidContent = ($dirty2 & 0x70000) == 131072 | (($dirty2 & 0x380000) == 1048576
                    | ((pagerStateBits == 131072 || composer.h(pagerState)) | ($dirty & 0x70) == 32 | ($dirty & 0x1c00) == 2048)) | ($dirty1 & 0x380) == 256
                    | ($dirty2 & 0xe) == 4 | ($dirty2 & 0x380) == 256 | ($dirty & 0xe) == 4 | composer.d(maxTextWidth) | ($dirty2 & 0x1c00) == 2048
                    | ($dirty2 & 0x70) == 32;
            Object listContent = composer.N();
            if (invalidContent || listContent == empty) {
                ro9 content = new ro9(pagerState, recordKind, onSwipeDown, when, onPressProxy, onCameraClick, onExposureLockClick, countdownDays, currentTab, maxTextWidth, itemsProvider, then2);
                composer.m0(content);
                listContent = content;
            }
            r7e.b(listModifier, lazyListState, listPadding, null, null, null, false, (Function1) listContent, composer, $dirty1 >> 21 & 0x70 | 6, 248);
            k42.y(composer, true, true, true);
            o7a.d(!lazyListState.j.b(), ly1.I(u0d.P(boxScope.a(modifierCompanion, cc.j)), 0.0F, 0.0F, 16.0F, 32.0F, 3), fh3.c(null, 3), fh3.d(null, 3),
                    null, p5e.h0(-636584822, true, new hj1(then, countdownDays), composer), composer, 200064, 16);
            composer.q(true);
        } else {
            composer.V();
        }
        // so9 keeps every argument and the original $changed so this function can run again on its
        // own.
        xn9 scope = composer.u();
        if (scope != null) {
            scope.d = new so9(currentTab, recordKind, contentPadding, countdownDays, modifier, pagerState, topLevelState, monthPagerState, weekPagerState, calendarData, onDayClick, onSwipeUp, onSwipeDown, earliestCalendarDate, latestCalendarDate, onAddRecord, then, onScroll, lazyListState, onPriorityCalculated, when, then2, onPressProxy,
                    itemsProvider, androidCamera1Preview, onCameraClick, onExposureLockClick, $changed);
        }
    }

    public static final void updateState(oa7 state, boolean value) {
        state.setValue(value);
    }
}
