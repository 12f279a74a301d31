package unnamed;

import androidx.glance.GlanceModifier;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeBlockLambda implements Function2 {
    /**
     * 0 selects the first group key; any other value takes the default branch and the second key.
     */
    public final int kind;
    public final TodoListState content;

    public ComposeBlockLambda(TodoListState content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Unit unit = Unit.INSTANCE;
        TodoListState content = this.content;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) p0;
                int changed = ((Number) p1).intValue();
                // shouldRun is false only when the low two bits equal 2, e.g. changed = 6 gives 6
                // & 3 = 2; that flag and bit 0 of changed go to shouldExecute, which decides
                // whether the body runs.
                boolean shouldRun = (changed & 3) != 2;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(shouldRun, changed & 1)) {
                    Object marker = ComposerKt.getInvocation();
                    composerImpl.startReplaceGroup(739509924);
                    TodoListUi.TodoListCard(content, GlanceModifier.Companion, composerImpl, 48);
                    composerImpl.endReplaceGroup();
                    break;
                }
                composerImpl.skipToGroupEnd();
                break;
            }
            default: {
                Composer composer = (Composer) p0;
                int changed = ((Number) p1).intValue();
                boolean shouldRun = (changed & 3) != 2;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(shouldRun, changed & 1)) {
                    Object marker = ComposerKt.getInvocation();
                    composerImpl.startReplaceGroup(-1639159359);
                    TodoListUi.TodoListCard(content, GlanceModifier.Companion, composerImpl, 48);
                    composerImpl.endReplaceGroup();
                    break;
                }
                composerImpl.skipToGroupEnd();
            }
        }
        return unit;
    }
}
