package unnamed;

import io.github.alexzhirkevich.keight.ScriptRuntime;
import io.github.alexzhirkevich.keight.js.JSStringFunctionKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import java.util.List;

/**
 * Continuation frame for JSStringFunctionKt.replace. The fields keep locals across suspension, and label
 * records the resume point.
 */
public final class SuspendTextState extends ContinuationImpl {
    public String key;
    public boolean enabled;
    public CharSequence text;
    public List items;
    public ScriptRuntime spanStyle;
    public Object result;
    public int label;

    public SuspendTextState(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this call as a resumption, so replace resumes from label
        // instead of starting fresh.
        this.label |= Integer.MIN_VALUE;
        return JSStringFunctionKt.replace(null, false, null, null, this);
    }
}
