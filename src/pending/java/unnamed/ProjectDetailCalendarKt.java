/*
 * Renders a project's record calendar by calling the Compose runtime directly. CalendarMonthView
 * builds a header, a weekday row and two pagers, and an anchored drag state between a six-row
 * height and a one-row height decides how much of each pager shows. The pagers hand page data,
 * callbacks, row height and text styles to remembered page lambdas. CalendarItemContent picks a
 * cell layout per CalendarItem subtype and uses CalendarItemBox for round backgrounds, while
 * CalendarWeeksGrid chunks items into rows of seven for a caller-supplied cell lambda.
 * measureLabelWidth computes a row height from measured sample text and caches it in the composer.
 * Each composable except measureLabelWidth opens a restart group, decides from its flags whether
 * to run or skip, and registers an object that replays the call with the caller's original flags.
 */
package unnamed;

import androidx.compose.ui.ZIndexModifierKt;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.ui.draw.ClipKt;
import kotlinx.datetime.DayOfWeek;
import kotlinx.datetime.YearMonth;
import top.dravevan.data.model.ProjectDetailCalendarType;
import kotlinx.datetime.LocalDateRange;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.gestures.AnchoredDraggableState;
import androidx.compose.ui.text.style.TextOverflow;
import androidx.compose.ui.text.TextMeasurerHelperKt;
import androidx.compose.foundation.gestures.DraggableAnchors;
import kotlin.Unit;
import androidx.compose.foundation.gestures.AnchoredDraggableKt;
import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.text.TextMeasurer;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.foundation.layout.internal.InlineClassHelperKt;
import androidx.compose.ui.unit.Dp;
import kotlin.NoWhenBranchMatchedException;
import kotlinx.collections.immutable.ImmutableList;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.unit.TextUnitKt;
import kotlinx.datetime.LocalDate;
import androidx.compose.foundation.pager.PagerState;
import androidx.paging.compose.LazyPagingItems;
import androidx.compose.ui.unit.Density;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.runtime.State;
import org.jetbrains.compose.resources.ImageResourcesKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.foundation.BackgroundKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.collections.CollectionsKt;
import androidx.compose.foundation.layout.Arrangement;
import org.jetbrains.compose.resources.DrawableResource;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.EmptyCoroutineContext;
import org.jetbrains.compose.resources.StringResourcesKt;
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
        // The restart group is closed by endRestartGroup at the bottom on both the run and the
        // skip path. Its fixed key lets the runtime match this call's slot data from one pass to
        // the next.
        composerImpl.startRestartGroup(-1715174415);
        // dirty starts as the caller's changed and gains one comparison result for each slot the
        // caller left at 0. It feeds the skip test and, shifted, the content call's flags.
        int dirty;
        // A slot the caller already filled is kept as it is. Only an empty slot is computed here:
        // 4 when the composer call returns true, 2 otherwise.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(showBackground) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // selected occupies bits 4-6. Within that slot, 32 means changed and 16 means the same as
        // last pass.
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(selected) ? 32 : 16;
        }
        // color is compared as a long value, so an equal color passed again counts as unchanged.
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(color) ? 256 : 128;
        }
        // Bit 3 of changed1 is nonzero only when the caller omitted modifier. CalendarItemContent
        // passes 8 or 24 for a null modifier and 0 when it passes Modifier.Companion itself.
        int modifierDefault = changed1 & 8;
        Modifier boxModifier;
        if (modifierDefault != 0) {
            // A defaulted parameter's slot is forced to 3 so the skip test ignores it. The real
            // default value is only substituted once the body runs.
            dirty |= 0xc00;
            boxModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            boxModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 2048 : 1024;
        } else {
            boxModifier = modifier;
        }
        // Bit 4 of changed1 (0x10) marks content as omitted. Only the background-only call in the
        // text branch sets it, through changed1 = 24.
        int contentDefault = changed1 & 0x10;
        Function2 boxContent;
        if (contentDefault != 0) {
            // 0x6000 writes 3 into content's slot, bits 13-15, so the comparison is skipped for a
            // defaulted lambda.
            dirty |= 0x6000;
            boxContent = content;
        } else if ((changed & 0x6000) == 0) {
            boxContent = content;
            // changedInstance compares by reference, so a new lambda object counts as changed even
            // when its behaviour is the same.
            dirty |= composerImpl.changedInstance(content) ? 16384 : 8192;
        } else {
            boxContent = content;
        }
        // The mask 0x2493 picks bit 0 and the low bit of each of the five slots. The body is
        // skipped only when the result is 9362 (0x2492): every slot has its low bit set, as 2 and
        // the forced 3 do, and bit 0 is clear. A slot holding 4 always runs the body.
        if (composerImpl.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            // Defaults are applied after the skip test. A skipped call therefore hands the
            // caller's own values to the restart below.
            if (modifierDefault != 0) {
                // Modifier.Companion is the empty modifier, so the sizing and background chain
                // below starts from nothing.
                boxModifier = Modifier.Companion;
            }
            if (contentDefault != 0) {
                // With content defaulted, ym2.e becomes the box's content. The text branch of
                // CalendarItemContent depends on this when it passes null content with changed1 =
                // 24.
                boxContent = ym2.e;
            }
            Object marker = ComposerKt.getInvocation();
            // Selected cells take a fixed color, otherwise the item's own color when it shows a background
            long background;
            if (selected) {
                Color.Companion.getClass();
                // The selected check comes first. A selected cell therefore gets the black fill
                // even when its item has showBackground set to false.
                background = InlineClassCalls.getBlack();
            } else if (showBackground) {
                background = color;
            } else {
                Color.Companion.getClass();
                // When the cell is neither selected nor showing a background, the fill color is
                // Unspecified rather than the item's color.
                background = InlineClassCalls.getUnspecified();
            }
            // The box fills 75% of the available height, and aspectRatio 1 gives it a width equal
            // to that height. The circle fill is drawn on that square. Example: in a 48-high cell
            // with enough width, the circle is 36 across.
            Modifier backgroundModifier = InlineClassCalls.background(AspectRatioKt.aspectRatio(SizeKt.fillMaxHeight(boxModifier, 0.75F), 1.0F, false), background, ComposeShapes.CIRCLE);
            Alignment.Companion.getClass();
            // Children are centered. With false, the box's own minimum constraints are not passed
            // on to its children.
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            // The compound key hash identifies this node's position in the composition, and it is
            // written into the node below with the other node properties.
            int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            // Composed modifiers in the chain are resolved against the current composer before
            // they are written into the node.
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, backgroundModifier);
            ComposeUiNode.Companion.getClass();
            ComposeUiNode.Companion nodeFactory = ComposeUiNode.Companion;
            // Every layout node in this file follows the same sequence. g0 opens it. When
            // composerImpl.S is set, a new node is created from l66.T; otherwise p0 reuses the
            // existing one. Then the measure policy, locals, key hash and modifier are written in
            // that order, and q(true) closes the node.
            composerImpl.startReusableNode();
            // getInserting is true on the first pass at this position, which is when a node has to
            // be created. Later passes reuse the node already in place.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composerImpl.useNode();
            }
            UpdaterCalls.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterCalls.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer keyHashValue = keyHash;
            UpdaterCalls.set(composerImpl, keyHashValue, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeUiNode.Companion nodeFactoryAfter = ComposeUiNode.Companion;
            UpdaterCalls.reconcile(composerImpl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            UpdaterCalls.set(composerImpl, materialized, ComposeUiNode.Companion.getSetModifier());
            // dirty >> 12 & 0xe moves content's slot (bits 13-15) down to bits 1-3 for the content
            // call.
            ue5.y(dirty >> 12 & 0xe, boxContent, composerImpl, true);
        } else {
            // Skipped pass: nothing is emitted, and the composer keeps what the previous pass
            // produced.
            composerImpl.skipToGroupEnd();
        }
        // On both paths the restart scope receives a lambda that calls this function again with
        // the same arguments and the caller's original changed and changed1.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart object receives boxModifier and boxContent, which after a full run may
            // hold the substituted defaults. Because changed1 is passed unchanged, a replay treats
            // them as defaulted again.
            scope.updateScope(new CalendarItemBoxRestart(showBackground, selected, color, boxModifier, boxContent, changed, changed1));
        }
    }

    /**
     * One calendar cell of the given height, chosen by CalendarItem subtype. CalendarDate,
     * CalendarPhoto, CalendarTimes and CalendarOptionRing draw their content through
     * CalendarItemBox. CalendarText, CalendarValueChange, CalendarSleep and CalendarOptionDots
     * build their own nodes. Any other subtype throws.
     */
    public static final void CalendarItemContent(long color, ProjectDetailRecordUiModel.CalendarItem calendarItem,
            LocalDate selectedDate, float height, TextStyle dayTextStyle, TextStyle calendarTextStyle, Modifier modifier, Composer composer,
            int changed) {
        // The span style is taken before the restart group opens and is later read only for its
        // font size. That size is the upper bound of the auto-size setting on the small text
        // lines.
        SpanStyle calendarSpan = calendarTextStyle.toSpanStyle();
        Composer composerImpl = (Composer) composer;
        // The restart group spans the whole body. The subtype groups opened below nest inside it,
        // and the restart object at the end is registered with the caller's original changed.
        composerImpl.startRestartGroup(-1355816613);
        int dirtyPartial;
        if ((changed & 6) == 0) {
            // color fills slot 1, bits 1-3. The CalendarItemBox calls below lift this slot into
            // their own color slot.
            dirtyPartial = (composerImpl.changed(color) ? 4 : 2) | changed;
        } else {
            dirtyPartial = changed;
        }
        if ((changed & 0x30) == 0) {
            // The caller's 0x40 bit decides which comparison is used for calendarItem: h when the
            // bit is set, f when it is clear.
            dirtyPartial |= ((changed & 0x40) == 0 ? composerImpl.changed(calendarItem) : composerImpl.changedInstance(calendarItem)) ? 32
                    : 16;
        }
        if ((changed & 0x180) == 0) {
            // selectedDate is compared by reference, so an equal LocalDate in a new object still
            // counts as changed and reruns the body.
            dirtyPartial |= composerImpl.changedInstance(selectedDate) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // height is a float compared by value. It sets the outer box's height through the
            // modifier chain below.
            dirtyPartial |= composerImpl.changed(height) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // Both text styles are compared by value. dayTextStyle fills bits 13-15 and
            // calendarTextStyle fills bits 16-18, and the Text calls below shift them out of those
            // positions.
            dirtyPartial |= composerImpl.changed(dayTextStyle) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirtyPartial |= composerImpl.changed(calendarTextStyle) ? 131072 : 65536;
        }
        // modifier is the seventh parameter, so its slot is bits 19-21 (0x180000).
        int dirty = (0x180000 & changed) == 0 ? dirtyPartial | (composerImpl.changed(modifier) ? 1048576 : 524288)
                : dirtyPartial;
        // Same skip test as in CalendarItemBox, over seven slots from color through modifier. The
        // mask is 0x92493 and the pattern 599186 (0x92492).
        if (composerImpl.shouldExecute((dirty & 0x92493) != 599186, dirty & 1)) {
            Object marker = ComposerKt.getInvocation();
            // selected is computed once per pass and drives every branch's colors and both draw
            // blocks.
            boolean selected = Intrinsics.areEqual(selectedDate, calendarItem.getDate());
            // Only the height is fixed here. Width comes from the caller's modifier, and the
            // subtype content is centered inside.
            Modifier sizedModifier = InlineClassCalls.height(modifier, height);
            Alignment.Companion.getClass();
            Alignment center = Alignment.Companion.getCenter();
            // The outer box centers its children and does not pass its minimum constraints down.
            // The text and value-change branches reuse center when they align their inner nodes.
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
            int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, sizedModifier);
            ComposeUiNode.Companion.getClass();
            ComposeUiNode.Companion nodeFactory = ComposeUiNode.Companion;
            composerImpl.startReusableNode();
            boolean inserting = composerImpl.getInserting();
            // The node constructor and the four property setters are fetched once and reused by
            // every nested node built in the subtype branches.
            Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            UpdaterCalls.set(composerImpl, measurePolicy, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            UpdaterCalls.set(composerImpl, localMap, setLocalMap);
            Integer keyHashValue = keyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            UpdaterCalls.set(composerImpl, keyHashValue, setKeyHash);
            ComposeUiNode.Companion nodeFactoryAfter = ComposeUiNode.Companion;
            UpdaterCalls.reconcile(composerImpl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            UpdaterCalls.set(composerImpl, materialized, setModifier);
            // Each subtype branch opens a group with its own key through c0 and closes it with
            // q(false). The distinct keys keep the branches' remembered state apart, so every c0
            // must keep its matching q.
            if (calendarItem instanceof ProjectDetailRecordUiModel.CalendarDate) {
                composerImpl.startReplaceGroup(-88684218);
                // dirty << 6 & 0x380 moves color's slot from bits 1-3 into CalendarItemBox's color
                // slot, bits 7-9. Example: a changed color (4) becomes 256. The 0 left for
                // showBackground and selected makes CalendarItemBox compare them itself. 0x6000
                // marks the remembered content lambda as static, and changed1 = 8 defaults the
                // null modifier.
                CalendarItemBox(((ProjectDetailRecordUiModel.CalendarDate) calendarItem).getShowBackground(), selected,
                        color, null,
                        ComposableLambdaKt.rememberComposableLambda(-550619157, true, new oy0(calendarItem, selected, dayTextStyle, 0), composerImpl, 54),
                        composerImpl, dirty << 6 & 0x380 | 0x6000, 8);
                composerImpl.endReplaceGroup();
            } else if (calendarItem instanceof ProjectDetailRecordUiModel.CalendarPhoto) {
                composerImpl.startReplaceGroup(-87970722);
                // Same flags and lambda class as the date branch. Only the lambda's key and its
                // final int differ, so photo cells keep their own remembered lambda.
                CalendarItemBox(((ProjectDetailRecordUiModel.CalendarPhoto) calendarItem).getShowBackground(), selected,
                        color, null,
                        ComposableLambdaKt.rememberComposableLambda(-403195486, true, new oy0(calendarItem, selected, dayTextStyle, 1), composerImpl, 54),
                        composerImpl, dirty << 6 & 0x380 | 0x6000, 8);
                composerImpl.endReplaceGroup();
            } else if (calendarItem instanceof ProjectDetailRecordUiModel.CalendarTimes) {
                composerImpl.startReplaceGroup(-86861666);
                // The times branch uses a different lambda, which also receives color and
                // calendarTextStyle. The CalendarItemBox flags are the same as in the other
                // branches.
                CalendarItemBox(((ProjectDetailRecordUiModel.CalendarTimes) calendarItem).getShowBackground(), selected,
                        color, null,
                        ComposableLambdaKt.rememberComposableLambda(-280291549, true, new cl(calendarItem, selected, dayTextStyle, color, calendarTextStyle), composerImpl, 54),
                        composerImpl, dirty << 6 & 0x380 | 0x6000, 8);
                composerImpl.endReplaceGroup();
            } else {
                boolean isText = calendarItem instanceof ProjectDetailRecordUiModel.CalendarText;
                // These three values are read once and shared by the text, value-change, sleep and
                // dots branches below.
                Arrangement.Vertical topArrangement = Arrangement.INSTANCE.getTop();
                Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
                BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                if (isText) {
                    composerImpl.startReplaceGroup(-84262099);
                    boolean showBackground = calendarItem.getShowBackground();
                    // shiftedDirty serves twice. & 0x380 takes color's slot for CalendarItemBox. &
                    // 0x1c00000 moves calendarTextStyle's slot, bits 16-18, into bits 22-24 of the
                    // second Text call's second flag word.
                    int shiftedDirty = dirty << 6;
                    // changed1 = 24 (8 | 0x10) defaults both modifier and content, so this box
                    // draws only the background. The column below is emitted as a separate child
                    // of the outer node, aligned to its center.
                    CalendarItemBox(showBackground, selected, color, null, null, composerImpl, shiftedDirty & 0x380, 24);
                    Modifier columnModifier = boxScope.align(Modifier.Companion, center);
                    // The column stacks the date line and the optional text line from the top,
                    // each centered horizontally. 48 is the flag value handed to the
                    // measure-policy helper.
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(topArrangement, centerHorizontally, composerImpl, 48);
                    int columnKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                    CompositionLocalMap columnLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composerImpl, columnModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    UpdaterCalls.set(composerImpl, columnPolicy, setMeasurePolicy);
                    UpdaterCalls.set(composerImpl, columnLocalMap, setLocalMap);
                    UpdaterCalls.set(composerImpl, columnKeyHash, setKeyHash);
                    UpdaterCalls.set(composerImpl, columnMaterialized, setModifier);
                    // The date color comes from the item's textColor_XeAY9LY with the current
                    // selection. dirty & 0x70 passes calendarItem's slot to it. dirty << 9 &
                    // 0x1c00000 moves dayTextStyle's slot from bits 13-15 into bits 22-24 of the
                    // Text call's second flag word.
                    InlineClassCalls.Text(calendarItem.getDateStr(), null, calendarItem.textColor_XeAY9LY(selected, composerImpl,
                            ProjectDetailRecordUiModel.CalendarItem.$stable << 3 | dirty & 0x70), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dayTextStyle, composerImpl, 0, dirty << 9 & 0x1c00000, 131066);
                    // This cast cannot fail, because isText was tested on the same object before
                    // this branch was entered.
                    ProjectDetailRecordUiModel.CalendarText textItem = (ProjectDetailRecordUiModel.CalendarText) calendarItem;
                    // The second text line is emitted only for non-empty text. The empty case
                    // still opens and closes its own group, so both outcomes produce one group.
                    if (textItem.getText().length() > 0) {
                        composerImpl.startReplaceGroup(823523360);
                        String text = textItem.getText();
                        long textColor;
                        if (selected) {
                            Color.Companion.getClass();
                            // A selected cell uses lm1.e for this line; otherwise the caller's
                            // color.
                            textColor = InlineClassCalls.getWhite();
                        } else {
                            textColor = color;
                        }
                        TextOverflow.Companion.getClass();
                        // This line uses calendarTextStyle with fixed overflow and line arguments.
                        // 0x6180 marks those constants as static, and the shifted slot carries
                        // calendarTextStyle's comparison result.
                        InlineClassCalls.Text(text, null, textColor, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, calendarTextStyle, composerImpl, 0, shiftedDirty & 0x1c00000 | 0x6180, 110586);
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.startReplaceGroup(823854626);
                        composerImpl.endReplaceGroup();
                    }
                    // q(true) closes the column node, and q(false) closes this branch's group.
                    composerImpl.endNode();
                    composerImpl.endReplaceGroup();
                } else {
                    // The value-change test runs only after the date, photo, times and text
                    // subtypes have been ruled out.
                    boolean isValueChange = calendarItem instanceof ProjectDetailRecordUiModel.CalendarValueChange;
                    Arrangement.Vertical centerArrangement = Arrangement.INSTANCE.getCenter();
                    // The empty sentinel is read once. Every remember check in the value-change
                    // and sleep branches compares against it to detect a slot that has never been
                    // written.
                    Object empty = Composer.Companion.getEmpty();
                    if (isValueChange) {
                        composerImpl.startReplaceGroup(-82999996);
                        // drawColor is the selected-cell background. It goes only to the
                        // remembered draw block and is compared below to decide when that block is
                        // rebuilt.
                        long drawColor = AppThemeAccessors.colors(composerImpl).calendarCellSelectedBackgroundColor;
                        ProjectDetailRecordUiModel.CalendarValueChange change = (ProjectDetailRecordUiModel.CalendarValueChange) calendarItem;
                        // Positive and negative changes get their own colors; missing values fall back to neutral ones
                        long detailColor;
                        // A null change, or one that ed5.p accepts, takes the neutral colors: calendarCellSelectedContentColor
                        // when selected, calendarValueChangeNeutralColor otherwise. A change above 0.0 takes calendarValueChangeUpColor. Exactly 0.0 and
                        // negative changes take calendarValueChangeDownColor.
                        if (change.getValueChange() != null && !ed5.p(change.getValueChange())) {
                            // Each theme color is read inside its own group. The slots used by the
                            // up, down, selected and neutral reads then stay apart, whichever
                            // branch runs on a given pass.
                            if (change.getValueChange() > 0.0) {
                                composerImpl.startReplaceGroup(1382810415);
                                detailColor = AppThemeAccessors.colors(composerImpl).calendarValueChangeUpColor;
                                composerImpl.endReplaceGroup();
                            } else {
                                composerImpl.startReplaceGroup(1382812657);
                                detailColor = AppThemeAccessors.colors(composerImpl).calendarValueChangeDownColor;
                                composerImpl.endReplaceGroup();
                            }
                        } else {
                            composerImpl.startReplaceGroup(-82881700);
                            if (selected) {
                                composerImpl.startReplaceGroup(-82847290);
                                detailColor = AppThemeAccessors.colors(composerImpl).calendarCellSelectedContentColor;
                                composerImpl.endReplaceGroup();
                            } else {
                                composerImpl.startReplaceGroup(-82739193);
                                detailColor = AppThemeAccessors.colors(composerImpl).calendarValueChangeNeutralColor;
                                composerImpl.endReplaceGroup();
                            }
                            composerImpl.endReplaceGroup();
                        }
                        Modifier.Companion companion = Modifier.Companion;
                        // The drawn box fills the whole cell and is aligned to the outer box's
                        // center, so the draw block paints over the full cell area.
                        Modifier fillModifier = SizeKt.fillMaxSize(boxScope.align(companion, center), 1.0F);
                        // | is used instead of || so both comparisons run on every pass and the
                        // composer always sees the same sequence of calls.
                        boolean drawChanged = composerImpl.changed(selected) | composerImpl.changed(drawColor);
                        // The remembered slot is read before it is checked. Even when the block is
                        // reused, reading the slot keeps the slot positions the same on every
                        // pass.
                        Object drawBlock = composerImpl.rememberedValue();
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
                            // Storing the new block means later passes with the same selected and
                            // drawColor get this same instance back, so drawBehind receives an
                            // unchanged lambda.
                            composerImpl.updateRememberedValue(drawBlock);
                        }
                        // drawBehind paints with the block before the column's content is drawn,
                        // so the date and value lines appear over whatever the block paints.
                        Modifier drawModifier = DrawModifierKt.drawBehind(fillModifier, (Function1) drawBlock);
                        MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                        int boxKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                        CompositionLocalMap boxLocalMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composerImpl, drawModifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeConstructor);
                        } else {
                            composerImpl.useNode();
                        }
                        UpdaterCalls.set(composerImpl, boxPolicy, setMeasurePolicy);
                        UpdaterCalls.set(composerImpl, boxLocalMap, setLocalMap);
                        UpdaterCalls.set(composerImpl, boxKeyHash, setKeyHash);
                        UpdaterCalls.set(composerImpl, boxMaterialized, setModifier);
                        // The column is aligned to the box's center and given 5.0F and 2.0F of
                        // padding, so the text lines stay clear of the cell edge.
                        Modifier columnModifier = InlineClassCalls.padding(boxScope.align(companion, center), 5.0F, 2.0F);
                        // The column centers its lines both vertically and horizontally. 54 is the
                        // flag value passed to the measure-policy helper.
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(centerArrangement, centerHorizontally, composerImpl, 54);
                        int columnKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                        CompositionLocalMap columnLocalMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composerImpl, columnModifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeConstructor);
                        } else {
                            composerImpl.useNode();
                        }
                        UpdaterCalls.set(composerImpl, columnPolicy, setMeasurePolicy);
                        UpdaterCalls.set(composerImpl, columnLocalMap, setLocalMap);
                        UpdaterCalls.set(composerImpl, columnKeyHash, setKeyHash);
                        UpdaterCalls.set(composerImpl, columnMaterialized, setModifier);
                        String dateStr = change.getDateStr();
                        // The date uses calendarCellSelectedContentColor when the cell is selected. Otherwise it uses the item's
                        // textColor_XeAY9LY, with selected passed as false.
                        long dateColor;
                        if (selected) {
                            composerImpl.startReplaceGroup(-1251690888);
                            dateColor = AppThemeAccessors.colors(composerImpl).calendarCellSelectedContentColor;
                            composerImpl.endReplaceGroup();
                        } else {
                            composerImpl.startReplaceGroup(-1251575041);
                            // 6 writes 3 into the first slot, marking the constant false as
                            // static. $stable << 3 and dirty & 0x70 pass on calendarItem's
                            // stability and its comparison result.
                            dateColor = calendarItem.textColor_XeAY9LY(false, composerImpl,
                                    ProjectDetailRecordUiModel.CalendarItem.$stable << 3 | 6 | dirty & 0x70);
                            composerImpl.endReplaceGroup();
                        }
                        TextOverflow.Companion.getClass();
                        // The date line uses dayTextStyle, and dirty << 9 & 0x1c00000 lifts its
                        // slot into the Text call's style position. 0x6180 marks the constant
                        // overflow and line arguments as static.
                        InlineClassCalls.Text(dateStr, null, dateColor, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, dayTextStyle, composerImpl, 0, dirty << 9 & 0x1c00000 | 0x6180, 110586);
                        // The text and detail lines are each emitted only when non-empty, and each
                        // empty case keeps its own empty group.
                        if (change.getText().length() > 0) {
                            composerImpl.startReplaceGroup(-1251230817);
                            String text = change.getText();
                            long textColor;
                            if (selected) {
                                composerImpl.startReplaceGroup(-1251077584);
                                textColor = AppThemeAccessors.colors(composerImpl).calendarCellSelectedContentColor;
                                composerImpl.endReplaceGroup();
                            } else {
                                composerImpl.startReplaceGroup(-1250953708);
                                textColor = AppThemeAccessors.colors(composerImpl).calendarValueChangeTextColor;
                                composerImpl.endReplaceGroup();
                            }
                            // The auto-size setting is built from 4 sp and calendarTextStyle's
                            // font size. Example: with a 10 sp style the bounds are 4 sp and 10
                            // sp. dirty << 6 & 0x1c00000 moves calendarTextStyle's slot into bits
                            // 22-24.
                            InlineClassCalls.Text(text, null, textColor, InlineClassCalls.textAutoSizeStepBased(TextUnitKt.getSp(4), InlineClassCalls.getFontSize(calendarSpan)), 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, calendarTextStyle, composerImpl, 0, dirty << 6 & 0x1c00000 | 0x6180, 110578);
                            composerImpl.endReplaceGroup();
                        } else {
                            composerImpl.startReplaceGroup(-1250459289);
                            composerImpl.endReplaceGroup();
                        }
                        if (change.getDetailText().length() > 0) {
                            composerImpl.startReplaceGroup(-1250345364);
                            // The detail line takes detailColor chosen at the top of this branch,
                            // and it uses the same auto-size bounds and flags as the text line
                            // above it.
                            InlineClassCalls.Text(change.getDetailText(), null, detailColor, InlineClassCalls.textAutoSizeStepBased(TextUnitKt.getSp(4), InlineClassCalls.getFontSize(calendarSpan)), 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, calendarTextStyle, composerImpl, 0, dirty << 6 & 0x1c00000 | 0x6180, 110578);
                            composerImpl.endReplaceGroup();
                        } else {
                            composerImpl.startReplaceGroup(-1249801593);
                            composerImpl.endReplaceGroup();
                        }
                        // The three closes run innermost first: the column node, then the drawn
                        // box node, then the value-change group.
                        composerImpl.endNode(); composerImpl.endNode(); composerImpl.endReplaceGroup();
                    } else if (calendarItem instanceof ProjectDetailRecordUiModel.CalendarSleep) {
                        composerImpl.startReplaceGroup(-79133800);
                        ProvidableCompositionLocal colorsLocal = ChipStyles.colorsLocal;
                        // lateColor is read once. It is reused for a late start time and for
                        // insufficient sleep, so both warnings share calendarSleepAlertColor.
                        long lateColor = ((MTColors) composerImpl.consume(colorsLocal)).calendarSleepAlertColor;
                        ProjectDetailRecordUiModel.CalendarSleep sleep = (ProjectDetailRecordUiModel.CalendarSleep) calendarItem;
                        long startColor;
                        // A late sleep start is drawn in calendarSleepAlertColor, the same color a not-selected cell
                        // uses for insufficient sleep; otherwise it is drawn in calendarSleepStartColor.
                        if (sleep.isLateSleep()) {
                            // The empty group matches the else branch, which reads the theme
                            // inside its own group. Each outcome then leaves one group at this
                            // position.
                            composerImpl.startReplaceGroup(-79098181);
                            composerImpl.endReplaceGroup();
                            startColor = lateColor;
                        } else {
                            composerImpl.startReplaceGroup(-79041761);
                            startColor = ((MTColors) composerImpl.consume(colorsLocal)).calendarSleepStartColor;
                            composerImpl.endReplaceGroup();
                        }
                        // durationColor first holds the selected content color. The not-selected
                        // branch below may replace it, and dateColor copies it before that can
                        // happen.
                        long durationColor = ((MTColors) composerImpl.consume(colorsLocal)).calendarCellSelectedContentColor;
                        // drawColor is the selected-cell background. Like the value-change branch,
                        // it only reaches the draw block remembered below.
                        long drawColor = ((MTColors) composerImpl.consume(colorsLocal)).calendarCellSelectedBackgroundColor;
                        // When selected, date and duration share calendarCellSelectedContentColor. When not selected, the
                        // duration is calendarSleepAlertColor for insufficient sleep and calendarSleepDurationColor otherwise. In that case the
                        // date color set here is replaced further down by textColor_XeAY9LY.
                        long dateColor;
                        if (selected) {
                            composerImpl.startReplaceGroup(1382934633);
                            composerImpl.endReplaceGroup();
                            dateColor = durationColor;
                        } else {
                            // dateColor is given the selected content color here even when the
                            // cell is not selected. The date-line step further down overwrites it
                            // with textColor_XeAY9LY.
                            dateColor = durationColor;
                            if (sleep.isInsufficientSleep()) {
                                composerImpl.startReplaceGroup(1382937087);
                                composerImpl.endReplaceGroup();
                                durationColor = lateColor;
                            } else {
                                composerImpl.startReplaceGroup(1382938831);
                                durationColor = ((MTColors) composerImpl.consume(colorsLocal)).calendarSleepDurationColor;
                                composerImpl.endReplaceGroup();
                            }
                        }
                        Modifier.Companion companion = Modifier.Companion;
                        Modifier fillModifier = SizeKt.fillMaxSize(boxScope.align(companion, center), 1.0F);
                        // | keeps both comparisons running on every pass, as in the value-change
                        // branch.
                        boolean drawChanged = composerImpl.changed(selected) | composerImpl.changed(drawColor);
                        Object drawBlock = composerImpl.rememberedValue();
                        remember: {
                            if (!drawChanged) {
                                Composer.Companion.getClass();
                                if (drawBlock != empty) {
                                    break remember;
                                }
                            }
                            // The draw block is built with 1 where the value-change branch uses 0.
                            // It is rebuilt only when selected or drawColor changed, or on the
                            // first pass.
                            drawBlock = new py0(drawColor, 1, selected);
                            composerImpl.updateRememberedValue(drawBlock);
                        }
                        Modifier drawModifier = DrawModifierKt.drawBehind(fillModifier, (Function1) drawBlock);
                        MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                        int boxKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                        CompositionLocalMap boxLocalMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composerImpl, drawModifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeConstructor);
                        } else {
                            composerImpl.useNode();
                        }
                        UpdaterCalls.set(composerImpl, boxPolicy, setMeasurePolicy);
                        UpdaterCalls.set(composerImpl, boxLocalMap, setLocalMap);
                        UpdaterCalls.set(composerImpl, boxKeyHash, setKeyHash);
                        UpdaterCalls.set(composerImpl, boxMaterialized, setModifier);
                        // Unlike the value-change branch, this column is not aligned inside the
                        // box; it starts from the plain companion modifier.
                        Modifier columnModifier = InlineClassCalls.padding(companion, 5.0F, 2.0F);
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(centerArrangement, centerHorizontally, composerImpl, 54);
                        int columnKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                        CompositionLocalMap columnLocalMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composerImpl, columnModifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeConstructor);
                        } else {
                            composerImpl.useNode();
                        }
                        UpdaterCalls.set(composerImpl, columnPolicy, setMeasurePolicy);
                        UpdaterCalls.set(composerImpl, columnLocalMap, setLocalMap);
                        UpdaterCalls.set(composerImpl, columnKeyHash, setKeyHash);
                        UpdaterCalls.set(composerImpl, columnMaterialized, setModifier);
                        String dateStr = sleep.getDateStr();
                        if (selected) {
                            // When selected, dateColor keeps the selected content color set above.
                            // The empty group balances the not-selected branch, which recomputes
                            // the color inside its own group.
                            composerImpl.startReplaceGroup(1551999920);
                            composerImpl.endReplaceGroup();
                        } else {
                            composerImpl.startReplaceGroup(1552001175);
                            dateColor = calendarItem.textColor_XeAY9LY(false, composerImpl,
                                    ProjectDetailRecordUiModel.CalendarItem.$stable << 3 | 6 | dirty & 0x70);
                            composerImpl.endReplaceGroup();
                        }
                        TextOverflow.Companion.getClass();
                        // The sleep date line uses dayTextStyle with the same flags as the
                        // value-change date line.
                        InlineClassCalls.Text(dateStr, null, dateColor, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, dayTextStyle, composerImpl, 0, dirty << 9 & 0x1c00000 | 0x6180, 110586);
                        // The start time and duration lines are each emitted only when non-empty.
                        // Each empty case still opens and closes its own group, so the slot layout
                        // stays fixed.
                        if (sleep.getSleepStartText().length() > 0) {
                            composerImpl.startReplaceGroup(867669219);
                            InlineClassCalls.Text(sleep.getSleepStartText(), null, startColor, InlineClassCalls.textAutoSizeStepBased(TextUnitKt.getSp(4), InlineClassCalls.getFontSize(calendarSpan)), 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, calendarTextStyle, composerImpl, 0, dirty << 6 & 0x1c00000 | 0x6180, 110578);
                            composerImpl.endReplaceGroup();
                        } else {
                            composerImpl.startReplaceGroup(868220678);
                            composerImpl.endReplaceGroup();
                        }
                        if (sleep.getSleepDurationText().length() > 0) {
                            composerImpl.startReplaceGroup(868341981);
                            // The duration line uses durationColor: the selected content color,
                            // the alert color for insufficient sleep, or
                            // calendarSleepDurationColor.
                            InlineClassCalls.Text(sleep.getSleepDurationText(), null, durationColor, InlineClassCalls.textAutoSizeStepBased(TextUnitKt.getSp(4), InlineClassCalls.getFontSize(calendarSpan)), 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, calendarTextStyle, composerImpl, 0, dirty << 6 & 0x1c00000 | 0x6180, 110578);
                            composerImpl.endReplaceGroup();
                        } else {
                            composerImpl.startReplaceGroup(868899206);
                            composerImpl.endReplaceGroup();
                        }
                        // The closes again run innermost first: column node, drawn box node, then
                        // the sleep group.
                        composerImpl.endNode(); composerImpl.endNode(); composerImpl.endReplaceGroup();
                    } else if (calendarItem instanceof ProjectDetailRecordUiModel.CalendarOptionDots) {
                        composerImpl.startReplaceGroup(-75712981);
                        Modifier.Companion companion = Modifier.Companion;
                        // The dots column fills the full cell height. Its three children stack
                        // from the top and are centered horizontally.
                        Modifier columnModifier = SizeKt.fillMaxHeight(companion, 1.0F);
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(topArrangement, centerHorizontally, composerImpl, 48);
                        int columnKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                        CompositionLocalMap columnLocalMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composerImpl, columnModifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeConstructor);
                        } else {
                            composerImpl.useNode();
                        }
                        UpdaterCalls.set(composerImpl, columnPolicy, setMeasurePolicy);
                        UpdaterCalls.set(composerImpl, columnLocalMap, setLocalMap);
                        UpdaterCalls.set(composerImpl, columnKeyHash, setKeyHash);
                        UpdaterCalls.set(composerImpl, columnMaterialized, setModifier);
                        // The spacer and the dots row further down both use weight 1 with fill set
                        // to true. Any height left after the unweighted box is split evenly
                        // between them, which puts the box in the middle with the dots below it.
                        SpacerKt.Spacer(ColumnScopeInstance.INSTANCE.weight(companion, 1.0F, true), composerImpl, 0);
                        ProjectDetailRecordUiModel.CalendarOptionDots dots = (ProjectDetailRecordUiModel.CalendarOptionDots) calendarItem;
                        // The box is drawn in the column above the dots row, with the same flag
                        // forwarding as the other CalendarItemBox calls.
                        CalendarItemBox(dots.getShowBackground(), selected, color, null,
                                ComposableLambdaKt.rememberComposableLambda(404225265, true, new oy0(calendarItem, selected, dayTextStyle, 2), composerImpl, 54),
                                composerImpl, dirty << 6 & 0x380 | 0x6000, 8);
                        Modifier dotsModifier = gye.L(ColumnScopeInstance.INSTANCE.weight(companion, 1.0F, true), 0.0F, 1.0F, 1);
                        // Dots are spaced 2.0F apart and centered vertically in the row.
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(InlineClassCalls.spacedBy(2.0F), Alignment.Companion.getCenterVertically(), composerImpl, 54);
                        int rowKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                        CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composerImpl, dotsModifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeConstructor);
                        } else {
                            composerImpl.useNode();
                        }
                        UpdaterCalls.set(composerImpl, rowPolicy, setMeasurePolicy);
                        UpdaterCalls.set(composerImpl, rowLocalMap, setLocalMap);
                        UpdaterCalls.set(composerImpl, rowKeyHash, setKeyHash);
                        UpdaterCalls.set(composerImpl, rowMaterialized, setModifier);
                        composerImpl.startReplaceGroup(-1169182976);
                        // One dot per option color
                        Iterator colorIterator = dots.getColors().iterator();
                        // An empty colors list leaves the row with no dots, but the row node is
                        // still emitted and closed.
                        while (colorIterator.hasNext()) {
                            long dotColor = InlineClassCalls.unboxColor((Color) colorIterator.next());
                            // Each dot fills the row height, and aspectRatio 1 makes it as wide as
                            // it is tall. Example: in a 6-high row, three colors take 3 * 6 + 2 *
                            // 2 = 22 of width.
                            SpacerKt.Spacer(InlineClassCalls.background(AspectRatioKt.aspectRatio(SizeKt.fillMaxHeight(Modifier.Companion, 1.0F), 1.0F, false), dotColor, ComposeShapes.CIRCLE), composerImpl, 0);
                        }
                        // The closes run in this order: the dots group, the row node, the column
                        // node, then the dots branch group.
                        composerImpl.endReplaceGroup();
                        composerImpl.endNode();
                        composerImpl.endNode();
                        composerImpl.endReplaceGroup();
                    } else {
                        // Only CalendarOptionRing is valid at this point; any other subtype throws
                        // through jba.l.
                        if (!(calendarItem instanceof ProjectDetailRecordUiModel.CalendarOptionRing)) {
                            composerImpl.startReplaceGroup(1382625687); composerImpl.endReplaceGroup(); throw new NoWhenBranchMatchedException();
                        }
                        // Only CalendarOptionRing reaches this point, because the check above
                        // throws for every other type.
                        composerImpl.startReplaceGroup(-74208892);
                        // This call passes p47.Companion explicitly with changed1 = 0, so no
                        // defaults apply. 0x6c00 forces both the modifier and content slots to 3.
                        CalendarItemBox(((ProjectDetailRecordUiModel.CalendarOptionRing) calendarItem).getShowBackground(),
                                selected, color, Modifier.Companion,
                                ComposableLambdaKt.rememberComposableLambda(334228136, true, new oy0(calendarItem, selected, dayTextStyle, 3), composerImpl, 54),
                                composerImpl, dirty << 6 & 0x380 | 0x6c00, 0);
                        composerImpl.endReplaceGroup();
                    }
                }
            }
            // This closes the outer height-sized box opened before the subtype branches. Every
            // non-throwing branch ends before this line.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        // The restart lambda gets the caller's original changed, not the computed dirty.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        // A skipped pass registers the same restart object. A later replay then compares from
        // scratch against the caller's original changed.
        if (scope != null) {
            scope.updateScope(new CalendarItemContentRestart(color, calendarItem, selectedDate, height, dayTextStyle, calendarTextStyle, modifier,
                    changed));
        }
    }

    /**
     * Calendar with a header (title plus previous and next buttons), a weekday row, a six-row
     * month pager, a one-row week pager and a divider that toggles between them. A drag state
     * anchored at the month and week heights decides how much of each pager is shown. changed
     * covers the ten parameters from pagerState through pagerEnum. changed1 covers
     * datePainterState through calendarPagerRowIndex, with modifier as a sixth slot.
     */
    public static final void CalendarMonthView(ProjectDetailCalendarType pagerState, CalendarType selectionType, Function1 onPageSwitch, LocalDate selectedDate,
            Function1 onDateSelect, Function1 onRecords, Function1 onDelete, Function1 onEditCalendarDate, long calendarType,
            ProjectDetailRecordUiModel.CalendarYearMonth pagerEnum, ImmutableList datePainterState, PagerState datePainterStateProvider,
            LazyPagingItems datePainterProvider, PagerState swipeAction, LazyPagingItems calendarPagerRowIndex, Modifier modifier, Composer composer,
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
        // The restart group key is fixed, and it is closed at the bottom on both the run and the
        // skip path.
        composerImpl.startRestartGroup(-389372998);
        int dirtyPartial;
        if ((changed & 6) == 0) {
            // pagerState and selectionType are compared by ordinal, not by reference.
            dirtyPartial = (composerImpl.changed(pagerState.ordinal()) ? 4 : 2) | changed;
        } else {
            dirtyPartial = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyPartial |= composerImpl.changed(selectionType.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // All five callbacks are compared by reference, so a callback rebuilt by the caller on
            // each pass reruns this body every time.
            dirtyPartial |= composerImpl.changedInstance(onPageSwitch) ? 256 : 128;
        }
        // These two locals only hold the "same" slot values 1024 and 8192, which are reused when
        // dirty1 is built.
        int swipeUnchanged = 1024;
        if ((changed & 0xc00) == 0) {
            dirtyPartial |= composerImpl.changedInstance(selectedDate) ? 2048 : 1024;
        }
        int rowIndexUnchanged = 8192;
        if ((changed & 0x6000) == 0) {
            dirtyPartial |= composerImpl.changedInstance(onDateSelect) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirtyPartial |= composerImpl.changedInstance(onRecords) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirtyPartial |= composerImpl.changedInstance(onDelete) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirtyPartial |= composerImpl.changedInstance(onEditCalendarDate) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            // calendarType is a long, compared by value. It is handed to both pagers as their
            // color argument.
            dirtyPartial |= composerImpl.changed(calendarType) ? 67108864 : 33554432;
        }
        // pagerEnum fills slot 10, bits 28-30. The caller's 0x40000000 bit chooses between an
        // instance comparison and the other comparison.
        int dirty = (changed & 0x30000000) == 0
                ? dirtyPartial | (((changed & 0x40000000) == 0 ? composerImpl.changed(pagerEnum) : composerImpl.changedInstance(pagerEnum))
                        ? 536870912 : 268435456)
                : dirtyPartial;
        int dirty1Partial;
        if ((changed1 & 6) == 0) {
            // changed1 has its own layout: datePainterState in bits 1-3, then
            // datePainterStateProvider, datePainterProvider, swipeAction and
            // calendarPagerRowIndex, each in the next three bits.
            dirty1Partial = (composerImpl.changed(datePainterState) ? 4 : 2) | changed1;
        } else {
            dirty1Partial = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1Partial |= composerImpl.changed(datePainterStateProvider) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            // As with pagerEnum, the caller's 0x200 bit chooses how datePainterProvider is
            // compared.
            dirty1Partial |= ((changed1 & 0x200) == 0 ? composerImpl.changed(datePainterProvider)
                    : composerImpl.changedInstance(datePainterProvider)) ? 256 : 128;
        }
        // swipeUnchanged holds 1024, which is also swipeAction's "same" value in this slot.
        int dirty1Mid = (changed1 & 0xc00) == 0
                ? dirty1Partial | (composerImpl.changed(swipeAction) ? 2048 : swipeUnchanged) : dirty1Partial;
        // | 0x30000 forces modifier's slot in dirty1 to 3. The body never reads modifier, so its
        // value cannot cause a recomposition.
        int dirty1 = ((changed1 & 0x6000) == 0
                ? dirty1Mid | (((0x8000 & changed1) == 0 ? composerImpl.changed(calendarPagerRowIndex)
                        : composerImpl.changedInstance(calendarPagerRowIndex)) ? 16384 : rowIndexUnchanged)
                : dirty1Mid) | 0x30000;
        Modifier restartModifier;
        // The body runs unless both tests match. dirty is checked over ten slots (mask 0x12492493,
        // pattern 306783378 = 0x12492492). dirty1 is checked over six slots (0x12493, pattern
        // 74898 = 0x12492).
        if (composerImpl.shouldExecute((dirty & 0x12492493) != 306783378 || (0x12493 & dirty1) != 74898, dirty & 1)) {
            Modifier.Companion companion = Modifier.Companion;
            Object marker = ComposerKt.getInvocation();
            // rememberUpdatedState keeps one state holder across passes and updates its value with
            // the latest onPageSwitch. The settle effect can then read the current callback
            // without being replaced.
            State currentOnPageSwitch = SnapshotStateKt.rememberUpdatedState(onPageSwitch, composerImpl, 0);
            Object scopeHolder = composerImpl.rememberedValue();
            Composer.Companion.getClass();
            Object empty = Composer.Companion.getEmpty();
            // The coroutine scope is created once and kept for the lifetime of this call site.
            if (scopeHolder == empty) {
                // The scope is created only when the slot still holds the empty sentinel, so every
                // later pass reuses the same scope object.
                scopeHolder = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composerImpl);
                composerImpl.updateRememberedValue(scopeHolder);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeHolder;
            // Because the scope is remembered once, this reference comparison is true on the first
            // pass and false afterwards.
            boolean scopeChanged = composerImpl.changedInstance(coroutineScope);
            // modeBits holds pagerState's slot, providerBits holds datePainterStateProvider's, and
            // swipeBits holds swipeAction's. Example: swipeBits is 2048 exactly when swipeAction
            // compared as changed this pass.
            int modeBits = dirty & 0xe;
            int providerBits = dirty1 & 0x70;
            int swipeBits = dirty1 & 0x1c00;
            // onPrevious and onNext are rebuilt when the scope changes, or when a slot reports 4:
            // pagerState (4), datePainterStateProvider (32) or swipeAction (2048). A forced 3 or a
            // 2 in those slots keeps the remembered actions.
            boolean previousChanged = scopeChanged | modeBits == 4 | providerBits == 32 | swipeBits == 2048;
            Object previousAction = composerImpl.rememberedValue();
            if (previousChanged || previousAction == empty) {
                // Both step actions capture the scope, the mode, and both pager states. Only the
                // final int, 0 here and 1 for the next action, sets them apart.
                previousAction = new CalendarPageStepLambda(coroutineScope, pagerState, datePainterStateProvider, swipeAction, 0);
                composerImpl.updateRememberedValue(previousAction);
            }
            Function0 onPrevious = (Function0) previousAction;
            // The scope is compared again rather than reusing scopeChanged, because each
            // comparison reads and writes its own slot. Dropping it would shift every slot after
            // it.
            boolean nextChanged = composerImpl.changedInstance(coroutineScope) | modeBits == 4 | providerBits == 32
                    | swipeBits == 2048;
            Object nextAction = composerImpl.rememberedValue();
            if (nextChanged || nextAction == empty) {
                CalendarPageStepLambda next = new CalendarPageStepLambda(coroutineScope, pagerState, datePainterStateProvider, swipeAction, 1);
                composerImpl.updateRememberedValue(next);
                nextAction = next;
            }
            Function0 onNext = (Function0) nextAction;
            // Density converts the dp heights below to pixels for the drag anchors. It is also
            // captured by the pager-height state.
            Density density = (Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());
            TextStyle baseDayStyle = AppThemeAccessors.typography(composerImpl).caption12;
            FontWeight.Companion.getClass();
            FontWeight fontWeight = FontWeight.Companion.getMedium();
            // Both styles get medium weight. dayStyle comes from caption12 and bodyStyle from
            // tag8, and both are passed to measureLabelWidth and to the pagers.
            TextStyle dayStyle = InlineClassCalls.copy(baseDayStyle, fontWeight);
            TextStyle bodyStyle = InlineClassCalls.copy(AppThemeAccessors.typography(composerImpl).tag8,
                    fontWeight);
            ProvidableCompositionLocal dimensionsLocal = ChipStyles.calendarDimensionsLocal;
            // Both heights are measured on every pass, whatever the selection type, so the
            // remembered slots inside measureLabelWidth are always visited in the same order.
            float alternateRowHeight = measureLabelWidth(((CalendarDimensions) composerImpl.consume(dimensionsLocal)).calendarTrendCellHeight, dayStyle,
                    bodyStyle, composerImpl);
            float rowHeight = measureLabelWidth(((CalendarDimensions) composerImpl.consume(dimensionsLocal)).calendarSleepCellHeight, dayStyle, bodyStyle,
                    composerImpl);
            // Ordinal 15 keeps the height measured against b13.c. Ordinal 16 uses the one measured
            // against b13.b. Any other ordinal uses b13.a without measuring.
            int ordinal = selectionType.ordinal();
            if (ordinal != 15) {
                if (ordinal != 16) {
                    composerImpl.startReplaceGroup(-525206868);
                    // For any selection type other than 15 or 16, the theme's calendarCellHeight
                    // replaces rowHeight. Both measured heights are then discarded, although they
                    // were still computed.
                    rowHeight = ((CalendarDimensions) composerImpl.consume(dimensionsLocal)).calendarCellHeight;
                    composerImpl.endReplaceGroup();
                } else {
                    // Ordinal 16 takes the height measured against calendarTrendCellHeight.
                    // Ordinal 15 leaves rowHeight as measured against calendarSleepCellHeight.
                    composerImpl.startReplaceGroup(-525210511);
                    composerImpl.endReplaceGroup();
                    rowHeight = alternateRowHeight;
                }
            } else {
                composerImpl.startReplaceGroup(-525208655);
                composerImpl.endReplaceGroup();
            }
            // Six rows for the month view, one row for the week view
            float monthHeight = 6.0F * rowHeight;
            float weekHeight = rowHeight * 1.0F;
            // Example: a rowHeight of 48 gives a monthHeight of 288 and a weekHeight of 48. Both
            // go through density.p0 before they become anchors.
            float monthHeightPx = InlineClassCalls.toPx(density, monthHeight);
            float weekHeightPx = InlineClassCalls.toPx(density, weekHeight);
            // | lets both pixel comparisons run on every pass, so the anchor slot that follows is
            // always at the same position.
            boolean heightsChanged = composerImpl.changed(monthHeightPx) | composerImpl.changed(weekHeightPx);
            Object anchorsHolder = composerImpl.rememberedValue();
            ProjectDetailCalendarType weekMode = ProjectDetailCalendarType.Week;
            ProjectDetailCalendarType monthMode = ProjectDetailCalendarType.Month;
            // Anchors are rebuilt only when one of the converted heights changed, or on the first
            // pass.
            if (heightsChanged || anchorsHolder == empty) {
                DraggableAnchors newAnchors = AnchoredDraggableKt.DraggableAnchors(config -> {
                    // The month anchor sits at the six-row pixel height and the week anchor at the
                    // one-row height. The drag offset therefore moves between these two values.
                    // Example: at density 2 and rowHeight 48, they are 576 and 96.
                    config.at(monthMode, monthHeightPx);
                    config.at(weekMode, weekHeightPx);
                    return Unit.INSTANCE;
                });
                composerImpl.updateRememberedValue(newAnchors);
                anchorsHolder = newAnchors;
            }
            DraggableAnchors anchors = (DraggableAnchors) anchorsHolder;
            Object stateHolder = composerImpl.rememberedValue();
            // The drag state is created once from the first pass's heights. Later anchor sets
            // reach it only through the uy0 effect keyed on anchors.
            if (stateHolder == empty) {
                DraggableAnchors initialAnchors = AnchoredDraggableKt.DraggableAnchors(config -> {
                    config.at(monthMode, monthHeightPx);
                    config.at(weekMode, weekHeightPx);
                    return Unit.INSTANCE;
                });
                // The drag state starts at the caller's mode, pagerState, as it was on the first
                // pass. Later mode changes reach it only through the effect keyed on pagerState.
                stateHolder = new AnchoredDraggableState(pagerState, initialAnchors);
                composerImpl.updateRememberedValue(stateHolder);
            }
            AnchoredDraggableState dragState = (AnchoredDraggableState) stateHolder;
            boolean anchorsChanged = composerImpl.changedInstance(anchors);
            Object anchorsEffect = composerImpl.rememberedValue();
            if (anchorsChanged || anchorsEffect == empty) {
                // The anchors effect is rebuilt when the anchors object changed. Because the
                // LaunchedEffect below is keyed on anchors, a new anchor set also restarts it.
                anchorsEffect = new uy0(dragState, anchors, null);
                composerImpl.updateRememberedValue(anchorsEffect);
            }
            EffectsKt.LaunchedEffect(anchors, (Function2) anchorsEffect, composerImpl, 0);
            Object monthFractionHolder = composerImpl.rememberedValue();
            if (monthFractionHolder == empty) {
                // The derived state is remembered without keys. The drag state, the mode and the
                // two pixel heights it captures are those of the first pass.
                monthFractionHolder = SnapshotStateKt.derivedStateOf(new ty0(dragState, pagerState, weekHeightPx, monthHeightPx));
                composerImpl.updateRememberedValue(monthFractionHolder);
            }
            State monthFraction = (State) monthFractionHolder;
            Object weekFractionHolder = composerImpl.rememberedValue();
            if (weekFractionHolder == empty) {
                // weekFraction is derived only from monthFraction, so it updates whenever
                // monthFraction changes.
                weekFractionHolder = SnapshotStateKt.derivedStateOf(new xu(monthFraction, 1));
                composerImpl.updateRememberedValue(weekFractionHolder);
            }
            State weekFraction = (State) weekFractionHolder;
            Object targetHolder = composerImpl.rememberedValue();
            if (targetHolder == empty) {
                // targetState is derived from the drag state alone. The toggle action below reads
                // it.
                targetHolder = SnapshotStateKt.derivedStateOf(new je(dragState, 3));
                composerImpl.updateRememberedValue(targetHolder);
            }
            State targetState = (State) targetHolder;
            // modeEffect is rebuilt only when pagerState's slot reports 4. It is passed to yqe.n
            // together with pagerState.
            int modeChanged = modeBits == 4 ? 1 : 0;
            Object modeEffect = composerImpl.rememberedValue();
            if (modeChanged != 0 || modeEffect == empty) {
                modeEffect = new vy0(dragState, pagerState, null);
                composerImpl.updateRememberedValue(modeEffect);
            }
            // LaunchedEffect restarts only when its key changes. A new mode value restarts the
            // effect. A rebuilt block with an unchanged key does not.
            EffectsKt.LaunchedEffect(pagerState, (Function2) modeEffect, composerImpl, 0);
            // The state holder from rememberUpdatedState is the same object on every pass, so this
            // is normally true only on the first pass.
            boolean callbackChanged = composerImpl.changed(currentOnPageSwitch);
            Object settleEffect = composerImpl.rememberedValue();
            // The settle effect is rebuilt whenever the remembered holder for onPageSwitch
            // compares as changed.
            if (callbackChanged || settleEffect == empty) {
                settleEffect = new xy0(dragState, currentOnPageSwitch, null);
                composerImpl.updateRememberedValue(settleEffect);
            }
            // This effect is keyed on the drag state, which is remembered once. It therefore runs
            // for the life of this call site and reads onPageSwitch through the updated state.
            EffectsKt.LaunchedEffect(dragState, (Function2) settleEffect, composerImpl, 0);
            boolean toggleScopeChanged = composerImpl.changedInstance(coroutineScope);
            Object toggleAction = composerImpl.rememberedValue();
            // The toggle action depends only on the scope; dragState and targetState are
            // remembered once and never replaced.
            if (toggleScopeChanged || toggleAction == empty) {
                // The toggle action captures the scope, the drag state and the target state. The
                // divider's click handler below wraps it.
                toggleAction = new w2(coroutineScope, dragState, targetState, 6);
                composerImpl.updateRememberedValue(toggleAction);
            }
            Function0 onToggle = (Function0) toggleAction;
            // The outer column fills the width, and a qd element built from the drag state is
            // chained after that.
            Modifier columnModifier = SizeKt.fillMaxWidth(companion, 1.0F).then(new qd<>(dragState));
            Alignment.Companion.getClass();
            Alignment.Horizontal startAlignment = Alignment.Companion.getStart();
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), startAlignment, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composerImpl, columnModifier);
            ComposeUiNode.Companion.getClass();
            ComposeUiNode.Companion nodeFactory = ComposeUiNode.Companion;
            composerImpl.startReusableNode();
            boolean inserting = composerImpl.getInserting();
            Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            UpdaterCalls.set(composerImpl, columnPolicy, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            UpdaterCalls.set(composerImpl, localMap, setLocalMap);
            Integer keyHashValue = keyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            UpdaterCalls.set(composerImpl, keyHashValue, setKeyHash);
            ComposeUiNode.Companion nodeFactoryAfter = ComposeUiNode.Companion;
            UpdaterCalls.reconcile(composerImpl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            UpdaterCalls.set(composerImpl, columnMaterialized, setModifier);
            // Header row: month title with previous and next buttons
            Modifier headerModifier = InlineClassCalls.padding(InlineClassCalls.height(SizeKt.fillMaxWidth(companion, 1.0F), 40.0F), 12.0F, 0.0F);
            Arrangement.HorizontalOrVertical headerArrangement = InlineClassCalls.spacedBy(8.0F);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            // Children in the header are spaced 8.0F apart and centered vertically. 54 is the flag
            // value passed to the measure-policy helper.
            MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(headerArrangement, centerVertically, composerImpl, 54);
            Object headerMarker = ComposerKt.getInvocation();
            int headerKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap headerLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier headerMaterialized = ComposedModifierKt.materializeModifier(composerImpl, headerModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            UpdaterCalls.set(composerImpl, headerPolicy, setMeasurePolicy);
            UpdaterCalls.set(composerImpl, headerLocalMap, setLocalMap);
            UpdaterCalls.set(composerImpl, headerKeyHash, setKeyHash);
            UpdaterCalls.set(composerImpl, headerMaterialized, setModifier);
            // The title text is pagerEnum's format string. The restart object passes pagerEnum
            // back, so a replay shows the same title.
            String formatString = pagerEnum.getFormatString();
            TextStyle titleStyle = AppThemeAccessors.typography(composerImpl).title16SemiBold;
            long titleColor = AppThemeAccessors.colors(composerImpl).grayDark;
            // With the constant 1.0F this check never throws. The clamp in the next line also
            // leaves 1.0F unchanged.
            if (!(1.0F > 0.0)) {
                InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // With weight 1, the title takes all header width left after the two 32-wide buttons
            // and the 8.0F gaps. FontWeight Bold is passed explicitly on top of title16SemiBold.
            InlineClassCalls.Text(formatString, InlineClassCalls.padding(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 8.0F, 0.0F, 0.0F, 0.0F), titleColor, null, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 1572864, 0, 131000);
            // The previous button is a 32 by 32 box that runs the remembered onPrevious through a
            // debounced click. The next button repeats this with onNext.
            Modifier previousModifier = ClickableModifiers.debouncedClickable(InlineClassCalls.size(companion, 32.0F), onPrevious);
            Alignment center = Alignment.Companion.getCenter();
            MeasurePolicy previousPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
            int previousKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap previousLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier previousMaterialized = ComposedModifierKt.materializeModifier(composerImpl, previousModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            UpdaterCalls.set(composerImpl, previousPolicy, setMeasurePolicy);
            UpdaterCalls.set(composerImpl, previousLocalMap, setLocalMap);
            UpdaterCalls.set(composerImpl, previousKeyHash, setKeyHash);
            UpdaterCalls.set(composerImpl, previousMaterialized, setModifier);
            Painter backPainter = ImageResourcesKt.painterResource((DrawableResource) IconSetPartOne.backIcon.getValue(), composerImpl, 0);
            // The 16 by 16 icon is centered in its 32 box and tinted grayDark. "back" is its
            // content description.
            InlineClassCalls.Icon(backPainter, "back", InlineClassCalls.size(companion, 16.0F), AppThemeAccessors.colors(composerImpl).grayDark, composerImpl, 440, 0);
            // This closes the previous button's box. The header row stays open for the next
            // button.
            composerImpl.endNode();
            Modifier nextModifier = ClickableModifiers.debouncedClickable(InlineClassCalls.size(companion, 32.0F), onNext);
            MeasurePolicy nextPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
            int nextKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap nextLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier nextMaterialized = ComposedModifierKt.materializeModifier(composerImpl, nextModifier);
            ComposeUiNode.Companion nextNodeFactory = ComposeUiNode.Companion;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            UpdaterCalls.set(composerImpl, nextPolicy, setMeasurePolicy);
            UpdaterCalls.set(composerImpl, nextLocalMap, setLocalMap);
            UpdaterCalls.set(composerImpl, nextKeyHash, setKeyHash);
            UpdaterCalls.set(composerImpl, nextMaterialized, setModifier);
            Painter rightPainter = ImageResourcesKt.painterResource((DrawableResource) IconSetPartOne.arrowRightIcon.getValue(), composerImpl, 0);
            InlineClassCalls.Icon(rightPainter, "right", InlineClassCalls.size(companion, 16.0F), AppThemeAccessors.colors(composerImpl).grayDark, composerImpl, 440, 0);
            composerImpl.endNode();
            // The first close ends the next button's box and the second ends the header row.
            composerImpl.endNode();
            // Weekday names row
            Modifier weekRowWidth = SizeKt.fillMaxWidth(companion, 1.0F);
            Object weekRowMarker = ComposerKt.getInvocation();
            // The weekday row uses calendarCellHeight, whatever rowHeight was chosen for the
            // pagers above.
            Modifier weekRowModifier = InlineClassCalls.height(weekRowWidth, ((CalendarDimensions) composerImpl.consume(dimensionsLocal)).calendarCellHeight);
            MeasurePolicy weekRowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composerImpl, 48);
            int weekRowKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap weekRowLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier weekRowMaterialized = ComposedModifierKt.materializeModifier(composerImpl, weekRowModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            UpdaterCalls.set(composerImpl, weekRowPolicy, setMeasurePolicy);
            UpdaterCalls.set(composerImpl, weekRowLocalMap, setLocalMap);
            UpdaterCalls.set(composerImpl, weekRowKeyHash, setKeyHash);
            // One weekday cell per element returned by this iterator. Each cell has weight 1.0 and
            // the b13.a height, so the cells share the row width equally.
            UpdaterCalls.set(composerImpl, weekRowMaterialized, setModifier); composerImpl.startReplaceGroup(-866997199); Iterator dayIterator = datePainterState.iterator();
            while (dayIterator.hasNext()) {
                DayOfWeek dayOfWeek = (DayOfWeek) dayIterator.next();
                Modifier.Companion cellCompanion = Modifier.Companion;
                if (!(1.0F > 0.0)) {
                    InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                }
                LayoutWeightElement cellWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                cellCompanion.getClass();
                Object cellMarker = ComposerKt.getInvocation();
                // Each cell reads the dimensions local again and sets its own height to
                // calendarCellHeight.
                Modifier cellModifier = InlineClassCalls.height(cellWeight, ((CalendarDimensions) composerImpl.consume(ChipStyles.calendarDimensionsLocal)).calendarCellHeight);
                Alignment.Companion.getClass();
                MeasurePolicy cellPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                int cellKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                CompositionLocalMap cellLocalMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier cellMaterialized = ComposedModifierKt.materializeModifier(composerImpl, cellModifier);
                ComposeUiNode.Companion.getClass();
                ComposeUiNode.Companion cellNodeFactory = ComposeUiNode.Companion;
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeConstructor);
                } else {
                    composerImpl.useNode();
                }
                UpdaterCalls.set(composerImpl, cellPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                UpdaterCalls.set(composerImpl, cellLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Integer cellKeyHashValue = cellKeyHash;
                UpdaterCalls.set(composerImpl, cellKeyHashValue, ComposeUiNode.Companion.getSetCompositeKeyHash());
                ComposeUiNode.Companion cellNodeFactoryAfter = ComposeUiNode.Companion;
                UpdaterCalls.reconcile(composerImpl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                UpdaterCalls.set(composerImpl, cellMaterialized, ComposeUiNode.Companion.getSetModifier());
                // The weekday label is a string resource looked up from dayOfWeek through dfb.i.
                String dayName = StringResourcesKt.stringResource(dfb.i(dayOfWeek), composerImpl, 0);
                TextStyle dayNameStyle = ((TypographyScheme) composerImpl.consume(ChipStyles.typographyLocal)).caption12;
                FontWeight.Companion.getClass();
                FontWeight dayNameWeight = FontWeight.Companion.getMedium();
                InlineClassCalls.Text(dayName, null, ((MTColors) composerImpl.consume(ChipStyles.colorsLocal)).grayDark, null, 0L, null, dayNameWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, dayNameStyle, composerImpl, 1572864, 0, 131002);
                composerImpl.endNode();
            }
            // The first close ends the weekday group and the second ends the weekday row node.
            composerImpl.endReplaceGroup();
            composerImpl.endNode();
            // Month and week pagers cross-fade with the drag progress
            Object pagerHeightHolder = composerImpl.rememberedValue();
            Composer.Companion.getClass();
            if (pagerHeightHolder == empty) {
                // The pager height state is derived from the density and the drag state, and it is
                // remembered once. Reading it below makes this call recompose when the height
                // changes.
                pagerHeightHolder = SnapshotStateKt.derivedStateOf(new n(21, density, dragState));
                composerImpl.updateRememberedValue(pagerHeightHolder);
            }
            State pagerHeight = (State) pagerHeightHolder;
            Modifier.Companion pagerCompanion = Modifier.Companion;
            // The box's height follows pagerHeight. clipToBounds hides whatever part of the taller
            // pagers falls outside that height.
            Modifier pagerModifier = ClipKt.clipToBounds(InlineClassCalls.height(SizeKt.fillMaxWidth(pagerCompanion, 1.0F), ((Dp) pagerHeight.getValue()).getValue()));
            Alignment.Companion.getClass();
            // TopCenter pins both pagers to the top. As the box shrinks toward week height, the
            // lower rows are the ones clipped away.
            MeasurePolicy pagerPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopCenter(), false);
            Object pagerMarker = ComposerKt.getInvocation();
            int pagerKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap pagerLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier pagerMaterialized = ComposedModifierKt.materializeModifier(composerImpl, pagerModifier);
            ComposeUiNode.Companion.getClass();
            ComposeUiNode.Companion pagerNodeFactory = ComposeUiNode.Companion;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            UpdaterCalls.set(composerImpl, pagerPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterCalls.set(composerImpl, pagerLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer pagerKeyHashValue = pagerKeyHash;
            UpdaterCalls.set(composerImpl, pagerKeyHashValue, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeUiNode.Companion pagerNodeFactoryAfter = ComposeUiNode.Companion;
            UpdaterCalls.reconcile(composerImpl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            UpdaterCalls.set(composerImpl, pagerMaterialized, ComposeUiNode.Companion.getSetModifier());
            float monthFractionValue = ((Number) monthFraction.getValue()).floatValue();
            Alignment.Vertical topAlignment = Alignment.Companion.getTop();
            // Each pager is emitted only while its fraction is above 0.01. At or below that, its
            // branch leaves an empty group, and its pager and layer block are not composed.
            if (monthFractionValue > 0.01F) {
                composerImpl.startReplaceGroup(-1345306266);
                // requiredHeight gives the month pager its full six-row height whatever the box
                // allows. zIndex uses the fraction, so the more visible pager is drawn on top.
                Modifier monthModifier = ZIndexModifierKt.zIndex(InlineClassCalls.requiredHeight(SizeKt.wrapContentHeight(pagerCompanion, topAlignment, true), monthHeight),
                        ((Number) monthFraction.getValue()).floatValue());
                Object monthLayer = composerImpl.rememberedValue();
                if (monthLayer == empty) {
                    // The layer block is remembered with no keys and reads monthFraction when it
                    // runs. It is not rebuilt as the fraction changes.
                    monthLayer = new hy0(monthFraction, 0);
                    composerImpl.updateRememberedValue(monthLayer);
                }
                // The month pager receives onDelete as onVisibleChange and calendarType as color.
                CalendarLeftValueBar(selectedDate, onDateSelect, onRecords, onDelete, calendarType,
                        datePainterProvider, datePainterStateProvider, rowHeight, dayStyle, bodyStyle,
                        GraphicsLayerModifierKt.graphicsLayer(monthModifier, (Function1) monthLayer), composerImpl,
                        dirty >> 9 & 0x1ffe | dirty >> 12 & 0xe000 | 0x40000 | dirty1 << 9 & 0x70000
                                | dirty1 << 15 & 0x380000);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-1344385628);
                composerImpl.endReplaceGroup();
            }
            if (((Number) weekFraction.getValue()).floatValue() > 0.01F) {
                composerImpl.startReplaceGroup(-1344285591);
                Modifier weekModifier = ZIndexModifierKt.zIndex(InlineClassCalls.requiredHeight(SizeKt.wrapContentHeight(pagerCompanion, topAlignment, true), weekHeight),
                        ((Number) weekFraction.getValue()).floatValue());
                Object weekLayer = composerImpl.rememberedValue();
                if (weekLayer == empty) {
                    weekLayer = new hy0(weekFraction, 1);
                    composerImpl.updateRememberedValue(weekLayer);
                }
                Modifier weekLayerModifier = GraphicsLayerModifierKt.graphicsLayer(weekModifier, (Function1) weekLayer);
                // shiftedDirty moves onEditCalendarDate, bits 22-24, into the onVisibleChange
                // slot, bits 10-12, and moves calendarType into the color slot.
                int shiftedDirty = dirty >> 12;
                CalendarRightValueBar(selectedDate, onDateSelect, onRecords, onEditCalendarDate, calendarType,
                        calendarPagerRowIndex, swipeAction, rowHeight, dayStyle, bodyStyle, weekLayerModifier,
                        composerImpl,
                        dirty >> 9 & 0x3fe | shiftedDirty & 0x1c00 | 0xe000 & shiftedDirty | 0x40000
                                | 0x70000 & dirty1 << 3 | 0x380000 & dirty1 << 9);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-1343367836);
                composerImpl.endReplaceGroup();
            }
            // This closes the clipped pager box. The divider that follows is a sibling inside the
            // outer column.
            composerImpl.endNode();
            // onToggle is a remembered action, so this comparison reports a change only when the
            // toggle action itself was rebuilt.
            boolean toggleChanged = composerImpl.changed(onToggle);
            Object clickAction = composerImpl.rememberedValue();
            // The click handler wrapping onToggle is rebuilt only when onToggle itself changed.
            if (toggleChanged || clickAction == empty) {
                clickAction = new fa(2, onToggle);
                composerImpl.updateRememberedValue(clickAction);
            }
            // The divider sits below the pagers. A debounced click on it runs the toggle, and its
            // modifier is always compared inside CalendarDivider.
            CalendarDivider(ClickableModifiers.debouncedClickable(pagerCompanion, (Function0) clickAction), composerImpl, 0);
            // This closes the outer full-width column opened after the effects were set up.
            composerImpl.endNode();
            // After a full run the restart receives p47.Companion, because the body never used the
            // modifier argument.
            restartModifier = companion;
        } else {
            composerImpl.skipToGroupEnd();
            // A skipped pass passes the caller's modifier on to the restart object unchanged.
            restartModifier = modifier;
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new CalendarMonthViewRestart(pagerState, selectionType, onPageSwitch, selectedDate, onDateSelect, onRecords, onDelete,
                    onEditCalendarDate, calendarType, pagerEnum, datePainterState, datePainterStateProvider,
                    datePainterProvider, swipeAction, calendarPagerRowIndex, restartModifier, changed, changed1));
        }
    }

    /**
     * Full-width bar, 8 high, with a 32 by 4 handle centered in it and colored with field grayMedium of the
     * current MTColors colors. modifier is compared on every call; its result is ORed into the caller's
     * flags.
     */
    public static final void CalendarDivider(Modifier modifier, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1701287285);
        // The caller's slot for modifier is not checked. The comparison always runs, and its 4 or
        // 2 is ORed over whatever the caller passed.
        int dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        // mask 3 tests bit 0 and the low bit of modifier's slot. The body is skipped only when the
        // slot holds 2 and bit 0 is clear.
        if (composerImpl.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            Object marker = ComposerKt.getInvocation();
            // The bar fills the width and is 8 high. The caller's modifier comes first in the
            // chain, so its clickable covers the whole bar.
            Modifier barModifier = InlineClassCalls.height(SizeKt.fillMaxWidth(modifier, 1.0F), 8.0F);
            Alignment.Companion.getClass();
            // The box's default alignment is top-start. The handle overrides it with its own
            // center alignment.
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, barModifier);
            ComposeUiNode.Companion.getClass();
            ComposeUiNode.Companion nodeFactory = ComposeUiNode.Companion;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composerImpl.useNode();
            }
            UpdaterCalls.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterCalls.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer keyHashValue = keyHash;
            UpdaterCalls.set(composerImpl, keyHashValue, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeUiNode.Companion nodeFactoryAfter = ComposeUiNode.Companion;
            UpdaterCalls.reconcile(composerImpl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            UpdaterCalls.set(composerImpl, materialized, ComposeUiNode.Companion.getSetModifier());
            // Small centered handle
            Modifier handleModifier = InlineClassCalls.background(InlineClassCalls.height(InlineClassCalls.width(Modifier.Companion, 32.0F), 4.0F), ((MTColors) composerImpl.consume(ChipStyles.colorsLocal)).grayMedium,
                    ComposeShapes.CIRCLE);
            Alignment center = Alignment.Companion.getCenter();
            SpacerKt.Spacer(BoxScopeInstance.INSTANCE.align(handleModifier, center), composerImpl, 0);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart class is shared with another function. The final 1 selects the variant
            // that replays this divider.
            scope.updateScope(new ProgressBannerRestartUnbuiltKinds(modifier, changed, 1));
        }
    }

    /**
     * Lays out weeks in rows of seven and calls weekBox once per item with its row index and
     * column index. The body never reads columns, verticalArrangement or horizontalArrangement.
     */
    public static final void CalendarWeeksGrid(List weeks, ComposableLambda weekBox, Modifier modifier, int columns,
            Arrangement.Vertical verticalArrangement, Arrangement.Horizontal horizontalArrangement, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(295217251);
        int dirtyPartial;
        if ((changed & 6) == 0) {
            // Bit 3 of the caller's changed chooses how weeks is compared. The list is compared as
            // a whole, not item by item.
            dirtyPartial = (((changed & 8) == 0 ? composerImpl.changed(weeks) : composerImpl.changedInstance(weeks)) ? 4 : 2) | changed;
        } else {
            dirtyPartial = changed;
        }
        if ((changed & 0x30) == 0) {
            // weekBox is compared by reference, so a new lambda object reruns the grid.
            dirtyPartial |= composerImpl.changedInstance(weekBox) ? 32 : 16;
        }
        // | 0x36c00 forces the columns, verticalArrangement and horizontalArrangement slots to 3,
        // so they are never compared and cannot trigger recomposition.
        int dirty = ((changed & 0x180) == 0 ? dirtyPartial | (composerImpl.changed(modifier) ? 256 : 128) : dirtyPartial)
                | 0x36c00;
        Arrangement.Vertical resolvedVertical;
        Arrangement.Horizontal resolvedHorizontal;
        // mask 0x12493 covers bit 0 and the low bits of six slots. The last three slots are forced
        // to 3, so only weeks, weekBox and modifier decide whether the body runs.
        if (composerImpl.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
            Object marker = ComposerKt.getInvocation();
            Alignment.Companion.getClass();
            Arrangement.Vertical topArrangement = Arrangement.INSTANCE.getTop();
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(topArrangement, Alignment.Companion.getStart(), composerImpl,
                    (dirty >> 6 & 0xe | dirty >> 9 & 0x70) >> 3 & 0xe);
            int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            // The caller's modifier goes straight onto the column node. Unlike the cell functions,
            // nothing is chained in front of it.
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, modifier);
            ComposeUiNode.Companion.getClass();
            ComposeUiNode.Companion nodeFactory = ComposeUiNode.Companion;
            composerImpl.startReusableNode();
            boolean inserting = composerImpl.getInserting();
            Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            UpdaterCalls.set(composerImpl, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterCalls.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer keyHashValue = keyHash;
            UpdaterCalls.set(composerImpl, keyHashValue, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeUiNode.Companion nodeFactoryAfter = ComposeUiNode.Companion;
            UpdaterCalls.reconcile(composerImpl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            UpdaterCalls.set(composerImpl, materialized, ComposeUiNode.Companion.getSetModifier());
            composerImpl.startReplaceGroup(-917683912);
            // Items are laid out in rows of seven
            Iterator rowIterator = CollectionsKt.chunked(weeks, 7).iterator();
            int rowIndex = 0;
            Arrangement.Horizontal startArrangement;
            while (true) {
                boolean hasNext = rowIterator.hasNext();
                // The start arrangement is read again on each turn, including the final turn that
                // ends the loop, so it is set when the loop exits.
                startArrangement = Arrangement.INSTANCE.getStart();
                if (!hasNext) {
                    break;
                }
                Object row = rowIterator.next();
                int nextRowIndex = rowIndex + 1;
                // rowIndex starts at 0 and only increases, so it turns negative only after int
                // overflow, where oi5.l0 is called and the loop throws.
                if (rowIndex < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                Iterable rowItems = (List) row;
                Modifier rowModifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
                Alignment.Companion.getClass();
                // dirty >> 12 & 0x70 brings horizontalArrangement's forced 3 down to bits 4-5. >>
                // 3 & 0xe then turns the combined value into 6, so the row helper also gets a
                // static slot.
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(startArrangement, Alignment.Companion.getTop(), composerImpl, (dirty >> 12 & 0x70 | 6) >> 3 & 0xe);
                Object rowMarker = ComposerKt.getInvocation();
                int rowKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composerImpl, rowModifier);
                ComposeUiNode.Companion.getClass();
                ComposeUiNode.Companion rowNodeFactory = ComposeUiNode.Companion;
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeConstructor);
                } else {
                    composerImpl.useNode();
                }
                UpdaterCalls.set(composerImpl, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                UpdaterCalls.set(composerImpl, rowLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Integer rowKeyHashValue = rowKeyHash;
                UpdaterCalls.set(composerImpl, rowKeyHashValue, ComposeUiNode.Companion.getSetCompositeKeyHash());
                ComposeUiNode.Companion rowNodeFactoryAfter = ComposeUiNode.Companion;
                UpdaterCalls.reconcile(composerImpl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                UpdaterCalls.set(composerImpl, rowMaterialized, ComposeUiNode.Companion.getSetModifier());
                composerImpl.startReplaceGroup(-1912995868);
                int columnIndex = 0;
                // columnIndex restarts at 0 for each row, so it runs from 0 to 6 in full rows and
                // lower in a short last row.
                for (Object element : rowItems) {
                    int nextColumnIndex = columnIndex + 1;
                    if (columnIndex < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    // Each element is cast to CalendarItem. An element of any other type throws
                    // ClassCastException here.
                    ProjectDetailRecordUiModel.CalendarItem item = (ProjectDetailRecordUiModel.CalendarItem) element;
                    Integer rowIndexValue = rowIndex;
                    Integer columnIndexValue = columnIndex;
                    // 6 fills slot 0 for qja.a. dirty << 9 & 0xe000 moves weekBox's own slot (bits
                    // 4-6) to bits 13-15 of the item call.
                    Integer itemChanged = 6 | ProjectDetailRecordUiModel.CalendarItem.$stable << 9 | dirty << 9 & 0xe000;
                    // weekBox receives the shared RowScopeInstance, so the cell it emits can use
                    // row-scope modifiers. Its indices come boxed.
                    weekBox.invoke(RowScopeInstance.INSTANCE, rowIndexValue, columnIndexValue, item, composerImpl, itemChanged);
                    columnIndex = nextColumnIndex;
                }
                composerImpl.endReplaceGroup();
                // This closes the row's item group and then the row node. rowIndex moves on only
                // after both are closed.
                composerImpl.endNode();
                rowIndex = nextRowIndex;
            }
            composerImpl.endReplaceGroup();
            composerImpl.endNode();
            resolvedVertical = topArrangement;
            resolvedHorizontal = startArrangement;
            // After a full run the restart receives 7 and the two fixed arrangements, whatever the
            // caller passed.
            columns = 7;
        } else {
            composerImpl.skipToGroupEnd();
            resolvedVertical = verticalArrangement;
            resolvedHorizontal = horizontalArrangement;
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart class is shared with another function. Here it receives the grid's
            // arguments and the caller's original changed.
            scope.updateScope(new TitleBarRestartUnbuiltKinds(weeks, weekBox, modifier, columns, resolvedVertical, resolvedHorizontal, changed));
        }
    }

    /**
     * Month pager, six rows high. It reports the current page value to onVisibleChange and draws
     * each page with the shared jy0 content, variant 0. changed has room for only ten three-bit
     * slots after bit 0 (bits 1-30), so modifier is compared separately into modifierDirty.
     */
    public static final void CalendarLeftValueBar(LocalDate selectedDate, Function1 onDateSelect, Function1 onRecords,
            Function1 onVisibleChange, long color, LazyPagingItems pageData, PagerState pagerState, float rowHeight, TextStyle dayTextStyle,
            TextStyle calendarTextStyle, Modifier modifier, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1925505183);
        int dirty;
        if ((changed & 6) == 0) {
            // selectedDate is compared by reference. CalendarMonthView usually sets this slot
            // itself, so the comparison runs only when that slot arrives as 0.
            dirty = (composerImpl.changedInstance(selectedDate) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onDateSelect) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onRecords) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(onVisibleChange) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changed(color) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            // The caller's 0x40000 bit picks the instance comparison for pageData.
            // CalendarMonthView always sets it.
            dirty |= ((changed & 0x40000) == 0 ? composerImpl.changed(pageData) : composerImpl.changedInstance(pageData)) ? 131072
                    : 65536;
        }
        if ((0x180000 & changed) == 0) {
            // pagerState is compared by value equality, and this slot is later shifted down into
            // the pager call's flags.
            dirty |= composerImpl.changed(pagerState) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composerImpl.changed(rowHeight) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composerImpl.changed(dayTextStyle) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composerImpl.changed(calendarTextStyle) ? 536870912 : 268435456;
        }
        // modifier has no slot in changed, so it is always compared here and tested separately in
        // the skip condition.
        int modifierDirty = composerImpl.changed(modifier) ? 4 : 2;
        // The body is skipped only when all ten slots in dirty match the unchanged pattern and
        // modifierDirty is 2.
        if (composerImpl.shouldExecute((dirty & 0x12492493) != 306783378 || (modifierDirty & 3) != 2, dirty & 1)) {
            Object marker = ComposerKt.getInvocation();
            // The page holder is rebuilt when pageData's slot reports 131072 (its 4), or when the
            // caller set 0x40000 and f(pageData) returns true. CalendarMonthView always sets
            // 0x40000.
            int dataChanged = (0x70000 & dirty) != 131072 && ((dirty & 0x40000) == 0 || !composerImpl.changed(pageData))
                    ? 0 : 1;
            Object pageHolder = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            remember: {
                if (dataChanged == 0) {
                    Composer.Companion.getClass();
                    if (pageHolder != empty) {
                        break remember;
                    }
                }
                // The derived page value is built from the page data and the pager state with
                // variant 0. Its value is read as a YearMonth.
                pageHolder = SnapshotStateKt.derivedStateOf(new iy0(pageData, pagerState, 0));
                composerImpl.updateRememberedValue(pageHolder);
            }
            State currentPage = (State) pageHolder;
            // This read happens during composition, so a change in the derived page value
            // recomposes this function and updates the effect's key.
            YearMonth currentValue = (YearMonth) currentPage.getValue();
            // The effect is rebuilt when the page holder changed or onVisibleChange's slot reports
            // 2048. | keeps both checks running on every pass.
            boolean effectChanged = composerImpl.changed(currentPage) | (dirty & 0x1c00) == 2048;
            Object effect = composerImpl.rememberedValue();
            rememberEffect: {
                if (!effectChanged) {
                    Composer.Companion.getClass();
                    if (effect != empty) {
                        break rememberEffect;
                    }
                }
                effect = new bz0(currentPage, onVisibleChange, null, 0);
                composerImpl.updateRememberedValue(effect);
            }
            // The effect is keyed on the YearMonth value, so it restarts whenever the visible
            // month changes. Replacing the block alone does not restart it.
            EffectsKt.LaunchedEffect(currentValue, (Function2) effect, composerImpl, 0);
            // Example: a rowHeight of 48 gives a pager 288 high. dirty >> 18 & 0xe moves
            // pagerState's slot (bits 19-21) to bits 1-3.
            PagerCalls.horizontalPager(pagerState, InlineClassCalls.height(SizeKt.fillMaxWidth(modifier, 1.0F), 6.0F * rowHeight), null, null, null, null, false, null,
                    null, null, null,
                    ComposableLambdaKt.rememberComposableLambda(-1098090144, true, new jy0(pageData, onDateSelect, onRecords, color, selectedDate,
                            rowHeight, dayTextStyle, calendarTextStyle, 0), composerImpl, 54),
                    composerImpl, dirty >> 18 & 0xe, 24576, 16380);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart object is shared with CalendarRightValueBar. The final 0 selects this
            // month variant.
            scope.updateScope(new CalendarValueBarRestart(selectedDate, onDateSelect, onRecords, onVisibleChange, color, pageData, pagerState,
                    rowHeight, dayTextStyle, calendarTextStyle, modifier, changed, 0));
        }
    }

    /**
     * Week pager, one row high, with the same flag layout and rebuild rules as
     * CalendarLeftValueBar. It uses jy0 variant 1 and a remembered page key.
     */
    public static final void CalendarRightValueBar(LocalDate selectedDate, Function1 onDateSelect, Function1 onRecords,
            Function1 onVisibleChange, long color, LazyPagingItems pageData, PagerState pagerState, float rowHeight, TextStyle dayTextStyle,
            TextStyle calendarTextStyle, Modifier modifier, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1513925551);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(selectedDate) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onDateSelect) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onRecords) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(onVisibleChange) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changed(color) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= ((changed & 0x40000) == 0 ? composerImpl.changed(pageData) : composerImpl.changedInstance(pageData)) ? 131072
                    : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.changed(pagerState) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composerImpl.changed(rowHeight) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composerImpl.changed(dayTextStyle) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composerImpl.changed(calendarTextStyle) ? 536870912 : 268435456;
        }
        int modifierDirty = composerImpl.changed(modifier) ? 4 : 2;
        if (composerImpl.shouldExecute((dirty & 0x12492493) != 306783378 || (modifierDirty & 3) != 2, dirty & 1)) {
            Object marker = ComposerKt.getInvocation();
            // The page holder follows the same rebuild rule as in CalendarLeftValueBar: pageData's
            // slot reports 4, or the instance bit is set and the comparison returns true.
            int dataChanged = (0x70000 & dirty) != 131072 && ((dirty & 0x40000) == 0 || !composerImpl.changed(pageData))
                    ? 0 : 1;
            Object pageHolder = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            remember: {
                if (dataChanged == 0) {
                    Composer.Companion.getClass();
                    if (pageHolder != empty) {
                        break remember;
                    }
                }
                // Variant 1 of the same derived-page class. Its value is read as a LocalDateRange,
                // and it can be null.
                pageHolder = SnapshotStateKt.derivedStateOf(new iy0(pageData, pagerState, 1));
                composerImpl.updateRememberedValue(pageHolder);
            }
            State currentPage = (State) pageHolder;
            // Only report the visible week once it is known
            if ((LocalDateRange) currentPage.getValue() == null) {
                // A null page value leaves an empty group and reports nothing. The non-null branch
                // uses a different key, so its effect state is separate.
                composerImpl.startReplaceGroup(-94641851);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-94641850);
                // The value is read a second time after the null check. It serves as the effect's
                // key, so the effect restarts when the visible week range changes.
                LocalDateRange currentValue = (LocalDateRange) currentPage.getValue();
                boolean effectChanged = composerImpl.changed(currentPage) | (dirty & 0x1c00) == 2048;
                Object effect = composerImpl.rememberedValue();
                rememberEffect: {
                    if (!effectChanged) {
                        Composer.Companion.getClass();
                        if (effect != empty) {
                            break rememberEffect;
                        }
                    }
                    effect = new bz0(currentPage, onVisibleChange, null, 1);
                    composerImpl.updateRememberedValue(effect);
                }
                EffectsKt.LaunchedEffect(currentValue, (Function2) effect, composerImpl, 0);
                composerImpl.endReplaceGroup();
            }
            // The week pager is full width and exactly one row high. Example: a rowHeight of 48
            // gives a 48-high pager.
            Modifier pagerModifier = InlineClassCalls.height(SizeKt.fillMaxWidth(modifier, 1.0F), 1.0F * rowHeight);
            Object pageKey = composerImpl.rememberedValue();
            Composer.Companion.getClass();
            // The page key object is created once and reused on every pass.
            if (pageKey == empty) {
                pageKey = new ro0(6);
                composerImpl.updateRememberedValue(pageKey);
            }
            // Unlike the month pager, this call passes the remembered object in the pager's key
            // position, and it uses different constant flags. dirty >> 18 & 0xe still moves
            // pagerState's slot down to bits 1-3.
            PagerCalls.horizontalPager(pagerState, pagerModifier, null, null, null, null, false, (Function1) pageKey, null, null, null,
                    ComposableLambdaKt.rememberComposableLambda(1554937550, true, new jy0(pageData, onDateSelect, onRecords, color, selectedDate,
                            rowHeight, dayTextStyle, calendarTextStyle, 1), composerImpl, 54),
                    composerImpl, dirty >> 18 & 0xe, 24582, 15356);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Same restart class as the month pager, with 1 selecting the week variant.
            scope.updateScope(new CalendarValueBarRestart(selectedDate, onDateSelect, onRecords, onVisibleChange, color, pageData, pagerState,
                    rowHeight, dayTextStyle, calendarTextStyle, modifier, changed, 1));
        }
    }

    // Returns the larger of the given minimum and the height needed for a day number plus two time lines
    public static final float measureLabelWidth(float minHeight, TextStyle dayStyle, TextStyle timeStyle, Composer composer) {
        // Results are cached in the composer. A cached value is reused only when the text
        // measurer, density, minHeight and both styles compare unchanged, and the slot is not
        // empty.
        Object marker = ComposerKt.getInvocation();
        // The text measurer is remembered by the composer and compared below. A new measurer
        // invalidates the cached height.
        TextMeasurer textMeasurer = TextMeasurerHelperKt.rememberTextMeasurer(0, composer, 0, 1);
        ProvidableCompositionLocal densityLocal = CompositionLocalsKt.getLocalDensity();
        Composer composerImpl = (Composer) composer;
        // Density is read from the composition local. It converts the 2.0F padding to pixels and
        // converts the pixel sum back to dp.
        Density density = (Density) composerImpl.consume(densityLocal);
        // | makes every comparison run on every pass. The two 2.0F comparisons match the constant
        // padding used below.
        boolean inputsChanged = composerImpl.changed(textMeasurer) | composerImpl.changed(density) | composerImpl.changed(minHeight)
                | composerImpl.changed(2.0F) | composerImpl.changed(2.0F) | composerImpl.changed(dayStyle) | composerImpl.changed(timeStyle);
        // The cache is the next remembered slot. On a miss it is overwritten further down with the
        // chosen Dp.
        Object cached = composerImpl.rememberedValue();
        // An unchanged input set returns the remembered value without writing to the slot.
        if (!inputsChanged) {
            Composer.Companion.getClass();
            if (cached != Composer.Companion.getEmpty()) {
                // The cached value is a boxed Dp, and its float is returned directly.
                return ((Dp) cached).getValue();
            }
        }
        // Only the low 32 bits of c are used from each measurement of the sample strings "88" and
        // "88:88".
        int dayHeight = (int) (InlineClassCalls.getSize(LeftoversCalls.measure(textMeasurer, "88", dayStyle, false, 1)) & 0xffffffffL);
        // For an IntSize, the low 32 bits hold the height in pixels. The time-line height counts
        // twice, for two time lines, and one day line is added on top.
        float contentHeight = (int) (InlineClassCalls.getSize(LeftoversCalls.measure(textMeasurer, "88:88", timeStyle, false, 1))
                & 0xffffffffL) * 2.0F + dayHeight;
        // Example: if "88" gives 20 and "88:88" gives 14, contentHeight is 14 * 2 + 20 = 48.
        // p0(2.0F) is then doubled and added, the sum is rounded up with Math.ceil, converted
        // through c0, and 2.0F is added to the result.
        float measured = InlineClassCalls.toDp(density, (float) Math.ceil(InlineClassCalls.toPx(density, 2.0F) * 2.0F + contentHeight)) + 2.0F;
        // Example continued at density 2: 2.0F converts to 4 px, 4 * 2 + 48 = 56, ceil keeps 56,
        // converting back gives 28, and adding 2 gives 30. A minHeight of 44 would then be
        // returned.
        Dp minimum = InlineClassCalls.boxDp(minHeight);
        Dp required = InlineClassCalls.boxDp(measured);
        // On a tie, minHeight is kept. The chosen value is stored before it is returned so the
        // next pass can reuse it.
        if (LeftoversCalls.compareDp(minimum, required) >= 0) {
            cached = minimum;
        } else {
            cached = required;
        }
        // The Dp object is stored, not its float, so the next pass's cast to Dp on the cached path
        // works.
        composerImpl.updateRememberedValue(cached);
        return ((Dp) cached).getValue();
    }
}
