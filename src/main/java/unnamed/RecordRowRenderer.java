/*
 * Renders one record row of a Glance widget as composable content inside a column scope, with the
 * variant field choosing which body runs. Variant 0 builds the row frame. It places edge spacers,
 * a header column drawn by RecordDrawer, a padded middle column from PageLoadLambda, and a bottom
 * column. That bottom column is another RecordRowRenderer built from the same state, context and
 * modifier with variant 1. Any non-zero variant turns the PageLoadInput status into a label, a
 * value and a colour, shows them as a bitmap or as extra content, and then places an action button
 * whose drawable follows the goal, timer, recording and active flags.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import androidx.glance.layout.BoxKt;
import androidx.glance.layout.Alignment;
import androidx.glance.GlanceModifier;
import kotlin.jvm.internal.Intrinsics;
import kotlin.NoWhenBranchMatchedException;
import androidx.glance.unit.ColorProvider;
import kotlin.text.StringsKt;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.glance.layout.ColumnScope;
import org.jetbrains.compose.resources.StringResourcesKt;
import kotlin.jvm.functions.Function3;
import org.jetbrains.compose.resources.StringResource;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import android.content.Context;
import android.graphics.Bitmap;

import top.dravevan.timemark.R;
import androidx.glance.color.DayNightColorProvider;

// Composable bodies of a record item, picked by variant: 0 lays out the item, any other value its status text and action icon.
public final class RecordRowRenderer implements Function3 {
    /**
     * Selects the body in invoke: 0 gives the row frame, and every other value gives the
     * status-and-button body.
     */
    public final int variant;

    /**
     * Row data read by both bodies and handed on to the nested lambdas and renderers.
     */
    public final PageLoadInput state;

    /**
     * Used to resolve the day/night highlight colour and passed on to RecordDrawer.
     */
    public final Context context;

    /**
     * Base modifier for the action button; variant 0 only forwards it to the nested variant-1
     * renderer.
     */
    public final GlanceModifier modifier;

    /**
     * Arguments come in a different order from the fields (state, context, modifier, then
     * variant), and variant is not checked, so any unexpected value silently selects the default
     * body.
     */
    public RecordRowRenderer(PageLoadInput pageLoadInput, Context context, GlanceModifier combinable, int i) {
        this.variant = i;
        this.state = pageLoadInput;
        this.context = context;
        this.modifier = combinable;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        // Only 0 has its own case; every other variant falls to the default body.
        switch (this.variant) {
            case 0: {
                ColumnScope wrapperFactory = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                wrapperFactory.getClass();
                // When neither of the low two change bits is set, asks the composer whether the
                // scope argument changed. Bit 8 selects an instance check instead of an equality
                // check.
                if ((intValue & 6) == 0) {
                    intValue |= !((intValue & 8) == 0 ? ((Composer) composer).changed(wrapperFactory) : ((Composer) composer).changedInstance(wrapperFactory)) ? 2 : 4;
                }
                // The body runs unless the flags mark the scope as unchanged with nothing forcing
                // a rerun; otherwise skipToGroupEnd keeps the previous output.
                boolean shouldRun = (intValue & 19) != 18;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(shouldRun, intValue & 1)) {
                    Object themeLocalKey = ComposerKt.getInvocation();
                    GlanceModifier.Companion modifierCompanion = GlanceModifier.Companion;
                    // Leading spacer built from a 16 dp width modifier that is also set to fill
                    // the width.
                    androidx.glance.layout.SpacerKt.Spacer(androidx.glance.layout.SizeModifiersKt.fillMaxWidth(InlineClassCalls.width(modifierCompanion, 16.0f)), composerImpl, 0, 0);
                    GlanceModifier zeroConstraintsModifier = androidx.glance.layout.SizeModifiersKt.fillMaxWidth(modifierCompanion);
                    Alignment.Companion.getClass();
                    // Header column: RecordDrawer kind 21 receives the shared state and context.
                    InlineClassCalls.Column(zeroConstraintsModifier, 0, 1, (Function3) ComposableLambdaKt.rememberComposableLambda(592744236, true, new RecordDrawer(21, this.state, this.context), composerImpl, 54), composerImpl, 3072, 2);
                    // This weighted spacer and the one after the middle column get equal default
                    // weights, so they split the leftover height and the middle column sits
                    // halfway between header and bottom.
                    androidx.glance.layout.SpacerKt.Spacer(wrapperFactory.defaultWeight(modifierCompanion), composerImpl, 0, 0);
                    // Middle column, padded by 16 dp, whose content comes from PageLoadLambda kind
                    // 0.
                    InlineClassCalls.Column(GlanceLayoutCalls.padding(androidx.glance.layout.SizeModifiersKt.fillMaxWidth(modifierCompanion), 16.0f, 2), 0, 1, (Function3) ComposableLambdaKt.rememberComposableLambda(-67221611, true, new PageLoadLambda(this.state, 0), composerImpl, 54), composerImpl, 3072, 2);
                    androidx.glance.layout.SpacerKt.Spacer(wrapperFactory.defaultWeight(modifierCompanion), composerImpl, 0, 0);
                    // The bottom column reuses this class with variant 1, so the status text and
                    // action button below are drawn by the default case of this same switch.
                    InlineClassCalls.Column(androidx.glance.layout.SizeModifiersKt.fillMaxWidth(modifierCompanion), 0, 2, (Function3) ComposableLambdaKt.rememberComposableLambda(591161268, true, new RecordRowRenderer(this.state, this.context, this.modifier, 1), composerImpl, 54), composerImpl, 3072, 2);
                    androidx.glance.layout.SpacerKt.Spacer(androidx.glance.layout.SizeModifiersKt.fillMaxWidth(InlineClassCalls.width(modifierCompanion, 16.0f)), composerImpl, 0, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ColumnScope columnScopeInstance = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                columnScopeInstance.getClass();
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((intValue2 & 8) == 0 ? ((Composer) composer2).changed(columnScopeInstance) : ((Composer) composer2).changedInstance(columnScopeInstance)) ? 4 : 2;
                }
                boolean shouldRun2 = (intValue2 & 19) != 18;
                Composer composerImpl2 = (Composer) composer2;
                if (composerImpl2.shouldExecute(shouldRun2, intValue2 & 1)) {
                    Object themeLocalKey2 = ComposerKt.getInvocation();
                    GlanceModifier.Companion modifierCompanion2 = GlanceModifier.Companion;
                    // Top gap of the bottom section: 16 dp high and 1 dp wide.
                    androidx.glance.layout.SpacerKt.Spacer(InlineClassCalls.width(InlineClassCalls.height(modifierCompanion2, 16.0f), 1.0f), composerImpl2, 0, 0);
                    Color.Companion.getClass();
                    TypeStyleSpec status = this.state.status;
                    long accentColor = this.state.accentColor;
                    boolean isRecording = this.state.isRecording;
                    boolean isTimer = this.state.isTimer;
                    WidgetSetting widgetSetting = this.state.setting;
                    boolean isActive = this.state.isActive;
                    long textColor;
                    String valueText;
                    String labelText;
                    // Each status branch below fills textColor, valueText and labelText, so every
                    // path leaves all three assigned before the layout code uses them. Each branch
                    // also opens its own replace group, so the composer keeps separate slots for
                    // the branches that call stringResource.
                    if (Intrinsics.areEqual(status, EmptyStatus.INSTANCE)) {
                        composerImpl2.startReplaceGroup(1919831985);
                        composerImpl2.endReplaceGroup();
                        // An empty status leaves valueText empty. Unless extra content is shown,
                        // this leads to the blank 72 by 36 placeholder further down.
                        textColor = ComposeColors.Gray;
                        valueText = "";
                        labelText = "";
                    } else if (Intrinsics.areEqual(status, UnknownStatus.INSTANCE)) {
                        composerImpl2.startReplaceGroup(1920043808);
                        labelText = StringResourcesKt.stringResource((StringResource) ResourceLabels.statusLabel.getValue(), composerImpl2, 0);
                        textColor = DayNightColors.statusTextColor;
                        composerImpl2.endReplaceGroup();
                        // An unknown status still shows the status label, with "..." as its value.
                        valueText = "...";
                    } else if (status instanceof GoalState) {
                        composerImpl2.startReplaceGroup(1920308114);
                        GoalState goalState = (GoalState) status;
                        String content = goalState.content;
                        // Goal direction ordinal 0 always uses the plain status colour. Ordinal 1
                        // switches to the resolved highlight colour once the goal is reached.
                        int iOrdinal = goalState.goalDirection.ordinal();
                        if (iOrdinal == 0) {
                            textColor = DayNightColors.statusTextColor;
                        } else if (iOrdinal != 1) {
                            // Any other ordinal goes to throwUnsupportedOperation, and the method
                            // returns null without drawing.
                            ColorSpaceTransfer.throwUnsupportedOperation();
                            return null;
                        } else {
                            textColor = goalState.hasReachGoal ? DayNightColors.Highlight.resolve(this.context) : DayNightColors.statusTextColor;
                        }
                        // Split "label:value" at a full-width or an ASCII colon
                        int colonIndex = StringUtils.indexOf(content, '\uff1a', 0, false, 6);
                        // The full-width colon is searched first, so it wins even when an ASCII
                        // colon appears earlier in the text.
                        if (colonIndex == -1) {
                            colonIndex = StringUtils.indexOf(content, ':', 0, false, 6);
                        }
                        // Example: content "Total：3h" splits into the label "Total" and the value
                        // "3h", and both sides are trimmed. An empty left side yields an empty
                        // label.
                        if (colonIndex != -1) {
                            composerImpl2.startReplaceGroup(1920903996);
                            composerImpl2.endReplaceGroup();
                            labelText = StringsKt.trim(content.substring(0, colonIndex)).toString();
                            valueText = StringsKt.trim(content.substring(colonIndex + 1)).toString();
                        } else {
                            composerImpl2.startReplaceGroup(1921118516);
                            // With no colon, the label falls back to the quarterLabel string and
                            // the whole content becomes the value.
                            labelText = StringResourcesKt.stringResource((StringResource) QuarterLabels.quarterLabel.getValue(), composerImpl2, 0);
                            composerImpl2.endReplaceGroup();
                            valueText = content;
                        }
                        composerImpl2.endReplaceGroup();
                    } else {
                        // The status chain is exhaustive over EmptyStatus, UnknownStatus,
                        // GoalState and NormalStatus; any other type ends in
                        // NoWhenBranchMatchedException.
                        if (!(status instanceof NormalStatus)) {
                            composerImpl2.startReplaceGroup(1170307249); composerImpl2.endReplaceGroup(); throw new NoWhenBranchMatchedException();
                        }
                        composerImpl2.startReplaceGroup(1921394509);
                        labelText = StringResourcesKt.stringResource((StringResource) ResourceLabels.statusLabel.getValue(), composerImpl2, 0);
                        NormalStatus normalStatus = (NormalStatus) status;
                        valueText = normalStatus.lastUpdateDes;
                        // Only an explicit TRUE counts as expired; false or null keeps the accent
                        // colour.
                        textColor = Intrinsics.areEqual(normalStatus.isExpired, Boolean.TRUE) ? DayNightColors.Highlight.resolve(this.context) : accentColor;
                        composerImpl2.endReplaceGroup();
                    }
                    // Extra content takes priority over the status text, but only while the row is
                    // active; it fills the same 72 by 36 dp slot.
                    if (isActive && this.state.extraContent != null) {
                        composerImpl2.startReplaceGroup(1921877334);
                        GlanceModifier instance = InlineClassCalls.size(modifierCompanion2, 72.0f, 36.0f);
                        Alignment.Companion.getClass();
                        ComposableLambda composableLambdaRememberComposableLambda = ComposableLambdaKt.rememberComposableLambda(-1172189245, true, new PageLoadLambda(this.state, 1), composerImpl2, 54);
                        GlanceLayoutCalls.Row(instance, 2, 0, composableLambdaRememberComposableLambda, composerImpl2, 3072, 4);
                        composerImpl2.endReplaceGroup();
                    } else if (valueText.length() > 0) {
                        composerImpl2.startReplaceGroup(1924425100);
                        long defaultColor = DayNightColors.statusTextColor;
                        widgetSetting.needsDarkText(false);
                        // Renders label and value into a bitmap 72 dp wide, using textColor for
                        // the status-specific colour and the plain status colour as the second
                        // colour.
                        Bitmap textBitmap = BitmapRenderer.renderBitmap(72.0f, labelText, valueText, textColor, defaultColor, composerImpl2, 54);
                        GlanceModifier instance2 = InlineClassCalls.size(modifierCompanion2, 72.0f, 36.0f);
                        Alignment.Companion.getClass();
                        BoxKt.Box(instance2, Alignment.Companion.getCenter(), (Function2) ComposableLambdaKt.rememberComposableLambda(1489004946, true, new StatusTextRenderer(textBitmap, 1), composerImpl2, 54), composerImpl2, 384, 0);
                        composerImpl2.endReplaceGroup();
                    } else {
                        composerImpl2.startReplaceGroup(1925327882);
                        // An empty placeholder of the same 72 by 36 dp keeps the button at the
                        // same height whether or not text is shown.
                        androidx.glance.layout.SpacerKt.Spacer(InlineClassCalls.width(InlineClassCalls.height(modifierCompanion2, 36.0f), 72.0f), composerImpl2, 0, 0);
                        composerImpl2.endReplaceGroup();
                    }
                    androidx.glance.layout.SpacerKt.Spacer(InlineClassCalls.height(modifierCompanion2, 8.0f), composerImpl2, 0, 0);
                    // The weighted spacer takes the remaining height and pushes the button toward
                    // the bottom of the column.
                    androidx.glance.layout.SpacerKt.Spacer(columnScopeInstance.defaultWeight(modifierCompanion2), composerImpl2, 0, 0);
                    // Button fill and icon tint both depend on status, active state and widget
                    // setting. The accent colour is passed for both day and night.
                    ColorProvider painter = DayNightColors.buttonColor(status, isActive, InlineClassCalls.DayNightColorProvider(accentColor, accentColor), widgetSetting);
                    DayNightColorProvider tint = DayNightColors.iconTint(status, isActive, widgetSetting);
                    // Default drawable, kept for non-timer rows that have not reached a goal.
                    int i4 = R.drawable.icon_add_record;
                    // Example: a reached GoalState with direction 1 and policy 0 on a timer that
                    // is recording but not active ends with icon_play_small. The same goal on a
                    // non-timer row ends with icon_check.
                    if (status instanceof GoalState) {
                        GoalState goalState2 = (GoalState) status;
                        if (goalState2.hasReachGoal) {
                            int iOrdinal2 = goalState2.goalDirection.ordinal();
                            if (iOrdinal2 == 0) {
                                i4 = R.drawable.icon_goal_reached_positive;
                            } else if (iOrdinal2 != 1) {
                                ColorSpaceTransfer.throwUnsupportedOperation();
                                return null;
                            } else {
                                // For direction 1, completion policy 0 falls back to the timer
                                // icons (or a check mark without a timer). Policy 1 shows the
                                // negative goal icon, and any other policy goes to
                                // throwUnsupportedOperation.
                                int iOrdinal3 = goalState2.goalCompletionPolicy.ordinal();
                                if (iOrdinal3 == 0) {
                                    if (!isTimer) {
                                        i4 = R.drawable.icon_check;
                                    } else if (!isRecording) {
                                        i4 = R.drawable.icon_fast_record;
                                    } else if (!isActive) {
                                        i4 = R.drawable.icon_play_small;
                                    } else {
                                        i4 = R.drawable.icon_stop_small;
                                    }
                                } else if (iOrdinal3 != 1) {
                                    ColorSpaceTransfer.throwUnsupportedOperation();
                                    return null;
                                } else {
                                    i4 = R.drawable.icon_goal_reached_negative;
                                }
                            }
                        } else if (isTimer) {
                            if (!isRecording) {
                                i4 = R.drawable.icon_fast_record;
                            } else if (!isActive) {
                                i4 = R.drawable.icon_play_small;
                            } else {
                                i4 = R.drawable.icon_stop_small;
                            }
                        }
                    } else if (isTimer) {
                        if (!isRecording) {
                            i4 = R.drawable.icon_fast_record;
                        } else if (!isActive) {
                            i4 = R.drawable.icon_play_small;
                        } else {
                            i4 = R.drawable.icon_stop_small;
                        }
                    }
                    // Button box of 30 by 30 dp; the 15 passed to withBounds is half of that side.
                    long jPackSize = TimerListCells.dpSize(30.0f, 30.0f);
                    GlanceModifier combinable = this.modifier;
                    GlanceModifier paint = TimerListCells.withBounds(combinable, painter, jPackSize, 15.0f, composerImpl2, 3456);
                    Alignment.Companion.getClass();
                    // The chosen drawable is centred in the button with the computed tint.
                    BoxKt.Box(paint, Alignment.Companion.getCenter(), (Function2) ComposableLambdaKt.rememberComposableLambda(1818699926, true, new IconWithPainter(i4, tint, 1), composerImpl2, 54), composerImpl2, 384, 0);
                    // Bottom gap mirroring the 16 dp top gap.
                    androidx.glance.layout.SpacerKt.Spacer(InlineClassCalls.width(InlineClassCalls.height(modifierCompanion2, 16.0f), 1.0f), composerImpl2, 0, 0);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
