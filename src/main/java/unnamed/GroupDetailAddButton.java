// The group detail screen's floating action (GroupDetailScreen.ProjectContent: `new GroupDetailAddButton(29, state,
// onAdd)`, the first commit's StateLambda(29, state, function24)), written from that caller: a button that runs onAdd
// (ActionSwitch 15: the new-project route, in this group when it is a custom one). The state is captured, not read.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class GroupDetailAddButton implements Function2 {
    private final Function0 onAdd;

    public GroupDetailAddButton(int kind, MoveProjectUiState state, Function0 onAdd) {
        this.onAdd = onAdd;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = (Integer) changedArg;
        if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
            GroupDetailParts.GroupDetailAddButton(this.onAdd, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
