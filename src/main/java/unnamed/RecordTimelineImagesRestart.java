/*
 * One restart class serves two composables: it keeps three untyped leading arguments, a modifier
 * and the change bits, and invoke casts them back to the parameter types of the composable that
 * kind selects.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas of the record list's timeline row (kind 18, ProjectDetailComposables.timelineRow)
 * and image strip (kind 19, recordImages): a recomposition calls the composable again with the same
 * arguments.
 */
public final class RecordTimelineImagesRestart implements Function2 {
    /**
     * These are three ComposableLambda slots for kind 18, and a List and two Function2 values for
     * kind 19. Arguments of the wrong type for the kind fail with a ClassCastException only when
     * invoke runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public RecordTimelineImagesRestart(Object first, Object second, Object third, Modifier modifier, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The flags are computed once, with the low bit set, and both branches receive the same
        // value.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        // Only 18 takes this branch; any other kind, 19 included, goes to recordImages.
        if (this.kind == 18) {
            ProjectDetailComposables.timelineRow((ComposableLambda) this.first, (ComposableLambda) this.second,
                    (ComposableLambda) this.third, this.modifier, (Composer) composer, flags);
        } else {
            // 19
            ProjectDetailComposables.recordImages((List) this.first, (Function2) this.second, (Function2) this.third,
                    this.modifier, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
