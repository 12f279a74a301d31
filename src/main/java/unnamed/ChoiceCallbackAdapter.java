/*
 * Implements a Compose Saver by delegation: save passes the SaverScope and value to the
 * two-argument function, and restore passes the saved value to the one-argument function,
 * returning each result unchanged.
 */
package unnamed;

import androidx.compose.runtime.saveable.Saver;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.saveable.SaverScope;
import kotlin.jvm.functions.Function1;

public final class ChoiceCallbackAdapter implements Saver {
    public final Function2 callbacks;
    public final Function1 navigator;

    public ChoiceCallbackAdapter(Function2 callbacks, Function1 navigator) {
        this.callbacks = callbacks;
        this.navigator = navigator;
    }

    @Override
    public final Object restore(Object obj) {
        return this.navigator.invoke(obj);
    }

    @Override
    public final Object save(SaverScope scope, Object obj) {
        return this.callbacks.invoke(scope, obj);
    }
}
