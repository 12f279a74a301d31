/*
 * Function1 with two behaviors chosen by kind. Kind 0 receives a SemanticsPropertyReceiver and
 * sets two accessibility page actions, whose handlers are PagerScrollLauncher instances built from
 * the captured PagerState and CoroutineScope. Any other kind turns a Pair of a number and a
 * boolean into IndicatorParams, together with the captured flag and two ValueState objects.
 */
package unnamed;

import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.foundation.pager.PagerState;
import kotlin.reflect.KProperty;
import kotlin.Unit;
import kotlin.Pair;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import java.util.Objects;

public final class StyledMapper implements Function1 {
    public final int kind;
    public final boolean flag;
    /**
     * first and second are a PagerState and a CoroutineScope for kind 0, and two ValueState values
     * otherwise; both branches read flag.
     */
    public final Object first;
    public final Object second;
    public StyledMapper(int i, Object first, Object second, boolean flag) {
        this.kind = i;
        this.flag = flag;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Object obj2 = this.second;
        Object obj3 = this.first;
        switch (i) {
            case 0:
                PagerState pagerHolder = (PagerState) obj3;
                CoroutineScope coroutineScope3 = (CoroutineScope) obj2;
                SemanticsPropertyReceiver preferenceEditor = (SemanticsPropertyReceiver) obj;
                boolean z = this.flag;

                // flag chooses page up and down, and otherwise page left and right. PagerScrollLauncher
                // kinds 1 to 4 map to these actions in that order.
                if (z) {
                    PagerScrollLauncher launchTask = new PagerScrollLauncher(pagerHolder, coroutineScope3, 1);
                    KProperty[] properties = PreferenceKeys.PROPERTIES;
                    // Each AccessibilityAction is created with a null label and the launcher as
                    // its action.
                    preferenceEditor.set(SemanticActions.PAGE_UP, new AccessibilityAction(null, launchTask));

                    PagerScrollLauncher launchTask2 = new PagerScrollLauncher(pagerHolder, coroutineScope3, 2);

                    preferenceEditor.set(SemanticActions.PAGE_DOWN, new AccessibilityAction(null, launchTask2));
                } else {
                    PagerScrollLauncher launchTask3 = new PagerScrollLauncher(pagerHolder, coroutineScope3, 3);
                    KProperty[] properties2 = PreferenceKeys.PROPERTIES;
                    preferenceEditor.set(SemanticActions.PAGE_LEFT, new AccessibilityAction(null, launchTask3));

                    PagerScrollLauncher launchTask4 = new PagerScrollLauncher(pagerHolder, coroutineScope3, 4);

                    preferenceEditor.set(SemanticActions.PAGE_RIGHT, new AccessibilityAction(null, launchTask4));
                }
                return Unit.INSTANCE;
            default:
                ValueState firstState = (ValueState) obj3;
                ValueState secondState = (ValueState) obj2;
                Pair pair3 = (Pair) obj;

                // A null pair throws; the first element may be any Number and is narrowed with
                // floatValue, so 2 becomes 2.0f, and a null second element fails on unboxing.
                Objects.requireNonNull(pair3);
                float floatValue = ((Number) pair3.getFirst()).floatValue();
                boolean booleanValue = (Boolean) pair3.getSecond();
                // flag goes first, followed by the two states and the pair's values in order.
                return new IndicatorParams(this.flag, firstState, secondState, floatValue, booleanValue);
        }
    }
}
