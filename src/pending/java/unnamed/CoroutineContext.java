/*
 * Declares context operations: render takes a two-argument operation and an initial value, resolve
 * returns a Keyed, and then joins another context.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface CoroutineContext {
    Object render(Function2 operation, Object initial);
    Keyed resolve(ModifierElement key);
    CoroutineContext then(CoroutineContext after);

    CoroutineContext wrap(ModifierElement key);
}
