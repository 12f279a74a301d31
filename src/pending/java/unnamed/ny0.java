package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas of the project calendar's weeks grid (ProjectDetailCalendarKt.CalendarWeeksGrid,
 * built with the weeks) and the title bar (ComposeHelpers.TitleBar, built with its title slot): a
 * recomposition calls the composable again with the same arguments and defaults.
 */
public final class ny0 implements Function2<Composer, Integer, Unit> {
    public final List weeks;
    public final ComposableLambda weekBox;
    public final int columns;
    public final Arrangement.Vertical verticalArrangement;
    public final Arrangement.Horizontal horizontalArrangement;
    public final Function2 title;
    public final ComposableLambda navigation;
    public final Function2 actions;
    public final Function2 divider;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;

    public ny0(List weeks, ComposableLambda weekBox, Modifier modifier, int columns, Arrangement.Vertical verticalArrangement,
            Arrangement.Horizontal horizontalArrangement, int changed) {
        this.weeks = weeks;
        this.weekBox = weekBox;
        this.columns = columns;
        this.verticalArrangement = verticalArrangement;
        this.horizontalArrangement = horizontalArrangement;
        this.title = null;
        this.navigation = null;
        this.actions = null;
        this.divider = null;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = 0;
    }

    public ny0(Function2 title, Modifier modifier, ComposableLambda navigation, Function2 actions, Function2 divider, int changed,
            int defaults) {
        this.weeks = null;
        this.weekBox = null;
        this.columns = 0;
        this.verticalArrangement = null;
        this.horizontalArrangement = null;
        this.title = title;
        this.navigation = navigation;
        this.actions = actions;
        this.divider = divider;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Unit invoke(Composer composer, Integer force) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        if (this.title == null) {
            ProjectDetailCalendarKt.CalendarWeeksGrid(this.weeks, this.weekBox, this.modifier, this.columns, this.verticalArrangement,
                    this.horizontalArrangement, composer, flags);
        } else {
            ComposeHelpers.TitleBar(this.title, this.modifier, this.navigation, this.actions, this.divider, composer, flags,
                    this.defaults);
        }
        return Unit.INSTANCE;
    }
}
