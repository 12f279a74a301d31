/*
 * Turns a tap at an Offset into haptic feedback on the HapticFeedback passed at construction.
 * Every actionIndex value, listed or not, runs the same steps: it unpacks the offset, performs
 * feedback type 0 on the target and returns Unit.
 */
package unnamed;

import androidx.compose.ui.hapticfeedback.HapticFeedbackType;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.compose.ui.geometry.Offset;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ClickAction implements Function1 {
    /**
     * Chooses the switch branch; because every branch runs the same steps, its value does not
     * change the outcome.
     */
    public final int actionIndex;
    /**
     * Receives the feedback on each call and is never replaced after construction.
     */
    public final HapticFeedback target;

    public ClickAction(HapticFeedback toggleState, int i) {
        this.actionIndex = i;
        this.target = toggleState;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.actionIndex;
        Unit unit = Unit.INSTANCE;
        HapticFeedback toggleState = this.target;
        switch (i) {
            case 0: {
                // The argument must be an Offset: any other type fails this cast with
                // ClassCastException, and null throws NullPointerException when getPackedValue is
                // called.
                long position = ((Offset) obj).getPackedValue();
                HapticFeedbackType.Companion.getClass();
                // The feedback always goes to the target held at construction, with type 0.
                InlineClassCalls.performHapticFeedback((HapticFeedback) toggleState, 0);
                return unit;
            }
            case 1: {
                long position = ((Offset) obj).getPackedValue();
                HapticFeedbackType.Companion.getClass();
                InlineClassCalls.performHapticFeedback((HapticFeedback) toggleState, 0);
                return unit;
            }
            case 2: {
                long position = ((Offset) obj).getPackedValue();
                HapticFeedbackType.Companion.getClass();
                InlineClassCalls.performHapticFeedback((HapticFeedback) toggleState, 0);
                return unit;
            }
            case 3: {
                long position = ((Offset) obj).getPackedValue();
                HapticFeedbackType.Companion.getClass();
                InlineClassCalls.performHapticFeedback((HapticFeedback) toggleState, 0);
                return unit;
            }
            case 4: {
                long position = ((Offset) obj).getPackedValue();
                HapticFeedbackType.Companion.getClass();
                InlineClassCalls.performHapticFeedback((HapticFeedback) toggleState, 0);
                return unit;
            }
            case 5: {
                long position = ((Offset) obj).getPackedValue();
                HapticFeedbackType.Companion.getClass();
                InlineClassCalls.performHapticFeedback((HapticFeedback) toggleState, 0);
                return unit;
            }
            case 6: {
                long position = ((Offset) obj).getPackedValue();
                HapticFeedbackType.Companion.getClass();
                InlineClassCalls.performHapticFeedback((HapticFeedback) toggleState, 0);
                return unit;
            }
            case 7: {
                long position = ((Offset) obj).getPackedValue();
                HapticFeedbackType.Companion.getClass();
                InlineClassCalls.performHapticFeedback((HapticFeedback) toggleState, 0);
                return unit;
            }
            // Indices outside 0 to 7, negative ones included, land here and behave exactly like
            // the listed cases.
            default: {
                long position = ((Offset) obj).getPackedValue();
                HapticFeedbackType.Companion.getClass();
                InlineClassCalls.performHapticFeedback((HapticFeedback) toggleState, 0);
                return unit;
            }
        }
    }
}
