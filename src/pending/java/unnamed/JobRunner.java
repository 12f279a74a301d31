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

    /**
     * Builds kind 0, so payload is always a String, which is what branch 0 casts it to.
     */
    public JobRunner(int code, String payload, long deadline, Modifier policy, int flags, int retries) {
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
        // Any kind other than 0 takes the time picker branch.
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
