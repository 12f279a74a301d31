/*
 * Packages one of a fixed set of state updates as a no-argument callback. The constructor pairs a
 * Compose MutableState with an integer action id, and each invoke switches on that id to decide
 * what happens to the state. Most ids store Boolean TRUE, Boolean FALSE or null. Ids 9 and 10 hand
 * the state to ProjectDetailScreen.updateState with true, and id 22 treats the state's current
 * value as a callback and runs it. A given id always produces the same effect, so one instance can
 * be invoked repeatedly, and every path returns Unit.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FlagSetterAction implements Function0 {
    /**
     * Chooses the branch in invoke. Ids 0 to 28 have their own case, and any other value,
     * including a negative one, takes the default branch.
     */
    public final int actionId;
    /**
     * The single state that every branch reads or writes. The field is final, so it is never
     * replaced after construction.
     */
    public final MutableState state;

    public FlagSetterAction(MutableState mutableState2, int i) {
        this.actionId = i;
        this.state = mutableState2;
    }

    @Override
    public final Object invoke() {
        int i = this.actionId;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState2 = this.state;
        switch (i) {
            case 0:
                mutableState2.setValue(Boolean.TRUE);
                return unit;
            case 1:
                mutableState2.setValue(Boolean.TRUE);
                return unit;
            case 2:
                mutableState2.setValue(Boolean.FALSE);
                return unit;
            case 3:
                mutableState2.setValue((Object) null);
                return unit;
            case 4:
                mutableState2.setValue(Boolean.TRUE);
                return unit;
            case 5:
                mutableState2.setValue(Boolean.FALSE);
                return unit;
            case 6:
                mutableState2.setValue(Boolean.FALSE);
                return unit;
            case 7:
                mutableState2.setValue(Boolean.TRUE);
                return unit;
            case 8:
                mutableState2.setValue(Boolean.FALSE);
                return unit;
            // Ids 9 and 10 go through ProjectDetailScreen.updateState instead of setValue.
            case 9:
                ProjectDetailScreen.updateState(mutableState2, true);
                return unit;
            case 10:
                ProjectDetailScreen.updateState(mutableState2, true);
                return unit;
            case 11:
                mutableState2.setValue(Boolean.TRUE);
                return unit;
            case 12:
                mutableState2.setValue(Boolean.TRUE);
                return unit;
            case 13:
                mutableState2.setValue((Object) null);
                return unit;
            case 14:
                mutableState2.setValue(Boolean.FALSE);
                return unit;
            case 15:
                mutableState2.setValue(Boolean.TRUE);
                return unit;
            case 16:
                mutableState2.setValue(Boolean.TRUE);
                return unit;
            case 17:
                mutableState2.setValue(Boolean.FALSE);
                return unit;
            case 18:
                mutableState2.setValue((Object) null);
                return unit;
            case 19:
                mutableState2.setValue((Object) null);
                return unit;
            case 20:
                mutableState2.setValue((Object) null);
                return unit;
            case 21:
                mutableState2.setValue((Object) null);
                return unit;
            // This id expects the state to hold a Function0. A null value throws
            // NullPointerException and any other type throws ClassCastException; in both cases the
            // state is left unchanged.
            case 22:
                ((Function0) mutableState2.getValue()).invoke();
                return unit;
            case 23:
                mutableState2.setValue((Object) null);
                return unit;
            case 24:
                mutableState2.setValue(Boolean.TRUE);
                return unit;
            case 25:
                mutableState2.setValue(Boolean.FALSE);
                return unit;
            case 26:
                mutableState2.setValue(Boolean.TRUE);
                return unit;
            case 27:
                mutableState2.setValue(Boolean.FALSE);
                return unit;
            case 28:
                mutableState2.setValue(Boolean.TRUE);
                return unit;
            // Reached by ids above 28 or below 0, which set TRUE just as case 28 does.
            default:
                mutableState2.setValue(Boolean.TRUE);
                return unit;
        }
    }
}
