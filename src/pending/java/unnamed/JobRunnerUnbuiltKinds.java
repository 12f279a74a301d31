// JobRunner: kind 0 and the constructor that builds it (a String payload), moved out unchanged:
// the one file that builds JobRunner (MiscHelpers.TimePickerWheelsComposable's restart) uses the TimePickerState
// constructor, kind 1; no file calls the String one, and kind 0's composable, ScaffoldRenderer.render, stands in no file.
// Nothing reaches this file.
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class JobRunnerUnbuiltKinds implements Function2 {
    public final int code;
    public final long deadline;
    public final int flags;
    public final int kind;
    public final Object payload;
    public final Modifier policy;
    public final int retries;

    /**
     * Builds kind 0, so payload is always a String, which is what branch 0 casts it to.
     */
    public JobRunnerUnbuiltKinds(int code, String payload, long deadline, Modifier policy, int flags, int retries) {
        this.kind = 0;
        this.code = code;
        this.payload = payload;
        this.deadline = deadline;
        this.policy = policy;
        this.flags = flags;
        this.retries = retries;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        int flags = this.flags;
        Object payload = this.payload;
        switch (i) {
            case 0:
                String str = (String) payload;
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                // Bit 0 is forced on in a local copy. The stored flags stay unchanged, so every
                // call passes the same value.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                ScaffoldRenderer.render(this.code, str, this.deadline, this.policy, composer, updateChangedFlags, this.retries);
                return unit;
            default:
                throw new IllegalStateException("JobRunnerUnbuiltKinds: no kind " + i);
        }
    }
}
