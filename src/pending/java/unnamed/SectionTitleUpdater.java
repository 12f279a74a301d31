// The restart lambda of TodoComposables.SectionTitleRow, now TodoComposablesUncalled.SectionTitleRow (kind 0):
// when its scope is invalidated, Compose runs the composable again with the arguments of the last composition
// (the force bit set in changed).
// The bucket is the todo list section that the row heads (ReminderBucket: Today, NoReminder, Later, Done).
package unnamed;

import androidx.compose.animation.core.Transition;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SectionTitleUpdater implements Function2 {
    private final Transition clock;
    private final Function0 onClick;
    private final ReminderBucket bucket;
    private final Modifier modifier;
    private final int changed;
    private final int kind;

    public SectionTitleUpdater(Transition clock, Function0 onClick, ReminderBucket bucket, Modifier modifier, int changed, int kind) {
        this.clock = clock;
        this.onClick = onClick;
        this.bucket = bucket;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        switch (this.kind) {
            case 0:
                TodoComposablesUncalled.SectionTitleRow(this.clock, this.onClick, this.bucket, this.modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            default:
                throw new IllegalStateException("SectionTitleUpdater: unknown kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
