// ProjectDetailScreen's static members that no file calls, moved out unchanged:
// ProjectDetailContent(PhotoDisplayRatio, RecordKind, ...): no file calls ProjectDetailScreen.ProjectDetailContent (the screens
// call ProjectDetailScreensKt's and ProjectDetailScreenKt's); its restart ProjectDetailTabContentRestart is built only inside it. Its body names wq8, ProjectDetailTabContentRestart, lie...
package unnamed;

import androidx.compose.ui.text.TextMeasurerHelperKt;
import androidx.compose.ui.text.TextMeasurer;
import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import kotlinx.collections.immutable.ImmutableList;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.foundation.pager.PagerState;
import androidx.paging.compose.LazyPagingItems;
import androidx.compose.ui.unit.Density;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.graphics.ColorKt;
import org.jetbrains.compose.resources.ImageResourcesKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.Arrangement;
import org.jetbrains.compose.resources.DrawableResource;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import org.jetbrains.compose.resources.StringResourcesKt;
import org.jetbrains.compose.resources.StringResource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import top.dravevan.timemark.model.ui.ProjectDetailRecordUiModel;

/**
 * Holds one static composable that puts a calendar above a rounded list panel inside a full-size
 * box. It also floats an animated element at the box's bottom end and hands a
 * ProjectDetailTabContentRestart to the recompose scope so the call can be replayed.
 */
public final class ProjectDetailScreenUncalled {
    /**
     * Every bit mask below depends on this parameter order. Adding or moving a parameter means
     * updating $dirty, the callee flags and ProjectDetailTabContentRestart together.
     */
    public static final void ProjectDetailContent(final PhotoDisplayRatio currentTab, final RecordKind recordKind, final PaddingValues contentPadding, final long countdownDays, final Modifier modifier, final LazyPagingItems pagerState, final ImmutableList topLevelState, final LazyPagingItems monthPagerState, final LazyPagingItems weekPagerState, final wq8 calendarData, final Function1 onDayClick, final Function1 onSwipeUp, final Function1 onSwipeDown, final PagerState earliestCalendarDate, final PagerState latestCalendarDate, final Function1 onAddRecord, final Function0 then, final Function1 onScroll, final LazyListState lazyListState, final Function1 onPriorityCalculated, final Function2 when, final Function2 then2, final Function1 onPressProxy, final ImmutableList itemsProvider, final Function1 androidCamera1Preview, final Function1 onCameraClick, final Function1 onExposureLockClick, Composer $composer, final int $changed) {
        Composer composer = (Composer) $composer;
        // Every path through the body reaches endRestartGroup below, so this group always closes,
        // whether the body runs or is skipped.
        composer.startRestartGroup(979265064);
        // Each parameter owns a 3-bit slot: the lower value (2, 16, 128…) means the argument
        // equals the last one, the higher value means it changed. The modifier slot is never
        // filled here, so only $changed sets it.
        int $dirty = $changed | (composer.changed(currentTab.ordinal()) ? 4 : 2) | (composer.changed(recordKind.ordinal()) ? 32 : 16) | (composer.changed(contentPadding) ? 256 : 128);
        // countdownDays takes slot 3 (bits 10–12), giving 1024 when unchanged and 2048 when
        // changed. Slot 4 (8192/16384) belongs to modifier and is skipped, which is why pagerState
        // on the next line lands in slot 5.
        $dirty |= composer.changed(countdownDays) ? 2048 : 1024;
        // changedInstance compares by identity, while changed compares with equals. So a new
        // LazyPagingItems object counts as changed even if it holds the same data.
        $dirty |= composer.changedInstance(pagerState) ? 131072 : 65536;
        $dirty |= composer.changed(topLevelState) ? 1048576 : 524288;
        $dirty |= composer.changedInstance(monthPagerState) ? 8388608 : 4194304;
        $dirty |= composer.changedInstance(weekPagerState) ? 67108864 : 33554432;
        $dirty |= composer.changed(calendarData) ? 536870912 : 268435456;
        // $dirty1 carries ten more parameters in slots 0–9, from onDayClick up to
        // onPriorityCalculated. Slot 9 reads 268435456 when unchanged and 536870912 when changed.
        int $dirty1 = (composer.changedInstance(onDayClick) ? 4 : 2) | (composer.changedInstance(onSwipeUp) ? 32 : 16) | (composer.changedInstance(onSwipeDown) ? 256 : 128) | (composer.changed(earliestCalendarDate) ? 2048 : 1024)
                | (composer.changed(latestCalendarDate) ? 16384 : 8192) | (composer.changedInstance(onAddRecord) ? 131072 : 65536) | (composer.changedInstance(then) ? 1048576 : 524288)
                | (composer.changedInstance(onScroll) ? 8388608 : 4194304) | (composer.changed(lazyListState) ? 67108864 : 33554432) | (composer.changedInstance(onPriorityCalculated) ? 536870912 : 268435456);
        // $dirty2 carries the last seven parameters in slots 0–6. Its highest value is 1048576,
        // for onExposureLockClick in slot 6.
        int $dirty2 = (composer.changedInstance(when) ? 4 : 2) | (composer.changedInstance(then2) ? 32 : 16) | (composer.changedInstance(onPressProxy) ? 256 : 128) | (composer.changed(itemsProvider) ? 2048 : 1024)
                | (composer.changedInstance(androidCamera1Preview) ? 16384 : 8192) | (composer.changedInstance(onCameraClick) ? 131072 : 65536) | (composer.changedInstance(onExposureLockClick) ? 1048576 : 524288);
        // Skips only if every checked slot in all three words reads unchanged and bit 0 of
        // $changed is clear. 306783378 is 0x12492492, the mask 0x12492493 with bit 0 dropped.
        if (composer.shouldExecute(($dirty & 0x12492493) != 306783378 || ($dirty1 & 0x12492493) != 306783378 || ($dirty2 & 0x92493) != 599186, $dirty & 1)) {
            // Both resources are resolved on every run, even when the empty badge below is not
            // shown.
            String emptyText = StringResourcesKt.stringResource((StringResource) IconSources.projectHasNoRecord.getValue(), composer, 0);
            Painter emptyPainter = ImageResourcesKt.painterResource((DrawableResource) TaskState.emptyContentIcon.getValue(), composer, 0);
            // Only the top inset from contentPadding is applied here. The bottom inset is added
            // later to the list's own padding.
            Modifier rootModifier = InlineClassCalls.padding(SizeKt.fillMaxSize(modifier, 1.0F), 0.0F, InlineClassCalls.calculateTopPadding(contentPadding), 0.0F, 0.0F);
            Alignment topStart = Alignment.Companion.getTopStart();
            // This is the root Box, aligned top-start and without propagating minimum constraints.
            // The column, the content box and the list box below reuse this same pattern.
            MeasurePolicy rootPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
            // The 64-bit composite key hash is folded to an int and pushed to the node through
            // setCompositeKey.
            int rootKey = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap rootLocals = composer.getCurrentCompositionLocalMap();
            Modifier rootMaterialized = ComposedModifierKt.materializeModifier(composer, rootModifier);
            composer.startReusableNode();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // On first composition a new layout node is created. On later runs the existing node
            // is reused, and the setters below push the current policy, locals, key and modifier
            // onto it.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            UpdaterCalls.set(composer, rootPolicy, setMeasurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            UpdaterCalls.set(composer, rootLocals, setLocals);
            Function2 setCompositeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            UpdaterCalls.set(composer, Integer.valueOf(rootKey), setCompositeKey);
            UpdaterCalls.reconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            UpdaterCalls.set(composer, rootMaterialized, setModifier);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The column fills the root box, and spacedBy(8) puts an 8-unit gap between the
            // calendar and the list panel.
            Modifier columnModifier = SizeKt.fillMaxSize(modifierCompanion, 1.0F);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(InlineClassCalls.spacedBy(8.0F), Alignment.Companion.getStart(), composer, 6);
            int columnKey = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            UpdaterCalls.set(composer, columnPolicy, setMeasurePolicy);
            UpdaterCalls.set(composer, columnLocals, setLocals);
            // columnKey is boxed automatically here, where the root node used Integer.valueOf.
            // Both forms pass the same value.
            UpdaterCalls.set(composer, columnKey, setCompositeKey);
            UpdaterCalls.set(composer, columnMaterialized, setModifier);
            // Each mask moves a caller slot to the callee's argument position. For example,
            // onDayClick in slot 0 of $dirty1 shifts 18 left into 0x380000, the seventh argument's
            // slot.
            int shiftedDirty1 = $dirty1 << 18;
            // Another trace: countdownDays, in slot 3 of $dirty (0x1c00), shifts 15 left into
            // 0xe000000, which is slot 8 and matches its ninth place in this call. The calendar
            // reads five fields of calendarData directly rather than the object itself.
            ProjectDetailCalendarKt.CalendarMonthView(calendarData.e, calendarData.f, androidCamera1Preview, calendarData.d, onScroll, onAddRecord, onDayClick, onSwipeUp, countdownDays, calendarData.a, calendarData.b, earliestCalendarDate, monthPagerState, latestCalendarDate, weekPagerState, null, composer,
                    $dirty2 >> 6 & 0x380 | $dirty1 >> 9 & 0xe000 | $dirty1 & 0x70000 | shiftedDirty1 & 0x380000 | shiftedDirty1 & 0x1c00000
                    | $dirty << 15 & 0xe000000 | ProjectDetailRecordUiModel.CalendarYearMonth.$stable << 27,
                    $dirty1 >> 6 & 0x70 | 0x200 | $dirty >> 15 & 0x380 | $dirty1 >> 3 & 0x1c00 | 0x8000 | $dirty >> 12 & 0xe000);
            // The weight of 1 with fill set makes this panel take all the column height the
            // calendar leaves. It is painted in the theme's surface color with only the top two
            // corners rounded by 16.
            Modifier contentModifier = InlineClassCalls.background(SizeKt.fillMaxWidth(modifierCompanion, 1.0F).then(new LayoutWeightElement(1.0F, true)), ((MTColors) composer.consume(ChipStyles.colorsLocal)).surface, InlineClassCalls.RoundedCornerShape(16.0F, 16.0F, 0.0F, 0.0F));
            MeasurePolicy contentPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
            int contentKey = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap contentLocals = composer.getCurrentCompositionLocalMap();
            Modifier contentMaterialized = ComposedModifierKt.materializeModifier(composer, contentModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            UpdaterCalls.set(composer, contentPolicy, setMeasurePolicy);
            UpdaterCalls.set(composer, contentLocals, setLocals);
            UpdaterCalls.set(composer, contentKey, setCompositeKey);
            UpdaterCalls.set(composer, contentMaterialized, setModifier);
            // isIdle on the paging load state decides whether an empty list really means no
            // records rather than records still loading.
            boolean loadFinished = pagerState.getLoadState().isIdle();
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // The empty badge appears only after d().f is true and b() is 0. Any other state shows
            // nothing here.
            if (loadFinished && pagerState.getItemCount() == 0) {
                // Each branch opens a group with its own key, so switching branches does not mix
                // up remembered values.
                composer.startReplaceGroup(1795061019);
                // The badge sits 60 below the panel's top centre. In its flags, countdownDays'
                // bits 10–12 shift down 9 to bits 1–3.
                EmptyContentCalls.TextBadge($dirty >> 9 & 0xe | 0x1000, 0, countdownDays, composer, InlineClassCalls.padding(boxScope.align(modifierCompanion, Alignment.Companion.getTopCenter()), 0.0F, 60.0F, 0.0F, 0.0F), emptyPainter, emptyText);
                composer.endReplaceGroup();
            } else {
                // The empty group keeps the slot table shape alike on both branches, so the
                // remembered values after this point stay at fixed positions.
                composer.startReplaceGroup(1795418108);
                composer.endReplaceGroup();
            }
            // pagerStateBits is slot 5 of $dirty: 131072 means changed, and 65536 means unchanged.
            int pagerStateBits = $dirty & 0x70000;
            // The collector is rebuilt on first run or when lazyListState, pagerState or
            // onPriorityCalculated changed. pagerState falls back to composer.h when its slot
            // doesn't already say changed.
            int invalidCollector = (($dirty1 & 0xe000000) == 67108864 ? 1 : 0) | (pagerStateBits != 131072 && !composer.changedInstance(pagerState) ? 0 : 1)
                    | ((0x70000000 & $dirty1) == 536870912 ? 1 : 0);
            Object collector = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (invalidCollector != 0 || collector == empty) {
                collector = new ProjectDetailRecordCollector(lazyListState, pagerState, onPriorityCalculated, null, 1);
                composer.updateRememberedValue(collector);
            }
            // The effect is keyed on lazyListState alone. A rebuilt collector with the same list
            // state does not restart the running coroutine, which keeps the block it started with.
            EffectsKt.LaunchedEffect(lazyListState, (Function2) collector, composer, 0);
            TextMeasurer textMeasurer = TextMeasurerHelperKt.rememberTextMeasurer(0, composer, 0, 1);
            TextStyle textStyle = ((TypographyScheme) composer.consume(ChipStyles.typographyLocal)).caption12;
            Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
            // topLevelState changing, or a new text style or density, invalidates the cached
            // width.
            boolean invalidStyle = ($dirty & 0x380000) == 1048576 | composer.changed(textStyle);
            // The non-short-circuit | makes every composer.changed call run on every composition,
            // so the slot reads stay in the same order from run to run.
            boolean invalidWidth = composer.changed(density) | invalidStyle;
            Object widestValue = composer.rememberedValue();
            // Width of the widest label, remembered until the labels, style or density change
            if (invalidWidth || widestValue == empty) {
                // An empty topLevelState leaves the width at 0.
                Iterator iterator = topLevelState.iterator();
                int widest = 0;
                while (iterator.hasNext()) {
                    // The high 32 bits of c hold the measured width in pixels.
                    int width = (int) (InlineClassCalls.getSize(LeftoversCalls.measure(textMeasurer, (String) iterator.next(), textStyle, false, 1)) >> 32);
                    if (width > widest) {
                        widest = width;
                    }
                }
                // The width is boxed as an Integer so it can be remembered, and it is read back
                // through Number on the next line.
                widestValue = widest;
                composer.updateRememberedValue(widestValue);
            }
            // maxTextWidth is handed to the list content below, so every row gets the same label
            // width.
            int maxTextWidth = ((Number) widestValue).intValue();
            boolean hasRecord = false;
            // Only ImageText can set hasRecord. The scan stops at the first Record, and an empty
            // list leaves it false.
            if (recordKind == RecordKind.ImageText) {
                // Only the snapshot's loaded items are scanned, so records that have not been
                // paged in yet cannot set hasRecord.
                List records = pagerState.getItemSnapshotList().getItems();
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
            Modifier fillWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            Modifier recordDecoration;
            // Extra drawing behind the list while image-text records are present
            if (hasRecord) {
                long decorationColor = ColorKt.Color(4289374890L);
                // The decoration is built from lazyListState and the fixed color. It is added to
                // the list box's modifier only while hasRecord is true.
                recordDecoration = lie.I(modifierCompanion, new rk0(lazyListState, decorationColor, 1));
            } else {
                recordDecoration = modifierCompanion;
            }
            // With no decoration, the modifier is just full width, because the companion adds
            // nothing.
            Modifier listBoxModifier = fillWidth.then(recordDecoration);
            MeasurePolicy listBoxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
            int listBoxKey = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap listBoxLocals = composer.getCurrentCompositionLocalMap();
            Modifier listBoxMaterialized = ComposedModifierKt.materializeModifier(composer, listBoxModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            UpdaterCalls.set(composer, listBoxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterCalls.set(composer, listBoxLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            UpdaterCalls.set(composer, Integer.valueOf(listBoxKey), ComposeUiNode.Companion.getSetCompositeKeyHash());
            UpdaterCalls.reconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            UpdaterCalls.set(composer, listBoxMaterialized, ComposeUiNode.Companion.getSetModifier());
            // The list fills the panel's width. Its height comes from the list box it sits in.
            Modifier listModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            // The second value is contentPadding.a() plus 8, so a padding of 24 gives 32.
            PaddingValues listPadding = FoundationCalls.PaddingValues(0.0F, 8.0F, 0.0F, InlineClassCalls.calculateBottomPadding(contentPadding) + 8.0F);
            // The item content is rebuilt when any value captured by ro9 changes. maxTextWidth is
            // compared by value through composer.d.
            boolean invalidContent = ($dirty2 & 0x70000) == 131072 | (($dirty2 & 0x380000) == 1048576
                    | ((pagerStateBits == 131072 || composer.changedInstance(pagerState)) | ($dirty & 0x70) == 32 | ($dirty & 0x1c00) == 2048)) | ($dirty1 & 0x380) == 256
                    | ($dirty2 & 0xe) == 4 | ($dirty2 & 0x380) == 256 | ($dirty & 0xe) == 4 | composer.changed(maxTextWidth) | ($dirty2 & 0x1c00) == 2048
                    | ($dirty2 & 0x70) == 32;
            Object listContent = composer.rememberedValue();
            // Like the collector above, the content lambda is rebuilt when any key changed or on
            // first run, otherwise the remembered instance is reused.
            if (invalidContent || listContent == empty) {
                // The content captures twelve values, including the measured maxTextWidth and
                // currentTab. The invalidation check above must cover any value added here.
                ro9 content = new ro9(pagerState, recordKind, onSwipeDown, when, onPressProxy, onCameraClick, onExposureLockClick, countdownDays, currentTab, maxTextWidth, itemsProvider, then2);
                composer.updateRememberedValue(content);
                listContent = content;
            }
            // lazyListState's flags, slot 8 of $dirty1 (bits 25–27), shift down 21 to bits 4–6.
            // That is slot 1, its second place in this call.
            FoundationCalls.LazyColumn(listModifier, lazyListState, listPadding, false, null, null, null, false, (Function1) listContent, composer, $dirty1 >> 21 & 0x70 | 6, 248);
            // The three endNode calls close the list box, the content box and the column, in
            // reverse order of opening. The root box stays open for the overlay.
            composer.endNode(); composer.endNode(); composer.endNode();
            // The overlay shows only while the list is not scrolling. It sits at the root box's
            // bottom end, above the navigation bars, inset 16 from the end and 32 from the bottom,
            // and fades with a spring of damping 1 and stiffness 400.
            AnimatedVisibilityKt.AnimatedVisibility(!lazyListState.isScrollInProgress(), InlineClassCalls.padding(WindowInsetsPadding_androidKt.navigationBarsPadding(boxScope.align(modifierCompanion, Alignment.Companion.getBottomEnd())), 0.0F, 0.0F, 16.0F, 32.0F), EnterExitTransitionKt.fadeIn(AnimationSpecKt.spring(1.0F, 400.0F, null), 0.0F), EnterExitTransitionKt.fadeOut(AnimationSpecKt.spring(1.0F, 400.0F, null), 0.0F),
                    null, ComposableLambdaKt.rememberComposableLambda(-636584822, true, new hj1(then, countdownDays), composer, 54), composer, 200064, 16);
            // This closes the root box opened at the start, which matches the four
            // startReusableNode calls.
            composer.endNode();
        } else {
            // When nothing changed, the whole group is skipped and the nodes built earlier are
            // kept as they are.
            composer.skipToGroupEnd();
        }
        // ProjectDetailTabContentRestart keeps every argument and the original $changed so this function can run again on its
        // own.
        ScopeUpdateScope scope = composer.endRestartGroup();
        // A null scope means the runtime found nothing in this group that could invalidate it, so
        // no restart lambda is registered.
        if (scope != null) {
            scope.updateScope(new ProjectDetailTabContentRestart(currentTab, recordKind, contentPadding, countdownDays, modifier, pagerState, topLevelState, monthPagerState, weekPagerState, calendarData, onDayClick, onSwipeUp, onSwipeDown, earliestCalendarDate, latestCalendarDate, onAddRecord, then, onScroll, lazyListState, onPriorityCalculated, when, then2, onPressProxy,
                    itemsProvider, androidCamera1Preview, onCameraClick, onExposureLockClick, $changed));
        }
    }
}
