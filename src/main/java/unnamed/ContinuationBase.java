/*
 * Base class whose create ignores both arguments and returns this instance.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public abstract class ContinuationBase {
    public Object create(Function2 function20, Continuation continuation0) {
        return this;
    }
}
