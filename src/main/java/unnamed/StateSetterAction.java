/*
 * One Function0 type whose caseId, fixed at construction, picks one action on a single
 * MutableState. Most cases write null, false or true and return Unit. Cases 1, 15 and 21 only read
 * the state and return something built from it. A caseId outside 0 to 28 falls through to writing
 * true.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateSetterAction implements Function0 {
    /**
     * Picks the switch branch in invoke; it never changes after construction.
     */
    public final int caseId;
    public final MutableState state;

    /**
     * The state comes first and the case number second.
     */
    public StateSetterAction(MutableState mutableState, int i) {
        this.caseId = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.caseId) {
            case 0:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 1:
                // Case 1 needs a Boolean: null throws NullPointerException at getClass, and
                // another type throws ClassCastException.
                Boolean value = (Boolean) this.state.getValue();
                value.getClass();
                return value;
            case 2:
                this.state.setValue(false);
                return Unit.INSTANCE;
            case 3:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 4:
                this.state.setValue(false);
                return Unit.INSTANCE;
            case 5:
                this.state.setValue(true);
                return Unit.INSTANCE;
            case 6:
                this.state.setValue(true);
                return Unit.INSTANCE;
            case 7:
                this.state.setValue(true);
                return Unit.INSTANCE;
            case 8:
                this.state.setValue(false);
                return Unit.INSTANCE;
            case 9:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 10:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 11:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 12:
                this.state.setValue(false);
                return Unit.INSTANCE;
            case 13:
                this.state.setValue(false);
                return Unit.INSTANCE;
            case 14:
                this.state.setValue(true);
                return Unit.INSTANCE;
            case 15:
                // Case 15 returns the held CoordinateTransform. On null it first calls
                // Failures.throwIllegalStateNothing and then
                // ColorSpaceTransfer.throwUnsupportedOperation.
                CoordinateTransform value2 = (CoordinateTransform) this.state.getValue();
                if (value2 == null) {
                    Failures.throwIllegalStateNothing("Required value was null.");
                    ColorSpaceTransfer.throwUnsupportedOperation();
                }
                return value2;
            case 16:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 17:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 18:
                this.state.setValue(true);
                return Unit.INSTANCE;
            case 19:
                this.state.setValue(false);
                return Unit.INSTANCE;
            case 20:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 21:
                // The state must hold a Number. The int value becomes the first ResourceTemplate
                // argument, followed by the fixed values 1 and 0.
                return new ResourceTemplate(((Number) this.state.getValue()).intValue(), 1, 0);
            case 22:
                this.state.setValue(true);
                return Unit.INSTANCE;
            case 23:
                this.state.setValue(false);
                return Unit.INSTANCE;
            case 24:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 25:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 26:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 27:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 28:
                this.state.setValue(null);
                return Unit.INSTANCE;
        }
        // Reached for any caseId without a branch, such as 29 or -1.
        this.state.setValue(true);
        return Unit.INSTANCE;
    }
}
