/*
 * Continuation state for a suspending fetch-and-save call on RemoteQueryExecutor. Its L$ fields
 * hold locals across suspension points, and label tracks the step to resume at. invokeSuspend
 * stores the resumed result and re-enters fetchAndSave with this object, so the call continues
 * from where it stopped.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import org.jetbrains.compose.resources.StringResource;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function0;
import java.io.Serializable;

public final class SerializableContinuation extends ContinuationImpl {
    public CoroutineScope L$0;
    public String L$1;
    public Function0 L$2;
    public Serializable L$3;
    public Object L$4;
    public StringResource L$5;
    public Object[] L$6;
    public Object result;
    public int label;
    public final RemoteQueryExecutor owner;

    public SerializableContinuation(RemoteQueryExecutor remoteQueryExecutor, Continuation continuation) {
        super(continuation);
        this.owner = remoteQueryExecutor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label as the resume flag read by the re-entered function; the lower
        // bits keep the step number.
        this.label |= Integer.MIN_VALUE;
        return RemoteQueryExecutorUncalled.INSTANCE.fetchAndSave(this.owner, null, null, null, this);
    }
}
