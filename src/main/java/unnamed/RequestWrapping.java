/*
 * Provides a shared AtomicInteger that starts at zero and a helper that appends an
 * AppendedSemanticsElement, built from the flag and callback, to a modifier.
 */
package unnamed;

import androidx.compose.ui.semantics.AppendedSemanticsElement;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import java.util.concurrent.atomic.AtomicInteger;

public abstract class RequestWrapping {
    public static final AtomicInteger counter = new AtomicInteger(0);

    public static final Modifier attachWrapper(Modifier modifier, boolean flag, Function1 action2) {
        return modifier.then(new AppendedSemanticsElement(flag, action2));
    }
}
