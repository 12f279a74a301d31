// A library copy (ui: the detach callback that androidx.compose.ui.input.pointer.HitPathTracker.addHitPath sets on each
// pointer-input node, which removes the node from the tracker), which R8 had merged into the app's ActionSwitch as
// its opcode 20. Only the DependencyTracker copy (HitPathTracker) builds it; the build uses the library's.
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class HitPathTrackerDetachLambda implements Function0 {
    public final int opcode;
    public final Object receiver;
    public final Object argument;

    public HitPathTrackerDetachLambda(int opcode, Object receiver, Object argument) {
        this.opcode = opcode;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        final Object receiver = this.receiver;
        final Object argument = this.argument;
            ((DependencyTracker) receiver).removeNode((Modifier.Node) argument);
            return Unit.INSTANCE;
    }
}
