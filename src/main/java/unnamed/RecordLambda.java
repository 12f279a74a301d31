package unnamed;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.glance.layout.ColumnScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * A widget column's content, written from its one builder: kind 20 is RecordButtonContent mode 0's
 * first column, the medium project widget's header (ProjectWidgetHeaders.ProjectHeader).
 */
public final class RecordLambda implements Function3 {
    public final int kind;
    public final CalendarWidgetData item;
    public final Context context;

    public RecordLambda(int kind, CalendarWidgetData item, Context context) {
        this.kind = kind;
        this.item = item;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        ((ColumnScope) scope).getClass();
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // Skipped only when the scope is unchanged (bits 19 equal 18) and the composer may skip.
        if (composer.shouldExecute((changed & 19) != 18, changed & 1)) {
            ProjectWidgetHeaders.ProjectHeader(this.item, this.context, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
