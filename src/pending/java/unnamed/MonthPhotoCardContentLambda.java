/*
 * Renders the parts of a month photo card in Glance, choosing one body per index over the same
 * ProjectMonthPhotoState. Index 0 draws an icon label, a spacer and the current year and month.
 * Index 1 draws the count title, the recorded days and the month length. Index 2 draws one box per
 * weekday, and any other index draws a colour bar and the project name. Index 0 builds a second
 * instance with index 3 as the label's content, so the default body renders inside the first. Each
 * body runs only when the composer says it must execute; otherwise it skips to the group end.
 */
package unnamed;

import androidx.glance.layout.ColumnScope;
import org.jetbrains.compose.resources.StringResource;
import kotlinx.datetime.YearMonth;
import androidx.glance.text.TextStyle;
import androidx.glance.layout.SizeModifiersKt;
import androidx.glance.GlanceModifier;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.text.font.FontWeight;
import org.jetbrains.compose.resources.StringResourcesKt;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import androidx.glance.color.DayNightColorProvider;
import androidx.glance.text.TextKt;

public final class MonthPhotoCardContentLambda implements Function3 {
    /**
     * Selects the branch of invoke: 0, 1 and 2 have their own cases, and every other value, 3
     * included, takes the default branch.
     */
    public final int index;
    public final ProjectMonthPhotoState state;

    public MonthPhotoCardContentLambda(ProjectMonthPhotoState state, int i) {
        this.index = i;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        ProjectMonthPhotoState projectMonthPhotoState = this.state;
        switch (this.index) {
            case 0: {
                ColumnScope BaseCard = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // Bits 1 to 3 of the flags are zero when the caller has not said whether the scope
                // changed, so it is compared here. changedInstance is used when bit 8 is set and
                // changed otherwise, adding 4 if the scope differs and 2 if it is the same; e.g.
                // flags 0 with a new scope become 4.
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? ((Composer) composer).changed(BaseCard) : ((Composer) composer).changedInstance(BaseCard)) ? 4 : 2;
                }
                // A skip is possible only when the masked bits equal 18: scope the same (2), bit
                // 16 set, force bit 1 clear. Flags 4 give 4, which is not 18, so the body runs.
                boolean z = (intValue & 19) != 18;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(z, intValue & 1)) {
                    GlanceModifier.Companion companion = GlanceModifier.Companion;
                    // The label fills the card, and its content is a new instance with index 3,
                    // which takes the default branch and draws the colour bar and project name.
                    LabelKt.IconLabel(SizeModifiersKt.fillMaxSize(companion), 0, 1, ComposableLambdaKt.rememberComposableLambda(1424127858, true, new MonthPhotoCardContentLambda(projectMonthPhotoState, 3), composerImpl, 54), composerImpl, 3072, 2);
                    androidx.glance.layout.SpacerKt.Spacer(InlineClassCalls.height(companion, 8.0f), composerImpl, 0, 0);
                    // The current date is reduced to a year and month and formatted with the slash
                    // pattern. It is drawn at style size 28 in the label colour, weight 500, with
                    // 1 of bottom padding.
                    YearMonth date = TimeRanges.toCalendarDate(projectMonthPhotoState.currentDate);
                    String format = TimeRanges.format(date, RelativeDateFormatter.yearMonthSlashFormat);
                    TextStyle textStyle = TypeStyles.sizeStyle28;
                    DayNightColorProvider color = AppColors.labelColor;
                    TextStyle a = InlineClassCalls.copyColorWeight(textStyle, color, 500);
                    TextKt.Text(format, InlineClassCalls.padding(companion, 0.0f, 0.0f, 0.0f, 1.0f), a, 0, composerImpl, 0, 8);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ColumnScope BaseCard2 = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                // This case never compares the scope: mask 17 tests only bit 16 and the force bit,
                // so flags 16 allow a skip and any other value runs the body.
                boolean z2 = (intValue2 & 17) != 16;
                Composer composerImpl2 = (Composer) composer2;
                if (composerImpl2.shouldExecute(z2, intValue2 & 1)) {
                    String resolveStringResource = StringResourcesKt.stringResource((StringResource) Strings.countLabel.getValue(), composerImpl2, 0);
                    TextStyle bodyStyle = TypeStyles.bodyStyle;
                    DayNightColorProvider labelColor = AppColors.labelColor;
                    TextKt.Text(resolveStringResource, null, InlineClassCalls.copy(bodyStyle, labelColor), 0, composerImpl2, 0, 10);
                    androidx.glance.layout.SpacerKt.Spacer(InlineClassCalls.height(GlanceModifier.Companion, 6.0f), composerImpl2, 0, 0);
                    // The recorded day count uses the project colour for both day and night, so it
                    // stands out between two label-coloured texts; e.g. recordDays 12 shows as
                    // "12".
                    String valueOf = String.valueOf(projectMonthPhotoState.recordDays);
                    long j = projectMonthPhotoState.color;
                    TextKt.Text(valueOf, null, InlineClassCalls.copy(bodyStyle, InlineClassCalls.DayNightColorProvider(j, j)), 0, composerImpl2, 0, 10);
                    TextKt.Text(HashUtil.withPrefix(TimeRanges.toCalendarDate(projectMonthPhotoState.currentDate).value.lengthOfMonth(), "/"), null, InlineClassCalls.copy(bodyStyle, labelColor), 0, composerImpl2,
                            0, 10);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                ColumnScope BaseCard3 = (ColumnScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                boolean z3 = (intValue3 & 17) != 16;
                Composer composerImpl3 = (Composer) composer3;
                if (composerImpl3.shouldExecute(z3, intValue3 & 1)) {
                    // One Box of height 43 is composed per weekday, in list order, with content
                    // from kind 13 holding that weekday; an empty weekDays list composes nothing.
                    for (Weekday weekday : (Iterable<Weekday>) projectMonthPhotoState.weekDays) {
                        GlanceLayoutCalls.Box(InlineClassCalls.height(GlanceModifier.Companion, 43.0f), null, ComposableLambdaKt.rememberComposableLambda(1675727573, true, new DispatchingLambda2UnbuiltKinds2(13, weekday), composerImpl3, 54),
                                composerImpl3, 384, 2);
                    }
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ColumnScope BaseCard4 = (ColumnScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= ((intValue4 & 8) == 0 ? ((Composer) composer4).changed(BaseCard4) : ((Composer) composer4).changedInstance(BaseCard4)) ? 4 : 2;
                }
                boolean z4 = (intValue4 & 19) != 18;
                Composer composerImpl4 = (Composer) composer4;
                if (composerImpl4.shouldExecute(z4, intValue4 & 1)) {
                    GlanceModifier.Companion modifier = GlanceModifier.Companion;
                    long j2 = projectMonthPhotoState.color;
                    androidx.glance.layout.SpacerKt.Spacer(IndicatorModifiers.colorBar(modifier, InlineClassCalls.DayNightColorProvider(j2, j2), SizeValues.pair(3.0f, 12.0f), 3.0f, composerImpl4, 3462), composerImpl4, 0, 0);
                    androidx.glance.layout.SpacerKt.Spacer(InlineClassCalls.height(modifier, 6.0f), composerImpl4, 0, 0);
                    String str2 = projectMonthPhotoState.projectName;
                    TextStyle sizeStyle = TypeStyles.sizeStyle23;
                    TextStyle style = InlineClassCalls.copy(sizeStyle, InlineClassCalls.DayNightColorProvider(j2, j2));
                    // The fourth argument 1 is Glance Text's maxLines, so the project name stays
                    // on one line.
                    TextKt.Text(str2, SizeModifiersKt.fillMaxSize(modifier), style, 1, composerImpl4, 3072, 0);
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
