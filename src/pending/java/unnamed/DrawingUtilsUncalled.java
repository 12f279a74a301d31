// DrawingUtils' statics that no file calls, moved out unchanged: Section
// (nothing calls it; its restart SectionRestartLambda stands nowhere) and InfoCard (the todo widget card: its only
// caller is ActionDispatcher kind 0, its own restart, which only InfoCard builds). Their bodies name classes that
// stand nowhere in the tree (ClickActions, WidgetColors, SharedHelpers, SectionRestartLambda).
// StatsSection, renderEntry and CalendarMonth followed: StatsSection and renderEntry are
// called only by each other and by their own restarts (ContentLambda6 kinds 20/21, built only inside them; now in
// ContentLambda6UnbuiltKinds), and CalendarMonth only by StatsSection and by its restart (ContentLambda10UnbuiltKinds'
// default, kind 13, built only inside it). This class extends DrawingUtils so that the moved lines resolve unchanged.
package unnamed;
import kotlinx.datetime.LocalDate;
import androidx.compose.ui.graphics.AndroidImageBitmap_androidKt;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.layout.AlignmentLineKt;
import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.text.font.FontFamily;
import kotlinx.io.Buffer;
import androidx.compose.ui.geometry.Size;
import androidx.glance.layout.PaddingDimension;
import androidx.compose.ui.text.style.TextOverflow;
import androidx.compose.ui.layout.ContentScale;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.foundation.layout.WithAlignmentLineElement;
import kotlinx.datetime.YearMonth;
import androidx.compose.ui.text.input.OffsetMapping;
import kotlinx.coroutines.DispatchException;
import androidx.compose.ui.graphics.Shape;
import kotlin.ranges.IntProgression;
import androidx.compose.ui.graphics.SweepGradient;
import androidx.compose.ui.graphics.RadialGradient;
import androidx.compose.ui.graphics.LinearGradient;
import androidx.compose.ui.graphics.ShaderBrush;
import androidx.compose.ui.graphics.TileMode;
import kotlin.coroutines.jvm.internal.BaseContinuationImpl;
import kotlinx.coroutines.TimeoutCancellationException;
import kotlinx.coroutines.internal.ScopeCoroutine;
import kotlinx.coroutines.intrinsics.UndispatchedKt;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.graphics.StrokeJoin;
import androidx.compose.ui.graphics.StrokeCap;
import androidx.glance.GlanceModifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.graphics.PathFillType;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.text.TextStyle;
import kotlin.NoWhenBranchMatchedException;
import kotlinx.collections.immutable.ImmutableList;
import androidx.compose.foundation.layout.LayoutWeightElement;
import kotlin.Pair;
import kotlin.sequences.SequencesKt;
import kotlin.sequences.FilteringSequence;
import androidx.compose.ui.Alignment;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;
import androidx.compose.ui.graphics.ColorKt;
import kotlin.collections.CollectionsKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.Arrangement;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.CompositionLocalMap;
import org.jetbrains.compose.resources.StringResourcesKt;
import org.jetbrains.compose.resources.StringResource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.RectF;
import android.text.Layout;
import java.nio.charset.Charset;
import java.nio.charset.CharsetEncoder;
import java.text.Bidi;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import org.w3c.dom.Node;
import androidx.compose.ui.text.android.LayoutHelper.BidiRun;

public abstract class DrawingUtilsUncalled extends DrawingUtils {
   /**
    * modifier is not compared, so skipping needs 0x400 from i. With item, str and widgetSetting
    * unchanged the masked value is 2 | 16 | 128 | 0x400 = 0x492 = 1170.
    */
   public static final void Section(int i, Composer composer, GlanceModifier modifier, Item item, WidgetSetting widgetSetting, String str) {
      // The cast is to the same Composer type, so every call below goes to the composer that was
      // passed in.
      Composer composerImplQ = (Composer) composer;
      composerImplQ.startRestartGroup(-1991150203);
      // Each compared argument adds its changed bit (4, 32 or 256) or its unchanged bit (2, 16 or
      // 128), and the caller's bits in i are merged in. Bit 0 of i is also passed to shouldExecute
      // on the next line, apart from the comparison.
      int iChanged = (composerImplQ.changedInstance(item) ? 4 : 2) | i | (composerImplQ.changedInstance(str) ? 32 : 16) | (composerImplQ.changedInstance(widgetSetting) ? 256 : 128);
      if (composerImplQ.shouldExecute((iChanged & 0x493) != 1170, iChanged & 1)) {
         Object localColorPalette = ComposerKt.getInvocation();
         // The caller's modifier is stretched to full width, and the column is laid out on that
         // modifier.
         GlanceModifier content = androidx.glance.layout.SizeModifiersKt.fillMaxWidth(modifier);
         androidx.glance.layout.Alignment.Companion.getClass();
         // The column content is a composable lambda remembered under its own key. It captures
         // item, widgetSetting and str, so a recomposition of this group refreshes what the column
         // draws. The last two arguments are the column's flag words.
         InlineClassCalls.Column(content, 0, 1, ComposableLambdaKt.rememberComposableLambda(-1529584407, true, new TodoSelectIconContent(item, widgetSetting, str, 0), composerImplQ, 54), composerImplQ, 3072, 2);
      } else {
         // When no argument changed and the caller did not force a run, the slots written last
         // time are kept as they are, and nothing under the column is recomposed.
         composerImplQ.skipToGroupEnd();
      }
      // endRestartGroup returns a scope only when something read inside this group can invalidate
      // it. A null result means the function has nothing to re-run on its own.
      ScopeUpdateScope composerRestartEnd = composerImplQ.endRestartGroup();
      if (composerRestartEnd != null) {
         // The restart block holds every argument, including the caller's bits in i. That way a
         // later invalidation can run Section again without its parent.
         composerRestartEnd.updateScope(new SectionRestartLambda(item, str, widgetSetting, modifier, i));
      }
   }

   public static final void InfoCard(TodoListState todoListState, GlanceModifier combinable, Composer composer, int i) {
      Composer composerImplQ = (Composer) composer;
      composerImplQ.startRestartGroup(1527508320);
      int iChanged = (composerImplQ.changedInstance(todoListState) ? 4 : 2) | i;
      if (composerImplQ.shouldExecute((iChanged & 0x13) != 18, iChanged & 1)) {
         Object localColorPalette = ComposerKt.getInvocation();
         // The widget's size is read from Glance's LocalSize as a DpSize and unboxed into a packed
         // long. It is then handed to the background helper on the next line.
         long packedValue = InlineClassCalls.unboxDpSize((androidx.compose.ui.unit.DpSize) composerImplQ.consume(androidx.glance.CompositionLocalsKt.getLocalSize()));
         GlanceModifier combinableWithBackground = Images.background(androidx.glance.layout.SizeModifiersKt.fillMaxSize(ClickActions.withDispatch(combinable, DeeplinkIntents.todoMainIntent((Context) composerImplQ.consume(androidx.glance.CompositionLocalsKt.getLocalContext()), todoListState.groupId, null))), WidgetColors.fromSetting(todoListState.widgetSetting), packedValue, 20.0F, composerImplQ,
               3072);
         // One padding value is made from 20 and used for all four sides of the card.
         PaddingDimension paddingValue = SharedHelpers.paddingOf(20.0F);
         // The padding is chained after the background, so it insets the content and leaves the
         // background's area as it is.
         GlanceModifier padded = combinableWithBackground.then(InlineClassCalls.PaddingModifier(paddingValue, paddingValue, paddingValue, paddingValue));
         androidx.glance.layout.Alignment.Companion.getClass();
         androidx.glance.layout.BoxKt.Box(padded, androidx.glance.layout.Alignment.Companion.getTopStart(), ComposableLambdaKt.rememberComposableLambda(-933816130, true, new ComposableSection(todoListState, 0), composerImplQ, 54), composerImplQ, 384, 0);
      } else {
         composerImplQ.skipToGroupEnd();
      }
      ScopeUpdateScope composerRestartEnd = composerImplQ.endRestartGroup();
      if (composerRestartEnd != null) {
         // The restart block is built from the same three arguments plus kind 0. The kind selects
         // the InfoCard branch of ActionDispatcher when the scope is re-run.
         ActionDispatcher block = new ActionDispatcher(todoListState, combinable, i, 0);
         composerRestartEnd.updateScope(block);
      }
   }


   /**
    * Draws one month: a header with the month name and year, a row of weekday initials over a thin
    * divider, then the days in rows of seven with a highlight drawn behind them. Days outside
    * monthData.date keep their cell but show no number.
    */
   public static final void CalendarMonth(MonthData monthData, Modifier modifier, long j, Composer composer, int i) {
      Composer composerImplQ = (Composer) composer;
      // The group key is fixed per function. A different key would make the composer treat the
      // slots as a new group and drop what it remembered.
      composerImplQ.startRestartGroup(897126161);
      // The 0x80 bit marks j as unchanged, so only monthData and modifier are compared. With both
      // unchanged the masked value is 2 | 16 | 0x80 = 0x92 = 146, and the body may be skipped.
      int iChanged = i | (composerImplQ.changed(monthData) ? 4 : 2) | (composerImplQ.changedInstance(modifier) ? 32 : 16) | 0x80;
      if (composerImplQ.shouldExecute((iChanged & 0x93) != 146, iChanged & 1)) {
         // startDefaults opens the group in which default arguments are resolved. It must close
         // with endDefaults before the body reads j.
         composerImplQ.startDefaults();
         // With bit 0 of i set and valid defaults, the defaults group is skipped and j is kept as
         // passed. Otherwise j is replaced by the theme's primary color.
         if ((i & 1) != 0 && !composerImplQ.getDefaultsInvalid()) {
            composerImplQ.skipToGroupEnd();
         } else {
            Object defaultsPalette = ComposeRuntimeMarkers.marker;
            // The colour is read from the composition local that holds the theme's MTColors.
            // Reading it here ties this group to that local, so a theme change invalidates it.
            j = ((MTColors) composerImplQ.consume(ChipStyles.colorsLocal)).primary;
         }
         composerImplQ.endDefaults();
         Object localColorPalette = ComposeRuntimeMarkers.marker;
         // The highlight is j at 20% alpha.
         long highlightColor = InlineClassCalls.copy(j, 0.2F);
         // Day numbers use 8 sp black text. The style is built once here and shared by every day
         // cell below.
         long dayFontSize = TextUnitKt.getSp(8);
         Color.Companion.getClass();
         long dayTextColor = ComposeColors.Black;
         TextStyle dayStyle = InlineClassCalls.TextStyle(dayTextColor, dayFontSize);
         List monthLabels = CalendarLabels.MONTHS;
         YearMonth date = monthData.date;
         // MONTHS is indexed from 0, so the ordinal is lowered by one; an ordinal below 1 makes
         // get throw.
         String title = ComposerHelpers.concat(StringResourcesKt.stringResource((StringResource) monthLabels.get(Layouts.monthOrdinal(date.getMonth()) - 1), composerImplQ, 0), ".");
         // The column is fixed at 128 wide. Seven 14-wide cells with six gaps of 5 fill exactly 7
         // × 14 + 6 × 5 = 128.
         Modifier columnModifier = InlineClassCalls.width(modifier, 128.0F);
         // Header, weekday box and day grid are stacked with 5 between them.
         Arrangement.HorizontalOrVertical columnArrangement = InlineClassCalls.spacedBy(5.0F);
         Alignment.Companion.getClass();
         Alignment.Horizontal start = Alignment.Companion.getStart();
         // The column's measure policy is built from the spacing and start alignment. Flag 6 goes
         // with this call.
         MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, start, composerImplQ, 6);
         // The 64-bit composite key hash is folded to an int with Long.hashCode. The layout node's
         // key-hash setter takes it in that form.
         int hashCode = Long.hashCode(composerImplQ.getCompositeKeyHashCode());
         CompositionLocalMap localMap = composerImplQ.getCurrentCompositionLocalMap();
         // materializeModifier resolves any composed parts of the modifier against this composer
         // before the modifier is set on the node.
         Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composerImplQ, columnModifier);
         ComposeUiNode.Companion.getClass();
         ComposeUiNode.Companion setters = ComposeUiNode.Companion;
         // startReusableNode opens the node group. Every node opened this way is closed later by a
         // matching endNode, in reverse order.
         composerImplQ.startReusableNode();
         boolean inserting = composerImplQ.getInserting();
         Function0 factory = ComposeUiNode.Companion.getConstructor();
         // The first composition creates the node from the factory. Later compositions reuse the
         // node already in the slot table, so the setters below update it in place.
         if (inserting) {
            composerImplQ.createNode(factory);
         } else {
            composerImplQ.useNode();
         }
         Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
         // The node's measure policy, composition locals, key hash and modifier are applied in
         // that order. The same four setters repeat for every node in this file.
         UpdaterCalls.set(composerImplQ, columnPolicy, setMeasurePolicy);
         Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
         UpdaterCalls.set(composerImplQ, localMap, setLocalMap);
         // The int hash is boxed because the setter takes an object.
         Integer keyHash = hashCode;
         Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
         UpdaterCalls.set(composerImplQ, keyHash, setKeyHash);
         ComposeUiNode.Companion updateSetters = ComposeUiNode.Companion;
         // This reconcile step is used for the root column, the day grid, each week row and each
         // day cell. The header and weekday nodes go without it.
         UpdaterCalls.reconcile(composerImplQ, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
         Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
         UpdaterCalls.set(composerImplQ, columnMaterialized, setModifier);

         // Header: month name and year on one baseline
         Modifier.Companion companion = Modifier.Companion;
         Modifier headerModifier = SizeKt.fillMaxWidth(companion, 1.0F);
         Alignment.Vertical top = Alignment.Companion.getTop();
         // Space between puts the title at the row's start and the year at its end.
         Arrangement.HorizontalOrVertical spaceBetween = Arrangement.INSTANCE.getSpaceBetween();
         // Top alignment is given to the row, but each text below also aligns on its first
         // baseline. Titles of different heights therefore still share one line.
         MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(spaceBetween, top, composerImplQ, 6);
         int headerHash = Long.hashCode(composerImplQ.getCompositeKeyHashCode());
         CompositionLocalMap headerLocalMap = composerImplQ.getCurrentCompositionLocalMap();
         Modifier headerMaterialized = ComposedModifierKt.materializeModifier(composerImplQ, headerModifier);
         composerImplQ.startReusableNode();
         if (composerImplQ.getInserting()) {
            composerImplQ.createNode(factory);
         } else {
            composerImplQ.useNode();
         }
         UpdaterCalls.set(composerImplQ, headerPolicy, setMeasurePolicy);
         UpdaterCalls.set(composerImplQ, headerLocalMap, setLocalMap);
         UpdaterCalls.set(composerImplQ, headerHash, setKeyHash);
         UpdaterCalls.set(composerImplQ, headerMaterialized, setModifier);
         long titleFontSize = TextUnitKt.getSp(24);
         HorizontalAlignmentLine firstBaseline = AlignmentLineKt.getFirstBaseline();
         // The text is aligned by its first baseline through WithAlignmentLineElement. It uses 24
         // sp and the style from labelTextStyle, and 24576 is its flag word.
         InlineClassCalls.Text(title, new WithAlignmentLineElement(firstBaseline), 0L, null, titleFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelTextStyle(composerImplQ), composerImplQ, 24576, 0, 131052);
         // The year is shown as its plain decimal number, with no grouping.
         String year = String.valueOf(date.getYear());
         long yearFontSize = TextUnitKt.getSp(24);
         InlineClassCalls.Text(year, new WithAlignmentLineElement(firstBaseline), 0L, null, yearFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelTextStyle(composerImplQ), composerImplQ, 24576, 0, 131052);
         // This endNode closes the header row opened with startReusableNode above.
         composerImplQ.endNode();

         // The weekday labels sit in a full-width Box so that the divider can be aligned to the
         // Box's bottom center on top of the label row.
         Modifier weekdayBoxModifier = SizeKt.fillMaxWidth(companion, 1.0F);
         MeasurePolicy weekdayBoxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
         int weekdayBoxHash = Long.hashCode(composerImplQ.getCompositeKeyHashCode());
         CompositionLocalMap weekdayBoxLocalMap = composerImplQ.getCurrentCompositionLocalMap();
         Modifier weekdayBoxMaterialized = ComposedModifierKt.materializeModifier(composerImplQ, weekdayBoxModifier);
         composerImplQ.startReusableNode();
         if (composerImplQ.getInserting()) {
            composerImplQ.createNode(factory);
         } else {
            composerImplQ.useNode();
         }
         UpdaterCalls.set(composerImplQ, weekdayBoxPolicy, setMeasurePolicy);
         UpdaterCalls.set(composerImplQ, weekdayBoxLocalMap, setLocalMap);
         UpdaterCalls.set(composerImplQ, weekdayBoxHash, setKeyHash);
         UpdaterCalls.set(composerImplQ, weekdayBoxMaterialized, setModifier);
         Modifier weekdayRowModifier = SizeKt.fillMaxWidth(companion, 1.0F);
         Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
         // Space between spreads the labels over the 128 width. With seven 14-wide labels, the 30
         // left over gives gaps of 5, which lines the labels up with the day cells below.
         MeasurePolicy weekdayRowPolicy = RowKt.rowMeasurePolicy(spaceBetween, centerVertically, composerImplQ, 54);
         int weekdayRowHash = Long.hashCode(composerImplQ.getCompositeKeyHashCode());
         CompositionLocalMap weekdayRowLocalMap = composerImplQ.getCurrentCompositionLocalMap();
         Modifier weekdayRowMaterialized = ComposedModifierKt.materializeModifier(composerImplQ, weekdayRowModifier);
         composerImplQ.startReusableNode();
         if (composerImplQ.getInserting()) {
            composerImplQ.createNode(factory);
         } else {
            composerImplQ.useNode();
         }
         UpdaterCalls.set(composerImplQ, weekdayRowPolicy, setMeasurePolicy);
         UpdaterCalls.set(composerImplQ, weekdayRowLocalMap, setLocalMap);
         UpdaterCalls.set(composerImplQ, weekdayRowHash, setKeyHash);
         UpdaterCalls.set(composerImplQ, weekdayRowMaterialized, setModifier);
         // The loop sits in one replace group, so a change in the number of weekdays replaces the
         // group's content instead of shifting later slots.
         composerImplQ.startReplaceGroup(359576472);
         Iterator weekdays = monthData.weekdays.iterator();
         while (weekdays.hasNext()) {
            // Only the first character of each weekday label is shown, and the order of
            // monthData.weekdays sets the column order.
            String initial = String.valueOf(StringExt.first(ComposerJavaCalls.stringResource(WeekdayLabels.labelOf((Weekday) weekdays.next()), composerImplQ)));
            // Calling getClass on the string throws if it is null. This works as a null check
            // before toUpperCase.
            initial.getClass();
            // Locale.ROOT keeps the uppercase initial the same on every device locale.
            String label = initial.toUpperCase(Locale.ROOT);
            label.getClass();
            // Each label box is 14 wide, the width of one day cell, and 19 high.
            Modifier labelModifier = InlineClassCalls.size(Modifier.Companion, 14.0F, 19.0F);
            TextAlign centerAlign = InlineClassCalls.textAlignCenter();
            Object labelPalette = ComposeRuntimeMarkers.marker;
            long labelFontSize = TextUnitKt.getSp(8);
            FontFamily labelFont = TypographyScales.primaryFontFamily(composerImplQ);
            long labelColor = ColorKt.Color(4281019694L);
            // The label is centred in its box, with its own colour, 8 sp size and the primary font
            // family. 48 is its flag word.
            InlineClassCalls.Text(label, labelModifier, 0L, null, 0L, null, null, null, 0L, null, centerAlign, 0L, 0, false, 0, 0, null, InlineClassCalls.TextStyle(labelColor, labelFontSize, labelFont), composerImplQ, 48, 0, 130044);
         }
         // This endReplaceGroup closes the weekday loop's group, and the endNode after it closes
         // the weekday row.
         composerImplQ.endReplaceGroup();
         composerImplQ.endNode();
         // The divider uses its own fixed colour, separate from the label colour.
         long dividerColor = ColorKt.Color(4284900966L);
         Modifier.Companion dividerCompanion = Modifier.Companion;
         Alignment.Companion.getClass();
         Alignment bottomCenter = Alignment.Companion.getBottomCenter();
         // A divider 0.5 thick at the bottom center of the weekday box, moved up by 2.
         InlineClassCalls.HorizontalDivider(RangeAndOffset.offset(BoxScopeInstance.INSTANCE.align(dividerCompanion, bottomCenter), 0.0F, -2.0F, 1), 0.5F, dividerColor, composerImplQ, 432, 0);
         // This endNode closes the weekday Box, so the divider belongs to it and not to the root
         // column.
         composerImplQ.endNode();

         // The items list feeds both the highlight drawing and the grid cells. The same list is
         // compared on the next line to decide whether the draw lambda is rebuilt.
         ImmutableList days = monthData.items;
         Modifier daysModifier = SizeKt.fillMaxWidth(dividerCompanion, 1.0F);
         Object daysPalette = ComposeRuntimeMarkers.marker;
         // The draw lambda is rebuilt only when days or highlightColor changed or nothing is
         // remembered yet; otherwise drawBehind gets the same remembered instance.
         boolean invalid = composerImplQ.changed(days) | composerImplQ.changed(highlightColor);
         Object drawLambda = composerImplQ.rememberedValue();
         remembered: {
            if (!invalid) {
               Composer.Companion.getClass();
               if (drawLambda != Composer.Companion.getEmpty()) {
                  break remembered;
               }
            }
            // The lambda captures the days and the highlight colour. Kind 2 selects which drawing
            // CalendarDrawLambda performs behind the grid.
            drawLambda = new CalendarDrawLambda(days, highlightColor, 2);
            composerImplQ.updateRememberedValue(drawLambda);
         }
         // drawBehind paints before the grid's children, so the highlight lies under the day
         // numbers.
         Modifier drawnModifier = DrawModifierKt.drawBehind(daysModifier, (Function1) drawLambda);
         // Week rows are stacked 6 apart and aligned to the start.
         MeasurePolicy weeksPolicy = ColumnKt.columnMeasurePolicy(InlineClassCalls.spacedBy(6.0F), start, composerImplQ, 6);
         int weeksHash = Long.hashCode(composerImplQ.getCompositeKeyHashCode());
         CompositionLocalMap weeksLocalMap = composerImplQ.getCurrentCompositionLocalMap();
         Modifier weeksMaterialized = ComposedModifierKt.materializeModifier(composerImplQ, drawnModifier);
         ComposeUiNode.Companion.getClass();
         ComposeUiNode.Companion weeksSetters = ComposeUiNode.Companion;
         composerImplQ.startReusableNode();
         if (composerImplQ.getInserting()) {
            composerImplQ.createNode(factory);
         } else {
            composerImplQ.useNode();
         }
         UpdaterCalls.set(composerImplQ, weeksPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
         UpdaterCalls.set(composerImplQ, weeksLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
         Integer weeksKeyHash = weeksHash;
         UpdaterCalls.set(composerImplQ, weeksKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
         ComposeUiNode.Companion weeksUpdateSetters = ComposeUiNode.Companion;
         UpdaterCalls.reconcile(composerImplQ, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
         UpdaterCalls.set(composerImplQ, weeksMaterialized, ComposeUiNode.Companion.getSetModifier());
         composerImplQ.startReplaceGroup(-719282141);
         // Seven days per row; a final partial week gives a shorter row.
         Iterator weeks = CollectionsKt.chunked(days, 7).iterator();
         while (weeks.hasNext()) {
            Iterable week = (List) weeks.next();
            // Each week row is full width and 14 high, the height of a day cell. Its cells are 5
            // apart.
            Modifier weekModifier = InlineClassCalls.height(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 14.0F);
            Arrangement.HorizontalOrVertical weekArrangement = InlineClassCalls.spacedBy(5.0F);
            Alignment.Companion.getClass();
            MeasurePolicy weekPolicy = RowKt.rowMeasurePolicy(weekArrangement, centerVertically, composerImplQ, 54);
            Object weekPalette = ComposeRuntimeMarkers.marker;
            int weekHash = Long.hashCode(composerImplQ.getCompositeKeyHashCode());
            CompositionLocalMap weekLocalMap = composerImplQ.getCurrentCompositionLocalMap();
            Modifier weekMaterialized = ComposedModifierKt.materializeModifier(composerImplQ, weekModifier);
            ComposeUiNode.Companion.getClass();
            ComposeUiNode.Companion weekSetters = ComposeUiNode.Companion;
            composerImplQ.startReusableNode();
            if (composerImplQ.getInserting()) {
               composerImplQ.createNode(factory);
            } else {
               composerImplQ.useNode();
            }
            UpdaterCalls.set(composerImplQ, weekPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterCalls.set(composerImplQ, weekLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer weekKeyHash = weekHash;
            UpdaterCalls.set(composerImplQ, weekKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeUiNode.Companion weekUpdateSetters = ComposeUiNode.Companion;
            UpdaterCalls.reconcile(composerImplQ, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            UpdaterCalls.set(composerImplQ, weekMaterialized, ComposeUiNode.Companion.getSetModifier());
            // The day loop has its own replace group inside each week row, so weeks of different
            // lengths keep separate slot ranges.
            composerImplQ.startReplaceGroup(1739441100);
            for (DayItem day : (Iterable<DayItem>) week) {
               Modifier.Companion dayCompanion = Modifier.Companion;
               // Each day cell is a 14-square Box that centres its content.
               Modifier dayModifier = InlineClassCalls.size(dayCompanion, 14.0F);
               Alignment.Companion.getClass();
               MeasurePolicy dayPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
               Object dayPalette = ComposeRuntimeMarkers.marker;
               int dayHash = Long.hashCode(composerImplQ.getCompositeKeyHashCode());
               CompositionLocalMap dayLocalMap = composerImplQ.getCurrentCompositionLocalMap();
               Modifier dayMaterialized = ComposedModifierKt.materializeModifier(composerImplQ, dayModifier);
               ComposeUiNode.Companion.getClass();
               ComposeUiNode.Companion daySetters = ComposeUiNode.Companion;
               composerImplQ.startReusableNode();
               if (composerImplQ.getInserting()) {
                  composerImplQ.createNode(factory);
               } else {
                  composerImplQ.useNode();
               }
               UpdaterCalls.set(composerImplQ, dayPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
               UpdaterCalls.set(composerImplQ, dayLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
               Integer dayKeyHash = dayHash;
               UpdaterCalls.set(composerImplQ, dayKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
               ComposeUiNode.Companion dayUpdateSetters = ComposeUiNode.Companion;
               UpdaterCalls.reconcile(composerImplQ, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
               UpdaterCalls.set(composerImplQ, dayMaterialized, ComposeUiNode.Companion.getSetModifier());
               // Only days that belong to the shown month get a number
               if (date.equals(YearMonths.of(day.date))) {
                  // Both branches open a replace group under its own key, so a numbered cell and
                  // an empty cell keep distinct slot layouts.
                  composerImplQ.startReplaceGroup(-2003405162);
                  // The day of month is printed as a number, centred across the full cell width,
                  // in the shared day style.
                  InlineClassCalls.Text(String.valueOf(day.date.date.getDayOfMonth()), SizeKt.fillMaxWidth(dayCompanion, 1.0F), 0L, null, 0L, null, null, null, 0L, null, InlineClassCalls.textAlignCenter(), 0L, 0, false, 0, 0, null, dayStyle, composerImplQ, 48, 0, 130044);
                  composerImplQ.endReplaceGroup();
               } else {
                  composerImplQ.startReplaceGroup(-2003083258);
                  composerImplQ.endReplaceGroup();
               }
               // This endNode closes the day cell whether or not a number was drawn.
               composerImplQ.endNode();
            }
            composerImplQ.endReplaceGroup();
            // This endNode closes the week row, after its day loop's replace group has ended.
            composerImplQ.endNode();
         }
         // These three calls close the week loop's replace group, the day grid column and the root
         // column, in the reverse of the order they were opened.
         composerImplQ.endReplaceGroup(); composerImplQ.endNode(); composerImplQ.endNode();
      } else {
         composerImplQ.skipToGroupEnd();
      }
      // The handle may be null; when present it gets a block holding the same arguments for
      // running this function again.
      ScopeUpdateScope composerRestartEnd = composerImplQ.endRestartGroup();
      if (composerRestartEnd != null) {
         // j is passed as it stands after the defaults step, so a colour taken from the theme is
         // what the restart block carries. i is passed unchanged. Kind 13 selects this function in
         // the restart class.
         ContentLambda10UnbuiltKinds block = new ContentLambda10UnbuiltKinds(monthData, modifier, j, i, 13);
         composerRestartEnd.updateScope(block);
      }
   }

   /**
    * Draws one record row: an optional date column (day, month ordinal with '/', and an optional
    * count), then a content column listing tag, text, note and image parts in order.
    */
   public static final void renderEntry(RecordUiModel recordUiModel, Modifier modifier, Composer composer, int i) {
      // This shape is used for the image backgrounds further down.
      Shape rectangle = ComposeShapes.RECTANGLE;
      Composer composerImplQ = (Composer) composer;
      composerImplQ.startRestartGroup(-152521201);
      // Only recordUiModel is compared, and the result is merged with the caller's bits.
      int iChanged = i | (composerImplQ.changed(recordUiModel) ? 4 : 2);
      // modifier is never compared here, so skipping needs bit 16 from i. With recordUiModel
      // unchanged the masked value is 2 | 16 = 18.
      if (composerImplQ.shouldExecute((iChanged & 0x13) != 18, iChanged & 1)) {
         Object localColorPalette = ComposerKt.getInvocation();
         // The row fills the width of whatever modifier the caller passed.
         Modifier rowModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
         // (iChanged & 0xe) == 4 means the caller already reports recordUiModel as changed;
         // otherwise changed() is asked.
         boolean invalid = (iChanged & 0xe) == 4 || composerImplQ.changed(recordUiModel);
         Object drawLambda = composerImplQ.rememberedValue();
         remembered: {
            if (!invalid) {
               Composer.Companion.getClass();
               if (drawLambda != Composer.Companion.getEmpty()) {
                  break remembered;
               }
            }
            // The lambda captures the record. Kind 10 selects the drawing EntryDrawLambda performs
            // behind the row. Because the remembered value is replaced only when the record
            // changed, the same lambda is reused otherwise.
            drawLambda = new EntryDrawLambda(10, recordUiModel);
            composerImplQ.updateRememberedValue(drawLambda);
         }
         Modifier drawnModifier = DrawModifierKt.drawBehind(rowModifier, (Function1) drawLambda);
         Alignment.Companion.getClass();
         // The date column and the content column are both children of one top-start Box, so they
         // overlap in position. The content's start padding of 87 keeps it clear of the date
         // column, which is padded 22 from the start.
         MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
         int hashCode = Long.hashCode(composerImplQ.getCompositeKeyHashCode());
         CompositionLocalMap localMap = composerImplQ.getCurrentCompositionLocalMap();
         Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composerImplQ, drawnModifier);
         ComposeUiNode.Companion.getClass();
         ComposeUiNode.Companion setters = ComposeUiNode.Companion;
         composerImplQ.startReusableNode();
         boolean inserting = composerImplQ.getInserting();
         Function0 factory = ComposeUiNode.Companion.getConstructor();
         if (inserting) {
            composerImplQ.createNode(factory);
         } else {
            composerImplQ.useNode();
         }
         Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
         UpdaterCalls.set(composerImplQ, boxPolicy, setMeasurePolicy);
         Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
         UpdaterCalls.set(composerImplQ, localMap, setLocalMap);
         Integer keyHash = hashCode;
         Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
         UpdaterCalls.set(composerImplQ, keyHash, setKeyHash);
         ComposeUiNode.Companion updateSetters = ComposeUiNode.Companion;
         UpdaterCalls.reconcile(composerImplQ, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
         Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
         UpdaterCalls.set(composerImplQ, boxMaterialized, setModifier);
         boolean showDate = recordUiModel.showDate;
         LocalDate date = recordUiModel.date;
         // The date column is drawn only when showDate is set.
         if (showDate) {
            // The date and no-date branches each open a replace group under its own key. Switching
            // between them replaces the group instead of mixing their slots.
            composerImplQ.startReplaceGroup(1568277395);
            Modifier.Companion companion = Modifier.Companion;
            Modifier dateModifier = InlineClassCalls.padding(companion, 22.0F, 0.0F, 0.0F, 0.0F);
            Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
            // The date column centres its children across its width, so the day-and-month row and
            // the count below it line up on one axis. 48 is its flag word.
            MeasurePolicy dateColumnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), centerHorizontally, composerImplQ, 48);
            int dateColumnHash = Long.hashCode(composerImplQ.getCompositeKeyHashCode());
            CompositionLocalMap dateColumnLocalMap = composerImplQ.getCurrentCompositionLocalMap();
            Modifier dateColumnMaterialized = ComposedModifierKt.materializeModifier(composerImplQ, dateModifier);
            composerImplQ.startReusableNode();
            if (composerImplQ.getInserting()) {
               composerImplQ.createNode(factory);
            } else {
               composerImplQ.useNode();
            }
            UpdaterCalls.set(composerImplQ, dateColumnPolicy, setMeasurePolicy);
            UpdaterCalls.set(composerImplQ, dateColumnLocalMap, setLocalMap);
            UpdaterCalls.set(composerImplQ, dateColumnHash, setKeyHash);
            UpdaterCalls.set(composerImplQ, dateColumnMaterialized, setModifier);
            Alignment.Vertical bottom = Alignment.Companion.getBottom();
            // Bottom alignment keeps the large day number and the smaller month text resting on
            // the same bottom edge.
            MeasurePolicy dateRowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), bottom, composerImplQ, 48);
            int dateRowHash = Long.hashCode(composerImplQ.getCompositeKeyHashCode());
            CompositionLocalMap dateRowLocalMap = composerImplQ.getCurrentCompositionLocalMap();
            Modifier dateRowMaterialized = ComposedModifierKt.materializeModifier(composerImplQ, companion);
            composerImplQ.startReusableNode();
            if (composerImplQ.getInserting()) {
               composerImplQ.createNode(factory);
            } else {
               composerImplQ.useNode();
            }
            UpdaterCalls.set(composerImplQ, dateRowPolicy, setMeasurePolicy);
            UpdaterCalls.set(composerImplQ, dateRowLocalMap, setLocalMap);
            UpdaterCalls.set(composerImplQ, dateRowHash, setKeyHash);
            UpdaterCalls.set(composerImplQ, dateRowMaterialized, setModifier);
            // The day number comes from the kotlinx date converted to a java.time LocalDate.
            String dayText = String.valueOf(kotlinx.datetime.ConvertersKt.toJavaLocalDate(date).getDayOfMonth());
            float itemSpacing = RecordDimens.ITEM_SPACING;
            long dayFontSize = TextUnitKt.getSp(32);
            FontFamily dayFont = TypographyScales.primaryFontFamily(composerImplQ);
            Color.Companion.getClass();
            long textColor = ComposeColors.Black;
            // The day number is 32 sp black in the primary font, the largest text in the row.
            InlineClassCalls.Text(dayText, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, InlineClassCalls.TextStyle(textColor, dayFontSize, dayFont), composerImplQ, 0, 0, 131070);
            // The month text is the value from Layouts.monthOrdinal followed by '/'. It is 13 sp,
            // in the same black and font as the day.
            String monthText = ComposeSupport.concat(Layouts.monthOrdinal(YearMonths.of(date).monthNumber()), "/");
            long monthFontSize = TextUnitKt.getSp(13);
            FontFamily monthFont = TypographyScales.primaryFontFamily(composerImplQ);
            InlineClassCalls.Text(monthText, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, InlineClassCalls.TextStyle(textColor, monthFontSize, monthFont), composerImplQ, 0, 0, 131070);
            // This endNode closes the day-and-month row, so the count is placed below it in the
            // date column.
            composerImplQ.endNode();
            Number count = recordUiModel.count;
            // A null count still opens an empty group, so its slot layout differs from the badge
            // branch.
            if (count == null) {
               composerImplQ.startReplaceGroup(548370078);
               composerImplQ.endReplaceGroup();
            } else {
               composerImplQ.startReplaceGroup(548370079);
               // The count is shown through intValue, so a fractional Number loses its fraction.
               String countText = String.valueOf(count.intValue());
               long countFontSize = TextUnitKt.getSp(13);
               FontFamily countFont = TypographyScales.primaryFontFamily(composerImplQ);
               long countColor = ColorKt.Color(4288256409L);
               // The count gets its own colour, 13 sp size and primary font, with a small padding.
               // It takes no text style, unlike the day and month texts.
               InlineClassCalls.Text(countText, InlineClassCalls.padding(companion, 2.0F, 4.0F, 0.0F, 0.0F), countColor, null, countFontSize, null, null, countFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImplQ, 25008, 0, 261992);
               composerImplQ.endReplaceGroup();
            }
            // These calls close the date column and then the showDate group.
            composerImplQ.endNode();
            composerImplQ.endReplaceGroup();
         } else {
            // With no date, an empty group under a third key stands in its place.
            composerImplQ.startReplaceGroup(1569359481);
            composerImplQ.endReplaceGroup();
         }
         // The content column starts 87 from the left and stops 59 from the right. Its top offset
         // comes from CONTENT_TOP.
         Modifier contentModifier = InlineClassCalls.padding(Modifier.Companion, 87.0F, RecordDimens.CONTENT_TOP, 59.0F, 0.0F);
         float contentSpacing = RecordDimens.CONTENT_SPACING;
         // Parts are stacked with CONTENT_SPACING between them.
         Arrangement.HorizontalOrVertical contentArrangement = InlineClassCalls.spacedBy(contentSpacing);
         Alignment.Horizontal start = Alignment.Companion.getStart();
         MeasurePolicy contentPolicy = ColumnKt.columnMeasurePolicy(contentArrangement, start, composerImplQ, 6);
         int contentHash = Long.hashCode(composerImplQ.getCompositeKeyHashCode());
         CompositionLocalMap contentLocalMap = composerImplQ.getCurrentCompositionLocalMap();
         Modifier contentMaterialized = ComposedModifierKt.materializeModifier(composerImplQ, contentModifier);
         composerImplQ.startReusableNode();
         if (composerImplQ.getInserting()) {
            composerImplQ.createNode(factory);
         } else {
            composerImplQ.useNode();
         }
         UpdaterCalls.set(composerImplQ, contentPolicy, setMeasurePolicy);
         UpdaterCalls.set(composerImplQ, contentLocalMap, setLocalMap);
         UpdaterCalls.set(composerImplQ, contentHash, setKeyHash);
         UpdaterCalls.set(composerImplQ, contentMaterialized, setModifier);
         // All parts share one replace group. Each part then opens its own group with a key for
         // its type, so a part changing type replaces only its own slots.
         composerImplQ.startReplaceGroup(-1618466006);
         for (RecordPart part : (Iterable<RecordPart>) recordUiModel.contents) {
            if (part instanceof TagPart) {
               composerImplQ.startReplaceGroup(137788448);
               TagPart tag = (TagPart) part;
               String tagText = tag.text;
               // The tag's background uses the tag's own colour with corners rounded by 2. The
               // padding comes after the background, so it grows the coloured area around the
               // text.
               Modifier tagModifier = InlineClassCalls.padding(InlineClassCalls.background(Modifier.Companion, tag.color, InlineClassCalls.RoundedCornerShape(2.0F)), 6.0F, RecordDimens.TAG_VERTICAL_PADDING);
               TextStyle tagStyle = RecordDimens.TAG_STYLE;
               TextOverflow.Companion.getClass();
               InlineClassCalls.Text(tagText, tagModifier, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, tagStyle, composerImplQ, 0, 12607872, 110588);
               composerImplQ.endReplaceGroup();
            } else if (part instanceof TextPart) {
               composerImplQ.startReplaceGroup(138641041);
               // Plain text parts use TEXT_STYLE and note parts use NOTE_STYLE. Apart from the
               // style, the two calls are the same.
               InlineClassCalls.Text(((TextPart) part).text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, RecordDimens.TEXT_STYLE, composerImplQ, 0, 12582912, 131070);
               composerImplQ.endReplaceGroup();
            } else if (part instanceof NotePart) {
               composerImplQ.startReplaceGroup(138927667);
               InlineClassCalls.Text(((NotePart) part).text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, RecordDimens.NOTE_STYLE, composerImplQ, 0, 12582912, 131070);
               composerImplQ.endReplaceGroup();
            } else {
               if (!(part instanceof ImagesPart)) {
                  // Any part type besides the four handled ones throws.
                  composerImplQ.startReplaceGroup(1528465448); composerImplQ.endReplaceGroup(); throw new NoWhenBranchMatchedException();
               }
               composerImplQ.startReplaceGroup(139311261);
               // The same list is used both as an ImmutableList for chunking and as a List for its
               // size.
               ImmutableList images = ((ImagesPart) part).images;
               List imageList = (List) images;
               // Several images go in rows of three 85-square cells, one image keeps its aspect
               // ratio, and an empty list draws nothing.
               if (imageList.size() > 1) {
                  // Several images: a grid of three per row
                  composerImplQ.startReplaceGroup(139312191);
                  Modifier.Companion gridCompanion = Modifier.Companion;
                  float gridSpacing = RecordDimens.IMAGE_SPACING;
                  Arrangement.HorizontalOrVertical gridArrangement = InlineClassCalls.spacedBy(gridSpacing);
                  Alignment.Companion.getClass();
                  MeasurePolicy gridPolicy = ColumnKt.columnMeasurePolicy(gridArrangement, start, composerImplQ, 6);
                  Object gridPalette = ComposeRuntimeMarkers.marker;
                  int gridHash = Long.hashCode(composerImplQ.getCompositeKeyHashCode());
                  CompositionLocalMap gridLocalMap = composerImplQ.getCurrentCompositionLocalMap();
                  Modifier gridMaterialized = ComposedModifierKt.materializeModifier(composerImplQ, gridCompanion);
                  ComposeUiNode.Companion.getClass();
                  ComposeUiNode.Companion gridSetters = ComposeUiNode.Companion;
                  composerImplQ.startReusableNode();
                  if (composerImplQ.getInserting()) {
                     composerImplQ.createNode(factory);
                  } else {
                     composerImplQ.useNode();
                  }
                  UpdaterCalls.set(composerImplQ, gridPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                  UpdaterCalls.set(composerImplQ, gridLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                  Integer gridKeyHash = gridHash;
                  UpdaterCalls.set(composerImplQ, gridKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                  ComposeUiNode.Companion gridUpdateSetters = ComposeUiNode.Companion;
                  UpdaterCalls.reconcile(composerImplQ, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                  UpdaterCalls.set(composerImplQ, gridMaterialized, ComposeUiNode.Companion.getSetModifier());
                  composerImplQ.startReplaceGroup(-935377261);
                  // Images are taken in rows of three. For example, 7 images give rows of 3, 3 and
                  // 1, and a short row keeps its cells at the start.
                  Iterator rows = CollectionsKt.chunked(images, 3).iterator();
                  while (rows.hasNext()) {
                     Iterable row = (List) rows.next();
                     Modifier.Companion rowCompanion = Modifier.Companion;
                     float rowSpacing = RecordDimens.IMAGE_SPACING;
                     Arrangement.HorizontalOrVertical rowArrangement = InlineClassCalls.spacedBy(rowSpacing);
                     Alignment.Companion.getClass();
                     MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowArrangement, Alignment.Companion.getTop(), composerImplQ, 6);
                     Object rowPalette = ComposeRuntimeMarkers.marker;
                     int rowHash = Long.hashCode(composerImplQ.getCompositeKeyHashCode());
                     CompositionLocalMap rowLocalMap = composerImplQ.getCurrentCompositionLocalMap();
                     Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composerImplQ, rowCompanion);
                     ComposeUiNode.Companion.getClass();
                     ComposeUiNode.Companion rowSetters = ComposeUiNode.Companion;
                     composerImplQ.startReusableNode();
                     if (composerImplQ.getInserting()) {
                        composerImplQ.createNode(factory);
                     } else {
                        composerImplQ.useNode();
                     }
                     UpdaterCalls.set(composerImplQ, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                     UpdaterCalls.set(composerImplQ, rowLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                     Integer rowKeyHash = rowHash;
                     UpdaterCalls.set(composerImplQ, rowKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                     ComposeUiNode.Companion rowUpdateSetters = ComposeUiNode.Companion;
                     UpdaterCalls.reconcile(composerImplQ, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                     UpdaterCalls.set(composerImplQ, rowMaterialized, ComposeUiNode.Companion.getSetModifier());
                     composerImplQ.startReplaceGroup(296873025);
                     for (ImageBitmap image : (Iterable<ImageBitmap>) row) {
                        // Each grid cell is an 85 square with IMAGE_BACKGROUND drawn behind it in
                        // the rectangle shape.
                        Modifier imageModifier = InlineClassCalls.background(InlineClassCalls.size(Modifier.Companion, 85.0F), RecordDimens.IMAGE_BACKGROUND, rectangle);
                        ContentScale.Companion.getClass();
                        Images.image(image, imageModifier, composerImplQ, 25008, 232);
                     }
                     composerImplQ.endReplaceGroup();
                     composerImplQ.endNode();
                  }
                  // These calls close the row loop's group, the grid column and the several-images
                  // group.
                  composerImplQ.endReplaceGroup(); composerImplQ.endNode(); composerImplQ.endReplaceGroup();
               } else if (imageList.size() == 1) {
                  // A single image keeps its aspect ratio, bounded on its longer side
                  composerImplQ.startReplaceGroup(140931786);
                  // This branch runs only for a list of size 1, so first() always finds an
                  // element.
                  ImageBitmap image = (ImageBitmap) CollectionsKt.first(images);
                  // Pixel sizes are read through the Android bitmap, so any other ImageBitmap type
                  // throws UnsupportedOperationException.
                  int width = AndroidImageBitmap_androidKt.asAndroidBitmap(image).getWidth();
                  Bitmap bitmap = AndroidImageBitmap_androidKt.asAndroidBitmap(image);
                  // The longer side is fixed at 175 and the other follows from the ratio: 400×200
                  // gives a ratio of 2.0, so the image is 175 wide and 87.5 high. A square or
                  // portrait bitmap fixes the height instead.
                  if (width > bitmap.getHeight()) {
                     composerImplQ.startReplaceGroup(141058483);
                     Modifier imageModifier = LayoutCalls.aspectRatio(InlineClassCalls.width(InlineClassCalls.background(Modifier.Companion, RecordDimens.IMAGE_BACKGROUND, rectangle), 175.0F),
                           bitmap.getWidth() * 1.0F / bitmap.getHeight());
                     ContentScale.Companion.getClass();
                     Images.image(image, imageModifier, composerImplQ, 24624, 232);
                     composerImplQ.endReplaceGroup();
                  } else {
                     composerImplQ.startReplaceGroup(141744978);
                     // Here 175 fixes the height. For 200×400 the ratio is 0.5, so the image is
                     // 87.5 wide and 175 high, and a square bitmap is 175 on both sides.
                     Modifier imageModifier = LayoutCalls.aspectRatio(InlineClassCalls.height(InlineClassCalls.background(Modifier.Companion, RecordDimens.IMAGE_BACKGROUND, rectangle), 175.0F),
                           bitmap.getWidth() * 1.0F / bitmap.getHeight());
                     ContentScale.Companion.getClass();
                     Images.image(image, imageModifier, composerImplQ, 24624, 232);
                     composerImplQ.endReplaceGroup();
                  }
                  // This endReplaceGroup closes the single-image group after either orientation
                  // branch.
                  composerImplQ.endReplaceGroup();
               } else {
                  // An empty image list leaves only an empty group under its own key.
                  composerImplQ.startReplaceGroup(142399233);
                  composerImplQ.endReplaceGroup();
               }
               // This call closes the group opened for the ImagesPart case.
               composerImplQ.endReplaceGroup();
            }
         }
         // These three calls close the parts loop's group, the content column and the outer Box.
         composerImplQ.endReplaceGroup(); composerImplQ.endNode(); composerImplQ.endNode();
      } else {
         composerImplQ.skipToGroupEnd();
      }
      ScopeUpdateScope composerRestartEnd = composerImplQ.endRestartGroup();
      if (composerRestartEnd != null) {
         // The block re-runs renderEntry with the same record, modifier and bits. Kind 21 selects
         // this function in the restart class.
         ContentLambda6UnbuiltKinds block = new ContentLambda6UnbuiltKinds(recordUiModel, modifier, i, 21);
         composerRestartEnd.updateScope(block);
      }
   }

   /**
    * Lays out a 188-wide calendar column beside the record list, which takes the remaining width
    * and has lines drawn behind it.
    */
   public static final void StatsSection(StatsData statsData, Modifier modifier, Composer composer, int i) {
      // Calling getClass on statsData throws a NullPointerException at once when it is null,
      // before any group is opened.
      statsData.getClass();
      Composer composerImplQ = (Composer) composer;
      composerImplQ.startRestartGroup(-1274965362);
      // 0x30 marks modifier as static, so only statsData is compared. When the body runs, modifier
      // is never read: modifier2 becomes the empty companion, and the restart block receives that.
      int iChanged = (composerImplQ.changedInstance(statsData) ? 4 : 2) | i | 0x30;
      Modifier modifier2;
      if (composerImplQ.shouldExecute((iChanged & 0x13) != 18, iChanged & 1)) {
         Modifier.Companion companion = Modifier.Companion;
         Object localColorPalette = ComposeRuntimeMarkers.marker;
         Modifier fullSize = SizeKt.fillMaxSize(companion, 1.0F);
         Color.Companion.getClass();
         // The whole section fills its space with a white rectangle background, drawn under both
         // columns.
         Modifier rootModifier = InlineClassCalls.background(fullSize, ComposeColors.White, ComposeShapes.RECTANGLE);
         Alignment.Companion.getClass();
         Alignment.Vertical top = Alignment.Companion.getTop();
         // The row lays out the calendar column and the list from the start, aligned to the top.
         // Flag 0 goes with this call.
         MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), top, composerImplQ, 0);
         int hashCode = Long.hashCode(composerImplQ.getCompositeKeyHashCode());
         CompositionLocalMap localMap = composerImplQ.getCurrentCompositionLocalMap();
         Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composerImplQ, rootModifier);
         ComposeUiNode.Companion.getClass();
         ComposeUiNode.Companion setters = ComposeUiNode.Companion;
         composerImplQ.startReusableNode();
         boolean inserting = composerImplQ.getInserting();
         Function0 factory = ComposeUiNode.Companion.getConstructor();
         if (inserting) {
            composerImplQ.createNode(factory);
         } else {
            composerImplQ.useNode();
         }
         Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
         UpdaterCalls.set(composerImplQ, rowPolicy, setMeasurePolicy);
         Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
         UpdaterCalls.set(composerImplQ, localMap, setLocalMap);
         Integer keyHash = hashCode;
         Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
         UpdaterCalls.set(composerImplQ, keyHash, setKeyHash);
         ComposeUiNode.Companion updateSetters = ComposeUiNode.Companion;
         UpdaterCalls.reconcile(composerImplQ, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
         Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
         UpdaterCalls.set(composerImplQ, rowMaterialized, setModifier);
         // The calendar column is 188 wide and fills the height. With 30 of padding in front of
         // it, the 128-wide month fits inside.
         Modifier calendarModifier = SizeKt.fillMaxHeight(InlineClassCalls.width(companion, 188.0F), 1.0F);
         MeasurePolicy calendarPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
         int calendarHash = Long.hashCode(composerImplQ.getCompositeKeyHashCode());
         CompositionLocalMap calendarLocalMap = composerImplQ.getCurrentCompositionLocalMap();
         Modifier calendarMaterialized = ComposedModifierKt.materializeModifier(composerImplQ, calendarModifier);
         composerImplQ.startReusableNode();
         if (composerImplQ.getInserting()) {
            composerImplQ.createNode(factory);
         } else {
            composerImplQ.useNode();
         }
         UpdaterCalls.set(composerImplQ, calendarPolicy, setMeasurePolicy);
         UpdaterCalls.set(composerImplQ, calendarLocalMap, setLocalMap);
         UpdaterCalls.set(composerImplQ, calendarHash, setKeyHash);
         UpdaterCalls.set(composerImplQ, calendarMaterialized, setModifier);
         // Only the one month in statsData is drawn.
         MonthData month = statsData.month;
         modifier2 = companion;
         // Bit 0 of 8 is clear, so CalendarMonth takes its defaults path and replaces the 0 color
         // with the theme primary.
         CalendarMonth(month, InlineClassCalls.padding(modifier2, 30.0F, 60.0F, 0.0F, 0.0F), 0L, composerImplQ, 8);
         composerImplQ.endNode();
         // A weight of 1 gives the list all the width left after the calendar column.
         Modifier listModifier = SizeKt.fillMaxHeight(modifier2, 1.0F).then(new LayoutWeightElement(1.0F, true));
         float itemSpacing = RecordDimens.ITEM_SPACING;
         // The list gets padding of 0 and 24 on top of its weight and full height.
         Modifier paddedList = InlineClassCalls.padding(listModifier, 0.0F, 24.0F);
         long lineColor = ColorKt.Color(4289374890L);
         // lineColor is a fixed value, so after the first composition the remembered lambda is
         // normally reused.
         boolean invalid = composerImplQ.changed(lineColor);
         Object drawLambda = composerImplQ.rememberedValue();
         remembered: {
            if (!invalid) {
               Composer.Companion.getClass();
               if (drawLambda != Composer.Companion.getEmpty()) {
                  break remembered;
               }
            }
            // The lambda captures the line colour. Kind 2 selects which drawing
            // BackgroundDrawLambda does behind the list.
            drawLambda = new BackgroundDrawLambda(2, lineColor);
            composerImplQ.updateRememberedValue(drawLambda);
         }
         Modifier drawnList = DrawModifierKt.drawBehind(paddedList, (Function1) drawLambda);
         float listSpacing = RecordDimens.ITEM_SPACING;
         // Records are stacked with ITEM_SPACING between them, aligned to the start.
         MeasurePolicy listPolicy = ColumnKt.columnMeasurePolicy(InlineClassCalls.spacedBy(listSpacing), Alignment.Companion.getStart(), composerImplQ, 6);
         int listHash = Long.hashCode(composerImplQ.getCompositeKeyHashCode());
         CompositionLocalMap listLocalMap = composerImplQ.getCurrentCompositionLocalMap();
         Modifier listMaterialized = ComposedModifierKt.materializeModifier(composerImplQ, drawnList);
         composerImplQ.startReusableNode();
         if (composerImplQ.getInserting()) {
            composerImplQ.createNode(factory);
         } else {
            composerImplQ.useNode();
         }
         UpdaterCalls.set(composerImplQ, listPolicy, setMeasurePolicy);
         UpdaterCalls.set(composerImplQ, listLocalMap, setLocalMap);
         UpdaterCalls.set(composerImplQ, listHash, setKeyHash);
         UpdaterCalls.set(composerImplQ, listMaterialized, setModifier);
         // All record rows share one replace group, so a change in the number of records replaces
         // the group's content as a whole.
         composerImplQ.startReplaceGroup(-1508511041);
         Iterator iterator2 = statsData.records.iterator();
         while (iterator2.hasNext()) {
            // 56 carries bit 16, so renderEntry can skip a record that has not changed.
            renderEntry((RecordUiModel) iterator2.next(), Modifier.Companion, composerImplQ, 56);
         }
         // These three calls close the record loop's group, the list column and the root row.
         composerImplQ.endReplaceGroup(); composerImplQ.endNode(); composerImplQ.endNode();
      } else {
         composerImplQ.skipToGroupEnd();
         // When the body is skipped, the caller's modifier is kept, so the restart block gets the
         // same modifier it was given.
         modifier2 = modifier;
      }
      ScopeUpdateScope composerRestartEnd = composerImplQ.endRestartGroup();
      if (composerRestartEnd != null) {
         // The block re-runs StatsSection with statsData, the chosen modifier and the caller's
         // bits. Kind 20 selects this function in the restart class.
         ContentLambda6UnbuiltKinds block = new ContentLambda6UnbuiltKinds(statsData, modifier2, i, 20);
         composerRestartEnd.updateScope(block);
      }
   }
}
