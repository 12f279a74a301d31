// TitleBarRestart's weeks-grid form (the restart of ProjectDetailCalendarKt.CalendarWeeksGrid), moved out unchanged from TitleBarRestart:
// CalendarWeeksGrid is called only by its own restart and by files that nothing
// reaches (CalendarItemsContent, ComposableCallWrapper), so the project calendar (ProjectDetailCalendarKt) has no way
// in; TitleBarRestart keeps the title bar's restart (ComposeHelpers.TitleBar). Nothing reaches this file.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TitleBarRestartUnbuiltKinds implements Function2<Composer, Integer, Unit> {
    public final List weeks;
    public final ComposableLambda weekBox;
    public final int columns;
    public final Arrangement.Vertical verticalArrangement;
    public final Arrangement.Horizontal horizontalArrangement;
    public final Modifier modifier;
    public final int changed;

    public TitleBarRestartUnbuiltKinds(List weeks, ComposableLambda weekBox, Modifier modifier, int columns, Arrangement.Vertical verticalArrangement,
            Arrangement.Horizontal horizontalArrangement, int changed) {
        this.weeks = weeks;
        this.weekBox = weekBox;
        this.columns = columns;
        this.verticalArrangement = verticalArrangement;
        this.horizontalArrangement = horizontalArrangement;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Unit invoke(Composer composer, Integer force) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        ProjectDetailCalendarKt.CalendarWeeksGrid(this.weeks, this.weekBox, this.modifier, this.columns, this.verticalArrangement,
                this.horizontalArrangement, composer, flags);
        return Unit.INSTANCE;
    }
}
