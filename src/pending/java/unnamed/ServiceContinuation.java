/*
 * Suspension frame for ModuleExportGate.export that keeps a ScriptRuntime, an IoCollector and a
 * CollectorState in L$0 to L$2. invokeSuspend saves the result, sets the top bit of label and
 * calls export again with this frame.
 */
package unnamed;
import io.github.alexzhirkevich.keight.ScriptRuntime;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ServiceContinuation extends ContinuationImpl {
    public ScriptRuntime L$0;
    public IoCollector L$1;
    public CollectorState L$2;
    public Object result;
    public int label;
    public final ModuleExportGate this$0;

    public ServiceContinuation(ModuleExportGate moduleExportGate, Continuation continuation) {
        super(continuation);
        this.this$0 = moduleExportGate;
    }

    @Override // unnamed.Continuation2
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.this$0.export(null, this);
    }
}
