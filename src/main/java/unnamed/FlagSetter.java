/*
 * Callback taking a list and a number that ignores both and sets the held Compose state to true,
 * returning Unit.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import java.util.List;

public final class FlagSetter implements Function2 {
    public final MutableState flag;

    public FlagSetter(MutableState mutableState2) {
        this.flag = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        List list = (List) obj;
        ((Number) obj2).intValue();
        // Throws on a null list before the flag is set.
        list.getClass();
        this.flag.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
