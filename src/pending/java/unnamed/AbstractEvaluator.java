/*
 * Base class whose evaluate step is a suspending call that takes a Kotlin Continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class AbstractEvaluator extends StateFields {

    public abstract Object evaluate(Continuation ctx);

    protected AbstractEvaluator() {
        super(0);
    }
}
