/*
 * Continuation for UpdateContinuation2.update that keeps its iterator, index and runtime slots
 * between suspensions.
 */
package unnamed;

import io.github.alexzhirkevich.keight.ScriptRuntime;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import java.util.Iterator;

public final class UpdateContinuation extends ContinuationImpl {
    public ScriptRuntime slot;
    public ArticleSource2 collector;
    public ScriptRuntime previous;
    public Iterator iterator;
    public int index;
    public Object value;
    public int bitMask;
    public final UpdateContinuation2 owner;

    public UpdateContinuation(UpdateContinuation2 updateContinuation2, Continuation continuation) {
        super(continuation);
        this.owner = updateContinuation2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Keeps the resumed value, marks a resume in bitMask's sign bit, and re-enters update on
        // the owner with this same continuation.
        this.value = obj;
        this.bitMask |= Integer.MIN_VALUE;
        return owner.update(null, this);
    }
}
