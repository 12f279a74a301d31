/*
 * Suspension state for ConcatParser.execute. It keeps the resumed result and values cached across
 * a suspension, and on resume it calls execute again, passing itself.
 */
package unnamed;

import io.github.alexzhirkevich.keight.js.JsAny;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateContinuation3 extends ContinuationImpl {
    public io.github.alexzhirkevich.keight.ScriptRuntime cachedSpec;
    public JsAny cachedSpecList;
    public int label;
    public final ConcatParser owner;
    public Object result;

    public StateContinuation3(ConcatParser concatParser, Continuation continuation) {
        super(continuation);
        this.owner = concatParser;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this continuation as being resumed. Kotlin's
        // generated state machines check that bit before reusing the continuation, and execute is
        // re-entered with a null first argument.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
