// SwitchProvider kinds 0 and the default kind, moved out unchanged: every file
// that builds SwitchProvider (CalendarScreenKt x3) passes kind 1, and what these kinds build, Koin's parametersOf(index) (kind 0) and
// an app MutableState with an int constructor (missing everywhere). Nothing reaches this file.
// Kind 3: no file builds SwitchProvider(i, 3), and the
// ConcurrencyLimiter it builds needs SlotWindow, IntCell and saverOf, which stand nowhere.
package unnamed;

import org.koin.core.parameter.ParametersHolderKt;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

public final class SwitchProviderUnbuiltKinds implements Function0 {
    public final int id;
    public final int index;

    public SwitchProviderUnbuiltKinds(int i, int i2) {
        this.id = i2;
        this.index = i;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                return ParametersHolderKt.parametersOf(this.index);
            case 3:
                return new ConcurrencyLimiter(this.index);
            default:
                return new MutableState(this.index);
        }
    }
}
