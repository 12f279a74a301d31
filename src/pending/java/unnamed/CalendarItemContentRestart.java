// The restart lambda of ProjectDetailCalendarKt.CalendarItemContent: when its scope is invalidated, Compose runs CalendarItemContent
// again with the arguments of the last composition (the force bit set in changed).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.datetime.LocalDate;
import top.dravevan.timemark.model.ui.ProjectDetailRecordUiModel;

/**
 * Holds the seven arguments of one CalendarItemContent composition so the runtime can replay just
 * that call when its scope is invalidated, without recomposing the parent.
 */
public final class CalendarItemContentRestart implements Function2 {
    private final long color;
    private final ProjectDetailRecordUiModel.CalendarItem calendarItem;
    private final LocalDate selectedDate;
    private final float height;
    private final TextStyle dayTextStyle;
    private final TextStyle calendarTextStyle;
    private final Modifier modifier;
    /**
     * A single flags word covers every parameter of CalendarItemContent, so there is no second
     * changed value to carry.
     */
    private final int changed;

    public CalendarItemContentRestart(long color, ProjectDetailRecordUiModel.CalendarItem calendarItem, LocalDate selectedDate, float height, TextStyle dayTextStyle, TextStyle calendarTextStyle, Modifier modifier, int changed) {
        this.color = color;
        this.calendarItem = calendarItem;
        this.selectedDate = selectedDate;
        this.height = height;
        this.dayTextStyle = dayTextStyle;
        this.calendarTextStyle = calendarTextStyle;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The arguments are passed back in exactly the order they were captured; changedArg is
        // ignored, and the captured changed gets its low bit set, for example 4 becoming 5, before
        // updateChangedFlags.
        ProjectDetailCalendarKt.CalendarItemContent(this.color, this.calendarItem, this.selectedDate, this.height, this.dayTextStyle, this.calendarTextStyle, this.modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
