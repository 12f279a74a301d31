package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ToggleAction implements Function0 {
    public final int branch;
    public final MutableState flag;
    public final CountOption state;

    public ToggleAction(CountOption state, MutableState flag, int branch) {
        this.branch = branch;
        this.state = state;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        int branch = this.branch;
        Unit result = Unit.INSTANCE;
        MutableState flag = this.flag;
        CountOption state = this.state;
        // Both branches act the same way. The flag is set to true only for a Custom option and is
        // otherwise left as it is.
        switch (branch) {
            case 0:
                if(state instanceof CountOption.Custom) {
                    flag.setValue(true);
                }

                // Always returns i3d.INSTANCE, whichever branch runs.
                return result;
            default:
                if(state instanceof CountOption.Custom) {
                    flag.setValue(true);
                }

                return result;
        }
    }
}
