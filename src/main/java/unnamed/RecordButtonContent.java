/*
 * A three-argument composable body for a Glance app-widget column, with two layouts selected by
 * the mode field, which is fixed by the constructor used. Mode 0 lays out a full-width column
 * whose content comes from RecordLambda, then a weighted spacer, then a second full-width column
 * whose body is a new mode-1 instance sharing the same item, context, duration and modifier. Mode
 * 1 draws a status area, which is a progress row, a rendered bitmap of label and text, or a blank
 * spacer. It then adds a weighted spacer and a 30 by 30 dp button whose icon and colors depend on
 * the item's status, goal state and timer flags. Both modes follow the Compose changed-flag
 * protocol and may skip their body when the scope is unchanged.
 */
package unnamed;

import androidx.glance.layout.ColumnScope;
import androidx.compose.ui.unit.Dp;
import androidx.glance.GlanceModifier;
import kotlin.jvm.internal.Intrinsics;
import kotlin.NoWhenBranchMatchedException;
import androidx.glance.unit.ColorProvider;
import androidx.glance.layout.Alignment;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import org.jetbrains.compose.resources.StringResourcesKt;
import kotlin.jvm.functions.Function3;
import org.jetbrains.compose.resources.StringResource;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import android.content.Context;
import android.graphics.Bitmap;

import top.dravevan.timemark.R;
import androidx.glance.color.DayNightColorProvider;

public final class RecordButtonContent implements Function3 {
    /**
     * 0 selects the outer two-column layout and 1 selects the status area and button. It is set
     * only by the constructors.
     */
    public final int mode;
    /**
     * Passed to TimerListCells.width to size the status area in mode 1, and forwarded unchanged to
     * the nested instance in mode 0.
     */
    public final long totalMillis;
    /**
     * Source of the status, colors and timer flags that drive every mode-1 decision.
     */
    public final CalendarWidgetData item;
    public final Context context;
    /**
     * Base modifier for the round button in mode 1; mode 0 only forwards it.
     */
    public final GlanceModifier modifier;

    /**
     * The long-first argument order selects mode 1. The item-first constructor at the end selects
     * mode 0.
     */
    public RecordButtonContent(long j, CalendarWidgetData reminderItem, Context context, GlanceModifier combinable) {
        this.mode = 1;
        this.totalMillis = j;
        this.item = reminderItem;
        this.context = context;
        this.modifier = combinable;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i2 = this.mode;
        Unit unit = Unit.INSTANCE;
        switch (i2) {
            case 0: {
                ColumnScope wrapperFactory = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                wrapperFactory.getClass();
                // When the caller supplied no stability bits for the scope (bits 2 and 4 clear),
                // ask the composer whether the scope changed and record 4 for changed or 2 for
                // unchanged. Bit 8 selects the instance comparison instead of equality.
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) != 0 ? ((Composer) composer2).changedInstance(wrapperFactory) : ((Composer) composer2).changed(wrapperFactory)) ? 4 : 2;
                }
                // z is false only when the bits under mask 19 equal 18, that is, the scope was
                // reported unchanged and bit 1 is clear. Only then may shouldExecute let the group
                // be skipped.
                boolean z = (intValue & 19) != 18;
                Composer composerImpl2 = (Composer) composer2;
                if (!composerImpl2.shouldExecute(z, intValue & 1)) {
                    composerImpl2.skipToGroupEnd();
                    return unit;
                }
                Object themeLocalKey = ComposeRuntimeMarkers.marker;
                GlanceModifier.Companion combinableCompanion = GlanceModifier.Companion;
                GlanceModifier withZeroOffset = androidx.glance.layout.SizeModifiersKt.fillMaxWidth(combinableCompanion);
                Alignment.Companion.getClass();
                // The first column renders the item with the context through RecordLambda variant
                // 20, filling the width.
                InlineClassCalls.Column(withZeroOffset, 0, 1, ComposableLambdaKt.rememberComposableLambda(2014127580, true, new RecordLambda(20, this.item, this.context), composerImpl2, 54), composerImpl2, 3072, 2);
                // The weighted spacer takes the remaining height, pushing the second column to the
                // bottom of the outer column.
                androidx.glance.layout.SpacerKt.Spacer(wrapperFactory.defaultWeight(combinableCompanion), composerImpl2, 0, 0);
                // The second column's body is this same class in mode 1, so the status area and
                // button are always drawn below the item content.
                InlineClassCalls.Column(androidx.glance.layout.SizeModifiersKt.fillMaxWidth(combinableCompanion), 0, 2, ComposableLambdaKt.rememberComposableLambda(1484755091, true, new RecordButtonContent(this.totalMillis, this.item, this.context, this.modifier), composerImpl2, 54), composerImpl2, 3072, 2);
                return unit;
            }
            default: {
                androidx.glance.layout.ColumnScope modifierSource = (androidx.glance.layout.ColumnScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                modifierSource.getClass();
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((intValue2 & 8) != 0 ? ((Composer) composer3).changedInstance(modifierSource) : ((Composer) composer3).changed(modifierSource)) ? 4 : 2;
                }
                boolean z = (intValue2 & 19) != 18;
                Composer composerImpl3 = (Composer) composer3;
                if (!composerImpl3.shouldExecute(z, intValue2 & 1)) {
                    composerImpl3.skipToGroupEnd();
                    return unit;
                }
                Object themeLocalKey2 = ComposeRuntimeMarkers.marker;
                GlanceModifier.Companion combinableCompanion2 = GlanceModifier.Companion;
                // The 16 dp top spacer is paired with the 16 dp spacer at the end of this branch.
                androidx.glance.layout.SpacerKt.Spacer(InlineClassCalls.height(combinableCompanion2, 16.0f), composerImpl3, 0, 0);
                // Half of widthOf(totalMillis) minus 70, raised to at least 72. For
                // example, a width of 400 gives 130 before the bound. Every text, progress and
                // spacer branch below is padded by this value.
                float coerceIn = ((Dp) RangesKt.coerceAtLeast(InlineClassCalls.boxDp((TimerListCells.width(this.totalMillis) / 2.0f) - 70.0f), InlineClassCalls.boxDp(72.0f))).getValue();
                Color.Companion.getClass();
                // Color for the status label and text. It starts black, and each status branch
                // below may replace it.
                long j2 = ComposeColors.Black;
                CalendarWidgetData reminderItem2 = this.item;
                TypeStyleSpec typeStyleSpec = reminderItem2.status;
                long j3 = reminderItem2.color;
                boolean running2 = reminderItem2.isRecording;
                boolean active2 = reminderItem2.isTimer;
                WidgetSetting widgetSetting = reminderItem2.widgetSetting;
                boolean showProgress2 = reminderItem2.isActive;
                String label;
                String text;
                // Empty status leaves label and text empty, so the status area falls through to
                // the blank spacer unless the progress row applies.
                if (Intrinsics.areEqual(typeStyleSpec, EmptyStatus.INSTANCE)) {
                    composerImpl3.startReplaceGroup(-1528803187);
                    composerImpl3.endReplaceGroup();
                    text = "";
                    label = "";
                } else if (Intrinsics.areEqual(typeStyleSpec, UnknownStatus.INSTANCE)) {
                    composerImpl3.startReplaceGroup(-1528735979);
                    label = StringResourcesKt.stringResource((StringResource) StringHolders.defaultLabel.getValue(), composerImpl3, 0);
                    j2 = DayNightColors.statusTextColor;
                    composerImpl3.endReplaceGroup();
                    text = "...";
                } else if (typeStyleSpec instanceof GoalState) {
                    composerImpl3.startReplaceGroup(-1528424491);
                    GoalState goalState = (GoalState) typeStyleSpec;
                    String content = goalState.content;
                    int ordinal = goalState.goalDirection.ordinal();
                    long goalColor;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            ColorSpaceTransfer.throwUnsupportedOperation();
                            return null;
                        }
                        goalColor = goalState.hasReachGoal ? DayNightColors.Highlight.resolve(this.context) : DayNightColors.statusTextColor;
                    } else {
                        goalColor = DayNightColors.statusTextColor;
                    }
                    // The text before a full-width or ASCII colon is used as the label
                    int indexOf = StringUtils.indexOf(content, '\uff1a', 0, false, 6);
                    // The ASCII colon is searched only when no full-width colon is present.
                    if (indexOf == -1) {
                        indexOf = StringUtils.indexOf(content, ':', 0, false, 6);
                    }
                    // With a colon, both sides are trimmed; for example, content "Goal: 5h" gives
                    // label "Goal" and text "5h". Without a colon, the whole content becomes the
                    // text and the label comes from QuarterLabels.labels.
                    if (indexOf != -1) {
                        composerImpl3.startReplaceGroup(-1527800399);
                        composerImpl3.endReplaceGroup();
                        label = StringsKt.trim(content.substring(0, indexOf)).toString();
                        text = StringsKt.trim(content.substring(indexOf + 1)).toString();
                    } else {
                        composerImpl3.startReplaceGroup(-1527573851);
                        label = StringResourcesKt.stringResource((StringResource) QuarterLabels.labels.getValue(), composerImpl3, 0);
                        composerImpl3.endReplaceGroup();
                        text = content;
                    }
                    composerImpl3.endReplaceGroup();
                    j2 = goalColor;
                } else {
                    // Normal status uses the default label and the last-update description as
                    // text. The text is Highlight-colored only when isExpired is exactly TRUE; a
                    // null or false value keeps the item color.
                    if (!(typeStyleSpec instanceof NormalStatus)) {
                        // Any other status type throws NoWhenBranchMatchedException after opening
                        // and closing an empty group.
                        composerImpl3.startReplaceGroup(920513604); composerImpl3.endReplaceGroup(); throw new NoWhenBranchMatchedException();
                    }
                    composerImpl3.startReplaceGroup(-1527275910);
                    label = StringResourcesKt.stringResource((StringResource) StringHolders.defaultLabel.getValue(), composerImpl3, 0);
                    NormalStatus normalStatus = (NormalStatus) typeStyleSpec;
                    text = normalStatus.lastUpdateDes;
                    j2 = Intrinsics.areEqual(normalStatus.isExpired, Boolean.TRUE) ? DayNightColors.Highlight.resolve(this.context) : j3;
                    composerImpl3.endReplaceGroup();
                }
                // The progress row takes priority over text. It is used only when isActive is true
                // and recordStartTime is non-null, in a coerceIn by 36 dp Row built by
                // SwitchedComposableLambda variant 8.
                if (showProgress2 && reminderItem2.recordStartTime != null) {
                    composerImpl3.startReplaceGroup(-1526817451);
                    GlanceModifier withHorizontalPadding2 = InlineClassCalls.size(combinableCompanion2, coerceIn, 36.0f);
                    Alignment.Companion.getClass();
                    GlanceLayoutCalls.Row(withHorizontalPadding2, 2, 0, ComposableLambdaKt.rememberComposableLambda(816309348, true, new SwitchedComposableLambda(8, reminderItem2), composerImpl3, 54), composerImpl3, 3072, 4);
                    composerImpl3.endReplaceGroup();
                } else if (text.length() > 0) {
                    composerImpl3.startReplaceGroup(-1524912098);
                    long j6 = DayNightColors.statusTextColor;
                    widgetSetting.getClass();
                    widgetSetting.needsDarkText(false);
                    Bitmap renderBitmap = BitmapRenderer.renderBitmap(coerceIn, label, text, j2, j6, composerImpl3, 48);
                    GlanceModifier withHorizontalPadding = InlineClassCalls.size(combinableCompanion2, coerceIn, 36.0f);
                    Alignment.Companion.getClass();
                    GlanceLayoutCalls.Box(withHorizontalPadding, Alignment.Companion.getCenter(), ComposableLambdaKt.rememberComposableLambda(-1505771915, true, new StatusTextRenderer(renderBitmap, 0), composerImpl3, 54), composerImpl3, 384, 0);
                    composerImpl3.endReplaceGroup();
                } else {
                    composerImpl3.startReplaceGroup(-1523963901);
                    androidx.glance.layout.SpacerKt.Spacer(InlineClassCalls.width(InlineClassCalls.height(combinableCompanion2, 36.0f), coerceIn), composerImpl3, 0, 0);
                    composerImpl3.endReplaceGroup();
                }
                androidx.glance.layout.SpacerKt.Spacer(modifierSource.defaultWeight(combinableCompanion2), composerImpl3, 0, 0);
                // The button fill and icon tint are derived from the status, isActive and the
                // widget setting; the fill also receives the item color as both its day and night
                // color.
                ColorProvider createPainter = DayNightColors.buttonColor(typeStyleSpec, showProgress2, InlineClassCalls.DayNightColorProvider(j3, j3), widgetSetting);
                DayNightColorProvider createColorProvider = DayNightColors.iconTint(typeStyleSpec, showProgress2, widgetSetting);
                // Icon choice for timers (isTimer) is fast-record when not recording, play when
                // recording but not active, and stop when recording and active. A reached goal
                // with direction 0 shows the positive goal icon. Direction 1 shows the negative
                // goal icon under completion policy 1, and under policy 0 shows a check for
                // non-timers or the timer icons otherwise. Everything else keeps the add-record
                // icon.
                int resId = R.drawable.icon_add_record;
                if (typeStyleSpec instanceof GoalState) {
                    GoalState goalState2 = (GoalState) typeStyleSpec;
                    if (goalState2.hasReachGoal) {
                        int ordinal2 = goalState2.goalDirection.ordinal();
                        if (ordinal2 == 0) {
                            resId = R.drawable.icon_goal_reached_positive;
                        } else {
                            if (ordinal2 != 1) {
                                ColorSpaceTransfer.throwUnsupportedOperation();
                                return null;
                            }
                            int ordinal3 = goalState2.goalCompletionPolicy.ordinal();
                            if (ordinal3 != 0) {
                                if (ordinal3 != 1) {
                                    ColorSpaceTransfer.throwUnsupportedOperation();
                                    return null;
                                }
                                resId = R.drawable.icon_goal_reached_negative;
                            } else if (!active2) {
                                resId = R.drawable.icon_check;
                            } else if (!running2) {
                                resId = R.drawable.icon_fast_record;
                            } else if (!showProgress2) {
                                resId = R.drawable.icon_play_small;
                            } else {
                                resId = R.drawable.icon_stop_small;
                            }
                        }
                    } else if (active2) {
                        if (!running2) {
                            resId = R.drawable.icon_fast_record;
                        } else if (!showProgress2) {
                            resId = R.drawable.icon_play_small;
                        } else {
                            resId = R.drawable.icon_stop_small;
                        }
                    }
                } else if (active2) {
                    if (!running2) {
                        resId = R.drawable.icon_fast_record;
                    } else if (!showProgress2) {
                        resId = R.drawable.icon_play_small;
                    } else {
                        resId = R.drawable.icon_stop_small;
                    }
                }
                // The button is 30 by 30 dp; 15, half that side, is passed to
                // TimerListCells.withBounds together with the fill color.
                long packSize = TimerListCells.dpSize(30.0f, 30.0f);
                GlanceModifier applyBorder = TimerListCells.withBounds(this.modifier, createPainter, packSize, 15.0f, composerImpl3, 3456);
                Alignment.Companion.getClass();
                // The icon sits at the start edge, vertically centered, inside the bounded box.
                GlanceLayoutCalls.Box(applyBorder, Alignment.Companion.getCenterStart(), ComposableLambdaKt.rememberComposableLambda(82933745, true, new IconWithPainter(resId, createColorProvider, 0), composerImpl3, 54), composerImpl3, 384, 0);
                androidx.glance.layout.SpacerKt.Spacer(InlineClassCalls.height(combinableCompanion2, 16.0f), composerImpl3, 0, 0);
                return unit;
            }
        }
    }

    /**
     * The item-first argument order selects mode 0, which in turn creates a mode-1 instance with
     * the same four values.
     */
    public RecordButtonContent(CalendarWidgetData reminderItem, Context context, long j, GlanceModifier combinable) {
        this.mode = 0;
        this.item = reminderItem;
        this.context = context;
        this.totalMillis = j;
        this.modifier = combinable;
    }
}
