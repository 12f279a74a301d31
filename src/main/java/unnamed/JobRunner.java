package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Restart callback that re-invokes the composable selected by kind.
public final class JobRunner implements Function2 {
    public final int code;
    public final long deadline;
    public final int flags;
    /**
     * Set only by the constructors: 0 for a String payload, 1 for a TimePickerState. invoke casts
     * the payload according to this value.
     */
    public final int kind;
    public final Object payload;
    public final Modifier policy;
    public final int retries;


    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        int flags = this.flags;
        Object payload = this.payload;
        // Any kind other than 0 takes the time picker branch.
        switch (i) {
            // Kind 0 (ScaffoldRenderer.render with a String payload, and its constructor): JobRunnerUnbuiltKinds (no file builds it).
            default:
                TimePickerState timePickerState = (TimePickerState) payload;
                Composer composer2 = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                // Argument order differs from branch 0: state and policy come before code and
                // deadline.
                MiscHelpers.TimePickerWheelsComposable(timePickerState, this.policy, this.code, this.deadline, composer2, updateChangedFlags2, this.retries);
                return unit;
        }
    }

    /**
     * Builds kind 1. The payload holds the TimePickerState that branch 1 casts back.
     */
    public JobRunner(TimePickerState timePickerState, Modifier policy, int code, long deadline, int flags, int retries) {
        this.kind = 1;
        this.payload = timePickerState;
        this.policy = policy;
        this.code = code;
        this.deadline = deadline;
        this.flags = flags;
        this.retries = retries;
    }
}
