// The restart lambda of DayGroupRenderer.SectionList: when its scope is invalidated, Compose runs it again with the
// arguments of the last composition (the force bit set in the changed flags).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SectionListLambda implements Function2 {
    private final String title;
    private final List days;
    private final Modifier modifier;
    private final int index;
    private final ComposableLambda content;
    private final int changed;

    public SectionListLambda(String title, List days, Modifier modifier, int index, ComposableLambda content, int changed) {
        this.title = title;
        this.days = days;
        this.modifier = modifier;
        this.index = index;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        DayGroupRenderer.SectionList(this.title, this.days, this.modifier, this.index, this.content, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
