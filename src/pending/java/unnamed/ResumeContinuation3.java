/*
 * Continuation object for a suspend call into v9d.y: invokeSuspend stores the resumed value, marks
 * label, and calls v9d.y again with this object as its continuation.
 */
package unnamed;

import io.github.alexzhirkevich.keight.js.JsAny;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import java.util.List;

public final class ResumeContinuation3 extends ContinuationImpl {
    public ValueArray source;
    public List items;
    public JsAny state;
    public ValueArray scope;
    public Integer endIndex;
    public int startIndex;
    public int count;
    public int size;
    public int position;
    public int offset;
    public Object result;
    /**
     * After the OR below, the sign bit is set and the low bits are kept, so label 2 becomes
     * 0x80000002.
     */
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // flags the continuation as resumed before re-entering the suspend function
        label |= 0x80000000;
        // The result, possibly a suspension marker, goes straight back to whoever called
        // invokeSuspend.
        return v9d.y(null, null, 0, null, this);
    }

    /**
     * The given continuation becomes the completion that ContinuationImpl resumes once this call
     * finishes.
     */
    public ResumeContinuation3(Continuation continuation) {
        super(continuation);
    }
}
