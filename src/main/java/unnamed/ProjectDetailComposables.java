/*
 * Draws the rows of a project detail timeline with Compose: date rows, record time rows and cards,
 * image-text entries, completed to-do entries, project and group headings, and loading
 * placeholders. The row-level functions each pass a start slot, a line slot and an end slot to
 * timelineRow, which places them in one node measured by a remembered TimelineRowPolicy. Smaller
 * functions such as recordCard, plainTextContent, recordImages, variableValueCell and dateColumn
 * build the visible content from the record UI model. Every function follows Compose's restart
 * protocol: it merges the caller's changed bits with its own comparisons into a dirty mask, skips
 * its body when that mask shows nothing changed, and registers a restart object that calls it
 * again. Colours, text styles and shapes mostly come from the ChipStyles composition locals, and
 * several colour parameters are overwritten from them whenever defaults are computed.
 */
package unnamed;

import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;

import kotlin.ranges.RangesKt;
import androidx.compose.ui.draw.ClipKt;
import kotlinx.datetime.YearMonthKt;
import kotlinx.datetime.MonthKt;

import coil3.request.ImageRequestsKt;
import coil3.request.ImageRequest;
import coil3.ImageLoader;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.text.font.FontFamily;
import kotlinx.collections.immutable.PersistentList;
import androidx.compose.ui.graphics.drawscope.Stroke;
import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.foundation.layout.FlowLayoutKt;
import kotlinx.collections.immutable.ExtensionsKt;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlinx.collections.immutable.ImmutableList;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.unit.TextUnitKt;
import kotlinx.datetime.LocalDate;
import androidx.compose.ui.unit.Density;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.Shapes;
import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.Arrangement;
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
import kotlin.jvm.functions.Function3;
import android.content.Context;

import java.util.List;

import top.dravevan.timemark.model.ui.ProjectDetailRecordUiModel;

/**
 * Abstract and made only of static composables, so it is never instantiated. Callers use the
 * methods directly, each taking the Composer, one or two changed ints and, where some parameters
 * have defaults, a defaults int.
 */
public abstract class ProjectDetailComposables {
    /**
     * Lays out one date row: a full-width row DATE_ITEM_HEIGHT tall that holds a weekday label and
     * a drawn vertical line, followed by the date text. Status groups are detail 0, itemHeight 1,
     * dateItem 2, modifier 3 and rightLineColor 4, and bit 8 of defaults marks modifier as
     * defaulted. itemHeight and detail reach only the line drawer; the row's own height is the
     * fixed constant.
     */
    public static final void renderDateItem(boolean detail, long itemHeight, ProjectDetailRecordUiModel.DateItem dateItem,
            Modifier modifier, long rightLineColor, Composer parentComposer, int changed, int defaults) {
        Composer composer = (Composer) parentComposer;
        // The key identifies this function's restart group. endRestartGroup at the end is reached
        // on every path, skipped or not, so the group always closes and a restart object can be
        // attached.
        composer.startRestartGroup(-1049923317);
        int dirty;
        // Each parameter owns three status bits starting at bit 1, with bit 0 reserved for a
        // forced run. When the caller left a group at zero the value is compared here, and 4
        // (changed) or 2 (unchanged) is shifted into place; nonzero caller bits are kept as they
        // are. Example: with changed 0 and detail differing from the stored value, dirty starts as
        // 4.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(detail) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(itemHeight) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(dateItem) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            // A defaulted modifier is marked 0b11 in group 3 (0xc00), the static state, so it is
            // never compared and its low bit counts as unchanged in the skip test.
            dirty |= 0xc00;
            actualModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            actualModifier = modifier;
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        } else {
            actualModifier = modifier;
        }
        // rightLineColor is never compared. Its group 4 gets 2 (0x2000) here and is masked off
        // below, because the value is replaced from ChipStyles.colorsLocal on the init path.
        if ((changed & 0x6000) == 0) {
            dirty |= 0x2000;
        }
        // The mask 0x2493 takes bit 0 and the low value bit of groups 0 to 4, and 9362 (0x2492) is
        // what all five read when unchanged or static. With every argument unchanged, dirty is
        // 2|16|128|1024|8192 = 9362 and the body is skipped; if dateItem changed it contributes
        // 256 instead of 128, bit 7 is clear, and the body runs.
        if (composer.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            composer.startDefaults();
            int finalDirty;
            // When bit 0 of changed is set and A() is false, the passed arguments stay as they
            // are. Otherwise modifier is defaulted, and rightLineColor is always replaced by field
            // grayMedium of ChipStyles.colorsLocal, whatever the caller passed.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Group 4 is cleared on both branches, so later code never reads rightLineColor's
                // status from the mask; the drawer cache compares the colour itself with
                // composer.changed.
                finalDirty = dirty & ~0xe000;
            } else {
                actualModifier = modifierDefault != 0 ? Modifier.Companion : actualModifier;
                Object marker = ComposerKt.getInvocation();
                rightLineColor = ((MTColors) composer.consume(ChipStyles.colorsLocal)).grayMedium;
                finalDirty = dirty & ~0xe000;
            }
            composer.endDefaults();
            Object marker = ComposerKt.getInvocation();
            // The caller's modifier is extended with full width and the fixed DATE_ITEM_HEIGHT;
            // itemHeight plays no part in this height.
            Modifier rowModifier = InlineClassCalls.height(SizeKt.fillMaxWidth(actualModifier, 1.0F), DetailConstants.DATE_ITEM_HEIGHT);
            Arrangement.HorizontalOrVertical rowArrangement = InlineClassCalls.spacedBy(14.0F);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            // Outer row with children 14 apart and centred vertically. The 54 passed as changed
            // marks both arguments static (6 for group 0, 48 for group 1), so the policy function
            // does not compare them.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowArrangement, centerVertically, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            // Node sequence used by the layouts in this file: open a reusable node, create it on
            // first insertion or reuse the existing one, then set measure policy, composition
            // locals, composite key hash and modifier through the Updater calls. Each endNode must
            // follow its node's children; an extra or missing endNode would shift every later node
            // in the tree.
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            UpdaterCalls.set(composer, rowPolicy, setMeasurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            UpdaterCalls.set(composer, localMap, setLocals);
            Integer hashKey = compositeKeyHash;
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            UpdaterCalls.set(composer, hashKey, setCompositeKeyHash);
            ComposeUiNode.Companion nodeCompanion2 = ComposeUiNode.Companion;
            UpdaterCalls.reconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            UpdaterCalls.set(composer, materialized, setModifier);
            Modifier.Companion companion = Modifier.Companion;
            // Inner row that fills the outer row's height and keeps the weekday label and the line
            // box 8 apart. It reuses the node factory and setter functions fetched for the outer
            // row.
            Modifier weekRowModifier = SizeKt.fillMaxHeight(companion, 1.0F);
            MeasurePolicy weekRowPolicy = RowKt.rowMeasurePolicy(InlineClassCalls.spacedBy(8.0F), centerVertically, composer, 54);
            int compositeKeyHash1 = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap1 = composer.getCurrentCompositionLocalMap();
            Modifier materialized1 = ComposedModifierKt.materializeModifier(composer, weekRowModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            UpdaterCalls.set(composer, weekRowPolicy, setMeasurePolicy);
            UpdaterCalls.set(composer, localMap1, setLocals);
            UpdaterCalls.set(composer, compositeKeyHash1, setCompositeKeyHash);
            UpdaterCalls.set(composer, materialized1, setModifier);
            // The StringResource comes from AppHelpers.getDayColor applied to the item's weekday
            // and is resolved to text here.
            String weekDay = StringResourcesKt.stringResource(AppHelpers.getDayColor(dateItem.getWeekDay()), composer, 0);
            ProvidableCompositionLocal localTypography = ChipStyles.typographyLocal;
            // Consuming the typography local makes this group read the provided TypographyScheme,
            // so a different scheme provided above recomposes it.
            TextStyle weekDayStyle = ((TypographyScheme) composer.consume(localTypography)).caption10;
            long textColor = InlineClassCalls.getBlack();
            // The weekday label is TIME_COLUMN_WIDTH wide and end-aligned with
            // InlineClassCalls.textAlignEnd, the same width and alignment as the time text in
            // recordTimeRow, so weekdays and record times line up in one column.
            InlineClassCalls.Text(weekDay, InlineClassCalls.width(companion, DetailConstants.TIME_COLUMN_WIDTH), textColor, null, 0L, null, null, null, 0L, null, InlineClassCalls.textAlignEnd(), 0L, 0, false, 0, 0, null, weekDayStyle, composer, 432, 0, 130040);
            Modifier lineModifier = SizeKt.fillMaxHeight(InlineClassCalls.width(companion, 10.0F), 1.0F);
            // Group 0 reads 4 only when detail was found changed, either by the comparison above
            // or by the caller's bits.
            boolean detailChanged = (finalDirty & 0xe) == 4;
            // The drawer depends on the colour, detail and itemHeight (group 1 reading 32). The
            // non-short-circuit | makes composer.changed(rightLineColor) run on every pass; that
            // call stores the colour in a slot, and skipping it on some passes would misalign the
            // slots read after it, including the remembered drawer.
            boolean invalid = composer.changed(rightLineColor) | detailChanged | (finalDirty & 0x70) == 32;
            // A new DateItemLineDrawer is stored when any input changed or the slot is still empty
            // on first composition; otherwise the instance from the last run is kept, so
            // drawBehind receives the same lambda object.
            Object drawer = composer.rememberedValue();
            // Remembered draw-behind lambda for the vertical timeline line
            remembered: {
                if (!invalid) {
                    if (drawer != Composer.Companion.getEmpty()) {
                        break remembered;
                    }
                }
                DateItemLineDrawer lineDrawer = new DateItemLineDrawer(rightLineColor, itemHeight, detail);
                composer.updateRememberedValue(lineDrawer);
                drawer = lineDrawer;
            }
            // The line box is 10 wide and fills the inner row's height; its drawing comes from the
            // remembered lambda. The endNode after it closes the inner row, since BoxKt.Box opens
            // and closes its own node.
            BoxKt.Box(DrawModifierKt.drawBehind(lineModifier, (Function1) drawer), composer, 0);
            composer.endNode();
            // Second child of the outer row: a start-arranged row with 8 of vertical padding. Only
            // the alignment is marked static (48); the arrangement in group 0 is left to
            // comparison.
            Modifier dateRowModifier = InlineClassCalls.padding(companion, 0.0F, 8.0F);
            MeasurePolicy dateRowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
            int compositeKeyHash2 = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
            Modifier materialized2 = ComposedModifierKt.materializeModifier(composer, dateRowModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            UpdaterCalls.set(composer, dateRowPolicy, setMeasurePolicy);
            UpdaterCalls.set(composer, localMap2, setLocals);
            UpdaterCalls.set(composer, compositeKeyHash2, setCompositeKeyHash);
            UpdaterCalls.set(composer, materialized2, setModifier);
            String date = dateItem.getDate();
            TextStyle dateStyle = ((TypographyScheme) composer.consume(localTypography)).body13;
            FontWeight fontWeight = FontWeight.Companion.getMedium();
            // The date text takes grayDark from ChipStyles.colorsLocal and a medium font weight on
            // top of body13.
            InlineClassCalls.Text(date, null, ((MTColors) composer.consume(ChipStyles.colorsLocal)).grayDark, null, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, dateStyle, composer, 1572864, 0, 131002);
            // The two endNode calls close the date row and then the outer row, in reverse of their
            // opening order.
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        // When a scope is returned, DateItemRestart re-invokes this function with actualModifier
        // and rightLineColor as resolved in this run, along with the original changed and
        // defaults.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DateItemRestart(detail, itemHeight, dateItem, actualModifier, rightLineColor, changed, defaults));
        }
    }

    /**
     * Draws the record card: a full-width column with themed background and shape, holding an
     * optional project label, a key-value table, a remark and a horizontal strip of images, each
     * shown only when its data is present. Status groups are sizeClass 0, onImageClick 1,
     * onImageLongClick 2, onValueClick 3, onCellClick 4, record 5, modifier 6, showProject 7,
     * keyColumnCallback 8 and valueColumnCallback 9.
     */
    public static final void recordCard(PhotoDisplayRatio sizeClass, Function2 onImageClick, Function2 onImageLongClick, Function1 onValueClick,
            Function1 onCellClick, ProjectDetailRecordUiModel.Record record, Modifier modifier, boolean showProject,
            Function1 keyColumnCallback, Function1 valueColumnCallback, Composer parentComposer, int changed) {
        Composer composer = (Composer) parentComposer;
        composer.startRestartGroup(1067024437);
        // Every argument except modifier is compared, and the results are ORed into the caller's
        // bits without first checking them; sizeClass is compared by its ordinal int. Example:
        // record changed and the rest unchanged puts 131072 (0b10 in group 5) into dirty, which
        // leaves bit 16 of the skip pattern clear.
        int dirty = changed | (composer.changed(sizeClass.ordinal()) ? 4 : 2) | (composer.changedInstance(onImageClick) ? 32 : 16)
                | (composer.changedInstance(onImageLongClick) ? 256 : 128) | (composer.changedInstance(onValueClick) ? 2048 : 1024)
                | (composer.changedInstance(onCellClick) ? 16384 : 8192) | (composer.changed(record) ? 131072 : 65536)
                | (composer.changed(showProject) ? 8388608 : 4194304)
                | (composer.changedInstance(keyColumnCallback) ? 67108864 : 33554432)
                | (composer.changedInstance(valueColumnCallback) ? 536870912 : 268435456);
        // Modifier gets no comparison, so bit 19 (group 6's low bit) is set only when the caller's
        // changed already carries it. Without it, the masked value can never equal 306783378
        // (0x12492492) and the body runs on every call.
        if (composer.shouldExecute((0x12492493 & dirty) != 306783378, dirty & 1)) {
            Object marker = ComposerKt.getInvocation();
            Modifier fillWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
            ProvidableCompositionLocal localColors = ChipStyles.colorsLocal;
            // Background colour from field background of ChipStyles.colorsLocal and shape from field medium of ChipStyles.shapesLocal. The card
            // has vertical padding 10, and its children are spaced 8 apart.
            Modifier cardModifier = InlineClassCalls.padding(InlineClassCalls.background(fillWidth, ((MTColors) composer.consume(localColors)).background, ((ShapeScheme) composer.consume(ChipStyles.shapesLocal)).medium), 0.0F, 10.0F);
            Arrangement.HorizontalOrVertical columnArrangement = InlineClassCalls.spacedBy(8.0F);
            // Children are stacked 8 apart and aligned to the start; 6 marks the arrangement
            // static and leaves the alignment to comparison.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, Alignment.Companion.getStart(), composer, 6);
            int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, cardModifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            UpdaterCalls.set(composer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterCalls.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer hashKey = compositeKeyHash;
            UpdaterCalls.set(composer, hashKey, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeUiNode.Companion nodeCompanion2 = ComposeUiNode.Companion;
            UpdaterCalls.reconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            UpdaterCalls.set(composer, materialized, ComposeUiNode.Companion.getSetModifier());
            // Each branch opens a replace group with its own key, even when it draws nothing, so
            // when showProject flips the composer sees a different group and drops or inserts the
            // label's slots instead of reading them as something else. The table, remark and image
            // sections below use the same pattern.
            if (showProject) {
                composer.startReplaceGroup(-1933781808);
                // The label is padded 16 on each side horizontally; 384 marks projectLabel's
                // modifier group static, and defaults 0 keeps the modifier given here.
                projectLabel(record.getProjectTitle(), record.getProjectColor_0d7_KjU(),
                        InlineClassCalls.padding(Modifier.Companion, 16.0F, 0.0F), composer, 384, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1933579037);
                composer.endReplaceGroup();
            }
            if (!record.isKeyValueTableEmpty()) {
                composer.startReplaceGroup(-1933444652);
                Modifier tableModifier = InlineClassCalls.padding(Modifier.Companion, 16.0F, 0.0F);
                // The table body is a remembered composable lambda keyed by -54999007.
                // rememberComposableLambda keeps one instance and updates its block on each run,
                // so the table content sees the current record, onCellClick and onValueClick
                // without the lambda identity changing.
                ComposableLambda tableContent = ComposableLambdaKt.rememberComposableLambda(-54999007, true, new RecordTableContent(record, onCellClick, onValueClick, 0), composer, 54);
                // dirty >> 15 moves group 8 (keyColumnCallback, bits 25-27) to bits 10-12 and
                // group 9 (valueColumnCallback, bits 28-30) to bits 13-15, which are
                // keyValueTable's groups 3 and 4. Example: keyColumnCallback changed sets
                // 67108864, which shifted by 15 is 2048, the changed value for group 3. 0x30006
                // marks the table's modifier and content static.
                int shifted = dirty >> 15;
                keyValueTable(tableModifier, 0.0F, 0.0F, keyColumnCallback, valueColumnCallback, tableContent, composer,
                        shifted & 0xe000 | (shifted & 0x1c00 | 0x30006));
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1931861885);
                composer.endReplaceGroup();
            }
            // The remark is drawn in caption12 and grayDark with 16 of horizontal padding; an
            // empty remark leaves only an empty replace group.
            if (record.getRemark().length() > 0) {
                composer.startReplaceGroup(-1931779332);
                String remark = record.getRemark();
                TextStyle remarkStyle = ((TypographyScheme) composer.consume(ChipStyles.typographyLocal)).caption12;
                long remarkColor = ((MTColors) composer.consume(localColors)).grayDark;
                InlineClassCalls.Text(remark, InlineClassCalls.padding(Modifier.Companion, 16.0F, 0.0F), remarkColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, remarkStyle, composer, 48, 0, 131064);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1931547421);
                composer.endReplaceGroup();
            }
            if (!record.getImages().isEmpty()) {
                composer.startReplaceGroup(-1931438208);
                Modifier imagesWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
                float dateColumnWidth = DetailConstants.DATE_COLUMN_WIDTH;
                // Strip height is 70 divided by sizeClass.getRatio(). For example, a ratio of 2 gives 35.
                Modifier imagesModifier = InlineClassCalls.height(imagesWidth, 70.0F / sizeClass.getRatio());
                Arrangement.HorizontalOrVertical imagesArrangement = InlineClassCalls.spacedBy(8.0F);
                PaddingValues contentPadding = InlineClassCalls.PaddingValues(16.0F, 0.0F);
                // The strip content captures record, onImageLongClick, onImageClick and sizeClass,
                // so it is rebuilt when any of their groups reads changed: group 2 at 256, group 5
                // at 131072, group 1 at 32 or group 0 at 4. Otherwise the stored
                // RecordImagesContent is reused and LazyRow gets the same content lambda.
                int invalid = ((dirty & 0x380) == 256 ? 1 : 0) | ((0x70000 & dirty) == 131072 ? 1 : 0)
                        | ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0);
                Object imagesContent = composer.rememberedValue();
                remembered: {
                    if (invalid == 0) {
                        if (imagesContent != Composer.Companion.getEmpty()) {
                            break remembered;
                        }
                    }
                    RecordImagesContent content = new RecordImagesContent(record, onImageLongClick, onImageClick, sizeClass, 18);
                    composer.updateRememberedValue(content);
                    imagesContent = content;
                }
                // The strip is a LazyRow of the computed height with items 8 apart and 16 of
                // horizontal content padding, so the first and last images are inset 16 from the
                // card's sides.
                FoundationCalls.LazyRow(imagesModifier, null, contentPadding, false, imagesArrangement, null, null, false, (Function1) imagesContent,
                        composer, 24960, 234);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1929887805);
                composer.endReplaceGroup();
            }
            // Closes the card column after all four optional sections.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart passes the modifier and changed as received, since this function has no
            // defaults to resolve.
            scope.updateScope(new RecordCardRestart(sizeClass, onImageClick, onImageLongClick, onValueClick, onCellClick, record, modifier,
                    showProject, keyColumnCallback, valueColumnCallback, changed));
        }
    }

    /**
     * Draws a record's time row: the time text and a drawn line in a left column, then a 40-high
     * themed box holding the project label or a no-project text. Status groups are showProject 0,
     * record 1, modifier 2, onTimeClick 3, timeColor 4 and lineColor 5; defaults bit 4 marks
     * modifier and bit 8 marks onTimeClick.
     */
    public static final void recordTimeRow(boolean showProject, ProjectDetailRecordUiModel.Record record, Modifier modifier,
            Function1 onTimeClick, long timeColor, long lineColor, Composer parentComposer, int changed, int defaults) {
        Composer composer = (Composer) parentComposer;
        composer.startRestartGroup(1322783874);
        // showProject is compared only when the caller left its group at zero, but record is
        // always compared and ORed in.
        int dirty = ((changed & 6) == 0 ? (composer.changed(showProject) ? 4 : 2) | changed : changed)
                | (composer.changed(record) ? 32 : 16);
        int modifierDefault = defaults & 4;
        int dirty1;
        if (modifierDefault != 0) {
            // A defaulted modifier is marked static (0x180) and not compared; any other modifier
            // is compared whatever the caller's bits say.
            dirty1 = dirty | 0x180;
        } else {
            dirty1 = dirty | (composer.changed(modifier) ? 256 : 128);
        }
        int clickDefault = defaults & 8;
        Function1 actualOnTimeClick;
        if (clickDefault != 0) {
            // A defaulted onTimeClick is marked static (0xc00); a passed one is compared by
            // identity with changedInstance unless the caller already set its group.
            dirty1 |= 0xc00;
            actualOnTimeClick = onTimeClick;
        } else if ((changed & 0xc00) == 0) {
            actualOnTimeClick = onTimeClick;
            dirty1 |= composer.changedInstance(onTimeClick) ? 2048 : 1024;
        } else {
            actualOnTimeClick = onTimeClick;
        }
        // lineColor's group 5 gets 2 (0x10000) without a check and is cleared with ~0x70000 below,
        // because its value is replaced from ChipStyles.colorsLocal.
        int dirty2 = ((changed & 0x6000) == 0 ? dirty1 | (composer.changed(timeColor) ? 16384 : 8192) : dirty1) | 0x10000;
        Modifier actualModifier;
        // 0x12493 checks bit 0 and the low bits of groups 0 to 5, and 74898 (0x12492) is all six
        // unchanged, so in effect groups 0 to 4 and bit 0 decide whether the body runs.
        if (composer.shouldExecute((0x12493 & dirty2) != 74898, dirty2 & 1)) {
            composer.startDefaults();
            Object empty = Composer.Companion.getEmpty();
            int finalDirty;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                finalDirty = dirty2 & ~0x70000;
                actualModifier = modifier;
            } else {
                actualModifier = modifierDefault != 0 ? Modifier.Companion : modifier;
                // The default click is a RecordListDefaultLambda(16) stored once in a slot and
                // reused on later runs, so its identity stays stable and does not invalidate the
                // cached time click.
                if (clickDefault != 0) {
                    Object defaultClick = composer.rememberedValue();
                    if (defaultClick == empty) {
                        defaultClick = new RecordListDefaultLambda(16);
                        composer.updateRememberedValue(defaultClick);
                    }
                    actualOnTimeClick = (Function1) defaultClick;
                }
                Object marker = ComposerKt.getInvocation();
                lineColor = ((MTColors) composer.consume(ChipStyles.colorsLocal)).grayMedium;
                finalDirty = dirty2 & ~0x70000;
            }
            composer.endDefaults();
            Object marker = ComposerKt.getInvocation();
            // The row is the caller's modifier with full width, passed through
            // ProjectDetailHelpers.intrinsicRow; its children sit 14 apart and centred vertically,
            // as in renderDateItem.
            Modifier rowModifier = ProjectDetailHelpers.intrinsicRow(SizeKt.fillMaxWidth(actualModifier, 1.0F));
            Arrangement.HorizontalOrVertical rowArrangement = InlineClassCalls.spacedBy(14.0F);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowArrangement, centerVertically, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            UpdaterCalls.set(composer, rowPolicy, setMeasurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            UpdaterCalls.set(composer, localMap, setLocals);
            Integer hashKey = compositeKeyHash;
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            UpdaterCalls.set(composer, hashKey, setCompositeKeyHash);
            ComposeUiNode.Companion nodeCompanion2 = ComposeUiNode.Companion;
            UpdaterCalls.reconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            UpdaterCalls.set(composer, materialized, setModifier);
            Modifier.Companion companion = Modifier.Companion;
            // Left column: time text and line box 8 apart on a plain Modifier, so its width is the
            // TIME_COLUMN_WIDTH text, the 8 gap and the 10-wide line box.
            MeasurePolicy timeRowPolicy = RowKt.rowMeasurePolicy(InlineClassCalls.spacedBy(8.0F), centerVertically, composer, 54);
            int compositeKeyHash1 = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap1 = composer.getCurrentCompositionLocalMap();
            Modifier materialized1 = ComposedModifierKt.materializeModifier(composer, companion);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            UpdaterCalls.set(composer, timeRowPolicy, setMeasurePolicy);
            UpdaterCalls.set(composer, localMap1, setLocals);
            UpdaterCalls.set(composer, compositeKeyHash1, setCompositeKeyHash);
            UpdaterCalls.set(composer, materialized1, setModifier);
            String timeString = record.getTimeString();
            // The click lambda captures onTimeClick and record, so it is rebuilt when group 3
            // reads 2048 or group 1 reads 32. A defaulted onTimeClick has 0xc00 in group 3, which
            // never equals 2048, and its remembered default keeps the same identity anyway.
            int clickInvalid = ((finalDirty & 0x1c00) == 2048 ? 1 : 0) | ((finalDirty & 0x70) == 32 ? 1 : 0);
            Object timeClick = composer.rememberedValue();
            remembered: {
                if (clickInvalid == 0) {
                    if (timeClick != empty) {
                        break remembered;
                    }
                }
                timeClick = new RecordTimeClick(actualOnTimeClick, record, 1);
                composer.updateRememberedValue(timeClick);
            }
            // The click modifier comes from ThrottleClick.throttleClickable with 500L and the
            // remembered RecordTimeClick, and the text is TIME_COLUMN_WIDTH wide so the column
            // matches renderDateItem's weekday labels.
            Modifier timeModifier = InlineClassCalls.width(ThrottleClick.throttleClickable(companion, 500L, (Function0) timeClick), DetailConstants.TIME_COLUMN_WIDTH);
            ProvidableCompositionLocal localTypography = ChipStyles.typographyLocal;
            TextStyle timeStyle = ((TypographyScheme) composer.consume(localTypography)).caption9;
            // finalDirty >> 6 & 0x380 moves timeColor's group 4 (bits 13-15) to bits 7-9, group 2
            // of the text call, which holds the colour. Example: timeColor changed gives 16384;
            // shifted right by 6 that is 256, the changed value for group 2.
            InlineClassCalls.Text(timeString, timeModifier, timeColor, null, 0L, null, null, null, 0L, null, InlineClassCalls.textAlignEnd(), 0L, 0, false, 0, 0, null, timeStyle, composer, finalDirty >> 6 & 0x380, 0, 130040);
            Modifier lineModifier = SizeKt.fillMaxHeight(InlineClassCalls.width(companion, 10.0F), 1.0F);
            // Cases of the timeColor test: when group 4 reads 16384 (changed) the second half is
            // true; when it reads 8192 (unchanged) or 0x6000 (static) both halves are false; when
            // it is 0 or has bit 15 set, the first half asks composer.changed(timeColor).
            // lineColor is compared directly because its group was cleared.
            boolean drawerInvalid = composer.changed(lineColor)
                    | ((finalDirty & 0xe000 ^ 0x6000) > 16384 && composer.changed(timeColor) || (finalDirty & 0x6000) == 16384);
            Object drawer = composer.rememberedValue();
            remembered2: {
                if (!drawerInvalid) {
                    if (drawer != empty) {
                        break remembered2;
                    }
                }
                // TimelineLineDrawer gets 9 here and 10 in recordPlaceholder; this drawer stays
                // cached until lineColor or timeColor changes.
                TimelineLineDrawer lineDrawer = new TimelineLineDrawer(9, lineColor, timeColor);
                composer.updateRememberedValue(lineDrawer);
                drawer = lineDrawer;
            }
            BoxKt.Box(DrawModifierKt.drawBehind(lineModifier, (Function1) drawer), composer, 0);
            composer.endNode();
            // Label area: 8 of vertical padding outside, then full width and 40 high, then the
            // theme background in the medium shape, then 16 of horizontal padding inside the
            // background, so the text starts 16 from the coloured edge.
            Modifier labelBoxSize = InlineClassCalls.height(SizeKt.fillMaxWidth(InlineClassCalls.padding(companion, 0.0F, 8.0F), 1.0F), 40.0F);
            ProvidableCompositionLocal localColors = ChipStyles.colorsLocal;
            Modifier labelBoxModifier = InlineClassCalls.padding(InlineClassCalls.background(labelBoxSize, ((MTColors) composer.consume(localColors)).background,
                    ((ShapeScheme) composer.consume(ChipStyles.shapesLocal)).medium), 16.0F, 0.0F);
            // Content sits centre-start in the box, so the label or fallback text is vertically
            // centred in the 40-high area.
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenterStart(), false);
            int compositeKeyHash2 = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
            Modifier materialized2 = ComposedModifierKt.materializeModifier(composer, labelBoxModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            UpdaterCalls.set(composer, boxPolicy, setMeasurePolicy);
            UpdaterCalls.set(composer, localMap2, setLocals);
            UpdaterCalls.set(composer, compositeKeyHash2, setCompositeKeyHash);
            UpdaterCalls.set(composer, materialized2, setModifier);
            // Without a project, the card shows the MoreLabels.noProjectLabel string in style caption12 and colour grayDark.
            if (showProject) {
                composer.startReplaceGroup(1026586478);
                // A null modifier with defaults 4 makes projectLabel use Modifier.Companion.
                projectLabel(record.getProjectTitle(), record.getProjectColor_0d7_KjU(), null, composer, 0, 4);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1026747337);
                String noProject = StringResourcesKt.stringResource((StringResource) MoreLabels.noProjectLabel.getValue(), composer, 0);
                TextStyle noProjectStyle = ((TypographyScheme) composer.consume(localTypography)).caption12;
                InlineClassCalls.Text(noProject, null, ((MTColors) composer.consume(localColors)).grayDark, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noProjectStyle, composer, 0, 0, 131066);
                composer.endReplaceGroup();
            }
            // Closes the label box and then the outer row; the left column was closed after the
            // line box.
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
            // When skipped, the restart keeps the modifier as passed, since no defaults were
            // resolved.
            actualModifier = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart carries the onTimeClick and lineColor resolved in this run, together
            // with the original changed and defaults.
            scope.updateScope(new RecordTimeRestart(showProject, record, actualModifier, actualOnTimeClick, timeColor, lineColor,
                    changed, defaults));
        }
    }

    /**
     * Places three composable slots in one layout node measured by TimelineRowPolicy; each slot
     * emits its children into that node. Status groups are startContent 0, lineContent 1,
     * endContent 2 and modifier 3, with the slots compared by identity.
     */
    public static final void timelineRow(ComposableLambda startContent, ComposableLambda lineContent, ComposableLambda endContent, Modifier modifier,
            Composer parentComposer, int changed) {
        Composer composer = (Composer) parentComposer;
        composer.startRestartGroup(-99324367);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(startContent) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(lineContent) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(endContent) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        // 0x493 checks bit 0 and groups 0 to 3, and 1170 (0x492) is all four unchanged. The
        // callers in this file pass 0x1b6, which marks the three slots static, so for them only
        // the modifier's group and bit 0 decide.
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            Object marker = ComposerKt.getInvocation();
            // The measure policy is the single TimelineRowPolicy.INSTANCE, stored on first
            // composition and read back afterwards; it depends on no argument.
            Object policy = composer.rememberedValue();
            if (policy == Composer.Companion.getEmpty()) {
                policy = TimelineRowPolicy.INSTANCE;
                composer.updateRememberedValue(policy);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) policy;
            int shifted = dirty >> 6;
            int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            UpdaterCalls.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterCalls.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer hashKey = compositeKeyHash;
            UpdaterCalls.set(composer, hashKey, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeUiNode.Companion nodeCompanion2 = ComposeUiNode.Companion;
            UpdaterCalls.reconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            UpdaterCalls.set(composer, materialized, ComposeUiNode.Companion.getSetModifier());
            // Each slot gets its own three status bits moved to bits 1-3: start uses dirty & 0xe
            // as is, line shifts group 1 (bits 4-6) right by 3, and end shifts group 2 (bits 7-9)
            // right by 6. Example: a changed end slot sets 256, and 256 >> 6 is 4. The calls run
            // start, line, end, which is the child order the policy sees.
            startContent.invoke(composer, dirty & 0xe);
            lineContent.invoke(composer, dirty >> 3 & 0xe);
            endContent.invoke(composer, shifted & 0xe);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart gets the same slots and modifier with the original changed.
            scope.updateScope(new RecordTimelineImagesRestart(startContent, lineContent, endContent, modifier, changed, 18));
        }
    }

    /**
     * Row holding a colour bar (lab.o 3, lab.f 9, shape ComposeShapes.CIRCLE) and then the title, spaced 6 apart.
     * Groups: title 0, color 1, modifier 2. Defaults bit 4 marks modifier.
     */
    public static final void projectLabel(String title, long color, Modifier modifier, Composer parentComposer, int changed,
            int defaults) {
        Composer composer = (Composer) parentComposer;
        composer.startRestartGroup(57551647);
        // Title and colour are always compared, the modifier only when the caller left its group
        // at zero. Example: title changed, colour unchanged and modifier defaulted give 4|16|0x180
        // = 0x194; masked with 0x93 that is 0x90, not 146 (0x92), so the body runs.
        int dirty = (composer.changed(title) ? 4 : 2) | changed | (composer.changed(color) ? 32 : 16);
        int modifierDefault = defaults & 4;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            actualModifier = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            if (modifierDefault != 0) {
                // The default is applied only inside the body, so a skipped run keeps the null or
                // caller modifier for the restart.
                actualModifier = Modifier.Companion;
            }
            Object marker = ComposerKt.getInvocation();
            // Dot and title are 6 apart and centred vertically in the row.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(InlineClassCalls.spacedBy(6.0F), Alignment.Companion.getCenterVertically(), composer, 54);
            int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, actualModifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            UpdaterCalls.set(composer, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterCalls.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer hashKey = compositeKeyHash;
            UpdaterCalls.set(composer, hashKey, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeUiNode.Companion nodeCompanion2 = ComposeUiNode.Companion;
            UpdaterCalls.reconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            UpdaterCalls.set(composer, materialized, ComposeUiNode.Companion.getSetModifier());
            SpacerKt.Spacer(InlineClassCalls.background(InlineClassCalls.height(InlineClassCalls.width(Modifier.Companion, 3.0F), 9.0F), color, ComposeShapes.CIRCLE), composer, 0);
            TextStyle titleStyle = ((TypographyScheme) composer.consume(ChipStyles.typographyLocal)).body14Medium;
            FontWeight fontWeight = FontWeight.Companion.getSemiBold();
            // The title's own status bits (group 0) pass straight through to the text call; it is
            // drawn in body14Medium, semibold and grayDark.
            InlineClassCalls.Text(title, null, ((MTColors) composer.consume(ChipStyles.colorsLocal)).grayDark, null, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, titleStyle, composer, dirty & 0xe | 0x180000, 24576, 114618);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart is handed the modifier as resolved in this run and the original
            // defaults.
            scope.updateScope(new ProjectLabelRestart(title, color, actualModifier, changed, defaults));
        }
    }

    /**
     * Draws a date as a column: a bottom-aligned row with a large day number and a small month
     * part, then the year below. Groups are date 0 and modifier 1.
     */
    public static final void dateLabel(LocalDate date, Modifier modifier, Composer parentComposer, int changed) {
        Composer composer = (Composer) parentComposer;
        composer.startRestartGroup(495419780);
        // The date is compared with changedInstance, by identity, so a new LocalDate with the same
        // value still counts as changed and reruns the body.
        int dirty = (composer.changedInstance(date) ? 4 : 2) | changed | (composer.changed(modifier) ? 32 : 16);
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            Object marker = ComposerKt.getInvocation();
            Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
            // The column centres its children horizontally, so the day-month row and the year
            // share one centre line.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), centerHorizontally, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            UpdaterCalls.set(composer, columnPolicy, setMeasurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            UpdaterCalls.set(composer, localMap, setLocals);
            Integer hashKey = compositeKeyHash;
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            UpdaterCalls.set(composer, hashKey, setCompositeKeyHash);
            ComposeUiNode.Companion nodeCompanion2 = ComposeUiNode.Companion;
            UpdaterCalls.reconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            UpdaterCalls.set(composer, materialized, setModifier);
            Modifier.Companion companion = Modifier.Companion;
            // Bottom alignment lines up the bottom edges of the 30sp day and the 13sp month text
            // instead of centring them.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getBottom(), composer, 48);
            int compositeKeyHash1 = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap1 = composer.getCurrentCompositionLocalMap();
            Modifier materialized1 = ComposedModifierKt.materializeModifier(composer, companion);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            UpdaterCalls.set(composer, rowPolicy, setMeasurePolicy);
            UpdaterCalls.set(composer, localMap1, setLocals);
            UpdaterCalls.set(composer, compositeKeyHash1, setCompositeKeyHash);
            UpdaterCalls.set(composer, materialized1, setModifier);
            // The day is the plain number from getDay, turned into text with String.valueOf and no
            // padding.
            String day = String.valueOf(date.getDay());
            long dayFontSize = TextUnitKt.getSp(30);
            FontFamily dayFont = TypographyScales.primaryFontFamily(composer);
            long textColor = InlineClassCalls.getBlack();
            InlineClassCalls.Text(day, null, textColor, null, dayFontSize, null, null, dayFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24960, 0, 261994);
            // The month part is built from the month number and a slash through
            // StringConcat.concat and drawn in 13sp with the primary font family.
            String month = StringConcat.concat(MonthKt.getNumber(YearMonthKt.getYearMonth(date).getMonth()), "/");
            long monthFontSize = TextUnitKt.getSp(13);
            FontFamily monthFont = TypographyScales.primaryFontFamily(composer);
            InlineClassCalls.Text(month, InlineClassCalls.padding(companion, 0.0F, 0.0F, 0.0F, 4.0F), textColor, null, monthFontSize, null, null, monthFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 25008, 0, 261992);
            composer.endNode();
            String year = String.valueOf(date.getYear());
            long yearFontSize = TextUnitKt.getSp(13);
            FontFamily yearFont = TypographyScales.primaryFontFamily(composer);
            // Only the year takes its colour from the theme (field grayMedium of ChipStyles.colorsLocal). Day and month use
            // the fixed lm1.b.
            long yearColor = ((MTColors) composer.consume(ChipStyles.colorsLocal)).grayMedium;
            // The year sits on its own line under the row, in the same 13sp font family as the
            // month.
            InlineClassCalls.Text(year, InlineClassCalls.padding(companion, 0.0F, 2.0F, 0.0F, 0.0F), yearColor, null, yearFontSize, null, null, yearFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24624, 0, 261992);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart gets the date and modifier as passed, with the original changed.
            scope.updateScope(new ComposeContentLambda(date, modifier, changed, 28));
        }
    }

    /**
     * Draws the fixed-width date column: a top-end aligned box DATE_COLUMN_WIDTH wide with
     * DATE_COLUMN_END_PADDING, holding the date label and its share menu when date is not null.
     * Groups are date 0, onShare 1 and onMenuAction 2, all compared by identity.
     */
    public static final void dateColumn(LocalDate date, Function1 onShare, Function1 onMenuAction, Composer parentComposer, int changed) {
        Composer composer = (Composer) parentComposer;
        composer.startRestartGroup(1969721263);
        int dirty = (composer.changedInstance(date) ? 4 : 2) | changed | (composer.changedInstance(onShare) ? 32 : 16)
                | (composer.changedInstance(onMenuAction) ? 256 : 128);
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            Object marker = ComposerKt.getInvocation();
            Modifier.Companion companion = Modifier.Companion;
            Modifier columnModifier = InlineClassCalls.width(InlineClassCalls.padding(companion, 0.0F, 0.0F, DetailConstants.DATE_COLUMN_END_PADDING, 0.0F),
                    DetailConstants.DATE_COLUMN_WIDTH);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopEnd(), false);
            int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            UpdaterCalls.set(composer, boxPolicy, setMeasurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            UpdaterCalls.set(composer, localMap, setLocals);
            Integer hashKey = compositeKeyHash;
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            UpdaterCalls.set(composer, hashKey, setCompositeKeyHash);
            ComposeUiNode.Companion nodeCompanion2 = ComposeUiNode.Companion;
            UpdaterCalls.reconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            UpdaterCalls.set(composer, materialized, setModifier);
            // A null date leaves an empty replace group inside the box, so the column still takes
            // its width.
            if (date == null) {
                composer.startReplaceGroup(-2017655525);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-2017655524);
                Object menuState = composer.rememberedValue();
                Object empty = Composer.Companion.getEmpty();
                if (menuState == empty) {
                    // The holder is created once, starting at false. The DateMenuStateLambda handlers below
                    // capture this same holder, so they are created only once and never rebuilt.
                    menuState = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                    composer.updateRememberedValue(menuState);
                }
                MutableState menuExpanded = (MutableState) menuState;
                // Inner top-start box that holds both the label and the menu, so the menu composes
                // inside the same box as the label.
                MeasurePolicy innerPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                int compositeKeyHash1 = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap localMap1 = composer.getCurrentCompositionLocalMap();
                Modifier materialized1 = ComposedModifierKt.materializeModifier(composer, companion);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                UpdaterCalls.set(composer, innerPolicy, setMeasurePolicy);
                UpdaterCalls.set(composer, localMap1, setLocals);
                UpdaterCalls.set(composer, compositeKeyHash1, setCompositeKeyHash);
                UpdaterCalls.set(composer, materialized1, setModifier);
                Object showMenu = composer.rememberedValue();
                if (showMenu == empty) {
                    showMenu = new DateMenuStateLambda(menuExpanded, 15);
                    composer.updateRememberedValue(showMenu);
                }
                Object interactionState = composer.rememberedValue();
                // The interaction source is the stored one when the slot holds a value, and comes
                // from ComposerHelpers.newInteractionState on first composition.
                MutableInteractionSource interactions = (MutableInteractionSource) (interactionState == empty ? ComposerHelpers.newInteractionState(composer) : interactionState);
                Object longClick = composer.rememberedValue();
                if (longClick == empty) {
                    // The long-click and click handlers are stored once and never rebuilt; both go
                    // to InlineClassCalls.combinedClickable on the label's modifier, and the long
                    // click is built on the shared menu holder.
                    longClick = new DateMenuStateLambda(menuExpanded, 16);
                    composer.updateRememberedValue(longClick);
                }
                Function0 onLongClick = (Function0) longClick;
                Object click = composer.rememberedValue();
                if (click == empty) {
                    click = new EmptyClickLambda(11);
                    composer.updateRememberedValue(click);
                }
                dateLabel(date, InlineClassCalls.combinedClickable(companion, interactions, null, onLongClick, (Function0) click), composer, 0);
                // Reading the holder's value here subscribes this restart scope, so when a handler
                // changes the holder the column recomposes and the menu gets the new expanded
                // flag.
                boolean expanded = (Boolean) menuExpanded.getValue();
                // The menu offers exactly two actions, ShareToPicture then ShareToReceipt, in a
                // persistent list built on every run of the body.
                PersistentList shareTypes = ExtensionsKt.persistentListOf(new ItemAction[]{ItemAction.ShareToPicture, ItemAction.ShareToReceipt});
                // Two floats are packed into one long, the first in the high 32 bits and the
                // second in the low 32. Both are 0.0F, whose raw bits are 0, so menuOffset is 0L.
                long menuOffset = (long) Float.floatToRawIntBits(0.0F) << 32
                        | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new DateMenuStateLambda(menuExpanded, 17);
                    composer.updateRememberedValue(dismiss);
                }
                Function0 onDismiss = (Function0) dismiss;
                // The select handler captures onMenuAction, date and onShare, so it is rebuilt
                // when group 2 reads 256, group 1 reads 32 or the date instance changed. The
                // non-short-circuit | keeps composer.changedInstance(date) running on every pass
                // so its slot stays aligned with the remembered value after it.
                boolean selectInvalid = (dirty & 0x380) == 256 | composer.changedInstance(date) | (dirty & 0x70) == 32;
                Object select = composer.rememberedValue();
                if (selectInvalid || select == empty) {
                    select = new ShareMenuSelect(onMenuAction, date, onShare, 22);
                    composer.updateRememberedValue(select);
                }
                // The menu's visibility follows expanded, and its dismiss handler is the
                // remembered one built on the same holder.
                ActionMenus.actionMenu(shareTypes, onDismiss, (Function1) select, expanded, menuOffset, 0.0F, composer, 24630, 32);
                composer.endNode();
                composer.endReplaceGroup();
            }
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DateHeaderLambda(date, onShare, onMenuAction, changed));
        }
    }

    /**
     * Draws the content of an image-text record as a column spaced 8: an optional project tag, the
     * plain text lines, the images and a tappable time text, each only when present. Groups are
     * record 0, showProject 1, onImageClick 2, onImageLongClick 3, onValueClick 4, onTimeClick 5
     * and modifier 6.
     */
    public static final void imageTextContent(ProjectDetailRecordUiModel.Record record, boolean showProject,
            Function2 onImageClick, Function2 onImageLongClick, Function1 onValueClick, Function0 onTimeClick, Modifier modifier,
            Composer parentComposer, int changed) {
        Composer composer = (Composer) parentComposer;
        composer.startRestartGroup(532501653);
        int dirty = changed | (composer.changed(record) ? 4 : 2) | (composer.changed(showProject) ? 32 : 16)
                | (composer.changedInstance(onImageClick) ? 256 : 128) | (composer.changedInstance(onImageLongClick) ? 2048 : 1024)
                | (composer.changedInstance(onValueClick) ? 16384 : 8192) | (composer.changedInstance(onTimeClick) ? 131072 : 65536);
        // Modifier is not compared, yet the mask 0x92493 includes its low bit 19, so the body is
        // skipped only when the caller's changed marks group 6 unchanged or static and groups 0 to
        // 5 all read unchanged.
        if (composer.shouldExecute((0x92493 & dirty) != 599186, dirty & 1)) {
            Object marker = ComposerKt.getInvocation();
            Modifier fillWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
            Arrangement.HorizontalOrVertical columnArrangement = InlineClassCalls.spacedBy(8.0F);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, Alignment.Companion.getStart(), composer, 6);
            int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, fillWidth);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            UpdaterCalls.set(composer, columnPolicy, setMeasurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            UpdaterCalls.set(composer, localMap, setLocals);
            Integer hashKey = compositeKeyHash;
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            UpdaterCalls.set(composer, hashKey, setCompositeKeyHash);
            ComposeUiNode.Companion nodeCompanion2 = ComposeUiNode.Companion;
            UpdaterCalls.reconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            UpdaterCalls.set(composer, materialized, setModifier);
            if (showProject) {
                composer.startReplaceGroup(1786785967);
                // projectTag gets a null modifier and changed 0; it treats its modifier group as
                // static and starts from Modifier.Companion itself.
                projectTag(record.getProjectTitle(), record.getProjectColor_0d7_KjU(), null, composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1786916663);
                composer.endReplaceGroup();
            }
            // Whether the text block appears is decided by the record's own flag, not by checking
            // its values here.
            if (record.getHasImageTextPlainContent()) {
                composer.startReplaceGroup(1786972246);
                // Flags for plainTextContent: record's group 0 passes as is, and dirty >> 9 & 0x70
                // moves onValueClick from group 4 (bits 13-15) to group 1 (bits 4-6). Example:
                // onValueClick changed sets 16384, which shifted right by 9 is 32.
                plainTextContent(record, onValueClick, null, composer, dirty & 0xe | dirty >> 9 & 0x70);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1787126967);
                composer.endReplaceGroup();
            }
            if (!record.getImages().isEmpty()) {
                composer.startReplaceGroup(1787178737);
                ImmutableList images = record.getImages();
                int imageStable = ProjectDetailRecordUiModel.Record.Image.$stable;
                int shifted = dirty >> 3;
                // dirty >> 3 moves onImageClick from group 2 (bits 7-9) to group 1 and
                // onImageLongClick from group 3 (bits 10-12) to group 2, matching recordImages'
                // parameters. Example: onImageLongClick changed sets 2048, which becomes 256. The
                // images group takes the Image.$stable value.
                recordImages(images, onImageClick, onImageLongClick, null, composer,
                        imageStable | shifted & 0x70 | shifted & 0x380);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1787369015);
                composer.endReplaceGroup();
            }
            String imageTextTimeText = record.getImageTextTimeText();
            // The time text is drawn only when non-empty, in caption12 and grayMedium inside a
            // top-start box.
            if (imageTextTimeText.length() > 0) {
                composer.startReplaceGroup(1787470385);
                Modifier.Companion companion = Modifier.Companion;
                Modifier timeBoxModifier = InlineClassCalls.padding(companion, 0.0F, 0.0F, 6.0F, 6.0F);
                MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                int compositeKeyHash1 = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap localMap1 = composer.getCurrentCompositionLocalMap();
                Modifier materialized1 = ComposedModifierKt.materializeModifier(composer, timeBoxModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                UpdaterCalls.set(composer, boxPolicy, setMeasurePolicy);
                UpdaterCalls.set(composer, localMap1, setLocals);
                UpdaterCalls.set(composer, compositeKeyHash1, setCompositeKeyHash);
                UpdaterCalls.set(composer, materialized1, setModifier);
                // onTimeClick goes to ThrottleClick.throttleClickable with 500L directly, without
                // a remembered wrapper, since it already takes no arguments.
                Modifier timeModifier = ThrottleClick.throttleClickable(companion, 500L, onTimeClick);
                TextStyle timeStyle = ((TypographyScheme) composer.consume(ChipStyles.typographyLocal)).caption12;
                InlineClassCalls.Text(imageTextTimeText, timeModifier, ((MTColors) composer.consume(ChipStyles.colorsLocal)).grayMedium, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, timeStyle, composer, 0, 0, 131064);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1787875927);
                composer.endReplaceGroup();
            }
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ImageTextContentRestart(record, showProject, onImageClick, onImageLongClick, onValueClick, onTimeClick, modifier,
                    changed));
        }
    }

    /**
     * Shows one image loaded through Coil: an ImageRequest for the image URL with crossfade, the
     * ImageLoader from MainViewModelLocal.CURRENT, the modifier clipped to shape and a cropped
     * scale, with click and long-click handlers built on list and index. Groups are image 0, list
     * 1, index 2, the internal content scale 3, shape 4, onImageClick 5, onImageLongClick 6 and
     * modifier 7.
     */
    public static final void recordImage(ProjectDetailRecordUiModel.Record.Image image, List list, int index, Shape shape,
            Function2 onImageClick, Function2 onImageLongClick, Modifier modifier, Composer parentComposer, int changed) {
        Composer composer = (Composer) parentComposer;
        composer.startRestartGroup(-1346281067);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of changed, the high bit of group 0, marks the value as unstable, in which
            // case it is compared by identity with changedInstance; otherwise equality is used
            // through changed. list follows the same rule with bit 0x40.
            dirty = (((changed & 8) == 0 ? composer.changed(image) : composer.changedInstance(image)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(list) : composer.changedInstance(list)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(index) ? 256 : 128;
        }
        int scaleChanged = changed & 0xc00;
        // ContentScales.CROP is not a parameter but fills group 3 and is compared like an argument
        // unless the caller set that group.
        ContentScale contentScale = ContentScales.CROP;
        if (scaleChanged == 0) {
            dirty |= composer.changed(contentScale) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(shape) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onImageClick) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onImageLongClick) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changed(modifier) ? 8388608 : 4194304;
        }
        if (composer.shouldExecute((0x492493 & dirty) != 4793490, dirty & 1)) {
            Object marker = ComposerKt.getInvocation();
            // The request is built again on each run of the body, using the Android Context read
            // from ComposeLocals.context; crossfade is switched on through
            // ImageRequestsKt.crossfade.
            ImageRequest.Builder requestBuilder = new ImageRequest.Builder((Context) composer.consume(ComposeLocals.context));
            requestBuilder.data(image.getUrl());
            ImageRequestsKt.crossfade(requestBuilder, true);
            ImageRequest request = requestBuilder.build();
            ImageLoader imageLoader = (ImageLoader) composer.consume(MainViewModelLocal.CURRENT);
            // Clipping comes before the click modifier, so the click modifier is applied to the
            // clipped area.
            Modifier clipped = ClipKt.clip(modifier, shape);
            int listBits = dirty & 0x70;
            // The long-click handler captures onImageLongClick, list and index. It is stale when
            // group 6 reads 1048576, when list's group reads 32, when list is flagged unstable and
            // its instance changed, or when index reads 256. changedInstance(list) is reached only
            // when group 1 does not already read 32 and bit 0x40 is set.
            int longClickInvalid = ((dirty & 0x380000) == 1048576 ? 1 : 0)
                    | (listBits != 32 && ((dirty & 0x40) == 0 || !composer.changedInstance(list)) ? 0 : 1);
            int indexBits = dirty & 0x380;
            int longClickInvalidAll = (indexBits == 256 ? 1 : 0) | longClickInvalid;
            Object longClick = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            remembered: {
                if (longClickInvalidAll == 0) {
                    if (longClick != empty) {
                        break remembered;
                    }
                }
                longClick = new RecordImageClick(onImageLongClick, list, index, 0);
                composer.updateRememberedValue(longClick);
            }
            Function0 onLongClick = (Function0) longClick;
            // The click handler applies the same test with onImageClick's group 5 reading 131072;
            // the list check repeats the changedInstance call for this slot.
            int clickInvalid = ((dirty & 0x70000) == 131072 ? 1 : 0)
                    | (listBits != 32 && ((dirty & 0x40) == 0 || !composer.changedInstance(list)) ? 0 : 1) | (indexBits == 256 ? 1 : 0);
            Object click = composer.rememberedValue();
            remembered2: {
                if (clickInvalid == 0) {
                    if (click != empty) {
                        break remembered2;
                    }
                }
                click = new RecordImageClick(onImageClick, list, index, 1);
                composer.updateRememberedValue(click);
            }
            // Both handlers go to InlineClassCalls.combinedClickable on the clipped modifier, and
            // AsyncImage gets the request, the loader and the CROP scale.
            CoilCalls.AsyncImage(request, null, imageLoader, InlineClassCalls.combinedClickable(clipped, null, null, onLongClick, (Function0) click), contentScale,
                    null, composer, dirty << 12 & 0x1c00000 | 0x30, 0, 3952);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RecordImageRestart(image, list, index, shape, onImageClick, onImageLongClick, modifier, changed));
        }
    }

    /**
     * Lays out a record's images: a single image at a size taken from its aspect ratio, or several
     * in a FlowRow grid of 2 or 3 columns. Groups are images 0, onImageClick 1, onImageLongClick 2
     * and modifier 3.
     */
    public static final void recordImages(List images, Function2 onImageClick, Function2 onImageLongClick, Modifier modifier,
            Composer parentComposer, int changed) {
        Composer composer = (Composer) parentComposer;
        composer.startRestartGroup(-597273099);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(images) : composer.changedInstance(images)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onImageClick) ? 32 : 16;
        }
        // Modifier's group 3 is set to static (0xc00) without comparison; the body builds from
        // Modifier.Companion, and the passed modifier reaches only the restart when the body is
        // skipped.
        int dirty1 = ((changed & 0x180) == 0 ? dirty | (composer.changedInstance(onImageLongClick) ? 256 : 128) : dirty) | 0xc00;
        Modifier actualModifier;
        if (composer.shouldExecute((dirty1 & 0x493) != 1170, dirty1 & 1)) {
            actualModifier = Modifier.Companion;
            Object marker = ComposerKt.getInvocation();
            // An empty list would fall to the grid branch with 3 columns and no cells;
            // imageTextContent calls this only when the list is not empty.
            if (images.size() == 1) {
                composer.startReplaceGroup(686937235);
                ProjectDetailRecordUiModel.Record.Image image = (ProjectDetailRecordUiModel.Record.Image) CollectionsKt.first(images);
                // The ratio is clamped to 0.1..10. A ratio of at least 1 fixes the width at 175
                // and derives the height; a smaller one fixes the height at 175. Examples: 1.5
                // gives 175 by about 116.7, 0.5 gives 87.5 by 175, and 20 is clamped to 10, giving
                // 175 by 17.5.
                float aspectRatio = RangesKt.coerceIn(image.getAspectRatio(), 0.1F, 10.0F);
                Modifier sizeModifier;
                if (aspectRatio >= 1.0F) {
                    sizeModifier = AspectRatioKt.aspectRatio(InlineClassCalls.width(actualModifier, 175.0F), aspectRatio, false);
                } else {
                    sizeModifier = AspectRatioKt.aspectRatio(InlineClassCalls.height(actualModifier, 175.0F), aspectRatio, false);
                }
                actualModifier.then(sizeModifier);
                // The fixed RecordDimens.IMAGE_BACKGROUND colour shows behind the image in the
                // medium shape, and the image is clipped to that same shape.
                long background = RecordDimens.IMAGE_BACKGROUND;
                ProvidableCompositionLocal localShapes = ChipStyles.shapesLocal;
                Modifier imageModifier = InlineClassCalls.background(sizeModifier, background, ((ShapeScheme) composer.consume(localShapes)).medium);
                CornerBasedShape imageShape = ((ShapeScheme) composer.consume(localShapes)).medium;
                // Flags for recordImage: group 0 takes Image.$stable, 0xd80 marks index and
                // content scale static (0x180 and 0xc00), and dirty1 << 3 & 0x70 moves the images
                // group to group 1, the list argument. Example: images changed is 4, which becomes
                // 32.
                int imageChanged = ProjectDetailRecordUiModel.Record.Image.$stable | 0xd80 | dirty1 << 3 & 0x70;
                // dirty1 << 12 moves onImageClick from bits 4-6 to 16-18 (group 5) and
                // onImageLongClick from bits 7-9 to 19-21 (group 6). Example: onImageClick changed
                // is 32, which becomes 131072.
                int shifted = dirty1 << 12;
                // The single image is index 0 of the full list, so its handlers are built with the
                // whole list and position 0.
                recordImage(image, images, 0, imageShape, onImageClick, onImageLongClick, imageModifier, composer,
                        imageChanged | 0x70000 & shifted | shifted & 0x380000);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(687368724);
                int columns;
                // Two or four images get 2 columns; any other count gets 3. Corner radius is 8 for
                // 2 columns and 6 for 3.
                if (images.size() != 2 && images.size() != 4) {
                    columns = 3;
                } else {
                    columns = 2;
                }
                RoundedCornerShape cellShape = InlineClassCalls.RoundedCornerShape(columns == 2 ? 8.0F : 6.0F);
                // FlowRow spaces cells 2 apart both ways and caps each row at columns items; its
                // content lambda, keyed by 346326156, captures images, cellShape and both
                // callbacks.
                FlowLayoutKt.FlowRow(SizeKt.fillMaxWidth(actualModifier, 1.0F), InlineClassCalls.spacedBy(2.0F), InlineClassCalls.spacedBy(2.0F),
                        null, columns, 0,
                        (Function3) ComposableLambdaKt.rememberComposableLambda(346326156, true, new ComposeLambdaWrapper2(images, cellShape, onImageClick, onImageLongClick, 20), composer, 54),
                        composer, 1573296, 40);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
            actualModifier = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart gets Modifier.Companion when the body ran and the passed modifier when
            // it was skipped.
            scope.updateScope(new RecordTimelineImagesRestart(images, onImageClick, onImageLongClick, actualModifier, changed, 19));
        }
    }

    /**
     * Lists a record's variable values as one tappable line each, in the form title, full-width
     * colon, value, followed by the remark, in a full-width column spaced 6. Groups are record 0,
     * onValueClick 1 and modifier 2.
     */
    public static final void plainTextContent(ProjectDetailRecordUiModel.Record record, Function1 onValueClick, Modifier modifier,
            Composer parentComposer, int changed) {
        Composer composer = (Composer) parentComposer;
        composer.startRestartGroup(248190820);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(record) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The modifier group is set static (0x180) and never compared; the column uses
        // Modifier.Companion with full width, not the passed modifier.
        int dirty1 = ((changed & 0x30) == 0 ? dirty | (composer.changedInstance(onValueClick) ? 32 : 16) : dirty) | 0x180;
        Modifier actualModifier;
        if (composer.shouldExecute((dirty1 & 0x93) != 146, dirty1 & 1)) {
            Modifier.Companion companion = Modifier.Companion;
            Object marker = ComposerKt.getInvocation();
            Modifier fillWidth = SizeKt.fillMaxWidth(companion, 1.0F);
            Arrangement.HorizontalOrVertical columnArrangement = InlineClassCalls.spacedBy(6.0F);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, Alignment.Companion.getStart(), composer, 6);
            int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, fillWidth);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            UpdaterCalls.set(composer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterCalls.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer hashKey = compositeKeyHash;
            UpdaterCalls.set(composer, hashKey, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeUiNode.Companion nodeCompanion2 = ComposeUiNode.Companion;
            UpdaterCalls.reconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            UpdaterCalls.set(composer, materialized, ComposeUiNode.Companion.getSetModifier());
            // One replace group wraps the whole loop, so values added or removed change only the
            // contents of this group, and the remark group after it keeps its position.
            composer.startReplaceGroup(1616090591);
            for (ProjectDetailRecordUiModel.VariableValue value : (Iterable<ProjectDetailRecordUiModel.VariableValue>) record.getVariableValues()) {
                int valueStable = ProjectDetailRecordUiModel.VariableValue.$stable;
                Object valueMarker = ComposerKt.getInvocation();
                boolean isNumber = value instanceof ProjectDetailRecordUiModel.VariableValue.Number;
                Object empty = Composer.Companion.getEmpty();
                String valueFormatString;
                // Each value type opens its own replace group, even an empty one, so a value that
                // changes type at the same position is not read with the slots of the old branch.
                if (isNumber) {
                    composer.startReplaceGroup(-1450144681);
                    composer.endReplaceGroup();
                    valueFormatString = ((ProjectDetailRecordUiModel.VariableValue.Number) value).getValueFormatString();
                } else if (value instanceof ProjectDetailRecordUiModel.VariableValue.Options) {
                    composer.startReplaceGroup(-1450141634);
                    ImmutableList options = ((ProjectDetailRecordUiModel.VariableValue.Options) value).getOptions();
                    // The option transform is remembered once. joinToString gets limit -1, so
                    // every option is joined and the "..." truncation text is never used.
                    Object optionTransform = composer.rememberedValue();
                    if (optionTransform == empty) {
                        optionTransform = new RecordListDefaultLambda(21);
                        composer.updateRememberedValue(optionTransform);
                    }
                    // Options are joined by em1.T0, with each option passed through the remembered
                    // RecordListDefaultLambda(21), which is created only once.
                    valueFormatString = CollectionsKt.joinToString(options, ", ", "", "", -1, "...", (Function1) optionTransform);
                    composer.endReplaceGroup();
                } else if (value instanceof ProjectDetailRecordUiModel.VariableValue.Rate) {
                    composer.startReplaceGroup(-1450136465);
                    composer.endReplaceGroup();
                    // A null result from ProjectDetailHelpers.rateText becomes an empty string,
                    // which drops the line below.
                    valueFormatString = ProjectDetailHelpers.rateText(((ProjectDetailRecordUiModel.VariableValue.Rate) value).getValue());
                    if (valueFormatString == null) {
                        valueFormatString = "";
                    }
                } else if (value instanceof ProjectDetailRecordUiModel.VariableValue.Switch) {
                    composer.startReplaceGroup(-1450133968);
                    // getCheckedDes is itself composable and receives the composer, so the switch
                    // text is produced inside this replace group.
                    valueFormatString = ((ProjectDetailRecordUiModel.VariableValue.Switch) value).getCheckedDes(composer,
                            valueStable & 0xe | ProjectDetailRecordUiModel.VariableValue.Switch.$stable);
                    composer.endReplaceGroup();
                } else if (value instanceof ProjectDetailRecordUiModel.VariableValue.Text) {
                    composer.startReplaceGroup(-1450131556);
                    ProjectDetailRecordUiModel.VariableValue.Text text = (ProjectDetailRecordUiModel.VariableValue.Text) value;
                    // Empty text gives "". Link text shows the MiscStrings.textTypeShort string in place of its
                    // content. Any other text is shown as is.
                    if (text.getText().length() == 0) {
                        composer.startReplaceGroup(-2004367208);
                        composer.endReplaceGroup();
                        valueFormatString = "";
                    } else if (text.isLink()) {
                        composer.startReplaceGroup(-1450129303);
                        valueFormatString = StringResourcesKt.stringResource((StringResource) MiscStrings.textTypeShort.getValue(), composer, 0);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-1450127350);
                        composer.endReplaceGroup();
                        valueFormatString = text.getText();
                    }
                    composer.endReplaceGroup();
                } else {
                    // Any other VariableValue type opens and closes an empty group and throws
                    // NoWhenBranchMatchedException, so only Number, Options, Rate, Switch, Text
                    // and Time can be listed.
                    if (!(value instanceof ProjectDetailRecordUiModel.VariableValue.Time)) {
                        composer.startReplaceGroup(-1450146637); composer.endReplaceGroup(); throw new NoWhenBranchMatchedException();
                    }
                    composer.startReplaceGroup(-1450124757);
                    composer.endReplaceGroup();
                    valueFormatString = ((ProjectDetailRecordUiModel.VariableValue.Time) value).getValue();
                }
                // Values whose text is empty draw nothing, for example a Text with no content or a
                // Rate whose rateText is null.
                if (valueFormatString.length() > 0) {
                    composer.startReplaceGroup(1607557096);
                    // The title and value are joined by the full-width colon U+FF1A; a title
                    // Weight with value 60 gives "Weight：60".
                    String line = value.getTitle() + "\uff1a" + valueFormatString;
                    Modifier lineWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
                    // The click is rebuilt when onValueClick's group reads 32 or this value's
                    // instance changed; changedInstance(value) runs on every pass because | does
                    // not short-circuit.
                    boolean clickInvalid = (dirty1 & 0x70) == 32 | composer.changedInstance(value);
                    Object click = composer.rememberedValue();
                    remembered: {
                        if (!clickInvalid) {
                            if (click != empty) {
                                break remembered;
                            }
                        }
                        click = new VariableValueClick(onValueClick, value, 2);
                        composer.updateRememberedValue(click);
                    }
                    Function0 onClick = (Function0) click;
                    // pointerInput is keyed on onClick, so the tap handling restarts only when the
                    // remembered click is replaced; TapGestureHandler receives the same onClick.
                    Modifier clickableLine = SuspendingPointerInputFilterKt.pointerInput(lineWidth, onClick, new TapGestureHandler(1, onClick));
                    TextStyle lineStyle = ((TypographyScheme) composer.consume(ChipStyles.typographyLocal)).body13;
                    InlineClassCalls.Text(line, clickableLine, ((MTColors) composer.consume(ChipStyles.colorsLocal)).grayDark, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, lineStyle, composer, 0, 0, 131064);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(1607911178);
                    composer.endReplaceGroup();
                }
            }
            actualModifier = companion;
            composer.endReplaceGroup();
            // The remark follows the values in body13 and grayDark at full width, and is skipped
            // when empty.
            if (record.getRemark().length() > 0) {
                composer.startReplaceGroup(-1440236207);
                String remark = record.getRemark();
                Modifier remarkWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
                Object remarkMarker = ComposerKt.getInvocation();
                TextStyle remarkStyle = ((TypographyScheme) composer.consume(ChipStyles.typographyLocal)).body13;
                InlineClassCalls.Text(remark, remarkWidth, ((MTColors) composer.consume(ChipStyles.colorsLocal)).grayDark, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, remarkStyle, composer, 48, 0, 131064);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1440019672);
                composer.endReplaceGroup();
            }
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
            actualModifier = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // PlainTextValueRowRestart receives p47.Companion whenever the body ran, and the passed modifier otherwise.
            scope.updateScope(new PlainTextValueRowRestart(changed, 26, record, onValueClick, actualModifier));
        }
    }

    /**
     * Timeline row for an image-text record: the start slot is a DateHeaderLambda over date,
     * onShare and onMenuAction, the line slot a DateLabelLambda over date, and the end slot an
     * ImageTextContentSlot over the record and its callbacks. Groups in changed are showProject 0,
     * record 1, date 2, onValueClick 3, onCellClick 4, onImageClick 5, onImageLongClick 6,
     * modifier 7, onTimeClick 8 and onShare 9; in changed1 they are onMenuAction 0, timeColor 1
     * and lineColor 2.
     */
    public static final void imageTextRecordItem(boolean showProject, ProjectDetailRecordUiModel.Record record,
            LocalDate date, Function1 onValueClick, Function1 onCellClick, Function2 onImageClick, Function2 onImageLongClick, Modifier modifier,
            Function1 onTimeClick, Function1 onShare, Function1 onMenuAction, long timeColor, long lineColor, Composer parentComposer,
            int changed, int changed1, int defaults) {
        Composer composer = (Composer) parentComposer;
        composer.startRestartGroup(-1750107468);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(showProject) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(record) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // date is compared by identity, as in dateLabel and dateColumn.
            dirty |= composer.changedInstance(date) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onValueClick) ? 2048 : 1024;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onImageClick) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onImageLongClick) ? 1048576 : 524288;
        }
        // Defaults bits: 0x80 modifier, 0x100 onTimeClick, 0x200 onShare and 0x400 onMenuAction;
        // each defaulted group is marked static instead of compared.
        int modifierDefault = defaults & 0x80;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00000;
            actualModifier = modifier;
        } else if ((0xc00000 & changed) == 0) {
            actualModifier = modifier;
            dirty |= composer.changed(modifier) ? 8388608 : 4194304;
        } else {
            actualModifier = modifier;
        }
        int timeClickDefault = defaults & 0x100;
        Function1 actualOnTimeClick;
        if (timeClickDefault != 0) {
            dirty |= 0x6000000;
            actualOnTimeClick = onTimeClick;
        } else if ((0x6000000 & changed) == 0) {
            actualOnTimeClick = onTimeClick;
            dirty |= composer.changedInstance(onTimeClick) ? 67108864 : 33554432;
        } else {
            actualOnTimeClick = onTimeClick;
        }
        int shareDefault = defaults & 0x200;
        Function1 actualOnShare;
        if (shareDefault != 0) {
            dirty |= 0x30000000;
            actualOnShare = onShare;
        } else {
            actualOnShare = onShare;
            if ((changed & 0x30000000) == 0) {
                dirty |= composer.changedInstance(onShare) ? 536870912 : 268435456;
            }
        }
        int menuDefault = defaults & 0x400;
        int dirtyHigh;
        if (menuDefault != 0) {
            // onMenuAction lives in changed1, so its defaulted state is static 6 in group 0 of
            // that int.
            dirtyHigh = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirtyHigh = changed1 | (composer.changedInstance(onMenuAction) ? 4 : 2);
        } else {
            dirtyHigh = changed1;
        }
        Function1 actualOnMenuAction;
        // The first mask covers groups 0 to 3 and 5 to 9 of changed; group 4 (onCellClick) is
        // neither compared nor tested. From changed1 only group 0 is tested: (dirtyHigh & 3) == 2
        // means onMenuAction reads unchanged and bit 0 of changed1 is clear. timeColor and
        // lineColor take no part.
        if (composer.shouldExecute((dirty & 0x12490493) != 306775186 || (dirtyHigh & 3) != 2, dirty & 1)) {
            composer.startDefaults();
            // When defaults are still valid, the passed callbacks are used as they are and
            // lineColor keeps its argument.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                actualOnMenuAction = onMenuAction;
            } else {
                actualModifier = modifierDefault != 0 ? Modifier.Companion : actualModifier;
                Object empty = Composer.Companion.getEmpty();
                // Each defaulted callback is a RecordListDefaultLambda stored once in its own
                // slot, numbered 15 for onTimeClick, 17 for onShare and 18 for onMenuAction, so
                // their identities stay fixed across runs.
                if (timeClickDefault != 0) {
                    Object defaultTimeClick = composer.rememberedValue();
                    if (defaultTimeClick == empty) {
                        defaultTimeClick = new RecordListDefaultLambda(15);
                        composer.updateRememberedValue(defaultTimeClick);
                    }
                    actualOnTimeClick = (Function1) defaultTimeClick;
                }
                if (shareDefault != 0) {
                    Object defaultShare = composer.rememberedValue();
                    if (defaultShare == empty) {
                        defaultShare = new RecordListDefaultLambda(17);
                        composer.updateRememberedValue(defaultShare);
                    }
                    actualOnShare = (Function1) defaultShare;
                }
                if (menuDefault != 0) {
                    Object defaultMenuAction = composer.rememberedValue();
                    if (defaultMenuAction == empty) {
                        defaultMenuAction = new RecordListDefaultLambda(18);
                        composer.updateRememberedValue(defaultMenuAction);
                    }
                    actualOnMenuAction = (Function1) defaultMenuAction;
                } else {
                    actualOnMenuAction = onMenuAction;
                }
                Object marker = ComposerKt.getInvocation();
                // On this path lineColor is always replaced from ChipStyles.colorsLocal, since no default bit
                // guards it.
                lineColor = ((MTColors) composer.consume(ChipStyles.colorsLocal)).grayMedium;
            }
            composer.endDefaults();
            Object marker = ComposerKt.getInvocation();
            // The three slots are remembered composable lambdas with fixed keys; 0x1b6 marks them
            // static, and dirty >> 12 & 0x1c00 moves modifier from group 7 (bits 22-24) to
            // timelineRow's group 3. Example: modifier changed is 8388608, which becomes 2048.
            timelineRow(
                    ComposableLambdaKt.rememberComposableLambda(452785346, true, new DateHeaderLambda(date, actualOnShare, actualOnMenuAction, 2, (byte) 0), composer, 54),
                    ComposableLambdaKt.rememberComposableLambda(-384009597, true, new DateLabelLambda(date, 1), composer, 54),
                    ComposableLambdaKt.rememberComposableLambda(-1220804540, true, new ImageTextContentSlot(record, showProject, onImageClick, onImageLongClick, onValueClick, actualOnTimeClick), composer, 54),
                    actualModifier, composer, dirty >> 12 & 0x1c00 | 0x1b6);
        } else {
            composer.skipToGroupEnd();
            actualOnMenuAction = onMenuAction;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart gets the callbacks and colours resolved here, with changed, changed1 and
            // defaults as received.
            scope.updateScope(new ImageTextRecordRestart(showProject, record, date, onValueClick, onCellClick, onImageClick,
                    onImageLongClick, actualModifier, actualOnTimeClick, actualOnShare, actualOnMenuAction, timeColor,
                    lineColor, changed, changed1, defaults));
        }
    }

    public static final void todoCompleteDateItem(boolean showGroup, ProjectDetailRecordUiModel.TodoCompleteItem item,
            LocalDate date, Modifier modifier, Function1 onShare, Function1 onMenuAction, Composer parentComposer, int changed) {
        Composer composer = (Composer) parentComposer;
        composer.startRestartGroup(-964512292);
        int dirty = ((changed & 6) == 0 ? (composer.changed(showGroup) ? 4 : 2) | changed : changed)
                | (composer.changed(item) ? 32 : 16);
        // modifier, onShare and onMenuAction are always compared and ORed in; date only when its
        // group is zero, and by identity.
        int dirty1 = ((changed & 0x180) == 0 ? dirty | (composer.changedInstance(date) ? 256 : 128) : dirty)
                | (composer.changed(modifier) ? 2048 : 1024) | (composer.changedInstance(onShare) ? 16384 : 8192)
                | (composer.changedInstance(onMenuAction) ? 131072 : 65536);
        // 0x12493 tests bit 0 and groups 0 to 5; 74898 is all six unchanged.
        if (composer.shouldExecute((0x12493 & dirty1) != 74898, dirty1 & 1)) {
            Object marker = ComposerKt.getInvocation();
            // modifier already sits in group 3, the same group it has in timelineRow, so dirty1 &
            // 0x1c00 passes it through unshifted.
            timelineRow(
                    ComposableLambdaKt.rememberComposableLambda(559052906, true, new DateHeaderLambda(date, onShare, onMenuAction, 1, (byte) 0), composer, 54),
                    ComposableLambdaKt.rememberComposableLambda(1844115435, true, new DateLabelLambda(date, 0), composer, 54),
                    ComposableLambdaKt.rememberComposableLambda(-1165789332, true, new TodoCompleteContentSlot(item, showGroup, 4), composer, 54), modifier, composer,
                    dirty1 & 0x1c00 | 0x1b6);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TodoCompleteDateItemRestart(showGroup, item, date, modifier, onShare, onMenuAction, changed));
        }
    }

    /**
     * Body of a completed to-do entry as a column spaced 8: an optional tag with the item's title
     * and group colour, the description, and the time text. Groups are item 0, showGroup 1 and
     * modifier 2.
     */
    public static final void todoCompleteContent(ProjectDetailRecordUiModel.TodoCompleteItem item, boolean showGroup,
            Modifier modifier, Composer parentComposer, int changed) {
        Composer composer = (Composer) parentComposer;
        composer.startRestartGroup(-2005395985);
        int dirty = changed | (composer.changed(item) ? 4 : 2) | (composer.changed(showGroup) ? 32 : 16);
        // Modifier is never compared, but its low bit 7 is in the mask 0x93, so skipping needs the
        // caller to mark group 2 unchanged or static.
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            Object marker = ComposerKt.getInvocation();
            Modifier fillWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
            Arrangement.HorizontalOrVertical columnArrangement = InlineClassCalls.spacedBy(8.0F);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, Alignment.Companion.getStart(), composer, 6);
            int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, fillWidth);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            UpdaterCalls.set(composer, columnPolicy, setMeasurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            UpdaterCalls.set(composer, localMap, setLocals);
            Integer hashKey = compositeKeyHash;
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            UpdaterCalls.set(composer, hashKey, setCompositeKeyHash);
            ComposeUiNode.Companion nodeCompanion2 = ComposeUiNode.Companion;
            UpdaterCalls.reconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            UpdaterCalls.set(composer, materialized, setModifier);
            if (showGroup) {
                composer.startReplaceGroup(-2125651656);
                projectTag(item.getTitle(), item.getGroupColor_0d7_KjU(), null, composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-2125523843);
                composer.endReplaceGroup();
            }
            String description = item.getDescription();
            // A null description and an empty one both draw nothing, through different groups:
            // null closes an empty outer group, while empty opens the outer group and closes an
            // empty inner one.
            if (description == null) {
                composer.startReplaceGroup(-2125485745);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-2125485744);
                if (description.length() > 0) {
                    composer.startReplaceGroup(1540197183);
                    Modifier descriptionWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
                    TextStyle descriptionStyle = ((TypographyScheme) composer.consume(ChipStyles.typographyLocal)).body13;
                    InlineClassCalls.Text(description, descriptionWidth, ((MTColors) composer.consume(ChipStyles.colorsLocal)).grayDark, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, composer, 48, 0, 131064);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(1540422491);
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
            }
            // The time text shows only when non-empty, in caption12 and grayMedium inside a
            // top-start box.
            if (item.getTimeString().length() > 0) {
                composer.startReplaceGroup(-2125140869);
                Modifier timeBoxModifier = InlineClassCalls.padding(Modifier.Companion, 0.0F, 0.0F, 6.0F, 6.0F);
                MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                int compositeKeyHash1 = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap localMap1 = composer.getCurrentCompositionLocalMap();
                Modifier materialized1 = ComposedModifierKt.materializeModifier(composer, timeBoxModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                UpdaterCalls.set(composer, boxPolicy, setMeasurePolicy);
                UpdaterCalls.set(composer, localMap1, setLocals);
                UpdaterCalls.set(composer, compositeKeyHash1, setCompositeKeyHash);
                UpdaterCalls.set(composer, materialized1, setModifier);
                String timeString = item.getTimeString();
                TextStyle timeStyle = ((TypographyScheme) composer.consume(ChipStyles.typographyLocal)).caption12;
                InlineClassCalls.Text(timeString, null, ((MTColors) composer.consume(ChipStyles.colorsLocal)).grayMedium, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, timeStyle, composer, 0, 0, 131066);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-2124800675);
                composer.endReplaceGroup();
            }
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TodoCompleteContentRestart(item, showGroup, modifier, changed, 9));
        }
    }

    /**
     * Single text in style caption12 and colour grayDark of the theme. Groups: text 0, modifier 1. Defaults bit 2
     * marks modifier.
     */
    public static final void cellText(String text, Modifier modifier, Composer parentComposer, int changed, int defaults) {
        Composer composer = (Composer) parentComposer;
        composer.startRestartGroup(-855899098);
        int dirty = changed | (composer.changed(text) ? 4 : 2);
        int modifierDefault = defaults & 2;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            actualModifier = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        // 0x13 tests bit 0 and groups 0 and 1; 18 (0x12) is both unchanged. The default modifier
        // is applied only inside the body.
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            if (modifierDefault != 0) {
                actualModifier = Modifier.Companion;
            }
            Object marker = ComposerKt.getInvocation();
            TextStyle textStyle = ((TypographyScheme) composer.consume(ChipStyles.typographyLocal)).caption12;
            long textColor = ((MTColors) composer.consume(ChipStyles.colorsLocal)).grayDark;
            // dirty & 0x7e passes the text and modifier groups (bits 1-6) straight to the text
            // call, whose first two arguments are the same values.
            InlineClassCalls.Text(text, actualModifier, textColor, null, 0L, null, null, null, 0L, null, null, 0L, 1, false, 1, 0, null, textStyle, composer, dirty & 0x7e, 24960, 110584);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new CellTextRestart(text, actualModifier, changed, defaults, 1));
        }
    }

    /**
     * Lays out the key-value table as one node measured by a remembered KeyValueTableMeasurePolicy
     * built from the two column callbacks, with content supplying the cells. Groups are modifier
     * 0, columnSpacing 1, rowSpacing 2, keyColumnCallback 3, valueColumnCallback 4 and content 5.
     */
    public static final void keyValueTable(Modifier modifier, float columnSpacing, float rowSpacing, Function1 keyColumnCallback,
            Function1 valueColumnCallback, ComposableLambda content, Composer parentComposer, int changed) {
        Composer composer = (Composer) parentComposer;
        composer.startRestartGroup(-1939186360);
        // columnSpacing and rowSpacing are marked static with 0x1b0 (0x30 and 0x180) and never
        // compared; only the modifier, the two callbacks and content are.
        int dirty = ((changed & 6) == 0 ? (composer.changed(modifier) ? 4 : 2) | changed : changed) | 0x1b0;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(keyColumnCallback) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(valueColumnCallback) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(content) ? 131072 : 65536;
        }
        int unchanged = 0;
        if (composer.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
            Object marker = ComposerKt.getInvocation();
            // valueColumnCallback at 16384 or keyColumnCallback at 2048 forces a new policy. The
            // spacing tests look for 32 and 256, but 0x1b0 always sets both bits of those groups,
            // so they never match and the policy is rebuilt only for callback changes or an empty
            // slot.
            int policyInvalid = ((0xe000 & dirty) == 16384 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0)
                    | ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : unchanged);
            Object policy = composer.rememberedValue();
            remembered: {
                if (policyInvalid == 0) {
                    if (policy != Composer.Companion.getEmpty()) {
                        break remembered;
                    }
                }
                // The policy is built with spacings 10 and 8 and the callbacks in value, key
                // order.
                policy = new KeyValueTableMeasurePolicy(valueColumnCallback, keyColumnCallback, 10.0F, 8.0F);
                composer.updateRememberedValue(policy);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) policy;
            int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            // content's group 5 ends up in bits 7-9: dirty >> 15 & 0xe brings bits 16-18 to 1-3,
            // << 6 lifts them to 7-9, and the modifier part lands in bits 10-12 and is masked off.
            // The invoke then shifts it back to bits 1-3. Example: content changed is 131072; >>
            // 15 gives 4, << 6 gives 256, and >> 6 gives 4 again.
            int contentChanged = (dirty << 3 & 0x70 | dirty >> 15 & 0xe) << 6 & 0x380 | 6;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            UpdaterCalls.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterCalls.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer hashKey = compositeKeyHash;
            UpdaterCalls.set(composer, hashKey, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeUiNode.Companion nodeCompanion2 = ComposeUiNode.Companion;
            UpdaterCalls.reconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            UpdaterCalls.set(composer, materialized, ComposeUiNode.Companion.getSetModifier());
            content.invoke(composer, contentChanged >> 6 & 0xe);
            composer.endNode();
            columnSpacing = 10.0F;
            rowSpacing = 8.0F;
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new KeyValueTableRestart(modifier, columnSpacing, rowSpacing, keyColumnCallback,
                    valueColumnCallback, content, changed));
        }
    }

    /**
     * Draws a small tag: the title in 12sp semibold white on a background of color with corners
     * rounded by 2 and padding of 5 and 2. Groups are title 0, color 1 and modifier 2; the
     * modifier is marked static, and the tag starts from Modifier.Companion.
     */
    public static final void projectTag(String title, long color, Modifier modifier, Composer parentComposer, int changed) {
        Composer composer = (Composer) parentComposer;
        composer.startRestartGroup(-1735050643);
        // title and color are always compared; with both unchanged, dirty is 2|16|0x180 = 0x192,
        // which masked by 0x93 is 0x92 (146), so the body is skipped.
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(color) ? 32 : 16) | 0x180;
        Modifier actualModifier;
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            Modifier.Companion companion = Modifier.Companion;
            Object marker = ComposerKt.getInvocation();
            Modifier tagModifier = InlineClassCalls.padding(InlineClassCalls.background(companion, color, InlineClassCalls.RoundedCornerShape(2.0F)), 5.0F, 2.0F);
            long fontSize = TextUnitKt.getSp(12);
            FontWeight fontWeight = FontWeight.Companion.getSemiBold();
            long textColor = InlineClassCalls.getWhite();
            // The title's group 0 passes straight through to the text call.
            InlineClassCalls.Text(title, tagModifier, textColor, null, fontSize, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, dirty & 0xe | 0x186180, 24960, 241576);
            actualModifier = companion;
        } else {
            composer.skipToGroupEnd();
            actualModifier = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ProjectTagRestart(title, color, actualModifier, changed, 1));
        }
    }

    /**
     * Timeline row for a project header. The start slot is TimelineStartSlots.projectStart, the line slot jh(project,
     * lineColor, 3), and the end slot z65(21, project). Groups: project 0, modifier 1, lineColor
     * 2.
     */
    public static final void projectItem(ProjectDetailRecordUiModel.Project project, Modifier modifier, long lineColor,
            Composer parentComposer, int changed) {
        Composer composer = (Composer) parentComposer;
        composer.startRestartGroup(858676434);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(project) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // lineColor's group 2 gets 2 without a check and is cleared by ~0x380 below. On the
            // init path the value is always replaced from ChipStyles.colorsLocal.
            dirty |= 0x80;
        }
        // 0x93 tests bit 0 and groups 0 to 2, and group 2 carries the unchanged value from above,
        // so only project, modifier and bit 0 decide whether the body runs.
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                Object marker = ComposerKt.getInvocation();
                lineColor = ((MTColors) composer.consume(ChipStyles.colorsLocal)).grayMedium;
            }
            int finalDirty = dirty & ~0x380;
            composer.endDefaults();
            Object marker = ComposerKt.getInvocation();
            // The line and end slots are remembered composable lambdas with fixed keys. finalDirty
            // << 6 & 0x1c00 moves modifier from group 1 (bits 4-6) to timelineRow's group 3; for
            // example 32 becomes 2048.
            timelineRow(TimelineStartSlots.projectStart, ComposableLambdaKt.rememberComposableLambda(-2133913183, true, new ProjectLineSlot(project, lineColor, 3), composer, 54),
                    ComposableLambdaKt.rememberComposableLambda(1276318306, true, new ProjectEndSlot(21, project), composer, 54), modifier, composer,
                    finalDirty << 6 & 0x1c00 | 0x1b6);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ProjectDetailRowRestart(project, modifier, lineColor, changed, 4));
        }
    }

    /**
     * Timeline row for a record: a TimelineTimeSlot start slot over record, onTimeClick and
     * timeColor, a RecordTimelineContent line slot over lineColor, timeColor and isLastItem, and a
     * RecordCardContent end slot over the card's inputs. Groups in changed are sizeClass 0,
     * showProject 1, record 2, onValueClick 3, onCellClick 4, onImageClick 5, onImageLongClick 6,
     * modifier 7, onTimeClick 8 and keyColumnCallback 9; in changed1 they are valueColumnCallback
     * 0, timeColor 1, lineColor 2 and isLastItem 3.
     */
    public static final void recordItem(PhotoDisplayRatio sizeClass, boolean showProject, ProjectDetailRecordUiModel.Record record,
            Function1 onValueClick, Function1 onCellClick, Function2 onImageClick, Function2 onImageLongClick, Modifier modifier, Function1 onTimeClick,
            Function1 keyColumnCallback, Function1 valueColumnCallback, long timeColor, long lineColor, boolean isLastItem,
            Composer parentComposer, int changed, int changed1, int defaults) {
        Composer composer = (Composer) parentComposer;
        composer.startRestartGroup(1559992160);
        // sizeClass is always compared by ordinal; the caller's bits for group 0 are only ORed in.
        int dirty = (composer.changed(sizeClass.ordinal()) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(showProject) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(record) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onValueClick) ? 2048 : 1024;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onImageClick) ? 131072 : 65536;
        }
        // Groups 4 and 6 (onCellClick and onImageLongClick) get no comparison here, so their bits
        // are whatever the caller's changed carries. Defaults bits: 0x80 modifier, 0x100
        // onTimeClick, 0x200 keyColumnCallback, 0x400 valueColumnCallback and 0x2000 isLastItem.
        int modifierDefault = defaults & 0x80;
        int dirty1;
        if (modifierDefault != 0) {
            dirty1 = dirty | 0xc00000;
        } else {
            dirty1 = dirty | (composer.changed(modifier) ? 8388608 : 4194304);
        }
        int timeClickDefault = defaults & 0x100;
        Function1 actualOnTimeClick;
        if (timeClickDefault != 0) {
            dirty1 |= 0x6000000;
            actualOnTimeClick = onTimeClick;
        } else {
            actualOnTimeClick = onTimeClick;
            if ((changed & 0x6000000) == 0) {
                dirty1 |= composer.changedInstance(onTimeClick) ? 67108864 : 33554432;
            }
        }
        int keyCallbackDefault = defaults & 0x200;
        Function1 actualKeyCallback;
        if (keyCallbackDefault != 0) {
            dirty1 |= 0x30000000;
            actualKeyCallback = keyColumnCallback;
        } else {
            actualKeyCallback = keyColumnCallback;
            if ((changed & 0x30000000) == 0) {
                dirty1 |= composer.changedInstance(keyColumnCallback) ? 536870912 : 268435456;
            }
        }
        int valueCallbackDefault = defaults & 0x400;
        int dirtyHigh;
        if (valueCallbackDefault != 0) {
            dirtyHigh = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirtyHigh = changed1 | (composer.changedInstance(valueColumnCallback) ? 4 : 2);
        } else {
            dirtyHigh = changed1;
        }
        int dirtyHigh1 = (changed1 & 0x30) == 0 ? dirtyHigh | (composer.changed(timeColor) ? 32 : 16) : dirtyHigh;
        if ((changed1 & 0x180) == 0) {
            // lineColor's group 2 in changed1 gets 2 without a check, because the value is
            // replaced from ChipStyles.colorsLocal on the init path.
            dirtyHigh1 |= 0x80;
        }
        int lastItemDefault = defaults & 0x2000;
        // A defaulted isLastItem is static (0xc00 in changed1's group 3) and becomes false on the
        // init path.
        if (lastItemDefault != 0) {
            dirtyHigh1 |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            dirtyHigh1 |= composer.changed(isLastItem) ? 2048 : 1024;
        }
        Modifier actualModifier;
        Function1 actualValueCallback;
        // The body runs when changed's groups 0 to 9 are not all unchanged, or changed1's groups 0
        // to 3 are not; 0x493 and 1170 test changed1 the same way timelineRow tests its own mask.
        if (composer.shouldExecute((dirty1 & 0x12492493) != 306783378 || (dirtyHigh1 & 0x493) != 1170, dirty1 & 1)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                actualModifier = modifier;
                actualValueCallback = valueColumnCallback;
            } else {
                actualModifier = modifierDefault != 0 ? Modifier.Companion : modifier;
                Object empty = Composer.Companion.getEmpty();
                // Defaults are remembered RecordListDefaultLambda instances, 20 for onTimeClick,
                // 22 for keyColumnCallback and 23 for valueColumnCallback, each created once.
                if (timeClickDefault != 0) {
                    Object defaultTimeClick = composer.rememberedValue();
                    if (defaultTimeClick == empty) {
                        defaultTimeClick = new RecordListDefaultLambda(20);
                        composer.updateRememberedValue(defaultTimeClick);
                    }
                    actualOnTimeClick = (Function1) defaultTimeClick;
                }
                if (keyCallbackDefault != 0) {
                    Object defaultKeyCallback = composer.rememberedValue();
                    if (defaultKeyCallback == empty) {
                        defaultKeyCallback = new RecordListDefaultLambda(22);
                        composer.updateRememberedValue(defaultKeyCallback);
                    }
                    actualKeyCallback = (Function1) defaultKeyCallback;
                }
                if (valueCallbackDefault != 0) {
                    Object defaultValueCallback = composer.rememberedValue();
                    if (defaultValueCallback == empty) {
                        defaultValueCallback = new RecordListDefaultLambda(23);
                        composer.updateRememberedValue(defaultValueCallback);
                    }
                    actualValueCallback = (Function1) defaultValueCallback;
                } else {
                    actualValueCallback = valueColumnCallback;
                }
                Object marker = ComposerKt.getInvocation();
                lineColor = ((MTColors) composer.consume(ChipStyles.colorsLocal)).grayMedium;
                if (lastItemDefault != 0) {
                    isLastItem = false;
                }
            }
            composer.endDefaults();
            Object marker = ComposerKt.getInvocation();
            // As in imageTextRecordItem, dirty1 >> 12 & 0x1c00 moves modifier from group 7 to
            // timelineRow's group 3, and 0x1b6 marks the three slots static.
            timelineRow(ComposableLambdaKt.rememberComposableLambda(-155102830, true, new TimelineTimeSlot(record, actualOnTimeClick, timeColor, 10), composer, 54),
                    ComposableLambdaKt.rememberComposableLambda(617939121, true, new RecordTimelineContent(lineColor, timeColor, isLastItem), composer, 54),
                    ComposableLambdaKt.rememberComposableLambda(1390981072, true, new RecordCardContent(sizeClass, onImageClick, onImageLongClick,
                            onValueClick, onCellClick, record, showProject, actualKeyCallback, actualValueCallback), composer, 54),
                    actualModifier, composer, dirty1 >> 12 & 0x1c00 | 0x1b6);
        } else {
            composer.skipToGroupEnd();
            actualModifier = modifier;
            actualValueCallback = valueColumnCallback;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart gets the callbacks and colours resolved here, with changed, changed1 and
            // defaults as received.
            scope.updateScope(new RecordItemRestart(sizeClass, showProject, record, onValueClick, onCellClick, onImageClick,
                    onImageLongClick, actualModifier, actualOnTimeClick, actualKeyCallback, actualValueCallback,
                    timeColor, lineColor, isLastItem, changed, changed1, defaults));
        }
    }

    /**
     * Draws a loading row laid out like recordTimeRow: a placeholder bar in the time column, the
     * drawn line, and a 40-high placeholder card. Groups are modifier 0, pointColor 1, lineColor 2
     * and placeholderColor 3.
     */
    public static final void recordPlaceholder(Modifier modifier, long pointColor, long lineColor, long placeholderColor,
            Composer parentComposer, int changed) {
        Composer composer = (Composer) parentComposer;
        composer.startRestartGroup(-534704989);
        // 0x496 marks modifier static and the three colours unchanged without comparing them, so
        // the bits the skip test reads are always set: with bit 0 clear, dirty & 0x493 is 1170 and
        // the parameter test is false whatever is passed.
        int dirty = changed | 0x496;
        Modifier actualModifier;
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                actualModifier = modifier;
            } else {
                // On this path modifier becomes p47.Companion, and all three colours are read from
                // ChipStyles.colorsLocal (fields primary, grayMedium and onSurface2), overriding the arguments.
                actualModifier = Modifier.Companion;
                Object marker = ComposerKt.getInvocation();
                ProvidableCompositionLocal localColors = ChipStyles.colorsLocal;
                pointColor = ((MTColors) composer.consume(localColors)).primary;
                lineColor = ((MTColors) composer.consume(localColors)).grayMedium;
                placeholderColor = ((MTColors) composer.consume(localColors)).onSurface2;
            }
            composer.endDefaults();
            Object marker = ComposerKt.getInvocation();
            Modifier rowModifier = ProjectDetailHelpers.intrinsicRow(SizeKt.fillMaxWidth(actualModifier, 1.0F));
            Arrangement.HorizontalOrVertical rowArrangement = InlineClassCalls.spacedBy(14.0F);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowArrangement, centerVertically, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            UpdaterCalls.set(composer, rowPolicy, setMeasurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            UpdaterCalls.set(composer, localMap, setLocals);
            Integer hashKey = compositeKeyHash;
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            UpdaterCalls.set(composer, hashKey, setCompositeKeyHash);
            ComposeUiNode.Companion nodeCompanion2 = ComposeUiNode.Companion;
            UpdaterCalls.reconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            UpdaterCalls.set(composer, materialized, setModifier);
            Modifier.Companion companion = Modifier.Companion;
            MeasurePolicy timeRowPolicy = RowKt.rowMeasurePolicy(InlineClassCalls.spacedBy(8.0F), centerVertically, composer, 54);
            int compositeKeyHash1 = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap1 = composer.getCurrentCompositionLocalMap();
            Modifier materialized1 = ComposedModifierKt.materializeModifier(composer, companion);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            UpdaterCalls.set(composer, timeRowPolicy, setMeasurePolicy);
            UpdaterCalls.set(composer, localMap1, setLocals);
            UpdaterCalls.set(composer, compositeKeyHash1, setCompositeKeyHash);
            UpdaterCalls.set(composer, materialized1, setModifier);
            Modifier timeModifier = InlineClassCalls.height(InlineClassCalls.width(companion, DetailConstants.TIME_COLUMN_WIDTH), 16.0F);
            ProvidableCompositionLocal localShapes = ChipStyles.shapesLocal;
            // The time placeholder is TIME_COLUMN_WIDTH by 16, clipped to the small shape and
            // passed through ProjectDetailHelpers.placeholder with placeholderColor.
            SpacerKt.Spacer(ProjectDetailHelpers.placeholder(ClipKt.clip(timeModifier, ((ShapeScheme) composer.consume(localShapes)).small), placeholderColor, composer, 0), composer, 0);
            Modifier lineModifier = SizeKt.fillMaxHeight(InlineClassCalls.width(companion, 10.0F), 1.0F);
            // The drawer is rebuilt when either colour changes; both changed calls run on every
            // pass since | does not short-circuit.
            boolean drawerInvalid = composer.changed(lineColor) | composer.changed(pointColor);
            Object drawer = composer.rememberedValue();
            remembered: {
                if (!drawerInvalid) {
                    if (drawer != Composer.Companion.getEmpty()) {
                        break remembered;
                    }
                }
                // TimelineLineDrawer gets 10 and the point colour here, where recordTimeRow passes
                // 9 and the time colour.
                drawer = new TimelineLineDrawer(10, lineColor, pointColor);
                composer.updateRememberedValue(drawer);
            }
            BoxKt.Box(DrawModifierKt.drawBehind(lineModifier, (Function1) drawer), composer, 0);
            composer.endNode();
            // The card placeholder follows recordTimeRow's label area: 8 of vertical padding plus
            // a four-value padding with 16 in its third position, full width, 40 high, clipped and
            // filled with the background in the medium shape, then passed through
            // ProjectDetailHelpers.placeholder.
            BoxKt.Box(ProjectDetailHelpers.placeholder(InlineClassCalls.background(ClipKt.clip(InlineClassCalls.height(SizeKt.fillMaxWidth(InlineClassCalls.padding(InlineClassCalls.padding(companion, 0.0F, 8.0F), 0.0F, 0.0F, 16.0F, 0.0F),
                    1.0F), 40.0F), ((ShapeScheme) composer.consume(localShapes)).medium), ((MTColors) composer.consume(ChipStyles.colorsLocal)).background,
                    ((ShapeScheme) composer.consume(localShapes)).medium), placeholderColor, composer, 0), composer, 0);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
            actualModifier = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart gets the modifier and the three colours as resolved in this run.
            scope.updateScope(new RecordPlaceholderRestart(actualModifier, pointColor, lineColor, placeholderColor, changed));
        }
    }

    public static final void todoCompleteItem(ProjectDetailRecordUiModel.TodoCompleteItem item, Modifier modifier,
            Function1 onTimeClick, long lineColor, long timeColor, Function1 onItemClick, Function1 onItemLongClick, Composer parentComposer,
            int changed) {
        Composer composer = (Composer) parentComposer;
        composer.startRestartGroup(1724496860);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onTimeClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // lineColor and timeColor get 2 without a check, and ~0xfc00 (groups 3 and 4) clears
            // them below. On the init path both are replaced from ChipStyles.colorsLocal (fields grayMedium and primary).
            dirty |= 0x400;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= 0x2000;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onItemClick) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onItemLongClick) ? 1048576 : 524288;
        }
        long resolvedLineColor;
        // 0x92493 tests bit 0 and groups 0 to 6; since groups 3 and 4 carry unchanged bits from
        // above, the colours never start a run.
        if (composer.shouldExecute((0x92493 & dirty) != 599186, dirty & 1)) {
            composer.startDefaults();
            int finalDirty;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                finalDirty = dirty & ~0xfc00;
            } else {
                Object marker = ComposerKt.getInvocation();
                ProvidableCompositionLocal localColors = ChipStyles.colorsLocal;
                lineColor = ((MTColors) composer.consume(localColors)).grayMedium;
                timeColor = ((MTColors) composer.consume(localColors)).primary;
                finalDirty = dirty & ~0xfc00;
            }
            composer.endDefaults();
            Object marker = ComposerKt.getInvocation();
            long cardColor = ((MTColors) composer.consume(ChipStyles.colorsLocal)).background;
            // resolvedLineColor is set while building the line slot, so it carries the line colour
            // used in this run into the restart; on the skip path it takes the argument.
            // finalDirty << 6 & 0x1c00 moves modifier from group 1 to timelineRow's group 3.
            timelineRow(ComposableLambdaKt.rememberComposableLambda(-695068530, true, new TimelineTimeSlot(item, onTimeClick, timeColor, 11), composer, 54),
                    ComposableLambdaKt.rememberComposableLambda(-451531667, true, new TodoTimelineContent(resolvedLineColor = lineColor, timeColor), composer, 54),
                    ComposableLambdaKt.rememberComposableLambda(-207994804, true, new TodoCardSlot(cardColor, item, onItemClick, onItemLongClick), composer, 54),
                    modifier, composer, finalDirty << 6 & 0x1c00 | 0x1b6);
        } else {
            composer.skipToGroupEnd();
            resolvedLineColor = lineColor;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TodoItemRestart(item, modifier, onTimeClick, resolvedLineColor, timeColor, onItemClick,
                    onItemLongClick, changed));
        }
    }

    /**
     * Timeline row for a to-do group heading, built like projectItem: the shared
     * TimelineStartSlots.titleStart start slot, a ProjectLineSlot over title and lineColor, and a
     * ProjectEndSlot over title. Groups are title 0, modifier 1 and lineColor 2.
     */
    public static final void todoGroupTitleItem(ProjectDetailRecordUiModel.TodoCompleteItemGroupByTitle title,
            Modifier modifier, long lineColor, Composer parentComposer, int changed) {
        Composer composer = (Composer) parentComposer;
        composer.startRestartGroup(-1152662843);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // lineColor's group gets 0x80, the unchanged value, without comparison, and is cleared
            // after the defaults group; on the init path the colour is replaced by grayMedium.
            dirty |= 0x80;
        }
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                Object marker = ComposerKt.getInvocation();
                lineColor = ((MTColors) composer.consume(ChipStyles.colorsLocal)).grayMedium;
            }
            int finalDirty = dirty & ~0x380;
            composer.endDefaults();
            Object marker = ComposerKt.getInvocation();
            // finalDirty << 6 & 0x1c00 moves modifier from group 1 to timelineRow's group 3, and
            // 0x1b6 marks the slots static.
            timelineRow(TimelineStartSlots.titleStart, ComposableLambdaKt.rememberComposableLambda(-425761322, true, new ProjectLineSlot(title, lineColor, 4), composer, 54),
                    ComposableLambdaKt.rememberComposableLambda(-1109991627, true, new ProjectEndSlot(22, title), composer, 54), modifier, composer,
                    finalDirty << 6 & 0x1c00 | 0x1b6);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ProjectDetailRowRestart(title, modifier, lineColor, changed, 5));
        }
    }

    /**
     * Draws one variable value in a top-start box, chosen by type: stars for a rate, text for time
     * and number, the text or the link label for text, a FlowRow over SwitchedComposableLambda for
     * options, and a coloured dot with the checked description for a switch. Groups are value 0
     * and modifier 1.
     */
    public static final void variableValueCell(ProjectDetailRecordUiModel.VariableValue value, Modifier modifier,
            Composer parentComposer, int changed) {
        Composer composer = (Composer) parentComposer;
        composer.startRestartGroup(-1560413982);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 marks value as unstable, in which case it is compared by identity; otherwise
            // by equality.
            dirty = changed | (((changed & 8) == 0 ? composer.changed(value) : composer.changedInstance(value)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            Object marker = ComposerKt.getInvocation();
            // Density is read on every run but used only by the rate branch, to size the star
            // stroke.
            Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            UpdaterCalls.set(composer, boxPolicy, setMeasurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            UpdaterCalls.set(composer, localMap, setLocals);
            Integer hashKey = compositeKeyHash;
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            UpdaterCalls.set(composer, hashKey, setCompositeKeyHash);
            ComposeUiNode.Companion nodeCompanion2 = ComposeUiNode.Companion;
            UpdaterCalls.reconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            UpdaterCalls.set(composer, materialized, setModifier);
            if (value instanceof ProjectDetailRecordUiModel.VariableValue.Rate) {
                composer.startReplaceGroup(-907330918);
                // The rate box is 18 high with its content centred at the start.
                Modifier rateModifier = InlineClassCalls.height(Modifier.Companion, 18.0F);
                MeasurePolicy ratePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenterStart(), false);
                int compositeKeyHash1 = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap localMap1 = composer.getCurrentCompositionLocalMap();
                Modifier materialized1 = ComposedModifierKt.materializeModifier(composer, rateModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                UpdaterCalls.set(composer, ratePolicy, setMeasurePolicy);
                UpdaterCalls.set(composer, localMap1, setLocals);
                UpdaterCalls.set(composer, compositeKeyHash1, setCompositeKeyHash);
                UpdaterCalls.set(composer, materialized1, setModifier);
                float rate = ((ProjectDetailRecordUiModel.VariableValue.Rate) value).getValue();
                long starColor = ((MTColors) composer.consume(ChipStyles.colorsLocal)).starColor;
                // The stroke width is 1.0 converted with InlineClassCalls.toPx against the current
                // density.
                Stroke stroke = InlineClassCalls.Stroke(InlineClassCalls.toPx(density, 1.0F));
                Object onRateChange = composer.rememberedValue();
                // The star callback is a RecordListDefaultLambda(19) stored once, so the stars get
                // the same callback instance on every run.
                if (onRateChange == Composer.Companion.getEmpty()) {
                    onRateChange = new RecordListDefaultLambda(19);
                    composer.updateRememberedValue(onRateChange);
                }
                ProjectDetailHelpers.rateStars(rate, (Function1) onRateChange, null, false, 0, 12.0F, 0L, starColor, stroke, false, 2.0F, composer,
                        134417456, 596);
                composer.endNode();
                composer.endReplaceGroup();
            } else if (value instanceof ProjectDetailRecordUiModel.VariableValue.Time) {
                composer.startReplaceGroup(-906656327);
                String time = ((ProjectDetailRecordUiModel.VariableValue.Time) value).getValue();
                TextStyle textStyle = ((TypographyScheme) composer.consume(ChipStyles.typographyLocal)).caption12;
                long textColor = ((MTColors) composer.consume(ChipStyles.colorsLocal)).grayDark;
                // Time text keeps its natural width, while the number and text values below fill
                // the cell's width.
                InlineClassCalls.Text(time, Modifier.Companion, textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 131064);
                composer.endReplaceGroup();
            } else if (value instanceof ProjectDetailRecordUiModel.VariableValue.Number) {
                composer.startReplaceGroup(-906333090);
                String valueFormatString = ((ProjectDetailRecordUiModel.VariableValue.Number) value)
                        .getValueFormatString();
                TextStyle textStyle = ((TypographyScheme) composer.consume(ChipStyles.typographyLocal)).caption12;
                long textColor = ((MTColors) composer.consume(ChipStyles.colorsLocal)).grayDark;
                InlineClassCalls.Text(valueFormatString, SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 131064);
                composer.endReplaceGroup();
            } else if (value instanceof ProjectDetailRecordUiModel.VariableValue.Text) {
                composer.startReplaceGroup(-905984216);
                ProjectDetailRecordUiModel.VariableValue.Text text = (ProjectDetailRecordUiModel.VariableValue.Text) value;
                String displayText;
                // A link shows the MiscStrings.textTypeShort string in place of its text. Unlike plainTextContent, an
                // empty non-link text still gets a text node.
                if (text.isLink()) {
                    composer.startReplaceGroup(-721960341);
                    displayText = StringResourcesKt.stringResource((StringResource) MiscStrings.textTypeShort.getValue(), composer, 0);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-721958612);
                    composer.endReplaceGroup();
                    displayText = text.getText();
                }
                TextStyle textStyle = ((TypographyScheme) composer.consume(ChipStyles.typographyLocal)).caption12;
                long textColor = ((MTColors) composer.consume(ChipStyles.colorsLocal)).grayDark;
                InlineClassCalls.Text(displayText, SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 131064);
                composer.endReplaceGroup();
            } else if (value instanceof ProjectDetailRecordUiModel.VariableValue.Options) {
                composer.startReplaceGroup(-905577806);
                // Options flow with 8 between items; the item content is a remembered composable
                // lambda over the value.
                FlowLayoutKt.FlowRow(Modifier.Companion, InlineClassCalls.spacedBy(8.0F), null, null, 0, 0,
                        (Function3) ComposableLambdaKt.rememberComposableLambda(-376836277, true, new SwitchedComposableLambda(3, value), composer, 54), composer, 1572918, 60);
                composer.endReplaceGroup();
            } else {
                if (!(value instanceof ProjectDetailRecordUiModel.VariableValue.Switch)) {
                    // Any other type closes an empty group and throws
                    // NoWhenBranchMatchedException, so only the six handled subtypes can be drawn.
                    composer.startReplaceGroup(-722005146); composer.endReplaceGroup(); throw new NoWhenBranchMatchedException();
                }
                composer.startReplaceGroup(-904539771);
                Modifier.Companion companion = Modifier.Companion;
                // Switch layout: a row with 4 between an 8-sized circular dot and the checked
                // description.
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(InlineClassCalls.spacedBy(4.0F), Alignment.Companion.getCenterVertically(), composer, 54);
                int compositeKeyHash1 = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap localMap1 = composer.getCurrentCompositionLocalMap();
                Modifier materialized1 = ComposedModifierKt.materializeModifier(composer, companion);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                UpdaterCalls.set(composer, rowPolicy, setMeasurePolicy);
                UpdaterCalls.set(composer, localMap1, setLocals);
                UpdaterCalls.set(composer, compositeKeyHash1, setCompositeKeyHash);
                UpdaterCalls.set(composer, materialized1, setModifier);
                Modifier dotModifier = InlineClassCalls.size(companion, 8.0F);
                ProjectDetailRecordUiModel.VariableValue.Switch switchValue = (ProjectDetailRecordUiModel.VariableValue.Switch) value;
                long dotColor;
                // A checked switch uses field secondary of AppThemeAccessors.colors for the dot and an unchecked one uses
                // field orange. Each branch opens its own c0 group, and the shared q(false) after the
                // branch closes it.
                if (switchValue.getChecked()) {
                    composer.startReplaceGroup(-1679346734);
                    dotColor = AppThemeAccessors.colors(composer).secondary;
                } else {
                    composer.startReplaceGroup(-1679345777);
                    dotColor = AppThemeAccessors.colors(composer).orange;
                }
                composer.endReplaceGroup();
                BoxKt.Box(InlineClassCalls.background(dotModifier, dotColor, ComposeShapes.CIRCLE), composer, 0);
                // The value's own group 0 bits are passed to getCheckedDes together with
                // Switch.$stable.
                String checkedDes = switchValue.getCheckedDes(composer,
                        ProjectDetailRecordUiModel.VariableValue.Switch.$stable | dirty & 0xe);
                // The switch text takes style and colour from AppThemeAccessors, while the other
                // branches read ChipStyles.typographyLocal and colorsLocal.
                TextStyle textStyle = AppThemeAccessors.typography(composer).caption12;
                InlineClassCalls.Text(checkedDes, null, AppThemeAccessors.colors(composer).grayDark, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131066);
                composer.endNode();
                composer.endReplaceGroup();
            }
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart gets the value and modifier as passed, with the original changed.
            scope.updateScope(new VariableValueCellRestart(value, modifier, changed, 2));
        }
    }
}
